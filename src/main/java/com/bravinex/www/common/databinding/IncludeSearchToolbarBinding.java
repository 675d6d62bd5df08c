/*
 * Holds typed references to the views of the include_search_toolbar layout, whose root is an
 * androidx Toolbar, so callers can reach the back, clear and icon images, the ShapeTextView and
 * the EditText without their own lookups. Either inflate overload builds the view tree and hands
 * it to bind. bind finds each child by ID, stops at the first absent one, and passes all
 * references to the private constructor. bind can also be called directly on a tree inflated
 * elsewhere, and the instance only keeps the references, never changing them.
 */
package com.bravinex.www.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.bravinex.www.common.R;
import com.bravinex.www.common.ui.view.ShapeTextView;

public final class IncludeSearchToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView ivVquSearchToolbarBack;

  @NonNull
  public final ImageView ivVquSearchToolbarClear;

  @NonNull
  public final ImageView ivVquSearchToolbarIcon;

  @NonNull
  public final ShapeTextView stvVquSearchBarSearch;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for a child.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as EditText despite the title-style name, so its text can be typed into and read back.
   */
  @NonNull
  public final EditText tvTitle;

  private IncludeSearchToolbarBinding(@NonNull Toolbar rootView,
      @NonNull ImageView ivVquSearchToolbarBack, @NonNull ImageView ivVquSearchToolbarClear,
      @NonNull ImageView ivVquSearchToolbarIcon, @NonNull ShapeTextView stvVquSearchBarSearch,
      @NonNull Toolbar toolbar, @NonNull EditText tvTitle) {
    this.rootView = rootView;
    this.ivVquSearchToolbarBack = ivVquSearchToolbarBack;
    this.ivVquSearchToolbarClear = ivVquSearchToolbarClear;
    this.ivVquSearchToolbarIcon = ivVquSearchToolbarIcon;
    this.stvVquSearchBarSearch = stvVquSearchBarSearch;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while leaving
    // attachment to the check below; attachToParent true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.include_search_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSearchToolbarBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the ID of the missing view.
    int id;
    // Each break jumps straight to the throw below with id still set, e.g. if only the clear image
    // is absent, the back lookup has passed and id equals R.id.iv_vqu_search_toolbar_clear.
    missingId: {
      id = R.id.iv_vqu_search_toolbar_back;
      ImageView ivVquSearchToolbarBack = rootView.findViewById(id);
      if (ivVquSearchToolbarBack == null) {
        break missingId;
      }

      id = R.id.iv_vqu_search_toolbar_clear;
      ImageView ivVquSearchToolbarClear = rootView.findViewById(id);
      if (ivVquSearchToolbarClear == null) {
        break missingId;
      }

      id = R.id.iv_vqu_search_toolbar_icon;
      ImageView ivVquSearchToolbarIcon = rootView.findViewById(id);
      if (ivVquSearchToolbarIcon == null) {
        break missingId;
      }

      id = R.id.stv_vqu_search_bar_search;
      ShapeTextView stvVquSearchBarSearch = rootView.findViewById(id);
      if (stvVquSearchBarSearch == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a non-Toolbar root throws ClassCastException
      // here, after the first four lookups have passed and before tv_title is tried.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tv_title;
      EditText tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new IncludeSearchToolbarBinding((Toolbar) rootView, ivVquSearchToolbarBack,
          ivVquSearchToolbarClear, ivVquSearchToolbarIcon, stvVquSearchBarSearch, toolbar, tvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
