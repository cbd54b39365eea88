/*
 * Binds view_profile_selectable_values_base_edit_text into a caller's ViewGroup. inflate adds the
 * layout's contents to the parent and binds that parent as the root. bind needs one
 * MBSelectableValuesEditTextView with id selectable_values_edit_text and throws a
 * NullPointerException naming that id when it is absent, so the field is never null.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.views.MBSelectableValuesEditTextView;

import java.util.Objects;

public final class ViewProfileSelectableValuesBaseEditTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MBSelectableValuesEditTextView selectableValuesEditText;

  private ViewProfileSelectableValuesBaseEditTextBinding(@NonNull View rootView,
      @NonNull MBSelectableValuesEditTextView selectableValuesEditText) {
    this.rootView = rootView;
    this.selectableValuesEditText = selectableValuesEditText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileSelectableValuesBaseEditTextBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Null is rejected up front; the layout's contents have nowhere else to go, since they attach
    // to parent.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_profile_selectable_values_base_edit_text, parent);
    // Binds the parent itself, which then serves as rootView for this binding.
    return bind(parent);
  }

  @NonNull
  public static ViewProfileSelectableValuesBaseEditTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Found by searching rootView and everything under it.
      id = R.id.selectable_values_edit_text;
      MBSelectableValuesEditTextView selectableValuesEditText = rootView.findViewById(id);
      if (selectableValuesEditText == null) {
        break missingId;
      }

      // Only reached after a successful lookup, so the stored view is non-null.
      return new ViewProfileSelectableValuesBaseEditTextBinding(rootView, selectableValuesEditText);
    }
    // The single lookup means this message always names selectable_values_edit_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
