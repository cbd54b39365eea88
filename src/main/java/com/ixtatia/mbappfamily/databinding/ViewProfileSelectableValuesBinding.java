/*
 * Binds view_profile_selectable_values by inflating its contents into a caller's ViewGroup and
 * binding that parent as the root. bind looks up a Spinner and then an MBBody2TextView hint. The
 * first one missing makes it throw a NullPointerException naming the id, so a returned binding
 * always holds both views.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;

import java.util.Objects;

public final class ViewProfileSelectableValuesBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final MBBody2TextView tvHint;

  private ViewProfileSelectableValuesBinding(@NonNull View rootView, @NonNull Spinner spinner,
      @NonNull MBBody2TextView tvHint) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileSelectableValuesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the inflater attaches the layout's contents directly to it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_profile_selectable_values, parent);
    // The parent becomes rootView, since the spinner and hint now sit among its descendants.
    return bind(parent);
  }

  @NonNull
  public static ViewProfileSelectableValuesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The spinner is checked first, so a layout missing both views reports spinner.
      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // id is reassigned before this lookup so a failure here reports tv_hint, not spinner.
      id = R.id.tv_hint;
      MBBody2TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      return new ViewProfileSelectableValuesBinding(rootView, spinner, tvHint);
    }
    // Turns the last assigned id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
