/*
 * Binds a layout rooted in a ConstraintLayout that holds an EditText, an ImageView and a
 * ShapeTextView found by id, plus an included section wrapped in its own IncludeToolbarBinding.
 * Both inflate methods lead into bind, which returns a full binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class InfoTantaActivityNicknameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etNickname;

  /**
   * Holds the binding built from the included view, not the view itself, so views inside the
   * include are reached through it.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ShapeTextView tvBg;

  private InfoTantaActivityNicknameBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etNickname, @NonNull IncludeToolbarBinding includeTitle,
      @NonNull ImageView ivDel, @NonNull ShapeTextView tvBg) {
    this.rootView = rootView;
    this.etNickname = etNickname;
    this.includeTitle = includeTitle;
    this.ivDel = ivDel;
    this.tvBg = tvBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTantaActivityNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTantaActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by hand below, and attachToParent
    // true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.info_tanta_activity_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTantaActivityNicknameBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.et_nickname;
      EditText etNickname = rootView.findViewById(id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Runs right after the include is found, so any failure inside this nested bind surfaces
      // before iv_del and tv_bg are looked up.
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.iv_del;
      ImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.tv_bg;
      ShapeTextView tvBg = rootView.findViewById(id);
      if (tvBg == null) {
        break missingId;
      }

      // The nested binding, not the raw include view, becomes the includeTitle field; the root
      // cast fails with ClassCastException if the top view is not a ConstraintLayout.
      return new InfoTantaActivityNicknameBinding((ConstraintLayout) rootView, etNickname,
          binding_includeTitle, ivDel, tvBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
