/*
 * Binds the vehicle card, rooted in an LceDataView. It holds three plain views under the lceEmpty,
 * lceError and lceLoading ids, plus the license plate, model name, title and vehicle image views.
 * bind checks seven ids in order and returns a binding only when all are present. The first
 * missing one ends the search and is named in a NullPointerException. The fragment binding uses
 * bind on its vehicleCard view.
 */
package io.mercedesbenz.da.feature.offerdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.view.LceDataView;
import io.mercedesbenz.da.feature.offerdetails.R;

/**
 * A view binding class for the layout file layout/offer_details_vehicle_card.xml
 */
public final class OfferDetailsVehicleCardBinding implements ViewBinding {

  //region Member Variables
  private final LceDataView rootView;

  /**
   * The three lce fields are typed as plain View, so any widget class under these ids is accepted.
   * Only the remaining four need a TextView or ImageView.
   */
  public final View lceEmpty;

  public final View lceError;

  public final View lceLoading;

  public final TextView licensePlate;

  public final TextView modelName;

  public final TextView title;

  public final ImageView vehicleImage;
  //endregion

  //region Members
  private OfferDetailsVehicleCardBinding(LceDataView rootView, View lceEmpty,
      View lceError, View lceLoading, TextView licensePlate,
      TextView modelName, TextView title, ImageView vehicleImage) {
    this.rootView = rootView;
    this.lceEmpty = lceEmpty;
    this.lceError = lceError;
    this.lceLoading = lceLoading;
    this.licensePlate = licensePlate;
    this.modelName = modelName;
    this.title = title;
    this.vehicleImage = vehicleImage;
  }
  //endregion

  @Override
  public LceDataView getRoot() {
    return rootView;
  }

  //region Inflate
  public static OfferDetailsVehicleCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OfferDetailsVehicleCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding to the parent keeps the returned root equal to the
    // LceDataView that bind casts.
    View root = inflater.inflate(R.layout.offer_details_vehicle_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OfferDetailsVehicleCardBinding bind(View rootView) {
    int id;
    // id is reassigned before each of the seven lookups, so after a break it holds the id that was
    // not found.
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

      id = R.id.licensePlate;
      TextView licensePlate = rootView.findViewById(id);
      if (licensePlate == null) {
        break missingId;
      }

      id = R.id.modelName;
      TextView modelName = rootView.findViewById(id);
      if (modelName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vehicleImage;
      ImageView vehicleImage = rootView.findViewById(id);
      if (vehicleImage == null) {
        break missingId;
      }

      // Reached only when all seven views exist. The cast requires the layout's top element to be
      // an LceDataView.
      return new OfferDetailsVehicleCardBinding((LceDataView) rootView, lceEmpty, lceError,
          lceLoading, licensePlate, modelName, title, vehicleImage);
    }
    // Example: with only vehicleImage missing, six lookups succeed, id holds R.id.vehicleImage,
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  //endregion
}
