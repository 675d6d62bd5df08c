/*
 * Wraps the login_activity_auth_code layout so callers reach its views through typed fields
 * instead of repeated id lookups. Either inflate overload builds the view tree and hands the root
 * to bind. bind resolves every required view by id, wraps the included toolbar in its own binding,
 * and only then calls the private constructor. Because no other code builds an instance, a
 * returned binding has all its fields set. A layout lacking any required id fails in bind with a
 * NullPointerException naming that id.
 */
package com.live.module.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.login.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.editor.CaptchaInputView;

/**
 * Instances are immutable holders: every view reference is fixed at construction and stays tied to
 * the one inflated tree.
 */
public final class LoginActivityAuthCodeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as ConstraintLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnTantaLoginAuthCodeSendCode;

  /**
   * A custom input widget; assigning the result of findViewById to this type casts it, so a view
   * of another class at this id throws ClassCastException.
   */
  @NonNull
  public final CaptchaInputView civTantaAuthCodeNumber;

  /**
   * Not a view but the nested binding for the included toolbar layout, so the toolbar's child
   * views are reached through it.
   */
  @NonNull
  public final IncludeToolbarBinding includeToolBar;

  @NonNull
  public final TextView tvTantaAuthCodeText;

  @NonNull
  public final TextView tvTantaAuthCodeTips;

  @NonNull
  public final TextView tvTantaAuthCodeTipsPhone;

  /**
   * Private so that only bind, after every lookup has returned a non-null view, can create an
   * instance.
   */
  private LoginActivityAuthCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTantaLoginAuthCodeSendCode,
      @NonNull CaptchaInputView civTantaAuthCodeNumber, @NonNull IncludeToolbarBinding includeToolBar,
      @NonNull TextView tvTantaAuthCodeText, @NonNull TextView tvTantaAuthCodeTips,
      @NonNull TextView tvTantaAuthCodeTipsPhone) {
    this.rootView = rootView;
    this.btnTantaLoginAuthCodeSendCode = btnTantaLoginAuthCodeSendCode;
    this.civTantaAuthCodeNumber = civTantaAuthCodeNumber;
    this.includeToolBar = includeToolBar;
    this.tvTantaAuthCodeText = tvTantaAuthCodeText;
    this.tvTantaAuthCodeTips = tvTantaAuthCodeTips;
    this.tvTantaAuthCodeTipsPhone = tvTantaAuthCodeTipsPhone;
  }

  /**
   * Returns the same root object passed to bind, so identity comparisons with the inflated view
   * hold.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityAuthCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout
    // root rather than the parent; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.login_activity_auth_code, parent, false);
    // Callers passing true must supply a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityAuthCodeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.btn_tanta_login_auth_code_send_code;
      // findViewById searches rootView and its descendants, and a view of the wrong type here
      // throws ClassCastException instead of breaking out.
      Button btnTantaLoginAuthCodeSendCode = rootView.findViewById(id);
      if (btnTantaLoginAuthCodeSendCode == null) {
        break missingId;
      }

      id = R.id.civ_tanta_auth_code_number;
      CaptchaInputView civTantaAuthCodeNumber = rootView.findViewById(id);
      if (civTantaAuthCodeNumber == null) {
        break missingId;
      }

      id = R.id.include_tool_bar;
      View includeToolBar = rootView.findViewById(id);
      if (includeToolBar == null) {
        break missingId;
      }
      // The include root is wrapped before the next lookup, so its own bind runs on the toolbar
      // subtree.
      IncludeToolbarBinding binding_includeToolBar = IncludeToolbarBinding.bind(includeToolBar);

      id = R.id.tv_tanta_auth_code_text;
      TextView tvTantaAuthCodeText = rootView.findViewById(id);
      if (tvTantaAuthCodeText == null) {
        break missingId;
      }

      id = R.id.tv_tanta_auth_code_tips;
      TextView tvTantaAuthCodeTips = rootView.findViewById(id);
      if (tvTantaAuthCodeTips == null) {
        break missingId;
      }

      id = R.id.tv_tanta_auth_code_tips_phone;
      TextView tvTantaAuthCodeTipsPhone = rootView.findViewById(id);
      if (tvTantaAuthCodeTipsPhone == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here after all lookups pass.
      return new LoginActivityAuthCodeBinding((ConstraintLayout) rootView,
          btnTantaLoginAuthCodeSendCode, civTantaAuthCodeNumber, binding_includeToolBar,
          tvTantaAuthCodeText, tvTantaAuthCodeTips, tvTantaAuthCodeTipsPhone);
    }
    // Example: if only tv_tanta_auth_code_tips_phone is absent, the five earlier checks pass, id
    // still holds that id, and the message ends with its resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
