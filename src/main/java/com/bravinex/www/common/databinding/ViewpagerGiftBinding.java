/*
 * Gives typed references to the three views of the viewpager_gift layout: a ViewPager, a
 * LinearLayout and a MagicIndicator under a RelativeLayout root. The inflate overloads inflate the
 * layout, optionally add it to a parent, and finish in bind, which finds each view by ID and
 * throws a NullPointerException naming the first missing one.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.magicindicator.MagicIndicator;

public final class ViewpagerGiftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager childGiftPager;

  @NonNull
  public final LinearLayout llGiftEmptyLayout;

  @NonNull
  public final MagicIndicator magicIndicator3;

  private ViewpagerGiftBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager childGiftPager,
      @NonNull LinearLayout llGiftEmptyLayout, @NonNull MagicIndicator magicIndicator3) {
    this.rootView = rootView;
    this.childGiftPager = childGiftPager;
    this.llGiftEmptyLayout = llGiftEmptyLayout;
    this.magicIndicator3 = magicIndicator3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; the parent, if given, only
    // supplies layout parameters until addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.viewpager_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerGiftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so a break leaves it holding the ID that was not found, for
    // example R.id.ll_gift_empty_layout when only the pager exists.
    missingId: {
      id = R.id.child_gift_pager;
      ViewPager childGiftPager = rootView.findViewById(id);
      if (childGiftPager == null) {
        break missingId;
      }

      id = R.id.ll_gift_empty_layout;
      LinearLayout llGiftEmptyLayout = rootView.findViewById(id);
      if (llGiftEmptyLayout == null) {
        break missingId;
      }

      id = R.id.magic_indicator3;
      MagicIndicator magicIndicator3 = rootView.findViewById(id);
      if (magicIndicator3 == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout.
      return new ViewpagerGiftBinding((RelativeLayout) rootView, childGiftPager, llGiftEmptyLayout,
          magicIndicator3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
