/*
 * Binds the views of the agora_tanta_matching_activity layout to typed final fields, so callers
 * reach them without repeated lookups. Either inflate overload inflates that layout and hands its
 * root to bind. bind finds sixteen child views by id in a fixed order, casts each to its declared
 * type, and passes them with the root to the private constructor. The first view not found stops
 * the lookups, and bind throws a NullPointerException naming that view's resource id. The root
 * must be a ConstraintLayout, because bind casts it to one before building the binding.
 */
package com.live.module.agora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.live.module.agora.R;
import com.opensource.svgaplayer.SVGAImageView;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;

public final class AgoraTantaMatchingActivityBinding implements ViewBinding {
    /**
     * Top of the view tree this binding was built from; every public field below is a descendant
     * found inside it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flTantaRingClose;

    @NonNull
    public final TextView tantaCloseMatch;

    @NonNull
    public final ImageView tantaCloseVoice;

    @NonNull
    public final TextView tantaCountDownMatch;

    @NonNull
    public final ConstraintLayout tantaHeadLayout;

    @NonNull
    public final ImageView tantaHeadPortrait;

    @NonNull
    public final ImageView tantaIvMatchType;

    @NonNull
    public final LottieAnimationView tantaMatchApng;

    @NonNull
    public final TextView tantaMatchShuoming;

    @NonNull
    public final TextView tantaMatchText;

    @NonNull
    public final SVGAImageView tantaRingAmin;

    @NonNull
    public final RecyclerView tantaRvMatchRecord;

    @NonNull
    public final ShapeLinearLayout tantaSllMatchDesc;

    @NonNull
    public final ShapeLinearLayout tantaSllMatchStatus;

    @NonNull
    public final RelativeLayout tantaTitleBar;

    @NonNull
    public final TextView tantaTvMatch;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private AgoraTantaMatchingActivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout flTantaRingClose, @NonNull TextView tantaCloseMatch,
            @NonNull ImageView tantaCloseVoice, @NonNull TextView tantaCountDownMatch,
            @NonNull ConstraintLayout tantaHeadLayout, @NonNull ImageView tantaHeadPortrait,
            @NonNull ImageView tantaIvMatchType, @NonNull LottieAnimationView tantaMatchApng,
            @NonNull TextView tantaMatchShuoming, @NonNull TextView tantaMatchText,
            @NonNull SVGAImageView tantaRingAmin, @NonNull RecyclerView tantaRvMatchRecord,
            @NonNull ShapeLinearLayout tantaSllMatchDesc,
            @NonNull ShapeLinearLayout tantaSllMatchStatus, @NonNull RelativeLayout tantaTitleBar,
            @NonNull TextView tantaTvMatch) {
        this.rootView = rootView;
        this.flTantaRingClose = flTantaRingClose;
        this.tantaCloseMatch = tantaCloseMatch;
        this.tantaCloseVoice = tantaCloseVoice;
        this.tantaCountDownMatch = tantaCountDownMatch;
        this.tantaHeadLayout = tantaHeadLayout;
        this.tantaHeadPortrait = tantaHeadPortrait;
        this.tantaIvMatchType = tantaIvMatchType;
        this.tantaMatchApng = tantaMatchApng;
        this.tantaMatchShuoming = tantaMatchShuoming;
        this.tantaMatchText = tantaMatchText;
        this.tantaRingAmin = tantaRingAmin;
        this.tantaRvMatchRecord = tantaRvMatchRecord;
        this.tantaSllMatchDesc = tantaSllMatchDesc;
        this.tantaSllMatchStatus = tantaSllMatchStatus;
        this.tantaTitleBar = tantaTitleBar;
        this.tantaTvMatch = tantaTvMatch;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout on every call; this is the view a caller attaches to a
        // window or parent.
        return rootView;
    }

    @NonNull
    public static AgoraTantaMatchingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false leaves the root detached and without layout params from
        // any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AgoraTantaMatchingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. parent only supplies layout params for the root,
        // and the explicit addView below does the attaching. With attachToParent true and a null
        // parent, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.agora_tanta_matching_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing child view throws while the root is already in the
        // parent.
        return bind(root);
    }

    @NonNull
    public static AgoraTantaMatchingActivityBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported when that view is missing
        int id;
        // Labeled block: each failed lookup breaks out, skipping the return and falling through to
        // the throw, with id still holding the id that failed. For example, if tanta_match_text is
        // absent, nine lookups succeed, id becomes R.id.tanta_match_text, the tenth returns null,
        // and the message names that id.
        missingId: {
            id = R.id.fl_tanta_ring_close;
            // findViewById searches the root and its descendants. A view with this id but another
            // class fails the cast with a ClassCastException instead of the missing-view error.
            FrameLayout flTantaRingClose = (FrameLayout) rootView.findViewById(id);
            if (flTantaRingClose == null) {
                break missingId;
            }

            id = R.id.tanta_close_match;
            TextView tantaCloseMatch = (TextView) rootView.findViewById(id);
            if (tantaCloseMatch == null) {
                break missingId;
            }

            id = R.id.tanta_close_voice;
            ImageView tantaCloseVoice = (ImageView) rootView.findViewById(id);
            if (tantaCloseVoice == null) {
                break missingId;
            }

            id = R.id.tanta_count_down_match;
            TextView tantaCountDownMatch = (TextView) rootView.findViewById(id);
            if (tantaCountDownMatch == null) {
                break missingId;
            }

            id = R.id.tanta_head_layout;
            ConstraintLayout tantaHeadLayout = (ConstraintLayout) rootView.findViewById(id);
            if (tantaHeadLayout == null) {
                break missingId;
            }

            id = R.id.tanta_head_portrait;
            ImageView tantaHeadPortrait = (ImageView) rootView.findViewById(id);
            if (tantaHeadPortrait == null) {
                break missingId;
            }

            id = R.id.tanta_iv_match_type;
            ImageView tantaIvMatchType = (ImageView) rootView.findViewById(id);
            if (tantaIvMatchType == null) {
                break missingId;
            }

            id = R.id.tanta_match_apng;
            LottieAnimationView tantaMatchApng = (LottieAnimationView) rootView.findViewById(id);
            if (tantaMatchApng == null) {
                break missingId;
            }

            id = R.id.tanta_match_shuoming;
            TextView tantaMatchShuoming = (TextView) rootView.findViewById(id);
            if (tantaMatchShuoming == null) {
                break missingId;
            }

            id = R.id.tanta_match_text;
            TextView tantaMatchText = (TextView) rootView.findViewById(id);
            if (tantaMatchText == null) {
                break missingId;
            }

            id = R.id.tanta_ring_amin;
            // SVGAImageView here and ShapeLinearLayout below come from other libraries, so the
            // layout must declare those classes or subclasses for the casts to pass.
            SVGAImageView tantaRingAmin = (SVGAImageView) rootView.findViewById(id);
            if (tantaRingAmin == null) {
                break missingId;
            }

            id = R.id.tanta_rv_match_record;
            // Only looked up here; bind attaches no adapter, so items appear only after a caller
            // sets one.
            RecyclerView tantaRvMatchRecord = (RecyclerView) rootView.findViewById(id);
            if (tantaRvMatchRecord == null) {
                break missingId;
            }

            id = R.id.tanta_sll_match_desc;
            ShapeLinearLayout tantaSllMatchDesc = (ShapeLinearLayout) rootView.findViewById(id);
            if (tantaSllMatchDesc == null) {
                break missingId;
            }

            id = R.id.tanta_sll_match_status;
            ShapeLinearLayout tantaSllMatchStatus = (ShapeLinearLayout) rootView.findViewById(id);
            if (tantaSllMatchStatus == null) {
                break missingId;
            }

            id = R.id.tanta_title_bar;
            RelativeLayout tantaTitleBar = (RelativeLayout) rootView.findViewById(id);
            if (tantaTitleBar == null) {
                break missingId;
            }

            id = R.id.tanta_tv_match;
            TextView tantaTvMatch = (TextView) rootView.findViewById(id);
            if (tantaTvMatch == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeed. The root cast throws
            // ClassCastException if the layout's top view is not a ConstraintLayout.
            return new AgoraTantaMatchingActivityBinding((ConstraintLayout) rootView,
                    flTantaRingClose, tantaCloseMatch, tantaCloseVoice, tantaCountDownMatch,
                    tantaHeadLayout, tantaHeadPortrait, tantaIvMatchType, tantaMatchApng,
                    tantaMatchShuoming, tantaMatchText, tantaRingAmin, tantaRvMatchRecord,
                    tantaSllMatchDesc, tantaSllMatchStatus, tantaTitleBar, tantaTvMatch);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        // It throws Resources.NotFoundException for an id the resources don't know.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
