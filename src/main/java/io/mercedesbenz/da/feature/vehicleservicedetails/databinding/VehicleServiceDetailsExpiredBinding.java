/*
 * Binds the expired service details layout, a ConstraintLayout with an expiry date text and its
 * title, to typed fields. Both inflate overloads end in bind, which resolves the two children by
 * id once and throws with the missing view's resource name if either is absent. A binding that is
 * returned always holds both views.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.feature.vehicleservicedetails.R;

public final class VehicleServiceDetailsExpiredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView vehicleServiceExpiryDate;

  @NonNull
  public final TextView vehicleServiceExpiryDateTitle;

  private VehicleServiceDetailsExpiredBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView vehicleServiceExpiryDate,
      @NonNull TextView vehicleServiceExpiryDateTitle) {
    this.rootView = rootView;
    this.vehicleServiceExpiryDate = vehicleServiceExpiryDate;
    this.vehicleServiceExpiryDateTitle = vehicleServiceExpiryDateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleServiceDetailsExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleServiceDetailsExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through to inflation; the parent, if given, only supplies
    // layout params, and attaching happens just below.
    View root = inflater.inflate(R.layout.vehicle_service_details_expired, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleServiceDetailsExpiredBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The date is looked up before its title, so if both are absent the error names
      // vehicleServiceExpiryDate.
      id = R.id.vehicleServiceExpiryDate;
      TextView vehicleServiceExpiryDate = rootView.findViewById(id);
      if (vehicleServiceExpiryDate == null) {
        break missingId;
      }

      id = R.id.vehicleServiceExpiryDateTitle;
      TextView vehicleServiceExpiryDateTitle = rootView.findViewById(id);
      if (vehicleServiceExpiryDateTitle == null) {
        break missingId;
      }

      // Cast to ConstraintLayout throws ClassCastException if the root has a different type.
      return new VehicleServiceDetailsExpiredBinding((ConstraintLayout) rootView,
          vehicleServiceExpiryDate, vehicleServiceExpiryDateTitle);
    }
    // id still holds the failed lookup's id, which is turned into a package:type/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
