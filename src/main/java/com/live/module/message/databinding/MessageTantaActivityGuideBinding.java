/*
 * Binds the message guide layout, rooted in a ConstraintLayout, to thirteen typed fields. These
 * cover images, a bottom bar, a list, several ShapeTextViews, a plain View and the shared toolbar
 * include. The inflate overloads create the layout and delegate to bind. bind resolves the
 * children in a fixed order, builds the toolbar's own binding from the include's root, and throws
 * on the first ID it cannot find.
 */
package com.live.module.message.databinding;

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

import com.live.module.message.R;
import com.bravinex.www.common.databinding.IncludeToolbarBinding;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class MessageTantaActivityGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView editAudio;

  @NonNull
  public final LinearLayout editFunctionalBottom;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ImageView ivGuide1;

  @NonNull
  public final ImageView ivGuide2;

  @NonNull
  public final ImageView ivGuideFinger;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShapeTextView tvBack;

  @NonNull
  public final ShapeTextView tvBottomSend;

  @NonNull
  public final ShapeTextView tvContent;

  @NonNull
  public final ShapeTextView tvSend;

  @NonNull
  public final ShapeTextView tvTip;

  /**
   * Typed as a plain View, so any widget class carrying the view_bottom ID satisfies the lookup.
   */
  @NonNull
  public final View viewBottom;

  private MessageTantaActivityGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView editAudio, @NonNull LinearLayout editFunctionalBottom,
      @NonNull IncludeToolbarBinding includeTitle, @NonNull ImageView ivGuide1,
      @NonNull ImageView ivGuide2, @NonNull ImageView ivGuideFinger,
      @NonNull RecyclerView rvList, @NonNull ShapeTextView tvBack,
      @NonNull ShapeTextView tvBottomSend, @NonNull ShapeTextView tvContent,
      @NonNull ShapeTextView tvSend, @NonNull ShapeTextView tvTip, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.editAudio = editAudio;
    this.editFunctionalBottom = editFunctionalBottom;
    this.includeTitle = includeTitle;
    this.ivGuide1 = ivGuide1;
    this.ivGuide2 = ivGuide2;
    this.ivGuideFinger = ivGuideFinger;
    this.rvList = rvList;
    this.tvBack = tvBack;
    this.tvBottomSend = tvBottomSend;
    this.tvContent = tvContent;
    this.tvSend = tvSend;
    this.tvTip = tvTip;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageTantaActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageTantaActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is, so the inflater only borrows the
    // parent's layout parameters. Attaching happens below, and asking for it with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.message_tanta_activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageTantaActivityGuideBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null jumps past the return to the error code, with id holding the ID
    // searched last. For example, if every view through iv_guide_finger exists but rv_list does
    // not, the message names rv_list.
    missingId: {
      id = R.id.edit_audio;
      ImageView editAudio = rootView.findViewById(id);
      if (editAudio == null) {
        break missingId;
      }

      id = R.id.edit_functional_bottom;
      LinearLayout editFunctionalBottom = rootView.findViewById(id);
      if (editFunctionalBottom == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Built only after the include's root is found, so a missing include is reported under
      // include_title before the toolbar binding is attempted.
      IncludeToolbarBinding binding_includeTitle = IncludeToolbarBinding.bind(includeTitle);

      id = R.id.iv_guide_1;
      ImageView ivGuide1 = rootView.findViewById(id);
      if (ivGuide1 == null) {
        break missingId;
      }

      id = R.id.iv_guide_2;
      ImageView ivGuide2 = rootView.findViewById(id);
      if (ivGuide2 == null) {
        break missingId;
      }

      id = R.id.iv_guide_finger;
      ImageView ivGuideFinger = rootView.findViewById(id);
      if (ivGuideFinger == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ShapeTextView tvBack = rootView.findViewById(id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_bottom_send;
      ShapeTextView tvBottomSend = rootView.findViewById(id);
      if (tvBottomSend == null) {
        break missingId;
      }

      id = R.id.tv_content;
      ShapeTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_send;
      ShapeTextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      ShapeTextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      // findViewById returns null for any absent ID, so this check catches a layout in which
      // view_bottom was removed or renamed.
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      // Returning from inside the block is the only success path, and the cast requires the
      // inflated root to be a ConstraintLayout.
      return new MessageTantaActivityGuideBinding((ConstraintLayout) rootView, editAudio,
          editFunctionalBottom, binding_includeTitle, ivGuide1, ivGuide2, ivGuideFinger, rvList,
          tvBack, tvBottomSend, tvContent, tvSend, tvTip, viewBottom);
    }
    // Resolves the failing numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
