/*
 * Holds the three views of the custom_tab_item layout for data binding: an icon image, a round
 * message badge and a title text. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and every bind overload ends in ViewDataBinding.bind with the same id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so both call
 * styles produce the same kind of binding. A concrete subclass is created through the protected
 * constructor, which hands the component, root and local field count up to ViewDataBinding and
 * stores the views.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravinex.www.common.R;

import me.majiajie.pagerbottomtabstrip.internal.RoundMessageView;

public abstract class CustomTabItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RoundMessageView messages;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views must be supplied already resolved, because the fields are final and set only
   * here.
   */
  protected CustomTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, RoundMessageView messages, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.messages = messages;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CustomTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, so the result matches the four-argument form
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomTabItemBinding)ViewDataBinding.<CustomTabItemBinding>inflateInternal(inflater, R.layout.custom_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static CustomTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the layout's own root view, detached.
    return (CustomTabItemBinding)ViewDataBinding.<CustomTabItemBinding>inflateInternal(inflater, R.layout.custom_tab_item, null, false, component);
  }

  public static CustomTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this view, so the view must
    // come from custom_tab_item for the cast to hold.
    return (CustomTabItemBinding)bind(component, view, R.layout.custom_tab_item);
  }
}
