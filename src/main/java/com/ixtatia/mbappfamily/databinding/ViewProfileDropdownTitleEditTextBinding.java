/*
 * Binds view_profile_dropdown_title_edit_text, exposing an ImageView dropdown icon and an
 * MBBody1TextView title inside a ConstraintLayout root. inflate creates the root detached, adds it
 * to parent if asked and hands it to bind. bind looks both views up in a fixed order and throws on
 * the first one it cannot find.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;

public final class ViewProfileDropdownTitleEditTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDropdown;

  @NonNull
  public final MBBody1TextView tvTitle;

  private ViewProfileDropdownTitleEditTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDropdown, @NonNull MBBody1TextView tvTitle) {
    this.rootView = rootView;
    this.ivDropdown = ivDropdown;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileDropdownTitleEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileDropdownTitleEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root, not parent. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_profile_dropdown_title_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileDropdownTitleEditTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so a layout missing both views reports iv_dropdown.
      id = R.id.iv_dropdown;
      ImageView ivDropdown = rootView.findViewById(id);
      if (ivDropdown == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so the failure path names exactly the view that was
      // not found.
      id = R.id.tv_title;
      MBBody1TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ViewProfileDropdownTitleEditTextBinding((ConstraintLayout) rootView, ivDropdown,
          tvTitle);
    }
    // Example: a layout with iv_dropdown but no tv_title breaks out with id = R.id.tv_title, so
    // the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
