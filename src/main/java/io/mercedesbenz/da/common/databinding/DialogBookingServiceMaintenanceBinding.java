/*
 * Wraps the dialog_booking_service_maintenance layout, a LinearLayout root with a title, a
 * description and a MaterialButton. inflate creates the view tree, optionally adds it to a parent,
 * and passes its root to bind. bind looks up the description, the ok button and the title in that
 * order. The first null lookup ends the labelled block, and its id is turned into a resource name
 * for the thrown NullPointerException, so a returned binding has all three fields non-null.
 */
package io.mercedesbenz.da.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import io.mercedesbenz.da.common.R;

public final class DialogBookingServiceMaintenanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView maintenanceDescription;

  @NonNull
  public final MaterialButton maintenanceOk;

  @NonNull
  public final TextView maintenanceTitle;

  private DialogBookingServiceMaintenanceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView maintenanceDescription, @NonNull MaterialButton maintenanceOk,
      @NonNull TextView maintenanceTitle) {
    this.rootView = rootView;
    this.maintenanceDescription = maintenanceDescription;
    this.maintenanceOk = maintenanceOk;
    this.maintenanceTitle = maintenanceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBookingServiceMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBookingServiceMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. attachToParent true requires a non-null
    // parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_booking_service_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBookingServiceMaintenanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order decides which id is reported: if both maintenanceOk and maintenanceTitle are
    // absent, only maintenanceOk appears in the message.
    missingId: {
      id = R.id.maintenanceDescription;
      TextView maintenanceDescription = rootView.findViewById(id);
      if (maintenanceDescription == null) {
        break missingId;
      }

      id = R.id.maintenanceOk;
      MaterialButton maintenanceOk = rootView.findViewById(id);
      if (maintenanceOk == null) {
        break missingId;
      }

      id = R.id.maintenanceTitle;
      TextView maintenanceTitle = rootView.findViewById(id);
      if (maintenanceTitle == null) {
        break missingId;
      }

      // The root cast expects the layout's top view to be a LinearLayout.
      return new DialogBookingServiceMaintenanceBinding((LinearLayout) rootView,
          maintenanceDescription, maintenanceOk, maintenanceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
