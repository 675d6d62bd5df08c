/*
 * Binds the contact card item layout. The binding holds a CardView root, two images, three
 * LinearLayout groups, one nested binding for an included gender layout, and seventeen TextViews,
 * each in a public final field. inflate inflates the layout and passes the root to bind, or
 * callers run bind on a view they inflated themselves. bind checks the twenty-three looked-up
 * children one at a time, in a fixed order. The first one missing stops the process with a
 * NullPointerException naming its resource, so callers get either a fully populated binding or an
 * exception, never partial fields.
 */
package com.live.module.contact.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.live.module.contact.R;
import com.bravinex.www.common.databinding.CommonVquIncludeGenderBinding;

/**
 * No public constructor exists, so every instance passes through bind's checks; the fields are
 * final and keep the same views for the object's lifetime.
 */
public final class ContactVquItemMyContactBinding implements ViewBinding {
  /**
   * Returned by getRoot as a CardView; the same object also appears as
   * clContactVquItemMyContactParent.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot refer
   * to one CardView.
   */
  @NonNull
  public final CardView clContactVquItemMyContactParent;

  @NonNull
  public final ImageView ivContactVquItemMyContactAuth;

  @NonNull
  public final ImageView ivContactVquItemMyContactAvatar;

  @NonNull
  public final LinearLayout llContactVquMyContactMoreParent1;

  @NonNull
  public final LinearLayout llContactVquMyContactMoreParent2;

  @NonNull
  public final LinearLayout llContactVquMyContactMoreParent3;

  /**
   * A nested binding rather than a View; it wraps the root of the included gender layout found
   * under R.id.sll_gender, and its own fields give access to that layout's children.
   */
  @NonNull
  public final CommonVquIncludeGenderBinding sllGender;

  /**
   * The seventeen TextView fields from here down are each matched to their own id in bind and hold
   * whatever text the caller sets; the binding itself never writes to them.
   */
  @NonNull
  public final TextView tvContactVquItemMyContactChatNum;

  @NonNull
  public final TextView tvContactVquItemMyContactDate;

  @NonNull
  public final TextView tvContactVquItemMyContactDesc;

  @NonNull
  public final TextView tvContactVquItemMyContactGiftNum;

  @NonNull
  public final TextView tvContactVquItemMyContactHeartNum;

  @NonNull
  public final TextView tvContactVquItemMyContactId;

  @NonNull
  public final TextView tvContactVquItemMyContactLastTime;

  @NonNull
  public final TextView tvContactVquItemMyContactLetterNum;

  @NonNull
  public final TextView tvContactVquItemMyContactMoney;

  @NonNull
  public final TextView tvContactVquItemMyContactMore;

  @NonNull
  public final TextView tvContactVquItemMyContactName;

  @NonNull
  public final TextView tvContactVquItemMyContactOnlineTime;

  @NonNull
  public final TextView tvContactVquItemMyContactRechargeNum;

  @NonNull
  public final TextView tvContactVquItemMyContactVideoNum;

  @NonNull
  public final TextView tvContactVquItemMyContactVoiceNum;

  @NonNull
  public final TextView tvContactVquItemMyContactYuan;

  @NonNull
  public final TextView tvPrice;

