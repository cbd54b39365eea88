/*
 * Holds typed references to the vehicle services layout: an LceDataView root with empty, error and
 * loading views and a content RecyclerView. Both inflate paths build the layout and end in bind,
 * which looks up each child by ID in a fixed order and throws on the first one it cannot find. The
 * root is exposed both through getRoot and as lceVehicleServices.
 */
package io.mercedesbenz.da.screen.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.view.LceDataView;
import io.mercedesbenz.da.screen.home.R;

public final class VehicleServicesBinding implements ViewBinding {
  @NonNull
  private final LceDataView rootView;

  @NonNull
  public final View lceEmpty;

  @NonNull
  public final View lceError;

  @NonNull
  public final ItemVehicleServiceLoadingBinding lceLoading;

  /**
   * Same object as the root view; bind gets it by casting the root, not by an ID lookup.
   */
  @NonNull
  public final LceDataView lceVehicleServices;

  @NonNull
  public final RecyclerView vehicleServiceContentRecyclerView;

  private VehicleServicesBinding(@NonNull LceDataView rootView, @NonNull View lceEmpty,
      @NonNull View lceError, @NonNull ItemVehicleServiceLoadingBinding lceLoading,
      @NonNull LceDataView lceVehicleServices,
      @NonNull RecyclerView vehicleServiceContentRecyclerView) {
    this.rootView = rootView;
    this.lceEmpty = lceEmpty;
    this.lceError = lceError;
    this.lceLoading = lceLoading;
    this.lceVehicleServices = lceVehicleServices;
    this.vehicleServiceContentRecyclerView = vehicleServiceContentRecyclerView;
  }

  @Override
  @NonNull
  public LceDataView getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params; the view is added
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.vehicle_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleServicesBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's ID, so the
    // code after the block can name the missing view.
    missingId: {
      id = R.id.lceEmpty;
      View lceEmpty = rootView.findViewById(id);
      if (lceEmpty == null) {
        break missingId;
      }

      id = R.id.lceError;
      View lceError = rootView.findViewById(id);
      if (lceError == null) {
        break missingId;
      }

      id = R.id.lceLoading;
      View lceLoading = rootView.findViewById(id);
      if (lceLoading == null) {
        break missingId;
      }
      // The loading view is passed to its own binding's bind rather than stored as a plain View.
      ItemVehicleServiceLoadingBinding binding_lceLoading = ItemVehicleServiceLoadingBinding.bind(lceLoading);

      // Requires the root to be an LceDataView; any other type throws ClassCastException here.
      LceDataView lceVehicleServices = (LceDataView) rootView;

      id = R.id.vehicleServiceContentRecyclerView;
      RecyclerView vehicleServiceContentRecyclerView = rootView.findViewById(id);
      if (vehicleServiceContentRecyclerView == null) {
        break missingId;
      }

      return new VehicleServicesBinding((LceDataView) rootView, lceEmpty, lceError, binding_lceLoading,
          lceVehicleServices, vehicleServiceContentRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
