/*
 * Wraps the views of the vehicle service data layout in typed fields, so callers read them without
 * repeated lookups. inflate adds the layout's views straight into a given parent and then binds
 * that parent, so the parent itself becomes the root. bind resolves each required view by ID,
 * hands the three included sub-layouts to their own bindings, and stops at the first missing view.
 * Every field is final and set once in the private constructor, so a binding exists only after all
 * eight views were found.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import io.mercedesbenz.da.common.widget.AppPrimaryButton;
import io.mercedesbenz.da.feature.vehicleservicedetails.R;

import java.util.Objects;

public final class ViewVehicleServiceDataBinding implements ViewBinding {
  /**
   * The view bind was called on; after inflate this is the caller's parent, not a newly created
   * view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppPrimaryButton bookAppointmentButton;

  /**
   * Nested binding for an included sub-layout; its inner views were resolved by its own bind call
   * while this binding was built.
   */
  @NonNull
  public final VehicleServiceDetailsExpiredBinding vehicleServiceExpired;

  @NonNull
  public final ImageView vehicleServiceIcon;

  @NonNull
  public final TextView vehicleServiceName;

  @NonNull
  public final TextView vehicleServiceStatus;

  @NonNull
  public final MaterialCardView vehicleServiceTopCard;

  @NonNull
  public final VehicleServiceDetailsWithDateBinding vehicleServiceWithDate;

  @NonNull
  public final VehicleServiceDetailsWithMileageBinding vehicleServiceWithMileage;

  private ViewVehicleServiceDataBinding(@NonNull View rootView,
      @NonNull AppPrimaryButton bookAppointmentButton,
      @NonNull VehicleServiceDetailsExpiredBinding vehicleServiceExpired,
      @NonNull ImageView vehicleServiceIcon, @NonNull TextView vehicleServiceName,
      @NonNull TextView vehicleServiceStatus, @NonNull MaterialCardView vehicleServiceTopCard,
      @NonNull VehicleServiceDetailsWithDateBinding vehicleServiceWithDate,
      @NonNull VehicleServiceDetailsWithMileageBinding vehicleServiceWithMileage) {
    this.rootView = rootView;
    this.bookAppointmentButton = bookAppointmentButton;
    this.vehicleServiceExpired = vehicleServiceExpired;
    this.vehicleServiceIcon = vehicleServiceIcon;
    this.vehicleServiceName = vehicleServiceName;
    this.vehicleServiceStatus = vehicleServiceStatus;
    this.vehicleServiceTopCard = vehicleServiceTopCard;
    this.vehicleServiceWithDate = vehicleServiceWithDate;
    this.vehicleServiceWithMileage = vehicleServiceWithMileage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVehicleServiceDataBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout is attached to it and then searched; rejecting null
    // here gives a named error before anything is inflated.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated content to parent because parent is non-null,
    // which is why parent, rather than the return value, is handed to bind.
    inflater.inflate(R.layout.view_vehicle_service_data, parent);
    return ViewVehicleServiceDataBinding.bind(parent);
  }

  @NonNull
  public static ViewVehicleServiceDataBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // naming the first missing view; for example, if the button and expired section are found but
    // vehicleServiceIcon is not, the message below names vehicleServiceIcon and no later lookups
    // run.
    missingId: {
      id = R.id.bookAppointmentButton;
      AppPrimaryButton bookAppointmentButton = rootView.findViewById(id);
      if (bookAppointmentButton == null) {
        break missingId;
      }

      id = R.id.vehicleServiceExpired;
      View vehicleServiceExpired = rootView.findViewById(id);
      if (vehicleServiceExpired == null) {
        break missingId;
      }
      // The included view is only located here; its inner views are checked by the nested binding,
      // which can throw for its own missing IDs.
      VehicleServiceDetailsExpiredBinding binding_vehicleServiceExpired = VehicleServiceDetailsExpiredBinding.bind(vehicleServiceExpired);

      id = R.id.vehicleServiceIcon;
      ImageView vehicleServiceIcon = rootView.findViewById(id);
      if (vehicleServiceIcon == null) {
        break missingId;
      }

      id = R.id.vehicleServiceName;
      TextView vehicleServiceName = rootView.findViewById(id);
      if (vehicleServiceName == null) {
        break missingId;
      }

      id = R.id.vehicleServiceStatus;
      TextView vehicleServiceStatus = rootView.findViewById(id);
      if (vehicleServiceStatus == null) {
        break missingId;
      }

      id = R.id.vehicleServiceTopCard;
      MaterialCardView vehicleServiceTopCard = rootView.findViewById(id);
      if (vehicleServiceTopCard == null) {
        break missingId;
      }

      id = R.id.vehicleServiceWithDate;
      View vehicleServiceWithDate = rootView.findViewById(id);
      if (vehicleServiceWithDate == null) {
        break missingId;
      }
      VehicleServiceDetailsWithDateBinding binding_vehicleServiceWithDate = VehicleServiceDetailsWithDateBinding.bind(vehicleServiceWithDate);

      id = R.id.vehicleServiceWithMileage;
      View vehicleServiceWithMileage = rootView.findViewById(id);
      if (vehicleServiceWithMileage == null) {
        break missingId;
      }
      VehicleServiceDetailsWithMileageBinding binding_vehicleServiceWithMileage = VehicleServiceDetailsWithMileageBinding.bind(vehicleServiceWithMileage);

      return new ViewVehicleServiceDataBinding(rootView, bookAppointmentButton,
          binding_vehicleServiceExpired, vehicleServiceIcon, vehicleServiceName,
          vehicleServiceStatus, vehicleServiceTopCard, binding_vehicleServiceWithDate,
          binding_vehicleServiceWithMileage);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
