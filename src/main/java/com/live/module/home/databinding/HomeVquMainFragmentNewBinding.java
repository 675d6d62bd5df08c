/*
 * Wraps the layout home_vqu_main_fragment_new, holding its image views, a ShapeTextView, a
 * MagicIndicator, a ViewPager and a Banner as typed final fields. inflate loads the layout and
 * delegates to bind. bind resolves the six ids in a fixed order and builds the instance only when
 * all are found. Callers holding an already inflated view can call bind directly. Either path
 * fails fast on the first missing view.
 */
package com.live.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.live.module.home.R;
import com.bravinex.www.common.ui.view.ShapeTextView;
import com.bravinex.www.common.ui.view.magicindicator.MagicIndicator;
import com.youth.banner.Banner;

public final class HomeVquMainFragmentNewBinding implements ViewBinding {
    /**
     * bind casts the supplied root to ConstraintLayout, so this holder can only wrap a view of
     * that class or a subclass.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivHomeTopBg;

    @NonNull
    public final ImageView ivHomeVquMainSearch;

    @NonNull
    public final ShapeTextView vquBtKnowUrl;

    @NonNull
    public final MagicIndicator vquMagicIndicator;

    @NonNull
    public final ViewPager vquViewPager;

    @NonNull
    public final Banner vquYouthBanner;

    /**
     * Called only from bind, which has already checked that each argument is non-null.
     */
    private HomeVquMainFragmentNewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivHomeTopBg, @NonNull ImageView ivHomeVquMainSearch,
            @NonNull ShapeTextView vquBtKnowUrl, @NonNull MagicIndicator vquMagicIndicator,
            @NonNull ViewPager vquViewPager, @NonNull Banner vquYouthBanner) {
        this.rootView = rootView;
        this.ivHomeTopBg = ivHomeTopBg;
        this.ivHomeVquMainSearch = ivHomeVquMainSearch;
        this.vquBtKnowUrl = vquBtKnowUrl;
        this.vquMagicIndicator = vquMagicIndicator;
        this.vquViewPager = vquViewPager;
        this.vquYouthBanner = vquYouthBanner;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HomeVquMainFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the returned root is not attached to
        // anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeVquMainFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here, and adding the view is handled just below. This keeps bind
        // working on the root itself rather than on the parent that inflate would otherwise
        // return. Callers passing attachToParent true must supply a non-null parent.
        View root = inflater.inflate(R.layout.home_vqu_main_fragment_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeVquMainFragmentNewBinding bind(@NonNull View rootView) {
        // Looks up every required view; the first one missing is reported by its resource name.
        int id;
        // Each null check jumps out of this labelled block with id still set to the lookup that
        // failed. The lookups run in field order, so when several views are missing, only the
        // first is reported.
        missingId: {
            id = R.id.iv_home_top_bg;
            ImageView ivHomeTopBg = (ImageView) rootView.findViewById(id);
            if (ivHomeTopBg == null) {
                break missingId;
            }

            id = R.id.iv_home_vqu_main_search;
            ImageView ivHomeVquMainSearch = (ImageView) rootView.findViewById(id);
            if (ivHomeVquMainSearch == null) {
                break missingId;
            }

            id = R.id.vqu_bt_know_url;
            // The cast runs before the null check: a view of some other class under this id throws
            // ClassCastException instead of the missing-view error.
            ShapeTextView vquBtKnowUrl = (ShapeTextView) rootView.findViewById(id);
            if (vquBtKnowUrl == null) {
                break missingId;
            }

            id = R.id.vqu_magic_indicator;
            MagicIndicator vquMagicIndicator = (MagicIndicator) rootView.findViewById(id);
            if (vquMagicIndicator == null) {
                break missingId;
            }

            id = R.id.vqu_view_pager;
            ViewPager vquViewPager = (ViewPager) rootView.findViewById(id);
            if (vquViewPager == null) {
                break missingId;
            }

            id = R.id.vqu_youth_banner;
            Banner vquYouthBanner = (Banner) rootView.findViewById(id);
            if (vquYouthBanner == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded. The root cast to ConstraintLayout is
            // the last check and can still fail here.
            return new HomeVquMainFragmentNewBinding((ConstraintLayout) rootView, ivHomeTopBg,
                    ivHomeVquMainSearch, vquBtKnowUrl, vquMagicIndicator, vquViewPager,
                    vquYouthBanner);
        }
        // Reached only by a break, so id is always the first id that findViewById could not
        // resolve.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
