/*
 * Binds the include_search_toolbar_2 layout, whose root is a Toolbar holding a clear icon, a
 * search icon and an EditText with id tv_title. The root Toolbar is exposed both by getRoot() and
 * by the public toolbar field. bind looks up the two icons, takes the toolbar from the root, and
 * then looks up the edit text. It throws naming the first id it cannot find.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class IncludeSearchToolbar2Binding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView ivVquSearchToolbarClear;

  @NonNull
  public final ImageView ivVquSearchToolbarIcon;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as EditText, so the tv_title view must be an EditText or the implicit cast in bind
   * throws ClassCastException.
   */
  @NonNull
  public final EditText tvTitle;

  private IncludeSearchToolbar2Binding(@NonNull Toolbar rootView,
      @NonNull ImageView ivVquSearchToolbarClear, @NonNull ImageView ivVquSearchToolbarIcon,
      @NonNull Toolbar toolbar, @NonNull EditText tvTitle) {
    this.rootView = rootView;
    this.ivVquSearchToolbarClear = ivVquSearchToolbarClear;
    this.ivVquSearchToolbarIcon = ivVquSearchToolbarIcon;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSearchToolbar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSearchToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the Toolbar root rather than the parent, which bind casts.
    View root = inflater.inflate(R.layout.include_search_toolbar_2, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSearchToolbar2Binding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_vqu_search_toolbar_clear;
      ImageView ivVquSearchToolbarClear = rootView.findViewById(id);
      if (ivVquSearchToolbarClear == null) {
        break missingId;
      }

      id = R.id.iv_vqu_search_toolbar_icon;
      ImageView ivVquSearchToolbarIcon = rootView.findViewById(id);
      if (ivVquSearchToolbarIcon == null) {
        break missingId;
      }

      // The toolbar is the root itself, not a lookup, so id is left unchanged and this step cannot
      // reach the missing-view path. The cast requires the layout root to be an androidx Toolbar.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tv_title;
      EditText tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // getRoot() and the toolbar field end up as the same view.
      return new IncludeSearchToolbar2Binding((Toolbar) rootView, ivVquSearchToolbarClear,
          ivVquSearchToolbarIcon, toolbar, tvTitle);
    }
    // id names the icon or tv_title lookup that failed, never the toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
