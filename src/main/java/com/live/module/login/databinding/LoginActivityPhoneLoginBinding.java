/*
 * Holds typed references to the views of the login_activity_phone_login layout: a next button, a
 * number edit field, a ShapeLinearLayout, three text views, and an included toolbar wrapped in its
 * own IncludeToolbarBinding. The inflate overloads build the tree and hand its root to bind. bind
 * resolves each id under that root in a fixed order and either constructs the binding or throws,
 * naming the first id it could not find.
 */
package com.live.module.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.login.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

/**
 * The constructor is private, so getRoot and every public field always refer to views of the one
 * tree passed to bind.
 */
public final class LoginActivityPhoneLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnPhoneLoginNext;

  @NonNull
  public final EditText cetPhoneLoginNumber;

  /**
   * A nested binding for the included layout rather than a plain View, so callers reach the
   * toolbar's children through this object.
   */
  @NonNull
  public final IncludeToolbarBinding includeToolBar;

  @NonNull
  public final ShapeLinearLayout sllLoginPhoneLoginPhoneParent;

  @NonNull
  public final TextView tvPhoneLoginAreCode;

  @NonNull
  public final ShapeTextView tvPhoneLoginAreCodeLine;

  @NonNull
  public final TextView tvPhoneLoginText;

  private LoginActivityPhoneLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnPhoneLoginNext, @NonNull EditText cetPhoneLoginNumber,
      @NonNull IncludeToolbarBinding includeToolBar,
      @NonNull ShapeLinearLayout sllLoginPhoneLoginPhoneParent, @NonNull TextView tvPhoneLoginAreCode,
      @NonNull ShapeTextView tvPhoneLoginAreCodeLine, @NonNull TextView tvPhoneLoginText) {
    this.rootView = rootView;
    this.btnPhoneLoginNext = btnPhoneLoginNext;
    this.cetPhoneLoginNumber = cetPhoneLoginNumber;
    this.includeToolBar = includeToolBar;
    this.sllLoginPhoneLoginPhoneParent = sllLoginPhoneLoginPhoneParent;
    this.tvPhoneLoginAreCode = tvPhoneLoginAreCode;
    this.tvPhoneLoginAreCodeLine = tvPhoneLoginAreCodeLine;
    this.tvPhoneLoginText = tvPhoneLoginText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root has no container layout parameters, and the caller attaches
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root. parent still
    // supplies the layout parameters for that container.
    View root = inflater.inflate(R.layout.login_activity_phone_login, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityPhoneLoginBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Any lookup that returns null breaks out of this block with id left at that view, so the
    // constructor is skipped.
    missingId: {
      id = R.id.btn_phone_login_next;
      Button btnPhoneLoginNext = rootView.findViewById(id);
      if (btnPhoneLoginNext == null) {
        break missingId;
      }

      id = R.id.cet_phone_login_number;
      EditText cetPhoneLoginNumber = rootView.findViewById(id);
      if (cetPhoneLoginNumber == null) {
        break missingId;
      }

      id = R.id.include_tool_bar;
      // Kept as a plain View because it is handed straight to IncludeToolbarBinding.bind, which
      // resolves the toolbar's own child views.
      View includeToolBar = rootView.findViewById(id);
      if (includeToolBar == null) {
        break missingId;
      }
      // Any exception from IncludeToolbarBinding.bind propagates out of this method unchanged,
      // before the later ids here are checked.
      IncludeToolbarBinding binding_includeToolBar = IncludeToolbarBinding.bind(includeToolBar);

      id = R.id.sll_login_phone_login_phone_parent;
      ShapeLinearLayout sllLoginPhoneLoginPhoneParent = rootView.findViewById(id);
      if (sllLoginPhoneLoginPhoneParent == null) {
        break missingId;
      }

      id = R.id.tv_phone_login_are_code;
      TextView tvPhoneLoginAreCode = rootView.findViewById(id);
      if (tvPhoneLoginAreCode == null) {
        break missingId;
      }

      id = R.id.tv_phone_login_are_code_line;
      ShapeTextView tvPhoneLoginAreCodeLine = rootView.findViewById(id);
      if (tvPhoneLoginAreCodeLine == null) {
        break missingId;
      }

      id = R.id.tv_phone_login_text;
      TextView tvPhoneLoginText = rootView.findViewById(id);
      if (tvPhoneLoginText == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new LoginActivityPhoneLoginBinding((ConstraintLayout) rootView, btnPhoneLoginNext,
          cetPhoneLoginNumber, binding_includeToolBar, sllLoginPhoneLoginPhoneParent,
          tvPhoneLoginAreCode, tvPhoneLoginAreCodeLine, tvPhoneLoginText);
    }
    // Only the first missing id in lookup order is named. If both the button and
    // tv_phone_login_text were absent, the message cites btn_phone_login_next, in package:id/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
