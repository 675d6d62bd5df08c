/*
 * Holds typed references to the four views of the info_dialog_auth_commit_again layout, which are
 * three ShapeTextViews and a TextView under a ConstraintLayout root. inflate builds the view tree
 * and hands it to bind. bind looks up each child in the order tv_again, tv_cancel, tv_commit,
 * tv_content and fails on the first one that is absent. Fields are final and set once in the
 * private constructor, so a binding never changes which views it points to.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.info.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class InfoDialogAuthCommitAgainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView tvAgain;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvCommit;

  @NonNull
  public final TextView tvContent;

  private InfoDialogAuthCommitAgainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView tvAgain, @NonNull ShapeTextView tvCancel,
      @NonNull ShapeTextView tvCommit, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvAgain = tvAgain;
    this.tvCancel = tvCancel;
    this.tvCommit = tvCommit;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoDialogAuthCommitAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoDialogAuthCommitAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent shape the root's layout params while the
    // root itself is returned; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.info_dialog_auth_commit_again, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoDialogAuthCommitAgainBinding bind(@NonNull View rootView) {
    int id;
    // On any null lookup, control breaks out here with id still holding that view's ID; if
    // tv_again and tv_cancel resolve but tv_commit does not, the exception names tv_commit.
    missingId: {
      id = R.id.tv_again;
      ShapeTextView tvAgain = rootView.findViewById(id);
      if (tvAgain == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ShapeTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      ShapeTextView tvCommit = rootView.findViewById(id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new InfoDialogAuthCommitAgainBinding((ConstraintLayout) rootView, tvAgain, tvCancel,
          tvCommit, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
