/*
 * Wraps an inflated item_fleet_in_vehicle layout and holds direct references to its
 * ConstraintLayout root and four child views: two subtitle text views, a body text view and an
 * image view. Callers either inflate the layout through one of the inflate overloads or pass an
 * existing root to bind. Both paths end in bind, which looks up each child by id in a fixed order
 * and throws at the first id it cannot find.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView;

public final class ItemFleetInVehicleBinding implements ViewBinding {
  /**
   * Outermost view of the layout, reachable from outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MBSubtitle2TextView tvVehicleInUse;

  @NonNull
  public final MBBody1TextView vehicleInFleetSearchBody;

  @NonNull
  public final MBSubtitle2TextView vehicleInFleetSearchTitle;

  @NonNull
  public final ImageView vehicleInFleetSelect;

  private ItemFleetInVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MBSubtitle2TextView tvVehicleInUse,
      @NonNull MBBody1TextView vehicleInFleetSearchBody,
      @NonNull MBSubtitle2TextView vehicleInFleetSearchTitle,
      @NonNull ImageView vehicleInFleetSelect) {
    this.rootView = rootView;
    this.tvVehicleInUse = tvVehicleInUse;
    this.vehicleInFleetSearchBody = vehicleInFleetSearchBody;
    this.vehicleInFleetSearchTitle = vehicleInFleetSearchTitle;
    this.vehicleInFleetSelect = vehicleInFleetSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFleetInVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFleetInVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so the result is always
    // the layout's own root and not the parent; attaching is then done by hand, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_fleet_in_vehicle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFleetInVehicleBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the code after the block can name the view that
    // was not found.
    int id;
    // A full match returns from inside this block, so falling past it always means a view was
    // missing. Example: if vehicle_in_fleet_search_body is absent, the lookups after it are
    // skipped and id still holds that id when the break runs.
    missingId: {
      id = R.id.tv_vehicle_in_use;
      MBSubtitle2TextView tvVehicleInUse = rootView.findViewById(id);
      if (tvVehicleInUse == null) {
        break missingId;
      }

      id = R.id.vehicle_in_fleet_search_body;
      MBBody1TextView vehicleInFleetSearchBody = rootView.findViewById(id);
      if (vehicleInFleetSearchBody == null) {
        break missingId;
      }

      id = R.id.vehicle_in_fleet_search_title;
      MBSubtitle2TextView vehicleInFleetSearchTitle = rootView.findViewById(id);
      if (vehicleInFleetSearchTitle == null) {
        break missingId;
      }

      id = R.id.vehicle_in_fleet_select;
      ImageView vehicleInFleetSelect = rootView.findViewById(id);
      if (vehicleInFleetSelect == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout.
      return new ItemFleetInVehicleBinding((ConstraintLayout) rootView, tvVehicleInUse,
          vehicleInFleetSearchBody, vehicleInFleetSearchTitle, vehicleInFleetSelect);
    }
    // Resolves the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
