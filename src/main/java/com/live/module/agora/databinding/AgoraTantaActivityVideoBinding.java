/*
 * Holds typed references to the views of the agora_tanta_activity_video layout so callers can
 * reach them without doing their own lookups. Instances come only from bind. bind can be called on
 * a tree that is already inflated, or reached through the inflate overloads, which inflate the
 * layout and then pass its root to bind. bind looks up 37 child views in a fixed order, stops at
 * the first one that is absent, and throws with that view's resource name, so every field of a
 * returned binding is set. The root view must be a ConstraintLayout, and it is stored twice, as
 * rootView and as videoRoot.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.faceunity.nama.control.FaceBeautyControlView;
import com.live.module.agora.R;
import com.belmeria.common.custom_view.FadingEdgeTopRecyclerView;
import com.bravinex.www.common.tool.drawable.widget.OfferLinearLayout;
import com.bravinex.www.common.ui.view.RoundAngleImageView;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

/**
 * Immutable after construction: every field is final and is set once in the constructor, and no
 * method changes any of them.
 */
public final class AgoraTantaActivityVideoBinding implements ViewBinding {
    /**
     * The top-level view of the layout; bind passes this same object as videoRoot, so both fields
     * point at one view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field's declared type must fit the view class used in the layout, because the
     * generic findViewById assignment in bind casts to it and throws ClassCastException on a
     * mismatch.
     */
    @NonNull
    public final FadingEdgeTopRecyclerView chatRecyclerView;

    @NonNull
    public final FaceBeautyControlView fbcvFaceBeauty;

    @NonNull
    public final ImageView ivAgoraVquVideoCloseCameraIcon;

    @NonNull
    public final ImageView ivLocalAvatar;

    @NonNull
    public final ImageView ivVideoBeauty;

    @NonNull
    public final LinearLayout layoutNameId;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llGift1;

    @NonNull
    public final LinearLayout llMessage;

    @NonNull
    public final FrameLayout localParent;

    @NonNull
    public final CardView localVideoView;

    @NonNull
    public final OfferLinearLayout mLinCallDuration;

    @NonNull
    public final OfferLinearLayout mLinCallResidue;

    @NonNull
    public final TextView newMessage;

    @NonNull
    public final ImageView openMiniWindow;

    @NonNull
    public final LinearLayout panelOppositeInfo;

    @NonNull
    public final ImageView remoteVideoAvatar;

    @NonNull
    public final FrameLayout remoteVideoView;

    @NonNull
    public final RelativeLayout rlAgoraVquWarmParent;

    @NonNull
    public final LinearLayout rlDealLayout;

    @NonNull
    public final ShapeLinearLayout sllAgoraVquVideoCloseCamera;

    @NonNull
    public final ShapeTextView stvAgoraVquWarm;

    @NonNull
    public final TextView tvAgoraVquVideoCloseCameraTxt;

    /**
     * Typed as AppCompatTextView rather than TextView, so the layout must hold that class or a
     * subclass of it at tv_residue_time.
     */
    @NonNull
    public final AppCompatTextView tvResidueTime;

    @NonNull
    public final FrameLayout videoCalleeAnswer;

    @NonNull
    public final FrameLayout videoCalleeCancel;

    @NonNull
    public final ImageView videoGift;

    @NonNull
    public final ImageView videoMessage;

    @NonNull
    public final TextView videoRemoteDuration;

    /**
     * Not found by id: bind sets it to the root view itself, so it is never a separate child and
     * is the same object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout videoRoot;

    @NonNull
    public final ImageView videoShoot;

    @NonNull
    public final LinearLayout videoSocialBoard;

    @NonNull
    public final TextView videoStartCost;

    @NonNull
    public final TextView videoStartName;

    @NonNull
    public final RoundAngleImageView vquIvCallHead;

    /**
     * A ConstraintLayout found by id somewhere below the root, unlike videoRoot, which is the
     * root.
     */
    @NonNull
    public final ConstraintLayout vquVideoHeadLayout;

    @NonNull
    public final ImageView vquVideoMike;

    @NonNull
    public final TextView vquVideoStatusDes;

