/*
 * Binds the face identification layout to a confirm button, a WebView and an included toolbar. The
 * inflate overloads build the tree from R.layout.auth_vqu_activity_face_identify and delegate to
 * bind. bind resolves the three children in a fixed order and either returns a binding with all
 * fields non-null or throws a NullPointerException carrying the resource name of the first missing
 * id. The binding only holds references; it attaches no listeners and loads nothing into the
 * WebView.
 */
package com.live.module.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.auth.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.ShapeTextView;

/**
 * auth_vqu_activity_face_identify
 * 人脸识别
 *
 */
public final class AuthVquActivityFaceIdentifyBinding implements ViewBinding {
  /**
   * bind casts the received view to ConstraintLayout, so the layout root must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * anchor_contract_agree_button
   * 确定按钮
   *
   */
  @NonNull
  public final ShapeTextView anchorContractAgreeButton;

  /**
   * anchor_contract_webview
   * webview
   *
   */
  @NonNull
  public final WebView anchorContractWebview;

  /**
   * tb_auth_vqu_face_identify_bar
   * 顶部工具栏
   *
   */
  @NonNull
  public final IncludeToolbarBinding tbAuthVquFaceIdentifyBar;

  /**
   * Called only from bind once all three lookups have succeeded, so no field is ever left null.
   */
  private AuthVquActivityFaceIdentifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView anchorContractAgreeButton, @NonNull WebView anchorContractWebview,
      @NonNull IncludeToolbarBinding tbAuthVquFaceIdentifyBar) {
    this.rootView = rootView;
    this.anchorContractAgreeButton = anchorContractAgreeButton;
    this.anchorContractWebview = anchorContractWebview;
    this.tbAuthVquFaceIdentifyBar = tbAuthVquFaceIdentifyBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthVquActivityFaceIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthVquActivityFaceIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root, not the parent, is returned because attachToParent is false here; bind
    // depends on receiving that root.
    View root = inflater.inflate(R.layout.auth_vqu_activity_face_identify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthVquActivityFaceIdentifyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The order is button, then WebView, then toolbar, and it decides which id is reported when
      // more than one is absent.
      id = R.id.anchor_contract_agree_button;
      ShapeTextView anchorContractAgreeButton = rootView.findViewById(id);
      if (anchorContractAgreeButton == null) {
        break missingId;
      }

      id = R.id.anchor_contract_webview;
      WebView anchorContractWebview = rootView.findViewById(id);
      if (anchorContractWebview == null) {
        break missingId;
      }

      id = R.id.tb_auth_vqu_face_identify_bar;
      // The include is found as a plain View and wrapped only after the null check, so the nested
      // binding is built from a present view.
      View tbAuthVquFaceIdentifyBar = rootView.findViewById(id);
      if (tbAuthVquFaceIdentifyBar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_tbAuthVquFaceIdentifyBar = IncludeToolbarBinding.bind(tbAuthVquFaceIdentifyBar);

      return new AuthVquActivityFaceIdentifyBinding((ConstraintLayout) rootView,
          anchorContractAgreeButton, anchorContractWebview, binding_tbAuthVquFaceIdentifyBar);
    }
    // For instance, with anchor_contract_webview absent the toolbar check never runs and the
    // thrown message ends in id/anchor_contract_webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
