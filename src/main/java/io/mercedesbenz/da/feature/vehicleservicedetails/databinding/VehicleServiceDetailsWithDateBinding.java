/*
 * Binds the service details layout for the date-based case, a ConstraintLayout with date and
 * days-left texts, their titles and a vertical center guideline, to typed fields. inflate builds
 * the tree and passes it to bind, which resolves all five children by id once, in declaration
 * order. The first one not found stops binding and is named in a NullPointerException, so callers
 * either get a fully populated binding or an exception.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.feature.vehicleservicedetails.R;

public final class VehicleServiceDetailsWithDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView vehicleServiceDate;

  @NonNull
  public final TextView vehicleServiceDateTitle;

  @NonNull
  public final TextView vehicleServiceDaysLeft;

  @NonNull
  public final TextView vehicleServiceDaysLeftTitle;

  @NonNull
  public final Guideline verticalCenterGuideline;

  private VehicleServiceDetailsWithDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView vehicleServiceDate, @NonNull TextView vehicleServiceDateTitle,
      @NonNull TextView vehicleServiceDaysLeft, @NonNull TextView vehicleServiceDaysLeftTitle,
      @NonNull Guideline verticalCenterGuideline) {
    this.rootView = rootView;
    this.vehicleServiceDate = vehicleServiceDate;
    this.vehicleServiceDateTitle = vehicleServiceDateTitle;
    this.vehicleServiceDaysLeft = vehicleServiceDaysLeft;
    this.vehicleServiceDaysLeftTitle = vehicleServiceDaysLeftTitle;
    this.verticalCenterGuideline = verticalCenterGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleServiceDetailsWithDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleServiceDetailsWithDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only lends layout params, and the branch below adds the
    // root when asked.
    View root = inflater.inflate(R.layout.vehicle_service_details_with_date, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleServiceDetailsWithDateBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Five lookups follow in this order: date, date title, days left, days left title,
      // guideline; e.g. if only the guideline is missing, the first four succeed and id ends as
      // R.id.verticalCenterGuideline.
      id = R.id.vehicleServiceDate;
      TextView vehicleServiceDate = rootView.findViewById(id);
      if (vehicleServiceDate == null) {
        break missingId;
      }

      id = R.id.vehicleServiceDateTitle;
      TextView vehicleServiceDateTitle = rootView.findViewById(id);
      if (vehicleServiceDateTitle == null) {
        break missingId;
      }

      id = R.id.vehicleServiceDaysLeft;
      TextView vehicleServiceDaysLeft = rootView.findViewById(id);
      if (vehicleServiceDaysLeft == null) {
        break missingId;
      }

      id = R.id.vehicleServiceDaysLeftTitle;
      TextView vehicleServiceDaysLeftTitle = rootView.findViewById(id);
      if (vehicleServiceDaysLeftTitle == null) {
        break missingId;
      }

      id = R.id.verticalCenterGuideline;
      // The guideline is required like the text views, so a layout without it fails binding even
      // though it shows no content.
      Guideline verticalCenterGuideline = rootView.findViewById(id);
      if (verticalCenterGuideline == null) {
        break missingId;
      }

      // Only reached after all five lookups succeed; the root cast throws ClassCastException if it
      // is not a ConstraintLayout.
      return new VehicleServiceDetailsWithDateBinding((ConstraintLayout) rootView,
          vehicleServiceDate, vehicleServiceDateTitle, vehicleServiceDaysLeft,
          vehicleServiceDaysLeftTitle, verticalCenterGuideline);
    }
    // Maps the last assigned id to its package:type/name resource string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
