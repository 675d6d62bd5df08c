/*
 * Binds the views of the bill detail layout to typed fields: a MagicIndicator, an included toolbar
 * and a ViewPager2. Callers get an instance either from inflate, which builds the tree from
 * R.layout.bill_vqu_activity_bill_detail and passes it on, or by calling bind on a tree they
 * already have. bind looks each view up by id in a fixed order and either returns a binding
 * holding all of them or throws, naming the first id it did not find.
 */
package com.live.module.bill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.live.module.bill.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.magicindicator.MagicIndicator;

public final class BillVquActivityBillDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator miVquBillDetailIndicator;

  @NonNull
  public final IncludeToolbarBinding tbTantaBillBar;

  @NonNull
  public final ViewPager2 vpVquBillDetailPage;

  private BillVquActivityBillDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator miVquBillDetailIndicator,
      @NonNull IncludeToolbarBinding tbTantaBillBar, @NonNull ViewPager2 vpVquBillDetailPage) {
    this.rootView = rootView;
    this.miVquBillDetailIndicator = miVquBillDetailIndicator;
    this.tbTantaBillBar = tbTantaBillBar;
    this.vpVquBillDetailPage = vpVquBillDetailPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillVquActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillVquActivityBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, while attaching
    // is left to addView below; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.bill_vqu_activity_bill_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillVquActivityBillDetailBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.mi_vqu_bill_detail_indicator;
      MagicIndicator miVquBillDetailIndicator = (MagicIndicator) rootView.findViewById(id);
      if (miVquBillDetailIndicator == null) {
        break missingId;
      }

      id = R.id.tb_tanta_bill_bar;
      View tbTantaBillBar = rootView.findViewById(id);
      if (tbTantaBillBar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_tbTantaBillBar = IncludeToolbarBinding.bind(tbTantaBillBar);

      id = R.id.vp_vqu_bill_detail_page;
      ViewPager2 vpVquBillDetailPage = (ViewPager2) rootView.findViewById(id);
      if (vpVquBillDetailPage == null) {
        break missingId;
      }

      // The root cast means bind accepts only a ConstraintLayout root; any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new BillVquActivityBillDetailBinding((ConstraintLayout) rootView,
          miVquBillDetailIndicator, binding_tbTantaBillBar, vpVquBillDetailPage);
    }
    // Example: if only vp_vqu_bill_detail_page is absent, the first two lookups pass and id is
    // left at that resource, so getResourceName turns it into its full package:type/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
