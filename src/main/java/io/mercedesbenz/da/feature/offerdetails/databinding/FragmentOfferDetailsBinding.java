/*
 * Binds the offer-details screen, whose LinearLayout root holds five included sections: the
 * dealership, description, buttons, price and vehicle cards. bind finds each section's root view
 * by id and passes it to that section's own binding class. One call therefore yields a tree of
 * bindings reachable through the public fields. Lookups run in a fixed order, and the first
 * missing id or failing nested bind aborts the whole call.
 */
package io.mercedesbenz.da.feature.offerdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.feature.offerdetails.R;

/**
 * A view binding class for the layout file layout/fragment_offer_details.xml
 */
public final class FragmentOfferDetailsBinding implements ViewBinding {

  //region Member Variables
  private final LinearLayout rootView;

  /**
   * These fields hold nested bindings rather than raw views, so a section's children are reached
   * through them, for example priceCard.offerPrice.
   */
  public final OfferDetailsDealershipCardBinding dealershipCard;

  public final OfferDetailsDescriptionCardBinding descriptionCard;

  public final OfferDetailsButtonsBinding offerDetailsButtons;

  public final OfferDetailsPriceCardBinding priceCard;

  public final OfferDetailsVehicleCardBinding vehicleCard;
  //endregion

  //region Members
  private FragmentOfferDetailsBinding(LinearLayout rootView,
      OfferDetailsDealershipCardBinding dealershipCard,
      OfferDetailsDescriptionCardBinding descriptionCard,
      OfferDetailsButtonsBinding offerDetailsButtons,
      OfferDetailsPriceCardBinding priceCard,
      OfferDetailsVehicleCardBinding vehicleCard) {
    this.rootView = rootView;
    this.dealershipCard = dealershipCard;
    this.descriptionCard = descriptionCard;
    this.offerDetailsButtons = offerDetailsButtons;
    this.priceCard = priceCard;
    this.vehicleCard = vehicleCard;
  }
  //endregion

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  //region Inflate
  public static FragmentOfferDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentOfferDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view by hand keeps root equal to the layout's top view,
    // which bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_offer_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentOfferDetailsBinding bind(View rootView) {
    int id;
    // id is reassigned before each section lookup, so after a break it names the section that
    // could not be found.
    missingId: {
      id = R.id.dealershipCard;
      View dealershipCard = rootView.findViewById(id);
      if (dealershipCard == null) {
        break missingId;
      }
      // A section found here can still fail inside its own bind, which throws for that section's
      // missing child id before later sections are looked up. The reported id is then the inner
      // view's, not the section's.
      OfferDetailsDealershipCardBinding binding_dealershipCard = OfferDetailsDealershipCardBinding.bind(dealershipCard);

      id = R.id.descriptionCard;
      View descriptionCard = rootView.findViewById(id);
      if (descriptionCard == null) {
        break missingId;
      }
      OfferDetailsDescriptionCardBinding binding_descriptionCard = OfferDetailsDescriptionCardBinding.bind(descriptionCard);

      id = R.id.offerDetailsButtons;
      View offerDetailsButtons = rootView.findViewById(id);
      if (offerDetailsButtons == null) {
        break missingId;
      }
      OfferDetailsButtonsBinding binding_offerDetailsButtons = OfferDetailsButtonsBinding.bind(offerDetailsButtons);

      id = R.id.priceCard;
      View priceCard = rootView.findViewById(id);
      if (priceCard == null) {
        break missingId;
      }
      OfferDetailsPriceCardBinding binding_priceCard = OfferDetailsPriceCardBinding.bind(priceCard);

      id = R.id.vehicleCard;
      View vehicleCard = rootView.findViewById(id);
      if (vehicleCard == null) {
        break missingId;
      }
      OfferDetailsVehicleCardBinding binding_vehicleCard = OfferDetailsVehicleCardBinding.bind(vehicleCard);

      // Reached only when all five sections were found and bound. The root is cast to
      // LinearLayout.
      return new FragmentOfferDetailsBinding((LinearLayout) rootView, binding_dealershipCard,
          binding_descriptionCard, binding_offerDetailsButtons, binding_priceCard,
          binding_vehicleCard);
    }
    // Example: if the vehicle card is absent, id still holds R.id.vehicleCard and the message
    // names it. The four section bindings already built are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  //endregion
}
