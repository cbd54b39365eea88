/*
 * Binds view_profile_dropdown_item, whose root is itself the MBBody1TextView title, so rootView
 * and tvTitle are the same object. inflate never lets the inflater attach; it adds the root to
 * parent by hand when asked. bind casts the root without any id lookup.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;

import java.util.Objects;

public final class ViewProfileDropdownItemBinding implements ViewBinding {
  @NonNull
  private final MBBody1TextView rootView;

  @NonNull
  public final MBBody1TextView tvTitle;

  private ViewProfileDropdownItemBinding(@NonNull MBBody1TextView rootView,
      @NonNull MBBody1TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MBBody1TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view is detached and gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewProfileDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the inflated root rather than parent. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_profile_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewProfileDropdownItemBinding bind(@NonNull View rootView) {
    // Fails fast on a null view. A root that is not an MBBody1TextView throws ClassCastException
    // at the cast below.
    Objects.requireNonNull(rootView, "rootView");

    MBBody1TextView tvTitle = (MBBody1TextView) rootView;

    return new ViewProfileDropdownItemBinding((MBBody1TextView) rootView, tvTitle);
  }
}
