/*
 * Binds the info_tanta_activity_voice_edit layout, a ConstraintLayout root with a toolbar include
 * and eleven more views, among them a Chronometer, a CompletedView, a ShapeTextView and a
 * ShapeLinearLayout. Inflation always goes through bind, which resolves the twelve ids in
 * declaration order and wraps the included toolbar in its own binding. It then returns an instance
 * with every field set, or throws on the first absent id. The fields are final and set only by the
 * private constructor, so a binding never holds a partial set of views.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.CompletedView;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class InfoTantaActivityVoiceEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding for the included toolbar rather than the raw view, so the toolbar's
   * views are reached through that binding.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final CompletedView progressBar;

  @NonNull
  public final RelativeLayout rlRecord;

  @NonNull
  public final Chronometer timer;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final ShapeTextView tvChange;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final ShapeLinearLayout viewBg;

  /**
   * The constructor is private: instances come only from bind, which has already checked that none
   * of the twelve arguments is null.
   */
  private InfoTantaActivityVoiceEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeToolbarBinding includeTitle, @NonNull ImageView ivRecord,
      @NonNull CompletedView progressBar, @NonNull RelativeLayout rlRecord,
      @NonNull Chronometer timer, @NonNull TextView tv, @NonNull TextView tvAgain,
      @NonNull ShapeTextView tvChange, @NonNull TextView tvCommit, @NonNull TextView tvContent,
      @NonNull TextView tvTip, @NonNull ShapeLinearLayout viewBg) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.ivRecord = ivRecord;
    this.progressBar = progressBar;
    this.rlRecord = rlRecord;
    this.timer = timer;
    this.tv = tv;
    this.tvAgain = tvAgain;
    this.tvChange = tvChange;
    this.tvCommit = tvCommit;
    this.tvContent = tvContent;
    this.tvTip = tvTip;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTantaActivityVoiceEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is detached and its root layout_ attributes are not
    // applied until it is added somewhere with params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTantaActivityVoiceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; false defers attaching to the addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.info_tanta_activity_voice_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTantaActivityVoiceEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.includeTitle;
      // The include is fetched as a plain View and wrapped in the next step; if it is missing, the
      // error names includeTitle before any wrapping happens.
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Wrapping runs before the remaining lookups, so anything it throws surfaces ahead of a
      // missing-id error for the later views.
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.iv_record;
      ImageView ivRecord = rootView.findViewById(id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CompletedView progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rl_record;
      RelativeLayout rlRecord = rootView.findViewById(id);
      if (rlRecord == null) {
        break missingId;
      }

      id = R.id.timer;
      Chronometer timer = rootView.findViewById(id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_again;
      TextView tvAgain = rootView.findViewById(id);
      if (tvAgain == null) {
        break missingId;
      }

      id = R.id.tv_change;
      ShapeTextView tvChange = rootView.findViewById(id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.view_bg;
      ShapeLinearLayout viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, and it is
      // reached only after all twelve lookups succeed.
      return new InfoTantaActivityVoiceEditBinding((ConstraintLayout) rootView, binding_includeTitle,
          ivRecord, progressBar, rlRecord, timer, tv, tvAgain, tvChange, tvCommit, tvContent, tvTip,
          viewBg);
    }
    // This line is reached only through a break, and id then names the first missing view; for
    // example it is tv_commit if every earlier id resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
