/*
 * Holds typed references to the eight views of the common_agora_floting_view layout, whose root
 * must be a ConstraintLayout. Callers either call inflate, which builds the layout from its
 * resource and passes the new root to bind, or call bind on a root they already have. bind looks
 * the children up by id in a fixed order and builds the object only when every lookup succeeds, so
 * each public field is non-null once a binding exists. All fields are final, so a binding stays
 * tied to the views it was built from.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.bravinex.www.common.ui.view.rc.RCFrameLayout;

/**
 * Instances come only from bind, because the constructor is private; getRoot hands back the same
 * root view that bind received.
 */
public final class CommonAgoraFlotingViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView floatingAudioContactParent;

  @NonNull
  public final TextView floatingAudioTime;

  @NonNull
  public final CardView floatingEndContactParent;

  @NonNull
  public final FrameLayout floatingLocalParent;

  @NonNull
  public final ImageView floatingRemoteAvatar;

  @NonNull
  public final RCFrameLayout floatingRemoteVideoView;

  @NonNull
  public final FrameLayout floatingVideoParent;

  @NonNull
  public final ShapeTextView floatingVideoTime;

  /**
   * Stores the views exactly as bind found them and checks nothing itself, so it relies on bind
   * having rejected every null lookup.
   */
  private CommonAgoraFlotingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView floatingAudioContactParent, @NonNull TextView floatingAudioTime,
      @NonNull CardView floatingEndContactParent, @NonNull FrameLayout floatingLocalParent,
      @NonNull ImageView floatingRemoteAvatar, @NonNull RCFrameLayout floatingRemoteVideoView,
      @NonNull FrameLayout floatingVideoParent, @NonNull ShapeTextView floatingVideoTime) {
    this.rootView = rootView;
    this.floatingAudioContactParent = floatingAudioContactParent;
    this.floatingAudioTime = floatingAudioTime;
    this.floatingEndContactParent = floatingEndContactParent;
    this.floatingLocalParent = floatingLocalParent;
    this.floatingRemoteAvatar = floatingRemoteAvatar;
    this.floatingRemoteVideoView = floatingRemoteVideoView;
    this.floatingVideoParent = floatingVideoParent;
    this.floatingVideoTime = floatingVideoTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonAgoraFlotingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent inflates the layout with no container, so no parent-derived layout params are
    // applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonAgoraFlotingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that the inflater returns the layout's own root and not
    // the parent; a non-null parent still supplies layout params. When attachToParent is true the
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.common_agora_floting_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonAgoraFlotingViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A break leaves this block with id still holding the lookup that failed, and control falls
    // through to the throw; reaching the return means all eight views were found.
    missingId: {
      id = R.id.floating_audio_contact_parent;
      CardView floatingAudioContactParent = rootView.findViewById(id);
      if (floatingAudioContactParent == null) {
        break missingId;
      }

      // If floating_audio_contact_parent is found but floating_audio_time is not, id is left as
      // R.id.floating_audio_time and the message names that resource; the later lookups are
      // skipped, so only the first missing view in this order is reported.
      id = R.id.floating_audio_time;
      TextView floatingAudioTime = rootView.findViewById(id);
      if (floatingAudioTime == null) {
        break missingId;
      }

      id = R.id.floating_end_contact_parent;
      CardView floatingEndContactParent = rootView.findViewById(id);
      if (floatingEndContactParent == null) {
        break missingId;
      }

      id = R.id.floating_local_parent;
      FrameLayout floatingLocalParent = rootView.findViewById(id);
      if (floatingLocalParent == null) {
        break missingId;
      }

      id = R.id.floating_remote_avatar;
      ImageView floatingRemoteAvatar = rootView.findViewById(id);
      if (floatingRemoteAvatar == null) {
        break missingId;
      }

      id = R.id.floating_remote_video_view;
      // findViewById is generic, so a view of some other type at this id fails with
      // ClassCastException on assignment instead of with the missing-view error.
      RCFrameLayout floatingRemoteVideoView = rootView.findViewById(id);
      if (floatingRemoteVideoView == null) {
        break missingId;
      }

      id = R.id.floating_video_parent;
      FrameLayout floatingVideoParent = rootView.findViewById(id);
      if (floatingVideoParent == null) {
        break missingId;
      }

      id = R.id.floating_video_time;
      ShapeTextView floatingVideoTime = rootView.findViewById(id);
      if (floatingVideoTime == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new CommonAgoraFlotingViewBinding((ConstraintLayout) rootView,
          floatingAudioContactParent, floatingAudioTime, floatingEndContactParent,
          floatingLocalParent, floatingRemoteAvatar, floatingRemoteVideoView, floatingVideoParent,
          floatingVideoTime);
    }
    // getResourceName turns the numeric id into its full resource name so that the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
