/*
 * Binds one appointment list item laid out in a ConstraintLayout: an included divider, a details
 * image and two text views for description and date. inflate creates the item's view tree and
 * passes the root to bind. bind checks each child by id in turn and either returns a binding
 * holding all four or throws a NullPointerException naming the first id it could not find.
 */
package io.mercedesbenz.da.screen.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.databinding.DividerViewBinding;
import io.mercedesbenz.da.screen.home.R;

public final class ItemAppointmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the included divider layout in DividerViewBinding rather than exposing its raw view.
   */
  @NonNull
  public final DividerViewBinding bookingDivider;

  @NonNull
  public final ImageView enterAppointmentDetails;

  @NonNull
  public final TextView txtAppointmentDescription;

  @NonNull
  public final TextView txtDateDescription;

  private ItemAppointmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull DividerViewBinding bookingDivider, @NonNull ImageView enterAppointmentDetails,
      @NonNull TextView txtAppointmentDescription, @NonNull TextView txtDateDescription) {
    this.rootView = rootView;
    this.bookingDivider = bookingDivider;
    this.enterAppointmentDetails = enterAppointmentDetails;
    this.txtAppointmentDescription = txtAppointmentDescription;
    this.txtDateDescription = txtDateDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root the parent's layout params, and the
    // returned view stays the item itself, not the parent.
    View root = inflater.inflate(R.layout.item_appointment, parent, false);
    // Needs a non-null parent; a null parent with true throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppointmentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block early; its id is reported below.
    int id;
    // If txtDateDescription is absent, id ends as R.id.txtDateDescription, and the divider binding
    // built earlier is discarded with the rest.
    missingId: {
      id = R.id.bookingDivider;
      View bookingDivider = rootView.findViewById(id);
      if (bookingDivider == null) {
        break missingId;
      }
      DividerViewBinding binding_bookingDivider = DividerViewBinding.bind(bookingDivider);

      id = R.id.enterAppointmentDetails;
      ImageView enterAppointmentDetails = rootView.findViewById(id);
      if (enterAppointmentDetails == null) {
        break missingId;
      }

      id = R.id.txtAppointmentDescription;
      TextView txtAppointmentDescription = rootView.findViewById(id);
      if (txtAppointmentDescription == null) {
        break missingId;
      }

      id = R.id.txtDateDescription;
      TextView txtDateDescription = rootView.findViewById(id);
      if (txtDateDescription == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the item's top view is not a ConstraintLayout.
      return new ItemAppointmentBinding((ConstraintLayout) rootView, binding_bookingDivider,
          enterAppointmentDetails, txtAppointmentDescription, txtDateDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
