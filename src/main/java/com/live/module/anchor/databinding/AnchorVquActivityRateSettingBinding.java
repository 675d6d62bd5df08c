/*
 * Gives typed access to the views of the anchor_vqu_activity_rate_setting layout under a
 * LinearLayout root: a CheckBox, three ConstraintLayout containers, four TextViews and an included
 * toolbar. Both inflate overloads build the tree and pass its root to bind. bind finds each view
 * by id in field order, wraps the toolbar in an IncludeToolbarBinding, and constructs the binding
 * only if nothing is absent; otherwise it throws naming the first absent id.
 */
package com.live.module.anchor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.anchor.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;

public final class AnchorVquActivityRateSettingBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as LinearLayout, which matches the cast made in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A CheckBox, so its checked state can be read or listened to directly, unlike the TextView
   * fields.
   */
  @NonNull
  public final CheckBox cbAnchorVquRateSettingVideoSwitch;

  /**
   * Nothing in this class attaches listeners to these containers or the CheckBox; any click or
   * change handling is set up by the code that holds the binding.
   */
  @NonNull
  public final ConstraintLayout clAnchorVquRateSettingChatPriceParent;

  @NonNull
  public final ConstraintLayout clAnchorVquRateSettingVideoPriceParent;

  @NonNull
  public final ConstraintLayout clAnchorVquRateSettingVoicePriceParent;

  /**
   * Holds the nested binding for the toolbar, not the plain View found under
   * tb_anchor_vqu_rate_setting_bar.
   */
  @NonNull
  public final IncludeToolbarBinding tbAnchorVquRateSettingBar;

  @NonNull
  public final TextView tvAnchorVquRateSettingChatPrice;

  @NonNull
  public final TextView tvAnchorVquRateSettingVideoPrice;

  @NonNull
  public final TextView tvAnchorVquRateSettingVoicePrice;

  @NonNull
  public final TextView tvSkillSettingRatesExplain;

  /**
   * Reached only from bind after every lookup succeeded, so no field can be null.
   */
  private AnchorVquActivityRateSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbAnchorVquRateSettingVideoSwitch,
      @NonNull ConstraintLayout clAnchorVquRateSettingChatPriceParent,
      @NonNull ConstraintLayout clAnchorVquRateSettingVideoPriceParent,
      @NonNull ConstraintLayout clAnchorVquRateSettingVoicePriceParent,
      @NonNull IncludeToolbarBinding tbAnchorVquRateSettingBar,
      @NonNull TextView tvAnchorVquRateSettingChatPrice,
      @NonNull TextView tvAnchorVquRateSettingVideoPrice,
      @NonNull TextView tvAnchorVquRateSettingVoicePrice,
      @NonNull TextView tvSkillSettingRatesExplain) {
    this.rootView = rootView;
    this.cbAnchorVquRateSettingVideoSwitch = cbAnchorVquRateSettingVideoSwitch;
    this.clAnchorVquRateSettingChatPriceParent = clAnchorVquRateSettingChatPriceParent;
    this.clAnchorVquRateSettingVideoPriceParent = clAnchorVquRateSettingVideoPriceParent;
    this.clAnchorVquRateSettingVoicePriceParent = clAnchorVquRateSettingVoicePriceParent;
    this.tbAnchorVquRateSettingBar = tbAnchorVquRateSettingBar;
    this.tvAnchorVquRateSettingChatPrice = tvAnchorVquRateSettingChatPrice;
    this.tvAnchorVquRateSettingVideoPrice = tvAnchorVquRateSettingVideoPrice;
    this.tvAnchorVquRateSettingVoicePrice = tvAnchorVquRateSettingVoicePrice;
    this.tvSkillSettingRatesExplain = tvSkillSettingRatesExplain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnchorVquActivityRateSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no LayoutParams, so its layout_ attributes are ignored
    // until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnchorVquActivityRateSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it shape the LayoutParams without attaching, and the explicit
    // addView keeps bind working on the layout root. attachToParent true with a null parent throws
    // in addView.
    View root = inflater.inflate(R.layout.anchor_vqu_activity_rate_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnchorVquActivityRateSettingBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Lookups stop at the first null, so when several views are absent the message names only the
    // earliest one in this sequence. For example, the CheckBox id is reported before any container
    // id.
    missingId: {
      id = R.id.cb_anchor_vqu_rate_setting_video_switch;
      CheckBox cbAnchorVquRateSettingVideoSwitch = rootView.findViewById(id);
      if (cbAnchorVquRateSettingVideoSwitch == null) {
        break missingId;
      }

      id = R.id.cl_anchor_vqu_rate_setting_chat_price_parent;
      ConstraintLayout clAnchorVquRateSettingChatPriceParent = rootView.findViewById(id);
      if (clAnchorVquRateSettingChatPriceParent == null) {
        break missingId;
      }

      id = R.id.cl_anchor_vqu_rate_setting_video_price_parent;
      ConstraintLayout clAnchorVquRateSettingVideoPriceParent = rootView.findViewById(id);
      if (clAnchorVquRateSettingVideoPriceParent == null) {
        break missingId;
      }

      id = R.id.cl_anchor_vqu_rate_setting_voice_price_parent;
      ConstraintLayout clAnchorVquRateSettingVoicePriceParent = rootView.findViewById(id);
      if (clAnchorVquRateSettingVoicePriceParent == null) {
        break missingId;
      }

      id = R.id.tb_anchor_vqu_rate_setting_bar;
      // Looked up as a plain View and then handed to IncludeToolbarBinding.bind. That nested bind
      // runs before the four TextView lookups below, so a later miss discards it.
      View tbAnchorVquRateSettingBar = rootView.findViewById(id);
      if (tbAnchorVquRateSettingBar == null) {
        break missingId;
      }
      IncludeToolbarBinding binding_tbAnchorVquRateSettingBar = IncludeToolbarBinding.bind(tbAnchorVquRateSettingBar);

      id = R.id.tv_anchor_vqu_rate_setting_chat_price;
      TextView tvAnchorVquRateSettingChatPrice = rootView.findViewById(id);
      if (tvAnchorVquRateSettingChatPrice == null) {
        break missingId;
      }

      id = R.id.tv_anchor_vqu_rate_setting_video_price;
      TextView tvAnchorVquRateSettingVideoPrice = rootView.findViewById(id);
      if (tvAnchorVquRateSettingVideoPrice == null) {
        break missingId;
      }

      id = R.id.tv_anchor_vqu_rate_setting_voice_price;
      TextView tvAnchorVquRateSettingVoicePrice = rootView.findViewById(id);
      if (tvAnchorVquRateSettingVoicePrice == null) {
        break missingId;
      }

      id = R.id.tv_skill_setting_rates_explain;
      TextView tvSkillSettingRatesExplain = rootView.findViewById(id);
      if (tvSkillSettingRatesExplain == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new AnchorVquActivityRateSettingBinding((LinearLayout) rootView,
          cbAnchorVquRateSettingVideoSwitch, clAnchorVquRateSettingChatPriceParent,
          clAnchorVquRateSettingVideoPriceParent, clAnchorVquRateSettingVoicePriceParent,
          binding_tbAnchorVquRateSettingBar, tvAnchorVquRateSettingChatPrice,
          tvAnchorVquRateSettingVideoPrice, tvAnchorVquRateSettingVoicePrice,
          tvSkillSettingRatesExplain);
    }
    // getResourceName turns the integer id into a package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
