/*
 * Wraps the view tree of the info_tanta_activity_edit layout so callers reach each required view
 * through a typed final field instead of repeated findViewById calls. The inflate overloads build
 * the tree from the layout resource and hand its root to bind. bind looks up every required id in
 * a fixed order and stops at the first id it cannot find, throwing with that id's resource name.
 * When all lookups succeed, bind passes the found views to the private constructor. The fields,
 * apart from the nested toolbar binding, point into the one tree returned by getRoot and are never
 * reassigned.
 */
package com.live.module.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.live.module.info.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.CommonVquAvatarFrameView;
import com.bravinex.www.common.ui.view.ShapeLinearLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implementing ViewBinding lets code that only knows the interface obtain the root view through
 * getRoot without knowing this concrete type.
 */
public final class InfoTantaActivityEditBinding implements ViewBinding {

    /**
     * Outermost view of the inflated layout. bind casts the passed view to ConstraintLayout, so a
     * layout whose root is another class fails with ClassCastException before an instance exists.
     */
    private final ConstraintLayout rootView;

    /**
     * The ConstraintLayout fields from here through clWeight are all non-null once construction
     * succeeds, because bind throws instead of constructing when any one of them is absent.
     */
    public final ConstraintLayout clAge;

    public final ConstraintLayout clCity;

    public final ConstraintLayout clEducation;

    public final ConstraintLayout clHead;

    public final ConstraintLayout clHeight;

    public final ConstraintLayout clIncome;

    public final ConstraintLayout clJob;

    public final ConstraintLayout clLocation;

    public final ConstraintLayout clMarriage;

    public final ConstraintLayout clName;

    public final ConstraintLayout clSign;

    public final ConstraintLayout clTag;

    public final ConstraintLayout clVoice;

    public final ConstraintLayout clWeight;

    /**
     * This field is a nested binding rather than a View. Its own fields come from
     * IncludeToolbarBinding.bind applied to the view found under R.id.includeTitle, so the
     * toolbar's children are reached through this object and not directly from this class.
     */
    public final IncludeToolbarBinding includeTitle;

    /**
     * The ImageView fields are declared in sorted name order, which places iv10 through iv15
     * before iv2. Only the names differ, so code that picks one of them must use the exact field
     * and not an assumed numeric sequence.
     */
    public final ImageView iv1;

    public final ImageView iv10;

    public final ImageView iv11;

    public final ImageView iv12;

    public final ImageView iv13;

    public final ImageView iv15;

    public final ImageView iv2;

    public final ImageView iv3;

    public final ImageView iv4;

    public final ImageView iv5;

    public final ImageView iv6;

    public final ImageView iv7;

    public final ImageView iv8;

    public final ImageView iv9;

    /**
     * Typed as CommonVquAvatarFrameView. The view with id iv_head must be an instance of that
     * class, or the assignment from findViewById's generic result in bind throws
     * ClassCastException.
     */
    public final CommonVquAvatarFrameView ivHead;

    public final ImageView ivPlay;

    public final ImageView ivPlayVoice;

    public final ImageView ivVideo;

    public final ImageView ivWave;

    /**
     * Typed as ShapeLinearLayout. As with every typed field, the layout's view class for ll_voice
     * has to match this type, or bind fails at the assignment.
     */
    public final ShapeLinearLayout llVoice;

    /**
     * LottieAnimationView from the Lottie library. Like every field, it refers to a view already
     * attached to this tree, so no extra setup is done here before callers use it.
     */
    public final LottieAnimationView lvWave;

    public final ProgressBar progressbar;

    public final RelativeLayout rlVideo;

    /**
     * RecyclerView found under rv_photo. This class only stores the reference; any adapter or
     * layout manager is set up by the code that owns the binding.
     */
    public final RecyclerView rvPhoto;

    /**
     * TagFlowLayout found under tagLayout. It is stored as found, and this class attaches no tag
     * adapter or listeners.
     */
    public final TagFlowLayout tagLayout;

