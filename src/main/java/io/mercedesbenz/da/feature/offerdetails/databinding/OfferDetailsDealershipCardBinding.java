/*
 * Binds the dealership card: a LinearLayout root with three TextViews under the call,
 * dealershipNameAndAddress and title ids. bind resolves them in that order and keeps the id of the
 * current lookup so a missing view can be named in the thrown exception. The fragment binding
 * calls bind on its dealershipCard view, so a failure here aborts binding the whole screen.
 */
package io.mercedesbenz.da.feature.offerdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.feature.offerdetails.R;

/**
 * A view binding class for the layout file layout/offer_details_dealership_card.xml
 */
public final class OfferDetailsDealershipCardBinding implements ViewBinding {

  //region Member Variables
  private final LinearLayout rootView;

  public final TextView call;

  public final TextView dealershipNameAndAddress;

  public final TextView title;
  //endregion

  //region Members
  private OfferDetailsDealershipCardBinding(LinearLayout rootView, TextView call,
      TextView dealershipNameAndAddress, TextView title) {
    this.rootView = rootView;
    this.call = call;
    this.dealershipNameAndAddress = dealershipNameAndAddress;
    this.title = title;
  }
  //endregion

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  //region Inflate
  public static OfferDetailsDealershipCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OfferDetailsDealershipCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand means the method always returns the card's own
    // root, never the parent, even when attachToParent is true.
    View root = inflater.inflate(R.layout.offer_details_dealership_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OfferDetailsDealershipCardBinding bind(View rootView) {
    int id;
    // id is written before every findViewById. A break leaves the id of the missing view for the
    // message built below.
    missingId: {
      id = R.id.call;
      TextView call = rootView.findViewById(id);
      if (call == null) {
        break missingId;
      }

      id = R.id.dealershipNameAndAddress;
      TextView dealershipNameAndAddress = rootView.findViewById(id);
      if (dealershipNameAndAddress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three TextViews exist. The cast requires the layout's root to be a
      // LinearLayout.
      return new OfferDetailsDealershipCardBinding((LinearLayout) rootView, call,
          dealershipNameAndAddress, title);
    }
    // Example: if the name-and-address view is absent, call was found, id holds
    // R.id.dealershipNameAndAddress, and title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  //endregion
}
