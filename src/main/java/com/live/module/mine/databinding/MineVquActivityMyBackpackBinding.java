/*
 * Binds the mine_vqu_activity_my_backpack layout, which holds an indicator, a ViewPager2 and a
 * nested binding for an included toolbar. The inflate overloads build the tree and call bind. bind
 * resolves the three children by ID and constructs the instance only if all are found; otherwise
 * it throws with the missing ID's resource name.
 */
package com.live.module.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.live.module.mine.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.magicindicator.MagicIndicator;

public final class MineVquActivityMyBackpackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator miMineVquMyBackpackIndicator;

  /**
   * Holds a binding object, not a view: it is built from the view found under
   * R.id.tb_mine_vqu_my_backpack_bar, and the toolbar's own children are reached through it.
   */
  @NonNull
  public final IncludeToolbarBinding tbMineVquMyBackpackBar;

  @NonNull
  public final ViewPager2 vpMineVquMyBackpackPage;

  private MineVquActivityMyBackpackBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator miMineVquMyBackpackIndicator,
      @NonNull IncludeToolbarBinding tbMineVquMyBackpackBar,
      @NonNull ViewPager2 vpMineVquMyBackpackPage) {
    this.rootView = rootView;
    this.miMineVquMyBackpackIndicator = miMineVquMyBackpackIndicator;
    this.tbMineVquMyBackpackBar = tbMineVquMyBackpackBar;
    this.vpMineVquMyBackpackPage = vpMineVquMyBackpackPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineVquActivityMyBackpackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineVquActivityMyBackpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so bind receives the inflated root rather than
    // parent; attachment, if requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.mine_vqu_activity_my_backpack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineVquActivityMyBackpackBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.mi_mine_vqu_my_backpack_indicator;
      MagicIndicator miMineVquMyBackpackIndicator = rootView.findViewById(id);
      if (miMineVquMyBackpackIndicator == null) {
        break missingId;
      }

      id = R.id.tb_mine_vqu_my_backpack_bar;
      // Looked up as a plain View because only the included layout's root is needed here;
      // IncludeToolbarBinding.bind takes it from there.
      View tbMineVquMyBackpackBar = rootView.findViewById(id);
      if (tbMineVquMyBackpackBar == null) {
        break missingId;
      }
      // Runs only after the null check above; anything it throws propagates out of this method
      // unchanged, bypassing the missing-view report below.
      IncludeToolbarBinding binding_tbMineVquMyBackpackBar = IncludeToolbarBinding.bind(tbMineVquMyBackpackBar);

      id = R.id.vp_mine_vqu_my_backpack_page;
      ViewPager2 vpMineVquMyBackpackPage = rootView.findViewById(id);
      if (vpMineVquMyBackpackPage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three lookups succeed.
      return new MineVquActivityMyBackpackBinding((ConstraintLayout) rootView,
          miMineVquMyBackpackIndicator, binding_tbMineVquMyBackpackBar, vpMineVquMyBackpackPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
