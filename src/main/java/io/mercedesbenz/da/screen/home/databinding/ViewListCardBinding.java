/*
 * Binds the list card layout, a LinearLayoutCompat root holding a title TextView and an
 * appointment RecyclerView, to typed fields. inflate creates the layout, optionally adds it to a
 * parent, and hands the new root to bind. bind checks the title first and then the list, and
 * throws naming the first ID it fails to find.
 */
package io.mercedesbenz.da.screen.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.screen.home.R;

public final class ViewListCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView listCardTitle;

  @NonNull
  public final RecyclerView vehicleAppointmentRecyclerView;

  private ViewListCardBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView listCardTitle,
      @NonNull RecyclerView vehicleAppointmentRecyclerView) {
    this.rootView = rootView;
    this.listCardTitle = listCardTitle;
    this.vehicleAppointmentRecyclerView = vehicleAppointmentRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewListCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, yet parent can still supply layout params;
    // the one-argument inflate passes a null parent and so yields a detached view.
    View root = inflater.inflate(R.layout.view_list_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewListCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.listCardTitle;
      TextView listCardTitle = rootView.findViewById(id);
      if (listCardTitle == null) {
        break missingId;
      }

      id = R.id.vehicleAppointmentRecyclerView;
      RecyclerView vehicleAppointmentRecyclerView = rootView.findViewById(id);
      if (vehicleAppointmentRecyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new ViewListCardBinding((LinearLayoutCompat) rootView, listCardTitle,
          vehicleAppointmentRecyclerView);
    }
    // Only reached through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
