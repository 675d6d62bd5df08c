/*
 * Binds the common_layout_third_login layout, whose RelativeLayout root is exposed twice: as
 * getRoot() and as commonLayoutThirdLoginContainer. bind takes the root as the container, then
 * finds a LinearLayout, a ShapeTextView and two ImageViews by ID, and only if all are present
 * calls the private constructor. Either inflate overload ends in bind, so a returned binding
 * always has every field set.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class CommonLayoutThirdLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object that getRoot() returns, because bind takes it from rootView itself rather than
   * from a findViewById lookup.
   */
  @NonNull
  public final RelativeLayout commonLayoutThirdLoginContainer;

  @NonNull
  public final LinearLayout llLoginOtherParent;

  @NonNull
  public final ShapeTextView tvLoginOtherPhone;

  @NonNull
  public final ImageView tvLoginQq;

  @NonNull
  public final ImageView tvLoginWeixin;

  private CommonLayoutThirdLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout commonLayoutThirdLoginContainer,
      @NonNull LinearLayout llLoginOtherParent, @NonNull ShapeTextView tvLoginOtherPhone,
      @NonNull ImageView tvLoginQq, @NonNull ImageView tvLoginWeixin) {
    this.rootView = rootView;
    this.commonLayoutThirdLoginContainer = commonLayoutThirdLoginContainer;
    this.llLoginOtherParent = llLoginOtherParent;
    this.tvLoginOtherPhone = tvLoginOtherPhone;
    this.tvLoginQq = tvLoginQq;
    this.tvLoginWeixin = tvLoginWeixin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutThirdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutThirdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attaching is done by the explicit addView, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.common_layout_third_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutThirdLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before a missing child could be reported.
      RelativeLayout commonLayoutThirdLoginContainer = (RelativeLayout) rootView;

      id = R.id.ll_login_other_parent;
      LinearLayout llLoginOtherParent = rootView.findViewById(id);
      if (llLoginOtherParent == null) {
        break missingId;
      }

      id = R.id.tv_login_other_phone;
      ShapeTextView tvLoginOtherPhone = rootView.findViewById(id);
      if (tvLoginOtherPhone == null) {
        break missingId;
      }

      // The ID has been reassigned before this lookup, so if it returns null the error message
      // names tv_login_qq and not an earlier view.
      id = R.id.tv_login_qq;
      ImageView tvLoginQq = rootView.findViewById(id);
      if (tvLoginQq == null) {
        break missingId;
      }

      id = R.id.tv_login_weixin;
      ImageView tvLoginWeixin = rootView.findViewById(id);
      if (tvLoginWeixin == null) {
        break missingId;
      }

      // Casts the same root again; it already passed the cast above, so this one cannot fail.
      return new CommonLayoutThirdLoginBinding((RelativeLayout) rootView,
          commonLayoutThirdLoginContainer, llLoginOtherParent, tvLoginOtherPhone, tvLoginQq,
          tvLoginWeixin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
