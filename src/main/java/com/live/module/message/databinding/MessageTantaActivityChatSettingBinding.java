/*
 * Holds typed references to the views of the chat settings layout, whose root is a LinearLayout.
 * The inflate overloads create the layout and hand it to bind. bind looks up each required child
 * by ID, wraps the included toolbar in its own binding, and stops at the first missing view with
 * an exception naming that ID. Callers then reach the views through the public fields and getRoot.
 */
package com.live.module.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.message.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;

public final class MessageTantaActivityChatSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbBlack;

  @NonNull
  public final CheckBox cbTop;

  @NonNull
  public final FrameLayout flRemarkName;

  @NonNull
  public final FrameLayout flReport;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final ImageView sdvHead;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSign;

  private MessageTantaActivityChatSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbBlack, @NonNull CheckBox cbTop, @NonNull FrameLayout flRemarkName,
      @NonNull FrameLayout flReport, @NonNull IncludeToolbarBinding includeTitle,
      @NonNull LinearLayout llInfo, @NonNull ImageView sdvHead, @NonNull TextView tvDes,
      @NonNull TextView tvNickName, @NonNull TextView tvRemark, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.cbBlack = cbBlack;
    this.cbTop = cbTop;
    this.flRemarkName = flRemarkName;
    this.flReport = flReport;
    this.includeTitle = includeTitle;
    this.llInfo = llInfo;
    this.sdvHead = sdvHead;
    this.tvDes = tvDes;
    this.tvNickName = tvNickName;
    this.tvRemark = tvRemark;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTantaActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTantaActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters. The view
    // is attached below by addView, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.message_tanta_activity_chat_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTantaActivityChatSettingBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up when a lookup fails. Each step assigns it before searching, so
    // after a break it names the first missing view. For example, if cb_black is found but cb_top
    // is not, the error names cb_top.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the exception, so
    // only a complete set of lookups returns a binding.
    missingId: {
      id = R.id.cb_black;
      CheckBox cbBlack = rootView.findViewById(id);
      if (cbBlack == null) {
        break missingId;
      }

      id = R.id.cb_top;
      CheckBox cbTop = rootView.findViewById(id);
      if (cbTop == null) {
        break missingId;
      }

      id = R.id.fl_remark_name;
      FrameLayout flRemarkName = rootView.findViewById(id);
      if (flRemarkName == null) {
        break missingId;
      }

      id = R.id.fl_report;
      FrameLayout flReport = rootView.findViewById(id);
      if (flReport == null) {
        break missingId;
      }

      id = R.id.includeTitle;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include is found as a plain View and then bound separately, so callers get an
      // IncludeToolbarBinding rather than the raw view.
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.ll_info;
      LinearLayout llInfo = rootView.findViewById(id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.sdv_head;
      ImageView sdvHead = rootView.findViewById(id);
      if (sdvHead == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = rootView.findViewById(id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type fails here with a
      // ClassCastException even when all the children exist.
      return new MessageTantaActivityChatSettingBinding((LinearLayout) rootView, cbBlack, cbTop,
          flRemarkName, flReport, binding_includeTitle, llInfo, sdvHead, tvDes, tvNickName,
          tvRemark, tvSign);
    }
    // getResourceName turns the numeric ID into its resource name so that the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
