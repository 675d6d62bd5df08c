/*
 * Binds the common_phone_edit_text layout: a LinearLayout root with an AutoDivisionEditText and
 * two ImageViews found by ID. Both inflate overloads pass their tree to bind, the only caller of
 * the private constructor, so a binding exists only when all three children were found. The final
 * fields keep each binding tied to the one tree it came from.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.editor.AutoDivisionEditText;

public final class CommonPhoneEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoDivisionEditText caiEditText;

  @NonNull
  public final ImageView caiFunctionImage;

  @NonNull
  public final ImageView caiInputLogo;

  private CommonPhoneEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull AutoDivisionEditText caiEditText, @NonNull ImageView caiFunctionImage,
      @NonNull ImageView caiInputLogo) {
    this.rootView = rootView;
    this.caiEditText = caiEditText;
    this.caiFunctionImage = caiFunctionImage;
    this.caiInputLogo = caiInputLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonPhoneEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached; the caller is responsible for adding
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonPhoneEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so when attachToParent is true the view is added by hand
    // below and parent must not be null.
    View root = inflater.inflate(R.layout.common_phone_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonPhoneEditTextBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // The edit text is looked up first, then the two images; a null at any step breaks out with
      // id set to that step's ID, so later views are not searched.
      id = R.id.cai_edit_text;
      AutoDivisionEditText caiEditText = rootView.findViewById(id);
      if (caiEditText == null) {
        break missingId;
      }

      id = R.id.cai_function_image;
      ImageView caiFunctionImage = rootView.findViewById(id);
      if (caiFunctionImage == null) {
        break missingId;
      }

      id = R.id.cai_input_logo;
      ImageView caiInputLogo = rootView.findViewById(id);
      if (caiInputLogo == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout, after all three
      // lookups have succeeded.
      return new CommonPhoneEditTextBinding((LinearLayout) rootView, caiEditText, caiFunctionImage,
          caiInputLogo);
    }
    // Converts the failing int ID to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