    public final TextView tv1;

    public final TextView tv2;

    public final TextView tvAge;

    public final TextView tvCity;

    public final TextView tvCount;

    public final TextView tvEducation;

    public final TextView tvHead;

    public final TextView tvHeight;

    public final TextView tvHintHead;

    public final TextView tvHintInfo;

    public final TextView tvHintPb;

    public final TextView tvHintPhoto;

    public final TextView tvHintVideo;

    public final TextView tvIncome;

    public final TextView tvInfo;

    public final TextView tvJob;

    public final TextView tvL;

    public final TextView tvLabel;

    public final TextView tvLocation;

    public final TextView tvMarriage;

    public final TextView tvName;

    public final TextView tvRate;

    public final TextView tvRecord;

    public final TextView tvSign;

    /**
     * tvState, tvStateVideo and tvStateVoice are ShapeTextView, not plain TextView. Changing one
     * of them in the layout to a plain TextView would make bind throw ClassCastException.
     */
    public final ShapeTextView tvState;

    public final ShapeTextView tvStateVideo;

    public final ShapeTextView tvStateVoice;

    public final TextView tvVoiceDuration;

    public final TextView tvVoiceLeft;

    public final TextView tvWeight;

    /**
     * Private, so the static bind method is the only way to create an instance, and every instance
     * has passed all the lookups. The parameter order must match the argument list in bind
     * exactly. Many neighbouring parameters share a type, so two swapped TextView arguments would
     * still compile and would silently point fields at the wrong views.
     */
    private InfoTantaActivityEditBinding(ConstraintLayout rootView, ConstraintLayout clAge,
            ConstraintLayout clCity, ConstraintLayout clEducation, ConstraintLayout clHead,
            ConstraintLayout clHeight, ConstraintLayout clIncome, ConstraintLayout clJob,
            ConstraintLayout clLocation, ConstraintLayout clMarriage, ConstraintLayout clName,
            ConstraintLayout clSign, ConstraintLayout clTag, ConstraintLayout clVoice,
            ConstraintLayout clWeight, IncludeToolbarBinding includeTitle, ImageView iv1,
            ImageView iv10, ImageView iv11, ImageView iv12, ImageView iv13, ImageView iv15,
            ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, ImageView iv6, ImageView iv7,
            ImageView iv8, ImageView iv9, CommonVquAvatarFrameView ivHead, ImageView ivPlay,
            ImageView ivPlayVoice, ImageView ivVideo, ImageView ivWave, ShapeLinearLayout llVoice,
            LottieAnimationView lvWave, ProgressBar progressbar, RelativeLayout rlVideo,
            RecyclerView rvPhoto, TagFlowLayout tagLayout, TextView tv1, TextView tv2,
            TextView tvAge, TextView tvCity, TextView tvCount, TextView tvEducation, TextView tvHead,
            TextView tvHeight, TextView tvHintHead, TextView tvHintInfo, TextView tvHintPb,
            TextView tvHintPhoto, TextView tvHintVideo, TextView tvIncome, TextView tvInfo,
            TextView tvJob, TextView tvL, TextView tvLabel, TextView tvLocation, TextView tvMarriage,
            TextView tvName, TextView tvRate, TextView tvRecord, TextView tvSign, ShapeTextView tvState,
            ShapeTextView tvStateVideo, ShapeTextView tvStateVoice, TextView tvVoiceDuration,
            TextView tvVoiceLeft, TextView tvWeight) {
        // Each assignment stores the reference it was given. No view is created, copied or checked
        // here, because bind has already done the lookups and null checks.
        this.rootView = rootView;
        this.clAge = clAge;
        this.clCity = clCity;
        this.clEducation = clEducation;
        this.clHead = clHead;
        this.clHeight = clHeight;
        this.clIncome = clIncome;
        this.clJob = clJob;
        this.clLocation = clLocation;
        this.clMarriage = clMarriage;
        this.clName = clName;
        this.clSign = clSign;
        this.clTag = clTag;
        this.clVoice = clVoice;
        this.clWeight = clWeight;
        this.includeTitle = includeTitle;
        this.iv1 = iv1;
        this.iv10 = iv10;
        this.iv11 = iv11;
        this.iv12 = iv12;
        this.iv13 = iv13;
        this.iv15 = iv15;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.iv6 = iv6;
        this.iv7 = iv7;
        this.iv8 = iv8;
        this.iv9 = iv9;
        this.ivHead = ivHead;
        this.ivPlay = ivPlay;
        this.ivPlayVoice = ivPlayVoice;
        this.ivVideo = ivVideo;
        this.ivWave = ivWave;
        this.llVoice = llVoice;
        this.lvWave = lvWave;
        this.progressbar = progressbar;
        this.rlVideo = rlVideo;
        this.rvPhoto = rvPhoto;
        this.tagLayout = tagLayout;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tvAge = tvAge;
        this.tvCity = tvCity;
        this.tvCount = tvCount;
        this.tvEducation = tvEducation;
        this.tvHead = tvHead;
        this.tvHeight = tvHeight;
        this.tvHintHead = tvHintHead;
        this.tvHintInfo = tvHintInfo;
        this.tvHintPb = tvHintPb;
        this.tvHintPhoto = tvHintPhoto;
        this.tvHintVideo = tvHintVideo;
        this.tvIncome = tvIncome;
        this.tvInfo = tvInfo;
        this.tvJob = tvJob;
        this.tvL = tvL;
        this.tvLabel = tvLabel;
        this.tvLocation = tvLocation;
        this.tvMarriage = tvMarriage;
        this.tvName = tvName;
        this.tvRate = tvRate;
        this.tvRecord = tvRecord;
        this.tvSign = tvSign;
        this.tvState = tvState;
        this.tvStateVideo = tvStateVideo;
        this.tvStateVoice = tvStateVoice;
        this.tvVoiceDuration = tvVoiceDuration;
        this.tvVoiceLeft = tvVoiceLeft;
        this.tvWeight = tvWeight;
    }

