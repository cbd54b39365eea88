/*
 * Binds the vehicle service details layout, whose root is a NestedScrollView, to typed references
 * for its two margin guidelines and its data and static info views. Both inflate overloads end in
 * bind, which can also be called on a view inflated elsewhere. bind resolves every child by id
 * once and keeps the references, so later access needs no lookups. A layout that lacks any of the
 * four ids fails when bind runs, not on first use of the field.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.feature.vehicleservicedetails.R;
import io.mercedesbenz.da.feature.vehicleservicedetails.ui.VehicleServiceDataView;
import io.mercedesbenz.da.feature.vehicleservicedetails.ui.VehicleServiceStaticInfoView;

public final class FragmentVehicleServiceDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Guideline leftMarginGuideline;

  @NonNull
  public final Guideline rightMarginGuideline;

  @NonNull
  public final VehicleServiceDataView vehicleServiceDataView;

  @NonNull
  public final VehicleServiceStaticInfoView vehicleServiceStaticInfoView;

  private FragmentVehicleServiceDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull Guideline leftMarginGuideline, @NonNull Guideline rightMarginGuideline,
      @NonNull VehicleServiceDataView vehicleServiceDataView,
      @NonNull VehicleServiceStaticInfoView vehicleServiceStaticInfoView) {
    this.rootView = rootView;
    this.leftMarginGuideline = leftMarginGuideline;
    this.rightMarginGuideline = rightMarginGuideline;
    this.vehicleServiceDataView = vehicleServiceDataView;
    this.vehicleServiceStaticInfoView = vehicleServiceStaticInfoView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVehicleServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVehicleServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, so the parent only supplies layout params
    // during inflation; attaching happens separately below.
    View root = inflater.inflate(R.layout.fragment_vehicle_service_details, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVehicleServiceDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out with id still holding the id just tried; for example, a missing
    // vehicleServiceDataView leaves id at R.id.vehicleServiceDataView, and that id is named in the
    // exception.
    missingId: {
      id = R.id.leftMarginGuideline;
      Guideline leftMarginGuideline = rootView.findViewById(id);
      if (leftMarginGuideline == null) {
        break missingId;
      }

      id = R.id.rightMarginGuideline;
      Guideline rightMarginGuideline = rootView.findViewById(id);
      if (rightMarginGuideline == null) {
        break missingId;
      }

      id = R.id.vehicleServiceDataView;
      VehicleServiceDataView vehicleServiceDataView = rootView.findViewById(id);
      if (vehicleServiceDataView == null) {
        break missingId;
      }

      id = R.id.vehicleServiceStaticInfoView;
      VehicleServiceStaticInfoView vehicleServiceStaticInfoView = rootView.findViewById(id);
      if (vehicleServiceStaticInfoView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the root
      // is not a NestedScrollView.
      return new FragmentVehicleServiceDetailsBinding((NestedScrollView) rootView,
          leftMarginGuideline, rightMarginGuideline, vehicleServiceDataView,
          vehicleServiceStaticInfoView);
    }
    // getResourceName turns the integer id into its package:type/name form so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
