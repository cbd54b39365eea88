/*
 * Binds view_profile_selectable_values_base by inflating its contents into a caller-supplied
 * ViewGroup and binding that parent as the root. The single MBSelectableValuesView is found by the
 * selectable_values id. If it is absent, bind throws a NullPointerException that names the id
 * instead of returning a binding with a null field.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.views.MBSelectableValuesView;

import java.util.Objects;

public final class ViewProfileSelectableValuesBaseBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MBSelectableValuesView selectableValues;

  private ViewProfileSelectableValuesBaseBinding(@NonNull View rootView,
      @NonNull MBSelectableValuesView selectableValues) {
    this.rootView = rootView;
    this.selectableValues = selectableValues;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileSelectableValuesBaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory because the layout is inflated directly into it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_profile_selectable_values_base, parent);
    // The parent, not a separate layout root, becomes rootView, so getRoot returns the caller's
    // ViewGroup.
    return bind(parent);
  }

  @NonNull
  public static ViewProfileSelectableValuesBaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches rootView and its descendants for the selectable_values id.
      id = R.id.selectable_values;
      MBSelectableValuesView selectableValues = rootView.findViewById(id);
      if (selectableValues == null) {
        break missingId;
      }

      return new ViewProfileSelectableValuesBaseBinding(rootView, selectableValues);
    }
    // With one lookup this path is reached only when selectable_values is missing, and the message
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