    /**
     * Returns the same ConstraintLayout instance for the life of the binding. This root is the
     * view to install as screen content or to add to a container, and all other fields are its
     * descendants.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment. With no container, the inflater cannot build
     * layout params for the root, so the root's layout_ attributes are not applied until some
     * parent adds it.
     */
    public static InfoTantaActivityEditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because addView is
     * called on it directly. If parent is null in that case, the call fails with
     * NullPointerException after inflation.
     */
    public static InfoTantaActivityEditBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // false is always passed to the inflater, so it returns the layout's own root rather than
        // the parent, which bind needs. Passing parent still lets the inflater generate layout
        // params suited to that container type.
        View root = inflater.inflate(R.layout.info_tanta_activity_edit, parent, false);
        // Attachment is done by hand after inflation so that the returned root stays the layout
        // root, while the caller still gets the attach behaviour it asked for.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind can still throw at this point, for example when a required id is missing. In that
        // case, a root already added to parent stays attached even though no binding is returned.
        return bind(root);
    }

    /**
     * Precondition: rootView must be the root of this layout, or at least a ConstraintLayout whose
     * subtree contains every required id. findViewById checks rootView itself and then searches
     * its descendants, so a view of the right id anywhere inside satisfies a lookup.
     */
    public static InfoTantaActivityEditBinding bind(View rootView) {
        // id always holds the most recent id tried. After a break it names exactly the lookup that
        // failed, which the error message after the block relies on.
        int id;
        // Labeled block: every failed check breaks out to the throw below, and a full pass ends in
        // the return, so control never falls out of the block normally. For example, if cl_age is
        // found but cl_city is not, the break leaves id equal to R.id.cl_city and the exception
        // names that id. If several ids are missing, only the first in this order is reported.
        missingId: {
            // Lookups run in the same fixed order as the constructor's parameters. Adding a
            // required view means adding a lookup here, a constructor parameter and a field, and
            // keeping all three in the same order.
            id = R.id.cl_age;
            ConstraintLayout clAge = rootView.findViewById(id);
            if (clAge == null) {
                break missingId;
            }

            id = R.id.cl_city;
            ConstraintLayout clCity = rootView.findViewById(id);
            if (clCity == null) {
                break missingId;
            }

            id = R.id.cl_education;
            ConstraintLayout clEducation = rootView.findViewById(id);
            if (clEducation == null) {
                break missingId;
            }

            id = R.id.cl_head;
            ConstraintLayout clHead = rootView.findViewById(id);
            if (clHead == null) {
                break missingId;
            }

            id = R.id.cl_height;
            ConstraintLayout clHeight = rootView.findViewById(id);
            if (clHeight == null) {
                break missingId;
            }

            id = R.id.cl_income;
            ConstraintLayout clIncome = rootView.findViewById(id);
            if (clIncome == null) {
                break missingId;
            }

            id = R.id.cl_job;
            ConstraintLayout clJob = rootView.findViewById(id);
            if (clJob == null) {
                break missingId;
            }

            id = R.id.cl_location;
            ConstraintLayout clLocation = rootView.findViewById(id);
            if (clLocation == null) {
                break missingId;
            }

            id = R.id.cl_marriage;
            ConstraintLayout clMarriage = rootView.findViewById(id);
            if (clMarriage == null) {
                break missingId;
            }

            id = R.id.cl_name;
            ConstraintLayout clName = rootView.findViewById(id);
            if (clName == null) {
                break missingId;
            }

            id = R.id.cl_sign;
            ConstraintLayout clSign = rootView.findViewById(id);
            if (clSign == null) {
                break missingId;
            }

            id = R.id.cl_tag;
            ConstraintLayout clTag = rootView.findViewById(id);
            if (clTag == null) {
                break missingId;
            }

            id = R.id.cl_voice;
            ConstraintLayout clVoice = rootView.findViewById(id);
            if (clVoice == null) {
                break missingId;
            }

            id = R.id.cl_weight;
            ConstraintLayout clWeight = rootView.findViewById(id);
            if (clWeight == null) {
                break missingId;
            }

            // The include is first fetched as a plain View, because its type comes from the
            // included layout, and its null check is the same as for any other view.
            id = R.id.includeTitle;
            View includeTitle = rootView.findViewById(id);
            if (includeTitle == null) {
                break missingId;
            }
            // The included view is converted into its own binding only after the null check above,
            // so IncludeToolbarBinding.bind is never handed a null view.
            IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

            id = R.id.iv1;
            ImageView iv1 = rootView.findViewById(id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.iv10;
            ImageView iv10 = rootView.findViewById(id);
            if (iv10 == null) {
                break missingId;
            }

            id = R.id.iv11;
            ImageView iv11 = rootView.findViewById(id);
            if (iv11 == null) {
                break missingId;
            }

            id = R.id.iv12;
            ImageView iv12 = rootView.findViewById(id);
            if (iv12 == null) {
                break missingId;
            }

            id = R.id.iv13;
            ImageView iv13 = rootView.findViewById(id);
            if (iv13 == null) {
                break missingId;
            }

            id = R.id.iv15;
            ImageView iv15 = rootView.findViewById(id);
            if (iv15 == null) {
                break missingId;
            }

            id = R.id.iv2;
            ImageView iv2 = rootView.findViewById(id);
            if (iv2 == null) {
                break missingId;
            }

            id = R.id.iv3;
            ImageView iv3 = rootView.findViewById(id);
            if (iv3 == null) {
                break missingId;
            }

            id = R.id.iv4;
            ImageView iv4 = rootView.findViewById(id);
            if (iv4 == null) {
                break missingId;
            }

            id = R.id.iv5;
            ImageView iv5 = rootView.findViewById(id);
            if (iv5 == null) {
                break missingId;
            }

            id = R.id.iv6;
            ImageView iv6 = rootView.findViewById(id);
            if (iv6 == null) {
                break missingId;
            }

            id = R.id.iv7;
            ImageView iv7 = rootView.findViewById(id);
            if (iv7 == null) {
                break missingId;
            }

            id = R.id.iv8;
            ImageView iv8 = rootView.findViewById(id);
            if (iv8 == null) {
                break missingId;
            }

            id = R.id.iv9;
            ImageView iv9 = rootView.findViewById(id);
            if (iv9 == null) {
                break missingId;
            }

            // The declared type of the local variable sets the cast. If the found view is another
            // class, this line throws ClassCastException instead of breaking to the missing-id
            // path.
            id = R.id.iv_head;
            CommonVquAvatarFrameView ivHead = rootView.findViewById(id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.iv_play;
            ImageView ivPlay = rootView.findViewById(id);
            if (ivPlay == null) {
                break missingId;
            }

            id = R.id.iv_play_voice;
            ImageView ivPlayVoice = rootView.findViewById(id);
            if (ivPlayVoice == null) {
                break missingId;
            }

            id = R.id.iv_video;
            ImageView ivVideo = rootView.findViewById(id);
            if (ivVideo == null) {
                break missingId;
            }

            id = R.id.iv_wave;
            ImageView ivWave = rootView.findViewById(id);
            if (ivWave == null) {
                break missingId;
            }

            id = R.id.ll_voice;
            ShapeLinearLayout llVoice = rootView.findViewById(id);
            if (llVoice == null) {
                break missingId;
            }

            id = R.id.lv_wave;
            LottieAnimationView lvWave = rootView.findViewById(id);
            if (lvWave == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressBar progressbar = rootView.findViewById(id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.rl_video;
            RelativeLayout rlVideo = rootView.findViewById(id);
            if (rlVideo == null) {
                break missingId;
            }

            id = R.id.rv_photo;
            RecyclerView rvPhoto = rootView.findViewById(id);
            if (rvPhoto == null) {
                break missingId;
            }

            id = R.id.tagLayout;
            TagFlowLayout tagLayout = rootView.findViewById(id);
            if (tagLayout == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView tv1 = rootView.findViewById(id);
            if (tv1 == null) {
                break missingId;
            }

            id = R.id.tv2;
            TextView tv2 = rootView.findViewById(id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv_age;
            TextView tvAge = rootView.findViewById(id);
            if (tvAge == null) {
                break missingId;
            }

            id = R.id.tv_city;
            TextView tvCity = rootView.findViewById(id);
            if (tvCity == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = rootView.findViewById(id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_education;
            TextView tvEducation = rootView.findViewById(id);
            if (tvEducation == null) {
                break missingId;
            }

            id = R.id.tv_head;
            TextView tvHead = rootView.findViewById(id);
            if (tvHead == null) {
                break missingId;
            }

            id = R.id.tv_height;
            TextView tvHeight = rootView.findViewById(id);
            if (tvHeight == null) {
                break missingId;
            }

            id = R.id.tv_hint_head;
            TextView tvHintHead = rootView.findViewById(id);
            if (tvHintHead == null) {
                break missingId;
            }

            id = R.id.tv_hint_info;
            TextView tvHintInfo = rootView.findViewById(id);
            if (tvHintInfo == null) {
                break missingId;
            }

            id = R.id.tv_hint_pb;
            TextView tvHintPb = rootView.findViewById(id);
            if (tvHintPb == null) {
                break missingId;
            }

            id = R.id.tv_hint_photo;
            TextView tvHintPhoto = rootView.findViewById(id);
            if (tvHintPhoto == null) {
                break missingId;
            }

            id = R.id.tv_hint_video;
            TextView tvHintVideo = rootView.findViewById(id);
            if (tvHintVideo == null) {
                break missingId;
            }

            id = R.id.tv_income;
            TextView tvIncome = rootView.findViewById(id);
            if (tvIncome == null) {
                break missingId;
            }

            id = R.id.tv_info;
            TextView tvInfo = rootView.findViewById(id);
            if (tvInfo == null) {
                break missingId;
            }

            id = R.id.tv_job;
            TextView tvJob = rootView.findViewById(id);
            if (tvJob == null) {
                break missingId;
            }

            id = R.id.tv_l;
            TextView tvL = rootView.findViewById(id);
            if (tvL == null) {
                break missingId;
            }

            id = R.id.tv_label;
            TextView tvLabel = rootView.findViewById(id);
            if (tvLabel == null) {
                break missingId;
            }

            id = R.id.tv_location;
            TextView tvLocation = rootView.findViewById(id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tv_marriage;
            TextView tvMarriage = rootView.findViewById(id);
            if (tvMarriage == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_rate;
            TextView tvRate = rootView.findViewById(id);
            if (tvRate == null) {
                break missingId;
            }

            id = R.id.tv_record;
            TextView tvRecord = rootView.findViewById(id);
            if (tvRecord == null) {
                break missingId;
            }

            id = R.id.tv_sign;
            TextView tvSign = rootView.findViewById(id);
            if (tvSign == null) {
                break missingId;
            }

            id = R.id.tv_state;
            ShapeTextView tvState = rootView.findViewById(id);
            if (tvState == null) {
                break missingId;
            }

            id = R.id.tv_state_video;
            ShapeTextView tvStateVideo = rootView.findViewById(id);
            if (tvStateVideo == null) {
                break missingId;
            }

            id = R.id.tv_state_voice;
            ShapeTextView tvStateVoice = rootView.findViewById(id);
            if (tvStateVoice == null) {
                break missingId;
            }

            id = R.id.tv_voice_duration;
            TextView tvVoiceDuration = rootView.findViewById(id);
            if (tvVoiceDuration == null) {
                break missingId;
            }

            id = R.id.tv_voice_left;
            TextView tvVoiceLeft = rootView.findViewById(id);
            if (tvVoiceLeft == null) {
                break missingId;
            }

            id = R.id.tv_weight;
            TextView tvWeight = rootView.findViewById(id);
            if (tvWeight == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null. The cast of rootView comes
            // last, so a layout with a missing id reports the missing id rather than a cast
            // failure.
            return new InfoTantaActivityEditBinding((ConstraintLayout) rootView, clAge, clCity,
                    clEducation, clHead, clHeight, clIncome, clJob, clLocation, clMarriage, clName,
                    clSign, clTag, clVoice, clWeight, binding_includeTitle, iv1, iv10, iv11, iv12,
                    iv13, iv15, iv2, iv3, iv4, iv5, iv6, iv7, iv8, iv9, ivHead, ivPlay, ivPlayVoice,
                    ivVideo, ivWave, llVoice, lvWave, progressbar, rlVideo, rvPhoto, tagLayout, tv1,
                    tv2, tvAge, tvCity, tvCount, tvEducation, tvHead, tvHeight, tvHintHead,
                    tvHintInfo, tvHintPb, tvHintPhoto, tvHintVideo, tvIncome, tvInfo, tvJob, tvL,
                    tvLabel, tvLocation, tvMarriage, tvName, tvRate, tvRecord, tvSign, tvState,
                    tvStateVideo, tvStateVoice, tvVoiceDuration, tvVoiceLeft, tvWeight);
        }
        // Turns the numeric id into its full resource name, in the form package:id/entry such as
        // an id/tv_weight entry, so the message points to the layout id and not to a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers never receive a partly filled binding. Every field of a
        // returned instance can be used without null checks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
