/*
 * Binds R.layout.setting_tanta_item_blacklist to an ImageView, two TextViews and a ShapeTextView.
 * It also exposes its own ConstraintLayout root a second time, as clRoot. inflate inflates the
 * layout and passes the root to bind, which checks the four child ids in order and throws, naming
 * the first one that is absent.
 */
package com.live.module.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.setting.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class SettingTantaItemBlacklistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView and getRoot. bind takes it from the root itself instead
   * of looking it up, so it can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvRemove;

  @NonNull
  public final TextView tvTitle;

  private SettingTantaItemBlacklistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivHead, @NonNull TextView tvName,
      @NonNull ShapeTextView tvRemove, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvRemove = tvRemove;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingTantaItemBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingTantaItemBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching, when requested, goes through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.setting_tanta_item_blacklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingTantaItemBlacklistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      // Casting before any lookup means a root that is not a ConstraintLayout throws
      // ClassCastException at once, before any missing child is reported.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_head;
      ImageView ivHead = (ImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_remove;
      ShapeTextView tvRemove = (ShapeTextView) rootView.findViewById(id);
      if (tvRemove == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Passes the same ConstraintLayout twice, once as rootView and once as clRoot.
      return new SettingTantaItemBlacklistBinding((ConstraintLayout) rootView, clRoot, ivHead,
          tvName, tvRemove, tvTitle);
    }
    // id here always holds the last id tried, which is the one whose findViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
