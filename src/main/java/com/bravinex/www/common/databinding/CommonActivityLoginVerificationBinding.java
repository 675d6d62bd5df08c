/*
 * Wraps the common_activity_login_verification layout, whose root is a ConstraintLayout, and keeps
 * a reference to its single AppCompatImageView. Both inflate overloads pass the inflated root to
 * bind. bind returns a binding only if that image view is found; otherwise it throws, naming the
 * view's id.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class CommonActivityLoginVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView splashIv;

  private CommonActivityLoginVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView splashIv) {
    this.rootView = rootView;
    this.splashIv = splashIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityLoginVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityLoginVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching happens only through the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.common_activity_login_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityLoginVerificationBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the label exit is reached only when id equals R.id.splash_iv, so the
    // message always names that view.
    missingId: {
      id = R.id.splash_iv;
      AppCompatImageView splashIv = (AppCompatImageView) rootView.findViewById(id);
      if (splashIv == null) {
        break missingId;
      }

      return new CommonActivityLoginVerificationBinding((ConstraintLayout) rootView, splashIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
