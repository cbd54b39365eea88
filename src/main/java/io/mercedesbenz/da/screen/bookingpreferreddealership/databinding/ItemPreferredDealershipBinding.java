/*
 * Binds the preferred-dealership card. bind looks up the dealership address, name and radio-button
 * image, plus an indicator logo and text, by id and keeps them as public fields next to the card
 * root. inflate builds the card from its layout resource and hands it to bind, so both paths go
 * through the same checks. Lookups stop at the first missing view and throw with its resource
 * name, so a binding object exists only when all five views were found.
 */
package io.mercedesbenz.da.screen.bookingpreferreddealership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import io.mercedesbenz.da.screen.bookingpreferreddealership.R;

public final class ItemPreferredDealershipBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final TextView dealershipAddress;

  public final TextView dealershipName;

  public final ImageView dealershipRadioButton;

  /**
   * The indicator logo and text are required like the other views; none of the lookups in bind is
   * optional.
   */
  public final ImageView mercedesBenzIndicatorLogo;

  public final TextView mercedesBenzIndicatorText;

  private ItemPreferredDealershipBinding(MaterialCardView rootView,
      TextView dealershipAddress, TextView dealershipName,
      ImageView dealershipRadioButton, ImageView mercedesBenzIndicatorLogo,
      TextView mercedesBenzIndicatorText) {
    this.rootView = rootView;
    this.dealershipAddress = dealershipAddress;
    this.dealershipName = dealershipName;
    this.dealershipRadioButton = dealershipRadioButton;
    this.mercedesBenzIndicatorLogo = mercedesBenzIndicatorLogo;
    this.mercedesBenzIndicatorText = mercedesBenzIndicatorText;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ItemPreferredDealershipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPreferredDealershipBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView below, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_preferred_dealership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPreferredDealershipBinding bind(View rootView) {
    // Leaving the block means a required view is missing; id holds the one not found.
    int id;
    // Order is address, name, radio button, logo, text; for example, if the name view is missing,
    // the address found just before is discarded and id stays R.id.dealershipName for the message.
    missingId: {
      id = R.id.dealershipAddress;
      TextView dealershipAddress = (TextView) rootView.findViewById(id);
      if (dealershipAddress == null) {
        break missingId;
      }

      id = R.id.dealershipName;
      TextView dealershipName = (TextView) rootView.findViewById(id);
      if (dealershipName == null) {
        break missingId;
      }

      id = R.id.dealershipRadioButton;
      // The view under this id is cast to ImageView, so a view that is not an ImageView throws
      // ClassCastException here instead of producing a missing-view error.
      ImageView dealershipRadioButton = (ImageView) rootView.findViewById(id);
      if (dealershipRadioButton == null) {
        break missingId;
      }

      id = R.id.mercedesBenzIndicatorLogo;
      ImageView mercedesBenzIndicatorLogo = (ImageView) rootView.findViewById(id);
      if (mercedesBenzIndicatorLogo == null) {
        break missingId;
      }

      id = R.id.mercedesBenzIndicatorText;
      TextView mercedesBenzIndicatorText = (TextView) rootView.findViewById(id);
      if (mercedesBenzIndicatorText == null) {
        break missingId;
      }

      return new ItemPreferredDealershipBinding((MaterialCardView) rootView, dealershipAddress,
          dealershipName, dealershipRadioButton, mercedesBenzIndicatorLogo,
          mercedesBenzIndicatorText);
    }
    // This point is reached only by leaving the block, because the success path returns inside it,
    // so the message is built only on failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
