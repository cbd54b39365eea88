package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView;

import java.util.Objects;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ViewGarageDeleteVehicleBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final MBSubtitle1TextView tvDeleteVehicle;

  /**
   * Private, so an instance exists only after bind has found the one required text view.
   */
  private ViewGarageDeleteVehicleBinding(@NonNull View rootView,
      @NonNull MBSubtitle1TextView tvDeleteVehicle) {
    this.rootView = rootView;
    this.tvDeleteVehicle = tvDeleteVehicle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link View} for this binding and attaches it to {@code parent} ({@link ViewGroup}).
   *
   * @throws NullPointerException when {@code parent} is {@code null}
   */
  @NonNull
  public static ViewGarageDeleteVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // parent becomes the root: the layout's views are added to it, and bind then searches the
    // whole parent, including views it already held.
    inflater.inflate(R.layout.view_garage_delete_vehicle, parent);
    return bind(parent);
  }

  /**
   * Binds the given {@link View} with this binding. The root {@link View} is provided as-is and is not checked for tag or
   * identity.
   *
   * @throws NullPointerException when {@code rootView} is {@code null}
   */
  @NonNull
  public static ViewGarageDeleteVehicleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, the id reported on failure is always tv_delete_vehicle.
    missingId: {
      id = R.id.tv_delete_vehicle;
      MBSubtitle1TextView tvDeleteVehicle = rootView.findViewById(id);
      if (tvDeleteVehicle == null) {
        break missingId;
      }

      return new ViewGarageDeleteVehicleBinding(rootView, tvDeleteVehicle);
    }
    // Reached only through the break; a successful lookup returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
