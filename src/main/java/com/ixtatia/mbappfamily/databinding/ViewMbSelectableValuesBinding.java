/*
 * Binds the view_mb_selectable_values layout's Spinner and hint text view to typed fields. inflate
 * attaches the layout into the given parent and then binds that parent. bind looks up the spinner
 * first and the hint second, throwing a NullPointerException that names the first id it cannot
 * find, so a returned binding always has both fields set.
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

public final class ViewMbSelectableValuesBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final MBBody2TextView tvHint;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private ViewMbSelectableValuesBinding(@NonNull View rootView, @NonNull Spinner spinner,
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

  /**
   * The views go into parent and parent becomes the binding's root, so getRoot returns the
   * caller's own ViewGroup.
   */
  @NonNull
  public static ViewMbSelectableValuesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_mb_selectable_values, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewMbSelectableValuesBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.spinner;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      MBBody2TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      return new ViewMbSelectableValuesBinding(rootView, spinner, tvHint);
    }
    // When both ids are missing, only spinner is named, because its lookup runs first and breaks
    // out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
