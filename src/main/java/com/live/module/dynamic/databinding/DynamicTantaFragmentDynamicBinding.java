/*
 * Holds typed references into a layout whose ConstraintLayout root contains a ConstraintLayout, an
 * ImageView, a MagicIndicator, a RelativeLayout, a count TextView and a ViewPager. inflate turns
 * the layout resource into views and passes the root to bind. bind finds each child by id in a
 * fixed order and builds the object only when all six are present. The fields are final and set
 * once in the private constructor, so a binding stays tied to the one view tree it was made from.
 */
package com.live.module.dynamic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.live.module.dynamic.R;
import com.bravinex.www.common.ui.view.magicindicator.MagicIndicator;

public final class DynamicTantaFragmentDynamicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ImageView ivPublish;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ViewPager viewPager;

  private DynamicTantaFragmentDynamicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull ImageView ivPublish,
      @NonNull MagicIndicator magicIndicator, @NonNull RelativeLayout rlMessage,
      @NonNull TextView tvCount, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.ivPublish = ivPublish;
    this.magicIndicator = magicIndicator;
    this.rlMessage = rlMessage;
    this.tvCount = tvCount;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicTantaFragmentDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so layout_ attributes
    // on the root element are ignored until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DynamicTantaFragmentDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dynamic_tanta_fragment_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicTantaFragmentDynamicBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block past the return. For example, if view_pager is
    // absent, id still holds R.id.view_pager and the exception message names it.
    missingId: {
      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.iv_publish;
      ImageView ivPublish = rootView.findViewById(id);
      if (ivPublish == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.rl_message;
      RelativeLayout rlMessage = rootView.findViewById(id);
      if (rlMessage == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the bound root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new DynamicTantaFragmentDynamicBinding((ConstraintLayout) rootView, clTop, ivPublish,
          magicIndicator, rlMessage, tvCount, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
