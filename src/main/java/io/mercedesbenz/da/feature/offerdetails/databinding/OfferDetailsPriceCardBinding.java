/*
 * Binds the price card, rooted in a MaterialCardView and holding a ConstraintLayout content area,
 * an icon and three TextViews for the title, offer price and retail price. bind looks up the five
 * children in a fixed order and returns a binding only if all exist. Otherwise it throws naming
 * the first missing id. The fragment binding reaches this class through bind on its priceCard
 * view, so that view must also be a MaterialCardView.
 */
package io.mercedesbenz.da.feature.offerdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import io.mercedesbenz.da.feature.offerdetails.R;

/**
 * A view binding class for the layout file layout/offer_details_price_card.xml
 */
public final class OfferDetailsPriceCardBinding implements ViewBinding {

  //region Member Variables
  private final MaterialCardView rootView;

  public final TextView offerPrice;

  /**
   * Both this container and views inside it are bound. findViewById on the card root searches the
   * whole subtree, so nested views are found without going through this container.
   */
  public final ConstraintLayout offerPriceContent;

  public final ImageView offerPriceIcon;

  public final TextView offerPriceTitle;

  public final TextView retailPrice;
  //endregion

  //region Members
  private OfferDetailsPriceCardBinding(MaterialCardView rootView,
      TextView offerPrice, ConstraintLayout offerPriceContent,
      ImageView offerPriceIcon, TextView offerPriceTitle,
      TextView retailPrice) {
    this.rootView = rootView;
    this.offerPrice = offerPrice;
    this.offerPriceContent = offerPriceContent;
    this.offerPriceIcon = offerPriceIcon;
    this.offerPriceTitle = offerPriceTitle;
    this.retailPrice = retailPrice;
  }
  //endregion

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  //region Inflate
  public static OfferDetailsPriceCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OfferDetailsPriceCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added manually, so the returned root is always the card
    // itself.
    View root = inflater.inflate(R.layout.offer_details_price_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OfferDetailsPriceCardBinding bind(View rootView) {
    int id;
    // id is set before every lookup so a break leaves it naming the missing view.
    missingId: {
      id = R.id.offerPrice;
      TextView offerPrice = rootView.findViewById(id);
      if (offerPrice == null) {
        break missingId;
      }

      id = R.id.offerPriceContent;
      ConstraintLayout offerPriceContent = rootView.findViewById(id);
      if (offerPriceContent == null) {
        break missingId;
      }

      id = R.id.offerPriceIcon;
      ImageView offerPriceIcon = rootView.findViewById(id);
      if (offerPriceIcon == null) {
        break missingId;
      }

      id = R.id.offerPriceTitle;
      TextView offerPriceTitle = rootView.findViewById(id);
      if (offerPriceTitle == null) {
        break missingId;
      }

      id = R.id.retailPrice;
      TextView retailPrice = rootView.findViewById(id);
      if (retailPrice == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast requires the layout's top element to
      // be a MaterialCardView.
      return new OfferDetailsPriceCardBinding((MaterialCardView) rootView, offerPrice,
          offerPriceContent, offerPriceIcon, offerPriceTitle, retailPrice);
    }
    // Example: if only retailPrice is absent, four lookups succeed, id holds R.id.retailPrice, and
    // its resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  //endregion
}
