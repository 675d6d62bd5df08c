/*
 * Finds the tv_enter and tv_remind text views in the common_vqu_dialog_teenmode layout once, and
 * keeps them as fields beside the LinearLayout root. Both inflate overloads lead into bind, so
 * every instance comes from the same lookup. bind can also be used on a view that was inflated
 * elsewhere.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

/**
 * Typed holder for the common_vqu_dialog_teenmode layout (view-binding style).
 */
public final class CommonVquDialogTeenmodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvRemind;

  private CommonVquDialogTeenmodeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEnter,
      @NonNull TextView tvRemind) {
    this.rootView = rootView;
    this.tvEnter = tvEnter;
    this.tvRemind = tvRemind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquDialogTeenmodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquDialogTeenmodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false and then added by hand below, so
    // bind gets the layout's own root and not parent. A caller passing attachToParent true must
    // also pass a non-null parent.
    View root = inflater.inflate(R.layout.common_vqu_dialog_teenmode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquDialogTeenmodeBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out while id still holds the missing view's
    // id, so the single throw below can name it. The cast below requires the layout root to be a
    // LinearLayout.
    missingId: {
      id = R.id.tv_enter;
      TextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tv_remind;
      TextView tvRemind = rootView.findViewById(id);
      if (tvRemind == null) {
        break missingId;
      }

      return new CommonVquDialogTeenmodeBinding((LinearLayout) rootView, tvEnter, tvRemind);
    }
    // getResourceName turns the id back into its package:type/name form for the message, so a
    // layout without tv_remind reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
