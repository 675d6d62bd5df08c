/*
 * Links the web-page screen layout to typed fields. inflate builds the view tree and passes its
 * LinearLayout root to bind, which looks up seven children by id in a fixed order and only then
 * constructs the binding. The first absent child stops the lookups and raises a
 * NullPointerException that names its resource.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class CommonVquActivityBaseWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout vquFlBack;

  @NonNull
  public final FrameLayout vquFlTitleBar;

  @NonNull
  public final ImageView vquIvClose;

  /**
   * Typed as a plain View, so any view class placed under this id passes the lookup; only null is
   * rejected.
   */
  @NonNull
  public final View vquStatusBar;

  @NonNull
  public final TextView vquTvTitle;

  @NonNull
  public final ProgressBar vquWebviewProgress;

  @NonNull
  public final WebView vquWebviewView;

  private CommonVquActivityBaseWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout vquFlBack, @NonNull FrameLayout vquFlTitleBar,
      @NonNull ImageView vquIvClose, @NonNull View vquStatusBar, @NonNull TextView vquTvTitle,
      @NonNull ProgressBar vquWebviewProgress, @NonNull WebView vquWebviewView) {
    this.rootView = rootView;
    this.vquFlBack = vquFlBack;
    this.vquFlTitleBar = vquFlTitleBar;
    this.vquIvClose = vquIvClose;
    this.vquStatusBar = vquStatusBar;
    this.vquTvTitle = vquTvTitle;
    this.vquWebviewProgress = vquWebviewProgress;
    this.vquWebviewView = vquWebviewView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonVquActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonVquActivityBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params. Attaching happens separately below so
    // that bind always receives the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.common_vqu_activity_base_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonVquActivityBaseWebviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every step sets id before its lookup, so a break always reports the view just searched for,
    // never an earlier one.
    missingId: {
      id = R.id.vqu_fl_back;
      FrameLayout vquFlBack = rootView.findViewById(id);
      if (vquFlBack == null) {
        break missingId;
      }

      id = R.id.vqu_fl_title_bar;
      FrameLayout vquFlTitleBar = rootView.findViewById(id);
      if (vquFlTitleBar == null) {
        break missingId;
      }

      id = R.id.vqu_iv_close;
      ImageView vquIvClose = rootView.findViewById(id);
      if (vquIvClose == null) {
        break missingId;
      }

      id = R.id.vqu_status_bar;
      View vquStatusBar = rootView.findViewById(id);
      if (vquStatusBar == null) {
        break missingId;
      }

      id = R.id.vqu_tv_title;
      TextView vquTvTitle = rootView.findViewById(id);
      if (vquTvTitle == null) {
        break missingId;
      }

      id = R.id.vqu_webview_progress;
      ProgressBar vquWebviewProgress = rootView.findViewById(id);
      if (vquWebviewProgress == null) {
        break missingId;
      }

      // Checked last, so a layout missing both the progress bar and the web view is reported for
      // the progress bar only.
      id = R.id.vqu_webview_view;
      WebView vquWebviewView = rootView.findViewById(id);
      if (vquWebviewView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root cast requires the layout's top
      // element to be a LinearLayout.
      return new CommonVquActivityBaseWebviewBinding((LinearLayout) rootView, vquFlBack,
          vquFlTitleBar, vquIvClose, vquStatusBar, vquTvTitle, vquWebviewProgress, vquWebviewView);
    }
    // Resolves the failing id to its resource name for the message, so the error names the view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
