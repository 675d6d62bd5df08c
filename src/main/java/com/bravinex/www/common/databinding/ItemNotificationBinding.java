/*
 * Binds item_notification: a RelativeLayout root holding an ImageView at image_view, three
 * TextViews (vquNoCallName, vquNoCallType, vquNoCallZS) and two ImageViews
 * (vqu_voice_callee_answer_g, vqu_voice_callee_cancel_g). The inflate overloads create the tree
 * and pass it to bind, which resolves the six children in declaration order. It throws a
 * NullPointerException with the full resource name of the first absent one, and otherwise returns
 * a holder with final fields. ItemNotificationMessageBinding in this package looks up image_view,
 * vquNoCallName and vquNoCallType under the same ID names in its own layout.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * This field keeps its ID's camel-case spelling unchanged, while snake_case IDs map to
   * camel-case fields, e.g. vqu_voice_callee_answer_g to vquVoiceCalleeAnswerG.
   */
  @NonNull
  public final TextView vquNoCallName;

  @NonNull
  public final TextView vquNoCallType;

  @NonNull
  public final TextView vquNoCallZS;

  @NonNull
  public final ImageView vquVoiceCalleeAnswerG;

  @NonNull
  public final ImageView vquVoiceCalleeCancelG;

  private ItemNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView vquNoCallName, @NonNull TextView vquNoCallType,
      @NonNull TextView vquNoCallZS, @NonNull ImageView vquVoiceCalleeAnswerG,
      @NonNull ImageView vquVoiceCalleeCancelG) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.vquNoCallName = vquNoCallName;
    this.vquNoCallType = vquNoCallType;
    this.vquNoCallZS = vquNoCallZS;
    this.vquVoiceCalleeAnswerG = vquVoiceCalleeAnswerG;
    this.vquVoiceCalleeCancelG = vquVoiceCalleeCancelG;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only contributes layout params; attachment below is optional and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the ID of the missing view.
    int id;
    // The six lookups run in a fixed order; e.g. a layout lacking vquNoCallZS and both answer and
    // cancel images reports vquNoCallZS.
    missingId: {
      id = R.id.image_view;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.vquNoCallName;
      TextView vquNoCallName = rootView.findViewById(id);
      if (vquNoCallName == null) {
        break missingId;
      }

      id = R.id.vquNoCallType;
      TextView vquNoCallType = rootView.findViewById(id);
      if (vquNoCallType == null) {
        break missingId;
      }

      id = R.id.vquNoCallZS;
      TextView vquNoCallZS = rootView.findViewById(id);
      if (vquNoCallZS == null) {
        break missingId;
      }

      id = R.id.vqu_voice_callee_answer_g;
      ImageView vquVoiceCalleeAnswerG = rootView.findViewById(id);
      if (vquVoiceCalleeAnswerG == null) {
        break missingId;
      }

      id = R.id.vqu_voice_callee_cancel_g;
      ImageView vquVoiceCalleeCancelG = rootView.findViewById(id);
      if (vquVoiceCalleeCancelG == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed; a non-RelativeLayout root throws
      // ClassCastException here.
      return new ItemNotificationBinding((RelativeLayout) rootView, imageView, vquNoCallName,
          vquNoCallType, vquNoCallZS, vquVoiceCalleeAnswerG, vquVoiceCalleeCancelG);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so code handling layout mismatches has to
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
