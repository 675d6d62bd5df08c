/*
 * Exposes the WebView of the dialog_h5_web layout under a FrameLayout root. Inflation creates the
 * layout detached, adds it to the parent only when asked, and then binds. bind requires the view
 * with id webview_view and throws with its resource name if it is absent.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class DialogH5WebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webviewView;

  private DialogH5WebBinding(@NonNull FrameLayout rootView, @NonNull WebView webviewView) {
    this.rootView = rootView;
    this.webviewView = webviewView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogH5WebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogH5WebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root, while the parent still sets its
    // layout params.
    View root = inflater.inflate(R.layout.dialog_h5_web, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogH5WebBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.webview_view;
      // A view with this id that is not a WebView makes the implicit cast throw
      // ClassCastException, not the missing-view exception.
      WebView webviewView = rootView.findViewById(id);
      if (webviewView == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new DialogH5WebBinding((FrameLayout) rootView, webviewView);
    }
    // Only reached after the WebView lookup fails, so id is webview_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
