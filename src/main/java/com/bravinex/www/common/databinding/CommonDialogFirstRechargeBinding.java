/*
 * Binds the common_dialog_first_recharge layout, whose RelativeLayout root holds a close image, a
 * RecyclerView and two text views. inflate builds the layout and passes its root to bind; bind
 * looks the four children up by id in a fixed order and only constructs the binding once all four
 * are found. A missing child stops the lookups and raises NullPointerException naming that child's
 * resource.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class CommonDialogFirstRechargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvCommonFirstRechargeList;

  @NonNull
  public final TextView tvCommonFirstRechargeSubmit;

  @NonNull
  public final ShapeTextView tvCommonFirstRechargeTips;

  /**
   * Takes the views bind found without checking them, so constructing through bind is what keeps
   * every field non-null.
   */
  private CommonDialogFirstRechargeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvCommonFirstRechargeList,
      @NonNull TextView tvCommonFirstRechargeSubmit,
      @NonNull ShapeTextView tvCommonFirstRechargeTips) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvCommonFirstRechargeList = rvCommonFirstRechargeList;
    this.tvCommonFirstRechargeSubmit = tvCommonFirstRechargeSubmit;
    this.tvCommonFirstRechargeTips = tvCommonFirstRechargeTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogFirstRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogFirstRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root of the layout is returned; attachToParent true then
    // adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.common_dialog_first_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogFirstRechargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each break exits with id still set to the failed lookup, so the code after the block always
    // knows which child was absent.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // With iv_close found but this list missing, id is R.id.rv_common_first_recharge_list when
      // the block is left, and the two text views are never searched.
      id = R.id.rv_common_first_recharge_list;
      RecyclerView rvCommonFirstRechargeList = rootView.findViewById(id);
      if (rvCommonFirstRechargeList == null) {
        break missingId;
      }

      id = R.id.tv_common_first_recharge_submit;
      TextView tvCommonFirstRechargeSubmit = rootView.findViewById(id);
      if (tvCommonFirstRechargeSubmit == null) {
        break missingId;
      }

      id = R.id.tv_common_first_recharge_tips;
      // The generic findViewById casts on assignment, so a view at this id that is not a
      // ShapeTextView throws ClassCastException rather than the missing-view error.
      ShapeTextView tvCommonFirstRechargeTips = rootView.findViewById(id);
      if (tvCommonFirstRechargeTips == null) {
        break missingId;
      }

      // Casting the root requires the layout root to be a RelativeLayout; getRoot later returns
      // this same object.
      return new CommonDialogFirstRechargeBinding((RelativeLayout) rootView, ivClose,
          rvCommonFirstRechargeList, tvCommonFirstRechargeSubmit, tvCommonFirstRechargeTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