    /**
     * Private, so bind is the only way in. Arguments are positional, and the call in bind must
     * keep this order; several parameters share a type such as ImageView, so a swap would put
     * views into the wrong fields without any error.
     */
    private AgoraTantaActivityVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull FadingEdgeTopRecyclerView chatRecyclerView, @NonNull FaceBeautyControlView fbcvFaceBeauty,
            @NonNull ImageView ivAgoraVquVideoCloseCameraIcon, @NonNull ImageView ivLocalAvatar,
            @NonNull ImageView ivVideoBeauty, @NonNull LinearLayout layoutNameId, @NonNull LinearLayout llBottom,
            @NonNull LinearLayout llGift1, @NonNull LinearLayout llMessage, @NonNull FrameLayout localParent,
            @NonNull CardView localVideoView, @NonNull OfferLinearLayout mLinCallDuration,
            @NonNull OfferLinearLayout mLinCallResidue, @NonNull TextView newMessage,
            @NonNull ImageView openMiniWindow, @NonNull LinearLayout panelOppositeInfo,
            @NonNull ImageView remoteVideoAvatar, @NonNull FrameLayout remoteVideoView,
            @NonNull RelativeLayout rlAgoraVquWarmParent, @NonNull LinearLayout rlDealLayout,
            @NonNull ShapeLinearLayout sllAgoraVquVideoCloseCamera, @NonNull ShapeTextView stvAgoraVquWarm,
            @NonNull TextView tvAgoraVquVideoCloseCameraTxt, @NonNull AppCompatTextView tvResidueTime,
            @NonNull FrameLayout videoCalleeAnswer, @NonNull FrameLayout videoCalleeCancel,
            @NonNull ImageView videoGift, @NonNull ImageView videoMessage, @NonNull TextView videoRemoteDuration,
            @NonNull ConstraintLayout videoRoot, @NonNull ImageView videoShoot,
            @NonNull LinearLayout videoSocialBoard, @NonNull TextView videoStartCost,
            @NonNull TextView videoStartName, @NonNull RoundAngleImageView vquIvCallHead,
            @NonNull ConstraintLayout vquVideoHeadLayout, @NonNull ImageView vquVideoMike,
            @NonNull TextView vquVideoStatusDes) {
        this.rootView = rootView;
        this.chatRecyclerView = chatRecyclerView;
        this.fbcvFaceBeauty = fbcvFaceBeauty;
        this.ivAgoraVquVideoCloseCameraIcon = ivAgoraVquVideoCloseCameraIcon;
        this.ivLocalAvatar = ivLocalAvatar;
        this.ivVideoBeauty = ivVideoBeauty;
        this.layoutNameId = layoutNameId;
        this.llBottom = llBottom;
        this.llGift1 = llGift1;
        this.llMessage = llMessage;
        this.localParent = localParent;
        this.localVideoView = localVideoView;
        this.mLinCallDuration = mLinCallDuration;
        this.mLinCallResidue = mLinCallResidue;
        this.newMessage = newMessage;
        this.openMiniWindow = openMiniWindow;
        this.panelOppositeInfo = panelOppositeInfo;
        this.remoteVideoAvatar = remoteVideoAvatar;
        this.remoteVideoView = remoteVideoView;
        this.rlAgoraVquWarmParent = rlAgoraVquWarmParent;
        this.rlDealLayout = rlDealLayout;
        this.sllAgoraVquVideoCloseCamera = sllAgoraVquVideoCloseCamera;
        this.stvAgoraVquWarm = stvAgoraVquWarm;
        this.tvAgoraVquVideoCloseCameraTxt = tvAgoraVquVideoCloseCameraTxt;
        this.tvResidueTime = tvResidueTime;
        this.videoCalleeAnswer = videoCalleeAnswer;
        this.videoCalleeCancel = videoCalleeCancel;
        this.videoGift = videoGift;
        this.videoMessage = videoMessage;
        this.videoRemoteDuration = videoRemoteDuration;
        this.videoRoot = videoRoot;
        this.videoShoot = videoShoot;
        this.videoSocialBoard = videoSocialBoard;
        this.videoStartCost = videoStartCost;
        this.videoStartName = videoStartName;
        this.vquIvCallHead = vquIvCallHead;
        this.vquVideoHeadLayout = vquVideoHeadLayout;
        this.vquVideoMike = vquVideoMike;
        this.vquVideoStatusDes = vquVideoStatusDes;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that bind received, which callers place in a window or
        // container to show the layout.
        return rootView;
    }

    @NonNull
    public static AgoraTantaActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has nothing to build layout params from, so the root's own
        // layout_ attributes are not applied until the view is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AgoraTantaActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never handed to the inflater. Passing false still lets a non-null
        // parent supply layout params for the root, and attaching is done by hand below, so bind
        // always receives the layout root rather than the parent.
        View root = inflater.inflate(R.layout.agora_tanta_activity_video, parent, false);
        // A true attachToParent needs a non-null parent; otherwise addView is called on null and
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a required view is missing the exception is thrown
        // with the root already added to parent.
        return bind(root);
    }

    /**
     * Resolves every required child by id below rootView, in the order written, and returns a
     * binding only when all of them are present. A missing view ends the search at once, so only
     * the first absent id in this order is reported, even when several are missing.
     */
    @NonNull
    public static AgoraTantaActivityVideoBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // For example, if the layout had chatRecyclerView and fbcv_face_beauty but no
            // iv_agora_vqu_video_close_camera_icon, id would hold that third id at the break, and
            // the exception message would end with its resource name whatever else is missing
            // further down.
            id = R.id.chatRecyclerView;
            FadingEdgeTopRecyclerView chatRecyclerView = rootView.findViewById(id);
            if (chatRecyclerView == null) {
                break missingId;
            }

            id = R.id.fbcv_face_beauty;
            FaceBeautyControlView fbcvFaceBeauty = rootView.findViewById(id);
            if (fbcvFaceBeauty == null) {
                break missingId;
            }

            id = R.id.iv_agora_vqu_video_close_camera_icon;
            ImageView ivAgoraVquVideoCloseCameraIcon = rootView.findViewById(id);
            if (ivAgoraVquVideoCloseCameraIcon == null) {
                break missingId;
            }

            id = R.id.iv_local_avatar;
            ImageView ivLocalAvatar = rootView.findViewById(id);
            if (ivLocalAvatar == null) {
                break missingId;
            }

            id = R.id.iv_video_beauty;
            ImageView ivVideoBeauty = rootView.findViewById(id);
            if (ivVideoBeauty == null) {
                break missingId;
            }

            id = R.id.layout_name_id;
            LinearLayout layoutNameId = rootView.findViewById(id);
            if (layoutNameId == null) {
                break missingId;
            }

            id = R.id.ll_bottom;
            LinearLayout llBottom = rootView.findViewById(id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.ll_gift_1;
            LinearLayout llGift1 = rootView.findViewById(id);
            if (llGift1 == null) {
                break missingId;
            }

            id = R.id.ll_message;
            LinearLayout llMessage = rootView.findViewById(id);
            if (llMessage == null) {
                break missingId;
            }

            id = R.id.local_parent;
            FrameLayout localParent = rootView.findViewById(id);
            if (localParent == null) {
                break missingId;
            }

            id = R.id.local_video_view;
            CardView localVideoView = rootView.findViewById(id);
            if (localVideoView == null) {
                break missingId;
            }

            id = R.id.mLinCallDuration;
            OfferLinearLayout mLinCallDuration = rootView.findViewById(id);
            if (mLinCallDuration == null) {
                break missingId;
            }

            id = R.id.mLinCallResidue;
            OfferLinearLayout mLinCallResidue = rootView.findViewById(id);
            if (mLinCallResidue == null) {
                break missingId;
            }

            id = R.id.newMessage;
            TextView newMessage = rootView.findViewById(id);
            if (newMessage == null) {
                break missingId;
            }

            id = R.id.open_mini_window;
            ImageView openMiniWindow = rootView.findViewById(id);
            if (openMiniWindow == null) {
                break missingId;
            }

            id = R.id.panel_opposite_info;
            LinearLayout panelOppositeInfo = rootView.findViewById(id);
            if (panelOppositeInfo == null) {
                break missingId;
            }

            id = R.id.remote_video_avatar;
            ImageView remoteVideoAvatar = rootView.findViewById(id);
            if (remoteVideoAvatar == null) {
                break missingId;
            }

            id = R.id.remote_video_view;
            FrameLayout remoteVideoView = rootView.findViewById(id);
            if (remoteVideoView == null) {
                break missingId;
            }

            id = R.id.rl_agora_vqu_warm_parent;
            RelativeLayout rlAgoraVquWarmParent = rootView.findViewById(id);
            if (rlAgoraVquWarmParent == null) {
                break missingId;
            }

            id = R.id.rl_deal_layout;
            LinearLayout rlDealLayout = rootView.findViewById(id);
            if (rlDealLayout == null) {
                break missingId;
            }

            id = R.id.sll_agora_vqu_video_close_camera;
            ShapeLinearLayout sllAgoraVquVideoCloseCamera = rootView.findViewById(id);
            if (sllAgoraVquVideoCloseCamera == null) {
                break missingId;
            }

            id = R.id.stv_agora_vqu_warm;
            ShapeTextView stvAgoraVquWarm = rootView.findViewById(id);
            if (stvAgoraVquWarm == null) {
                break missingId;
            }

            id = R.id.tv_agora_vqu_video_close_camera_txt;
            TextView tvAgoraVquVideoCloseCameraTxt = rootView.findViewById(id);
            if (tvAgoraVquVideoCloseCameraTxt == null) {
                break missingId;
            }

            id = R.id.tv_residue_time;
            AppCompatTextView tvResidueTime = rootView.findViewById(id);
            if (tvResidueTime == null) {
                break missingId;
            }

            id = R.id.video_callee_answer;
            FrameLayout videoCalleeAnswer = rootView.findViewById(id);
            if (videoCalleeAnswer == null) {
                break missingId;
            }

            id = R.id.video_callee_cancel;
            FrameLayout videoCalleeCancel = rootView.findViewById(id);
            if (videoCalleeCancel == null) {
                break missingId;
            }

            id = R.id.video_gift;
            ImageView videoGift = rootView.findViewById(id);
            if (videoGift == null) {
                break missingId;
            }

            id = R.id.video_message;
            ImageView videoMessage = rootView.findViewById(id);
            if (videoMessage == null) {
                break missingId;
            }

            // This is the last lookup before videoRoot; if it fails, the exception names
            // video_remote_duration and the root cast below is never reached.
            id = R.id.video_remote_duration;
            TextView videoRemoteDuration = rootView.findViewById(id);
            if (videoRemoteDuration == null) {
                break missingId;
            }

            // No lookup or null check here, because rootView is marked non-null and is cast
            // directly. A root of any other class throws ClassCastException before the remaining
            // lookups run, and id is left unchanged since nothing here can break out.
            ConstraintLayout videoRoot = (ConstraintLayout) rootView;

            id = R.id.video_shoot;
            ImageView videoShoot = rootView.findViewById(id);
            if (videoShoot == null) {
                break missingId;
            }

            id = R.id.video_social_board;
            LinearLayout videoSocialBoard = rootView.findViewById(id);
            if (videoSocialBoard == null) {
                break missingId;
            }

            id = R.id.video_start_cost;
            TextView videoStartCost = rootView.findViewById(id);
            if (videoStartCost == null) {
                break missingId;
            }

            id = R.id.video_start_name;
            TextView videoStartName = rootView.findViewById(id);
            if (videoStartName == null) {
                break missingId;
            }

            id = R.id.vqu_iv_call_head;
            RoundAngleImageView vquIvCallHead = rootView.findViewById(id);
            if (vquIvCallHead == null) {
                break missingId;
            }

            id = R.id.vqu_video_head_layout;
            ConstraintLayout vquVideoHeadLayout = rootView.findViewById(id);
            if (vquVideoHeadLayout == null) {
                break missingId;
            }

            id = R.id.vqu_video_mike;
            ImageView vquVideoMike = rootView.findViewById(id);
            if (vquVideoMike == null) {
                break missingId;
            }

            // This is the final lookup; getting past it means all 37 ids were found.
            id = R.id.vqu_video_status_des;
            TextView vquVideoStatusDes = rootView.findViewById(id);
            if (vquVideoStatusDes == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. rootView is cast again for the rootView
            // field, and the same object is also passed as videoRoot.
            return new AgoraTantaActivityVideoBinding((ConstraintLayout) rootView, chatRecyclerView,
                    fbcvFaceBeauty, ivAgoraVquVideoCloseCameraIcon, ivLocalAvatar, ivVideoBeauty, layoutNameId,
                    llBottom, llGift1, llMessage, localParent, localVideoView, mLinCallDuration, mLinCallResidue,
                    newMessage, openMiniWindow, panelOppositeInfo, remoteVideoAvatar, remoteVideoView,
                    rlAgoraVquWarmParent, rlDealLayout, sllAgoraVquVideoCloseCamera, stvAgoraVquWarm,
                    tvAgoraVquVideoCloseCameraTxt, tvResidueTime, videoCalleeAnswer, videoCalleeCancel,
                    videoGift, videoMessage, videoRemoteDuration, videoRoot, videoShoot, videoSocialBoard,
                    videoStartCost, videoStartName, vquIvCallHead, vquVideoHeadLayout, vquVideoMike,
                    vquVideoStatusDes);
        }
        // Reached only through a break, so id still holds the lookup that returned null.
        // getResourceName turns that id into the package:type/entry form, for example a name
        // ending in id/ll_bottom.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never get a half-filled binding; the
        // message joins the fixed prefix with that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
