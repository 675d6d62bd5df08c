/*
 * Binds the relation_activity_rank layout to typed fields. inflate always inflates without
 * attaching and adds the root to parent only if asked. bind then looks up the required FrameLayout
 * and returns a binding whose root is the ConstraintLayout.
 */
package com.live.module.relation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.live.module.relation.R;

public final class RelationActivityRankBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout frameLayout;

  private RelationActivityRankBinding(ConstraintLayout rootView,
      FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static RelationActivityRankBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RelationActivityRankBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.relation_activity_rank, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RelationActivityRankBinding bind(View rootView) {
    int id;
    // This is a labelled block: any null lookup breaks out with id still holding the missing
    // view's ID. The code after the block turns that ID into a resource name for the exception.
    missingId: {
      id = R.id.frameLayout;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      return new RelationActivityRankBinding((ConstraintLayout) rootView, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