  /**
   * Stores the already-resolved views without any checks of its own, so the non-null guarantee
   * depends on bind being the only caller.
   */
  private ContactVquItemMyContactBinding(@NonNull CardView rootView,
      @NonNull CardView clContactVquItemMyContactParent,
      @NonNull ImageView ivContactVquItemMyContactAuth,
      @NonNull ImageView ivContactVquItemMyContactAvatar,
      @NonNull LinearLayout llContactVquMyContactMoreParent1,
      @NonNull LinearLayout llContactVquMyContactMoreParent2,
      @NonNull LinearLayout llContactVquMyContactMoreParent3,
      @NonNull CommonVquIncludeGenderBinding sllGender,
      @NonNull TextView tvContactVquItemMyContactChatNum,
      @NonNull TextView tvContactVquItemMyContactDate,
      @NonNull TextView tvContactVquItemMyContactDesc,
      @NonNull TextView tvContactVquItemMyContactGiftNum,
      @NonNull TextView tvContactVquItemMyContactHeartNum,
      @NonNull TextView tvContactVquItemMyContactId,
      @NonNull TextView tvContactVquItemMyContactLastTime,
      @NonNull TextView tvContactVquItemMyContactLetterNum,
      @NonNull TextView tvContactVquItemMyContactMoney, @NonNull TextView tvContactVquItemMyContactMore,
      @NonNull TextView tvContactVquItemMyContactName,
      @NonNull TextView tvContactVquItemMyContactOnlineTime,
      @NonNull TextView tvContactVquItemMyContactRechargeNum,
      @NonNull TextView tvContactVquItemMyContactVideoNum,
      @NonNull TextView tvContactVquItemMyContactVoiceNum,
      @NonNull TextView tvContactVquItemMyContactYuan, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.clContactVquItemMyContactParent = clContactVquItemMyContactParent;
    this.ivContactVquItemMyContactAuth = ivContactVquItemMyContactAuth;
    this.ivContactVquItemMyContactAvatar = ivContactVquItemMyContactAvatar;
    this.llContactVquMyContactMoreParent1 = llContactVquMyContactMoreParent1;
    this.llContactVquMyContactMoreParent2 = llContactVquMyContactMoreParent2;
    this.llContactVquMyContactMoreParent3 = llContactVquMyContactMoreParent3;
    this.sllGender = sllGender;
    this.tvContactVquItemMyContactChatNum = tvContactVquItemMyContactChatNum;
    this.tvContactVquItemMyContactDate = tvContactVquItemMyContactDate;
    this.tvContactVquItemMyContactDesc = tvContactVquItemMyContactDesc;
    this.tvContactVquItemMyContactGiftNum = tvContactVquItemMyContactGiftNum;
    this.tvContactVquItemMyContactHeartNum = tvContactVquItemMyContactHeartNum;
    this.tvContactVquItemMyContactId = tvContactVquItemMyContactId;
    this.tvContactVquItemMyContactLastTime = tvContactVquItemMyContactLastTime;
    this.tvContactVquItemMyContactLetterNum = tvContactVquItemMyContactLetterNum;
    this.tvContactVquItemMyContactMoney = tvContactVquItemMyContactMoney;
    this.tvContactVquItemMyContactMore = tvContactVquItemMyContactMore;
    this.tvContactVquItemMyContactName = tvContactVquItemMyContactName;
    this.tvContactVquItemMyContactOnlineTime = tvContactVquItemMyContactOnlineTime;
    this.tvContactVquItemMyContactRechargeNum = tvContactVquItemMyContactRechargeNum;
    this.tvContactVquItemMyContactVideoNum = tvContactVquItemMyContactVideoNum;
    this.tvContactVquItemMyContactVoiceNum = tvContactVquItemMyContactVoiceNum;
    this.tvContactVquItemMyContactYuan = tvContactVquItemMyContactYuan;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactVquItemMyContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card gets no container layout params and is not attached;
    // use the three-argument form when a RecyclerView or other parent is available.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactVquItemMyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; parent only supplies layout params, and the
    // addView below attaches when requested. Passing true with a null parent fails with
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.contact_vqu_item_my_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactVquItemMyContactBinding bind(@NonNull View rootView) {
    // Keeps the most recent id tried, which is what the exception message reports after a break.
    int id;
    // Each lookup sets id and then searches; any null jumps past the return to the throw below, so
    // later lookups never run once one fails.
    missingId: {
      // This cast happens before any lookup, so a root that is not a CardView throws
      // ClassCastException before a missing child could be reported.
      CardView clContactVquItemMyContactParent = (CardView) rootView;

      id = R.id.iv_contact_vqu_item_my_contact_auth;
      ImageView ivContactVquItemMyContactAuth = (ImageView) rootView.findViewById(id);
      if (ivContactVquItemMyContactAuth == null) {
        break missingId;
      }

      id = R.id.iv_contact_vqu_item_my_contact_avatar;
      ImageView ivContactVquItemMyContactAvatar = (ImageView) rootView.findViewById(id);
      if (ivContactVquItemMyContactAvatar == null) {
        break missingId;
      }

      id = R.id.ll_contact_vqu_my_contact_more_parent_1;
      LinearLayout llContactVquMyContactMoreParent1 = (LinearLayout) rootView.findViewById(id);
      if (llContactVquMyContactMoreParent1 == null) {
        break missingId;
      }

      id = R.id.ll_contact_vqu_my_contact_more_parent_2;
      LinearLayout llContactVquMyContactMoreParent2 = (LinearLayout) rootView.findViewById(id);
      if (llContactVquMyContactMoreParent2 == null) {
        break missingId;
      }

      id = R.id.ll_contact_vqu_my_contact_more_parent_3;
      LinearLayout llContactVquMyContactMoreParent3 = (LinearLayout) rootView.findViewById(id);
      if (llContactVquMyContactMoreParent3 == null) {
        break missingId;
      }

      // The included layout is looked up by the id given on its include tag, which becomes the id
      // of the included root view.
      id = R.id.sll_gender;
      // Kept as a plain View because only the nested binding needs to know its concrete type.
      View sllGender = rootView.findViewById(id);
      if (sllGender == null) {
        break missingId;
      }
      // The nested bind is applied only after the null check, so it always receives an existing
      // view; any children it requires are checked by that class, not here.
      CommonVquIncludeGenderBinding binding_sllGender = CommonVquIncludeGenderBinding.bind(sllGender);

      // The TextView lookups run in this order: chat, date, desc, gift, heart, id, last time,
      // letter, money, more, name, online time, recharge, video, voice, yuan, price. Example: if
      // both the money and price views are absent, the money lookup breaks first, and only money
      // is named in the message.
      id = R.id.tv_contact_vqu_item_my_contact_chat_num;
      TextView tvContactVquItemMyContactChatNum = (TextView) rootView.findViewById(id);
      if (tvContactVquItemMyContactChatNum == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_item_my_contact_date;
      TextView tvContactVquItemMyContactDate = (TextView) rootView.findViewById(id);
      if (tvContactVquItemMyContactDate == null) {
        break missingId;
      }

      // Resolved with its resource id exactly as written; the lookup matches that id and no other
      // spelling.
      id = R.id.tv_contact_vqu_item_My_contact_desc;
      TextView tvContactVquItemMyContactDesc = (TextView) rootView.findViewById(id);
      if (tvContactVquItemMyContactDesc == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_item_my_contact_gift_num;
      TextView tvContactVquItemMyContactGiftNum = (TextView) rootView.findViewById(id);
      if (tvContactVquItemMyContactGiftNum == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_item_my_contact_heart_num;
      TextView tvContactVquItemMyContactHeartNum = (TextView) rootView.findViewById(id);
      if (tvContactVquItemMyContactHeartNum == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_item_my_contact_id;
      TextView tvContactVquItemMyContactId = (TextView) rootView.findViewById(id);
      if (tvContactVquItemMyContactId == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_item_my_contact_last_time;
      TextView tvContactVquItemMyContactLastTime = (TextView) rootView.findViewById(id);
      if (tvContactVquItemMyContactLastTime == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_item_my_contact_letter_num;
      TextView tvContactVquItemMyContactLetterNum = (TextView) rootView.findViewById(id);
      if (tvContactVquItemMyContactLetterNum == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_item_my_contact_money;
      TextView tvContactVquItemMyContactMoney = (TextView) rootView.findViewById(id);
      if (tvContactVquItemMyContactMoney == null) {
        break missingId;
      }

      // Looked up like the other TextViews, with nothing that ties it to the three LinearLayout
      // groups found earlier.
      id = R.id.tv_contact_vqu_item_my_contact_more;
      TextView tvContactVquItemMyContactMore = (TextView) rootView.findViewById(id);
      if (tvContactVquItemMyContactMore == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_item_my_contact_name;
      TextView tvContactVquItemMyContactName = (TextView) rootView.findViewById(id);
      if (tvContactVquItemMyContactName == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_item_my_contact_online_time;
      TextView tvContactVquItemMyContactOnlineTime = (TextView) rootView.findViewById(id);
      if (tvContactVquItemMyContactOnlineTime == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_item_my_contact_recharge_num;
      TextView tvContactVquItemMyContactRechargeNum = (TextView) rootView.findViewById(id);
      if (tvContactVquItemMyContactRechargeNum == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_item_my_contact_video_num;
      TextView tvContactVquItemMyContactVideoNum = (TextView) rootView.findViewById(id);
      if (tvContactVquItemMyContactVideoNum == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_item_my_contact_voice_num;
      TextView tvContactVquItemMyContactVoiceNum = (TextView) rootView.findViewById(id);
      if (tvContactVquItemMyContactVoiceNum == null) {
        break missingId;
      }

      id = R.id.tv_contact_vqu_item_my_contact_yuan;
      TextView tvContactVquItemMyContactYuan = (TextView) rootView.findViewById(id);
      if (tvContactVquItemMyContactYuan == null) {
        break missingId;
      }

      // The last required child; only if it is found does control reach the constructor call.
      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as
      // clContactVquItemMyContactParent, so both fields refer to the same CardView.
      return new ContactVquItemMyContactBinding((CardView) rootView, clContactVquItemMyContactParent,
          ivContactVquItemMyContactAuth, ivContactVquItemMyContactAvatar,
          llContactVquMyContactMoreParent1, llContactVquMyContactMoreParent2,
          llContactVquMyContactMoreParent3, binding_sllGender, tvContactVquItemMyContactChatNum,
          tvContactVquItemMyContactDate, tvContactVquItemMyContactDesc,
          tvContactVquItemMyContactGiftNum, tvContactVquItemMyContactHeartNum,
          tvContactVquItemMyContactId, tvContactVquItemMyContactLastTime,
          tvContactVquItemMyContactLetterNum, tvContactVquItemMyContactMoney,
          tvContactVquItemMyContactMore, tvContactVquItemMyContactName,
          tvContactVquItemMyContactOnlineTime, tvContactVquItemMyContactRechargeNum,
          tvContactVquItemMyContactVideoNum, tvContactVquItemMyContactVoiceNum,
          tvContactVquItemMyContactYuan, tvPrice);
    }
    // Reached only after a break; getResourceName converts the stored id into a package:type/name
    // string for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
