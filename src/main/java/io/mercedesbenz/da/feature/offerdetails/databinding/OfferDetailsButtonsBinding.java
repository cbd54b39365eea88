/*
 * Binds the offer buttons section, whose root is an LceDataView holding an accept button, a reject
 * button and a FrameLayout under the lceEmpty id. bind checks the three ids in the order accept,
 * lceEmpty, reject. It either returns a binding with all three or throws naming the first missing
 * one. FragmentOfferDetailsBinding calls bind on the view it finds under its offerDetailsButtons
 * id.
 */
package io.mercedesbenz.da.feature.offerdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton;

import io.mercedesbenz.da.common.view.LceDataView;
import io.mercedesbenz.da.common.widget.AppPrimaryButton;
import io.mercedesbenz.da.feature.offerdetails.R;

/**
 * A view binding class for the layout file layout/offer_details_buttons.xml
 */
public final class OfferDetailsButtonsBinding implements ViewBinding {

  //region Member Variables
  private final LceDataView rootView;

  public final AppPrimaryButton acceptOffer;

  /**
   * findViewById returns its result as the assigned type. A view of another class under this id
   * would fail at that assignment with a ClassCastException.
   */
  public final FrameLayout lceEmpty;

  public final MBSecondaryButton rejectOffer;
  //endregion

  //region Members
  private OfferDetailsButtonsBinding(LceDataView rootView,
      AppPrimaryButton acceptOffer, FrameLayout lceEmpty,
      MBSecondaryButton rejectOffer) {
    this.rootView = rootView;
    this.acceptOffer = acceptOffer;
    this.lceEmpty = lceEmpty;
    this.rejectOffer = rejectOffer;
  }
  //endregion

  @Override
  public LceDataView getRoot() {
    return rootView;
  }

  //region Inflate
  public static OfferDetailsButtonsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OfferDetailsButtonsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added manually, so the method always
    // returns the section's own root, never the parent.
    View root = inflater.inflate(R.layout.offer_details_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static OfferDetailsButtonsBinding bind(View rootView) {
    int id;
    // id is written before every lookup so the code after the block can name whichever view was
    // missing.
    missingId: {
      id = R.id.acceptOffer;
      AppPrimaryButton acceptOffer = rootView.findViewById(id);
      if (acceptOffer == null) {
        break missingId;
      }

      id = R.id.lceEmpty;
      FrameLayout lceEmpty = rootView.findViewById(id);
      if (lceEmpty == null) {
        break missingId;
      }

      id = R.id.rejectOffer;
      MBSecondaryButton rejectOffer = rootView.findViewById(id);
      if (rejectOffer == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be an LceDataView.
      return new OfferDetailsButtonsBinding((LceDataView) rootView, acceptOffer, lceEmpty,
          rejectOffer);
    }
    // Example: with only the reject button missing, the first two lookups succeed, id holds
    // R.id.rejectOffer, and its resource name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  //endregion
}
