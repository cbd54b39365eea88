/*
 * Binds the view_mb_selectable_values_edit_text layout's single Spinner to a typed field,
 * attaching the layout to a given parent in inflate and then binding that parent.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;

import java.util.Objects;

public final class ViewMbSelectableValuesEditTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Spinner spinner;

  private ViewMbSelectableValuesEditTextBinding(@NonNull View rootView, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Throws before inflating when parent is null; otherwise the returned binding's root is parent
   * itself, not a view created from the layout.
   */
  @NonNull
  public static ViewMbSelectableValuesEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_mb_selectable_values_edit_text, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewMbSelectableValuesEditTextBinding bind(@NonNull View rootView) {
    // id is assigned before the lookup, so the failure path after the block can turn it into a
    // resource name for the exception message.
    int id;
    missingId: {
      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new ViewMbSelectableValuesEditTextBinding(rootView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
