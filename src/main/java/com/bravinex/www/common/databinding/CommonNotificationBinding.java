/*
 * Binds the common_notification layout, a RelativeLayout root holding one RecyclerView. Each
 * inflate overload hands its new tree to bind, which finds the RecyclerView by ID and returns a
 * binding only if it is present, otherwise throwing with the missing ID's resource name.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class CommonNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView commonVquRvNt;

  private CommonNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView commonVquRvNt) {
    this.rootView = rootView;
    this.commonVquRvNt = commonVquRvNt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; with attachToParent true the explicit addView needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.common_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonNotificationBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.common_vqu_rv_nt;
      RecyclerView commonVquRvNt = rootView.findViewById(id);
      if (commonVquRvNt == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new CommonNotificationBinding((RelativeLayout) rootView, commonVquRvNt);
    }
    // Reached only through the break, with id still holding common_vqu_rv_nt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
