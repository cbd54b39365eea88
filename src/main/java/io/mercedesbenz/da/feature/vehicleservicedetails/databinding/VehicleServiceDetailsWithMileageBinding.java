/*
 * Binds the mileage-based service details layout, a ConstraintLayout with a divider view, a
 * mileage text and its title, to typed fields. Both inflate overloads delegate to bind, which
 * looks each child up by id once and throws with the resource name of the first one missing, so
 * every returned binding has all three references set.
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

public final class VehicleServiceDetailsWithMileageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final TextView vehicleServiceMileage;

  @NonNull
  public final TextView vehicleServiceMileageTitle;

  private VehicleServiceDetailsWithMileageBinding(@NonNull ConstraintLayout rootView,
      @NonNull View horizontalDivider, @NonNull TextView vehicleServiceMileage,
      @NonNull TextView vehicleServiceMileageTitle) {
    this.rootView = rootView;
    this.horizontalDivider = horizontalDivider;
    this.vehicleServiceMileage = vehicleServiceMileage;
    this.vehicleServiceMileageTitle = vehicleServiceMileageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleServiceDetailsWithMileageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleServiceDetailsWithMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflation does not attach; attaching, if requested, happens next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.vehicle_service_details_with_mileage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleServiceDetailsWithMileageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.horizontalDivider;
      // The divider is typed as plain View, so any view type with this id satisfies the lookup.
      View horizontalDivider = rootView.findViewById(id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.vehicleServiceMileage;
      // A missing mileage text leaves id at R.id.vehicleServiceMileage, and the title lookup after
      // it is skipped.
      TextView vehicleServiceMileage = rootView.findViewById(id);
      if (vehicleServiceMileage == null) {
        break missingId;
      }

      id = R.id.vehicleServiceMileageTitle;
      TextView vehicleServiceMileageTitle = rootView.findViewById(id);
      if (vehicleServiceMileageTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, throwing ClassCastException for any other root type.
      return new VehicleServiceDetailsWithMileageBinding((ConstraintLayout) rootView,
          horizontalDivider, vehicleServiceMileage, vehicleServiceMileageTitle);
    }
    // id identifies the lookup that broke out; getResourceName gives its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
