/*
 * Binds the vehicle_appointments layout, whose root is an LceDataView, to typed fields. inflate
 * creates the view and passes it to bind. bind uses the root itself as lceAppointmentList, then
 * finds the empty view and the ListCardView by ID. It throws a NullPointerException naming the
 * first ID not found.
 */
package io.mercedesbenz.da.screen.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.view.LceDataView;
import io.mercedesbenz.da.screen.home.R;
import io.mercedesbenz.da.screen.home.ui.ListCardView;

public final class VehicleAppointmentsBinding implements ViewBinding {
  @NonNull
  private final LceDataView rootView;

  @NonNull
  public final LceDataView lceAppointmentList;

  @NonNull
  public final View lceEmpty;

  @NonNull
  public final ListCardView vehicleAppointmentsCardView;

  private VehicleAppointmentsBinding(@NonNull LceDataView rootView,
      @NonNull LceDataView lceAppointmentList, @NonNull View lceEmpty,
      @NonNull ListCardView vehicleAppointmentsCardView) {
    this.rootView = rootView;
    this.lceAppointmentList = lceAppointmentList;
    this.lceEmpty = lceEmpty;
    this.vehicleAppointmentsCardView = vehicleAppointmentsCardView;
  }

  @Override
  @NonNull
  public LceDataView getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater so the returned view is the LceDataView root that bind
    // casts; addView below does any attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.vehicle_appointments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleAppointmentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not an LceDataView throws
      // ClassCastException before a missing child can be reported.
      LceDataView lceAppointmentList = (LceDataView) rootView;

      // lceEmpty is typed as a plain View, so any subclass the layout uses for it is accepted.
      id = R.id.lceEmpty;
      View lceEmpty = rootView.findViewById(id);
      if (lceEmpty == null) {
        break missingId;
      }

      id = R.id.vehicleAppointmentsCardView;
      // A view with this ID that is not a ListCardView fails the assignment with
      // ClassCastException rather than taking the missing-ID path.
      ListCardView vehicleAppointmentsCardView = rootView.findViewById(id);
      if (vehicleAppointmentsCardView == null) {
        break missingId;
      }

      return new VehicleAppointmentsBinding((LceDataView) rootView, lceAppointmentList,
          lceEmpty, vehicleAppointmentsCardView);
    }
    // Reached only when a lookup returned null; id holds that lookup's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
