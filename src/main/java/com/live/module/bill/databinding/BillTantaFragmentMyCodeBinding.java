/*
 * Binds the bill_tanta_fragment_my_code layout. inflate creates the tree from that resource, and
 * bind finds six required children by id under the ConstraintLayout root and stores them in final
 * fields for direct access. Lookups stop at the first missing id, and bind reports it by resource
 * name in a NullPointerException.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.bill.R;
import com.bravinex.www.common.tool.drawable.widget.OfferConstraintLayout;
import com.bravinex.www.common.utils.YuanJiaoTwoImageView;

public final class BillTantaFragmentMyCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final YuanJiaoTwoImageView bgIcon;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final OfferConstraintLayout llContent;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  private BillTantaFragmentMyCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull YuanJiaoTwoImageView bgIcon, @NonNull ImageView ivCode, @NonNull ImageView ivIcon,
      @NonNull OfferConstraintLayout llContent, @NonNull TextView tvId, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.bgIcon = bgIcon;
    this.ivCode = ivCode;
    this.ivIcon = ivIcon;
    this.llContent = llContent;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillTantaFragmentMyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's size attributes get no LayoutParams until the caller adds the
    // view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillTantaFragmentMyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams, while attachToParent alone decides whether the root is
    // added. Inside a fragment's onCreateView this must be false, because the fragment adds the
    // returned view itself.
    View root = inflater.inflate(R.layout.bill_tanta_fragment_my_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillTantaFragmentMyCodeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding that view's id. The throw below
    // therefore reports the first missing view, in the order bg_icon, iv_code, iv_icon,
    // ll_content, tv_id, tv_name.
    missingId: {
      id = R.id.bg_icon;
      YuanJiaoTwoImageView bgIcon = (YuanJiaoTwoImageView) rootView.findViewById(id);
      if (bgIcon == null) {
        break missingId;
      }

      id = R.id.iv_code;
      ImageView ivCode = (ImageView) rootView.findViewById(id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ll_content;
      OfferConstraintLayout llContent = (OfferConstraintLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = (TextView) rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root cast happens only after all six lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException here instead of the NullPointerException below.
      return new BillTantaFragmentMyCodeBinding((ConstraintLayout) rootView, bgIcon, ivCode, ivIcon,
          llContent, tvId, tvName);
    }
    // Reached only through a break. The resource name points the message at the layout entry
    // instead of a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
