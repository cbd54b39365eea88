/*
 * Binds the warranty item layout, whose root is itself the description TextView. bind needs no id
 * lookups and only checks for null and casts, so it works on any TextView root.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.feature.vehicleservicedetails.R;

public final class ItemStaticInfoWarrantyBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemWarrantyDescription;

  private ItemStaticInfoWarrantyBinding(@NonNull TextView rootView,
      @NonNull TextView itemWarrantyDescription) {
    this.rootView = rootView;
    this.itemWarrantyDescription = itemWarrantyDescription;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaticInfoWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaticInfoWarrantyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView below attaches only when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_static_info_warranty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaticInfoWarrantyBinding bind(@NonNull View rootView) {
    // Explicit null check because @NonNull is not enforced at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and the description are the same object, so both fields end up referencing this one
    // TextView; a non-TextView root throws ClassCastException here.
    TextView itemWarrantyDescription = (TextView) rootView;

    return new ItemStaticInfoWarrantyBinding((TextView) rootView, itemWarrantyDescription);
  }
}
