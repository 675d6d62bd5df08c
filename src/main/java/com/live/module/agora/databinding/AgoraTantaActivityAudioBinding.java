/*
 * Binds the views of the agora_tanta_activity_audio layout to typed final fields, so callers reach
 * each child without their own lookups. Callers get an instance from one of the inflate overloads,
 * which inflate that layout and pass its root to bind, or they call bind directly on a root
 * inflated elsewhere. bind resolves seventeen child IDs in a fixed order and throws on the first
 * one not found, so any returned instance has every field set. The root must be a RelativeLayout,
 * because bind casts it to that type.
 */
package com.live.module.agora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.live.module.agora.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class AgoraTantaActivityAudioBinding implements ViewBinding {
  /**
   * Held privately and handed out only through getRoot, typed as the RelativeLayout that bind cast
   * it to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView openMiniWindow;

  @NonNull
  public final RelativeLayout rlAgoraVquWarmParent;

  @NonNull
  public final RelativeLayout rlDealLayout;

  @NonNull
  public final ShapeTextView stvAgoraVquWarm;

  @NonNull
  public final ImageView videoGift;

  @NonNull
  public final LinearLayout voiceSocialBoard;

  @NonNull
  public final ImageView vquIvCallHead;

  @NonNull
  public final ShapeTextView vquTvMatchDesc;

  @NonNull
  public final ImageView vquVoiceBg;

  @NonNull
  public final FrameLayout vquVoiceCalleeAnswer;

  @NonNull
  public final FrameLayout vquVoiceCalleeCancel;

  @NonNull
  public final LinearLayout vquVoiceGift1;

  @NonNull
  public final ImageView vquVoiceMike;

  @NonNull
  public final TextView vquVoiceRemoteDuration;

  @NonNull
  public final ImageView vquVoiceSound;

  @NonNull
  public final TextView vquVoiceStartName;

  @NonNull
  public final TextView vquVoiceStatusDes;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null before calling it.
   */
  private AgoraTantaActivityAudioBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView openMiniWindow, @NonNull RelativeLayout rlAgoraVquWarmParent,
      @NonNull RelativeLayout rlDealLayout, @NonNull ShapeTextView stvAgoraVquWarm,
      @NonNull ImageView videoGift, @NonNull LinearLayout voiceSocialBoard,
      @NonNull ImageView vquIvCallHead, @NonNull ShapeTextView vquTvMatchDesc,
      @NonNull ImageView vquVoiceBg, @NonNull FrameLayout vquVoiceCalleeAnswer,
      @NonNull FrameLayout vquVoiceCalleeCancel, @NonNull LinearLayout vquVoiceGift1,
      @NonNull ImageView vquVoiceMike, @NonNull TextView vquVoiceRemoteDuration,
      @NonNull ImageView vquVoiceSound, @NonNull TextView vquVoiceStartName,
      @NonNull TextView vquVoiceStatusDes) {
    this.rootView = rootView;
    this.openMiniWindow = openMiniWindow;
    this.rlAgoraVquWarmParent = rlAgoraVquWarmParent;
    this.rlDealLayout = rlDealLayout;
    this.stvAgoraVquWarm = stvAgoraVquWarm;
    this.videoGift = videoGift;
    this.voiceSocialBoard = voiceSocialBoard;
    this.vquIvCallHead = vquIvCallHead;
    this.vquTvMatchDesc = vquTvMatchDesc;
    this.vquVoiceBg = vquVoiceBg;
    this.vquVoiceCalleeAnswer = vquVoiceCalleeAnswer;
    this.vquVoiceCalleeCancel = vquVoiceCalleeCancel;
    this.vquVoiceGift1 = vquVoiceGift1;
    this.vquVoiceMike = vquVoiceMike;
    this.vquVoiceRemoteDuration = vquVoiceRemoteDuration;
    this.vquVoiceSound = vquVoiceSound;
    this.vquVoiceStartName = vquVoiceStartName;
    this.vquVoiceStatusDes = vquVoiceStatusDes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgoraTantaActivityAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgoraTantaActivityAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below; the parent is still
    // passed so the inflater can create layout params for the root that suit that container.
    View root = inflater.inflate(R.layout.agora_tanta_activity_audio, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgoraTantaActivityAudioBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it still holds the ID of the view that was not
    // found and drives the error message.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the constructor call and
    // falls through to the exception below.
    missingId: {
      id = R.id.open_mini_window;
      ImageView openMiniWindow = rootView.findViewById(id);
      if (openMiniWindow == null) {
        break missingId;
      }

      id = R.id.rl_agora_vqu_warm_parent;
      RelativeLayout rlAgoraVquWarmParent = rootView.findViewById(id);
      if (rlAgoraVquWarmParent == null) {
        break missingId;
      }

      // Example: if rl_deal_layout is absent, the first two lookups succeed, the break happens
      // here with id equal to R.id.rl_deal_layout, and the thrown message ends with that
      // resource's name.
      id = R.id.rl_deal_layout;
      RelativeLayout rlDealLayout = rootView.findViewById(id);
      if (rlDealLayout == null) {
        break missingId;
      }

      id = R.id.stv_agora_vqu_warm;
      ShapeTextView stvAgoraVquWarm = rootView.findViewById(id);
      if (stvAgoraVquWarm == null) {
        break missingId;
      }

      id = R.id.video_gift;
      ImageView videoGift = rootView.findViewById(id);
      if (videoGift == null) {
        break missingId;
      }

      id = R.id.voice_social_board;
      LinearLayout voiceSocialBoard = rootView.findViewById(id);
      if (voiceSocialBoard == null) {
        break missingId;
      }

      id = R.id.vqu_iv_call_head;
      ImageView vquIvCallHead = rootView.findViewById(id);
      if (vquIvCallHead == null) {
        break missingId;
      }

      id = R.id.vqu_tv_match_desc;
      ShapeTextView vquTvMatchDesc = rootView.findViewById(id);
      if (vquTvMatchDesc == null) {
        break missingId;
      }

      id = R.id.vqu_voice_bg;
      ImageView vquVoiceBg = rootView.findViewById(id);
      if (vquVoiceBg == null) {
        break missingId;
      }

      id = R.id.vqu_voice_callee_answer;
      FrameLayout vquVoiceCalleeAnswer = rootView.findViewById(id);
      if (vquVoiceCalleeAnswer == null) {
        break missingId;
      }

      id = R.id.vqu_voice_callee_cancel;
      FrameLayout vquVoiceCalleeCancel = rootView.findViewById(id);
      if (vquVoiceCalleeCancel == null) {
        break missingId;
      }

      id = R.id.vqu_voice_gift_1;
      LinearLayout vquVoiceGift1 = rootView.findViewById(id);
      if (vquVoiceGift1 == null) {
        break missingId;
      }

      id = R.id.vqu_voice_mike;
      ImageView vquVoiceMike = rootView.findViewById(id);
      if (vquVoiceMike == null) {
        break missingId;
      }

      id = R.id.vqu_voice_remote_duration;
      TextView vquVoiceRemoteDuration = rootView.findViewById(id);
      if (vquVoiceRemoteDuration == null) {
        break missingId;
      }

      id = R.id.vqu_voice_sound;
      ImageView vquVoiceSound = rootView.findViewById(id);
      if (vquVoiceSound == null) {
        break missingId;
      }

      id = R.id.vqu_voice_start_name;
      TextView vquVoiceStartName = rootView.findViewById(id);
      if (vquVoiceStartName == null) {
        break missingId;
      }

      id = R.id.vqu_voice_status_des;
      TextView vquVoiceStatusDes = rootView.findViewById(id);
      if (vquVoiceStatusDes == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view; the cast throws
      // ClassCastException if the root view is not a RelativeLayout.
      return new AgoraTantaActivityAudioBinding((RelativeLayout) rootView, openMiniWindow,
          rlAgoraVquWarmParent, rlDealLayout, stvAgoraVquWarm, videoGift, voiceSocialBoard,
          vquIvCallHead, vquTvMatchDesc, vquVoiceBg, vquVoiceCalleeAnswer, vquVoiceCalleeCancel,
          vquVoiceGift1, vquVoiceMike, vquVoiceRemoteDuration, vquVoiceSound, vquVoiceStartName,
          vquVoiceStatusDes);
    }
    // Converts the numeric ID into its full resource name, so the message names the missing view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means bind never returns an instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
