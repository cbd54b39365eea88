/*
 * Binds the offer description card: a LinearLayout root with five TextViews for the title, the
 * expiry date and time, info, note and quote. bind resolves them in field order and stops at the
 * first absent one, throwing with that id's resource name. Otherwise it returns a binding holding
 * all five. The fragment binding builds this card through bind on its descriptionCard view, and
 * inflate serves standalone use.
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
 * A view binding class for the layout file layout/offer_details_description_card.xml
 */
public final class OfferDetailsDescriptionCardBinding implements ViewBinding {

  //region Member Variables
  private final LinearLayout rootView;

  /**
   * All five TextView fields are non-null after a successful bind, so callers can set text on them
   * without checks.
   */
  public final TextView descriptionTitle;

  public final TextView offerExpiryDateTime;

  public final TextView offerInfo;

  public final TextView offerNote;

  public final TextView offerQuote;
  //endregion

  //region Members
  private OfferDetailsDescriptionCardBinding(LinearLayout rootView,
      TextView descriptionTitle, TextView offerExpiryDateTime,
      TextView offerInfo, TextView offerNote, TextView offerQuote) {
    this.rootView = rootView;
    this.descriptionTitle = descriptionTitle;
    this.offerExpiryDateTime = offerExpiryDateTime;
    this.offerInfo = offerInfo;
    this.offerNote = offerNote;
    this.offerQuote = offerQuote;
  }
  //endregion

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  //region Inflate
  public static OfferDetailsDescriptionCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OfferDetailsDescriptionCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With the single-argument inflate, parent is null and attachToParent is false. Android then
    // inflates without a parent to resolve the root's layout parameters against.
    View root = inflater.inflate(R.layout.offer_details_description_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OfferDetailsDescriptionCardBinding bind(View rootView) {
    int id;
    // id tracks the current lookup so that the code after this labeled block reports the right
    // view.
    missingId: {
      id = R.id.descriptionTitle;
      TextView descriptionTitle = rootView.findViewById(id);
      if (descriptionTitle == null) {
        break missingId;
      }

      id = R.id.offerExpiryDateTime;
      TextView offerExpiryDateTime = rootView.findViewById(id);
      if (offerExpiryDateTime == null) {
        break missingId;
      }

      id = R.id.offerInfo;
      TextView offerInfo = rootView.findViewById(id);
      if (offerInfo == null) {
        break missingId;
      }

      id = R.id.offerNote;
      TextView offerNote = rootView.findViewById(id);
      if (offerNote == null) {
        break missingId;
      }

      id = R.id.offerQuote;
      TextView offerQuote = rootView.findViewById(id);
      if (offerQuote == null) {
        break missingId;
      }

      // Reached only when all five views were found. The cast requires a LinearLayout root.
      return new OfferDetailsDescriptionCardBinding((LinearLayout) rootView, descriptionTitle,
          offerExpiryDateTime, offerInfo, offerNote, offerQuote);
    }
    // Example: if the offerNote view is missing, the first three lookups succeed, id holds
    // R.id.offerNote, and the exception names it. offerQuote is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  //endregion
}
