/*
 * Wraps the common_activity_web_view layout and exposes its LinearLayout root twice: as the root
 * and as flCommonWebViewRoot. It also holds a nested IncludeToolbarBinding for an included layout.
 * bind reads the root, finds the include by id and wraps it with IncludeToolbarBinding.bind,
 * throwing with the include's resource name if the include is missing.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class CommonActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, so changes made through either field affect the same view.
   */
  @NonNull
  public final LinearLayout flCommonWebViewRoot;

  @NonNull
  public final IncludeToolbarBinding tbCommonVquWebViewBar;

  private CommonActivityWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout flCommonWebViewRoot,
      @NonNull IncludeToolbarBinding tbCommonVquWebViewBar) {
    this.rootView = rootView;
    this.flCommonWebViewRoot = flCommonWebViewRoot;
    this.tbCommonVquWebViewBar = tbCommonVquWebViewBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since attaching is done by the addView below.
    View root = inflater.inflate(R.layout.common_activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself serves as the web view container.
      LinearLayout flCommonWebViewRoot = (LinearLayout) rootView;

      id = R.id.tb_common_vqu_web_view_bar;
      // The only lookup here that can fail, so a thrown message always names
      // tb_common_vqu_web_view_bar.
      View tbCommonVquWebViewBar = rootView.findViewById(id);
      if (tbCommonVquWebViewBar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_tbCommonVquWebViewBar = IncludeToolbarBinding.bind(tbCommonVquWebViewBar);

      return new CommonActivityWebViewBinding((LinearLayout) rootView, flCommonWebViewRoot,
          binding_tbCommonVquWebViewBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
