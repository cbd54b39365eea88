/*
 * Holds typed references to the static info layout's title, description and list views, with a
 * LinearLayoutCompat as the root. The inflate overloads always inflate without attaching, add the
 * root to the parent themselves when asked, and then pass the new root to bind. bind looks up each
 * view by ID and throws, naming the first one that is absent.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.feature.vehicleservicedetails.R;

public final class ViewVehicleServiceStaticInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView vehicleServiceStaticInfoContentRecyclerView;

  @NonNull
  public final TextView vehicleServiceStaticInfoDescription;

  @NonNull
  public final TextView vehicleServiceStaticInfoTitle;

  private ViewVehicleServiceStaticInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView vehicleServiceStaticInfoContentRecyclerView,
      @NonNull TextView vehicleServiceStaticInfoDescription,
      @NonNull TextView vehicleServiceStaticInfoTitle) {
    this.rootView = rootView;
    this.vehicleServiceStaticInfoContentRecyclerView = vehicleServiceStaticInfoContentRecyclerView;
    this.vehicleServiceStaticInfoDescription = vehicleServiceStaticInfoDescription;
    this.vehicleServiceStaticInfoTitle = vehicleServiceStaticInfoTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVehicleServiceStaticInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without parent layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVehicleServiceStaticInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout params while the
    // addView below decides attachment, so root is always the layout's own root view rather than
    // the parent.
    View root = inflater.inflate(R.layout.view_vehicle_service_static_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVehicleServiceStaticInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vehicleServiceStaticInfoContentRecyclerView;
      RecyclerView vehicleServiceStaticInfoContentRecyclerView = rootView.findViewById(id);
      if (vehicleServiceStaticInfoContentRecyclerView == null) {
        break missingId;
      }

      id = R.id.vehicleServiceStaticInfoDescription;
      TextView vehicleServiceStaticInfoDescription = rootView.findViewById(id);
      if (vehicleServiceStaticInfoDescription == null) {
        break missingId;
      }

      id = R.id.vehicleServiceStaticInfoTitle;
      TextView vehicleServiceStaticInfoTitle = rootView.findViewById(id);
      if (vehicleServiceStaticInfoTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here, after all three lookups have succeeded.
      return new ViewVehicleServiceStaticInfoBinding((LinearLayoutCompat) rootView,
          vehicleServiceStaticInfoContentRecyclerView, vehicleServiceStaticInfoDescription,
          vehicleServiceStaticInfoTitle);
    }
    // id still holds the ID whose lookup returned null, because each step assigns it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
