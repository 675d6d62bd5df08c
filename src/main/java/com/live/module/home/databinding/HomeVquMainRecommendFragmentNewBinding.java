/*
 * Wraps the layout home_vqu_main_recommend_fragment_new, exposing an image, a LinearLayout, a
 * RecyclerView inside a SmartRefreshLayout, and a ShapeTextView. Both inflate overloads end in
 * bind. bind checks the five ids one after another and builds the instance only when all of them
 * are present. Otherwise it throws a NullPointerException naming the absent view.
 */
package com.live.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.live.module.home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class HomeVquMainRecommendFragmentNewBinding implements ViewBinding {
    /**
     * The ConstraintLayout at the top of the layout; bind's cast requires the given root to be of
     * that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final LinearLayout llOpen;

    @NonNull
    public final RecyclerView rvRecommend;

    @NonNull
    public final SmartRefreshLayout smart;

    @NonNull
    public final ShapeTextView tvRemind;

    /**
     * Private, so bind is the only way to create an instance, and it passes only views it found.
     */
    private HomeVquMainRecommendFragmentNewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivTop, @NonNull LinearLayout llOpen,
            @NonNull RecyclerView rvRecommend, @NonNull SmartRefreshLayout smart,
            @NonNull ShapeTextView tvRemind) {
        this.rootView = rootView;
        this.ivTop = ivTop;
        this.llOpen = llOpen;
        this.rvRecommend = rvRecommend;
        this.smart = smart;
        this.tvRemind = tvRemind;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeVquMainRecommendFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the view without a parent and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeVquMainRecommendFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is added to parent manually and only when asked. Because attach stays false,
        // the returned root is the inflated layout itself, which bind expects.
        View root = inflater.inflate(R.layout.home_vqu_main_recommend_fragment_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeVquMainRecommendFragmentNewBinding bind(@NonNull View rootView) {
        // Looks up every required view; the first one missing is reported by its resource name.
        int id;
        // If smart cannot be found, the break leaves id equal to R.id.smart. ivTop, llOpen and
        // rvRecommend were already resolved by then, but they are discarded.
        missingId: {
            id = R.id.ivTop;
            ImageView ivTop = (ImageView) rootView.findViewById(id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.ll_open;
            LinearLayout llOpen = (LinearLayout) rootView.findViewById(id);
            if (llOpen == null) {
                break missingId;
            }

            id = R.id.rv_recommend;
            RecyclerView rvRecommend = (RecyclerView) rootView.findViewById(id);
            if (rvRecommend == null) {
                break missingId;
            }

            id = R.id.smart;
            // The found view must be a SmartRefreshLayout; any other class under this id ends in
            // ClassCastException, not the missing-view message.
            SmartRefreshLayout smart = (SmartRefreshLayout) rootView.findViewById(id);
            if (smart == null) {
                break missingId;
            }

            id = R.id.tv_remind;
            ShapeTextView tvRemind = (ShapeTextView) rootView.findViewById(id);
            if (tvRemind == null) {
                break missingId;
            }

            return new HomeVquMainRecommendFragmentNewBinding((ConstraintLayout) rootView, ivTop,
                    llOpen, rvRecommend, smart, tvRemind);
        }
        // Converts the failing id into its resource name so the exception identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
