/*
 * Gives typed access to the dealership card layout: its title, name-and-address text, call button
 * and inner contents layout. inflate builds the tree from R.layout.dealership_card and passes it
 * to bind, which looks up each required child and throws, naming the first missing id. The root
 * itself must be a MaterialCardView and is exposed twice, through getRoot() and as dealershipCard.
 * FragmentInvoiceSummaryBinding calls bind on its included card, so these checks also run when the
 * summary screen is bound.
 */
package io.mercedesbenz.da.screen.invoice.summary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import io.mercedesbenz.da.screen.invoice.summary.R;

public final class DealershipCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView callButton;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final MaterialCardView dealershipCard;

  @NonNull
  public final ConstraintLayout dealershipCardContents;

  @NonNull
  public final TextView dealershipNameAndAddress;

  private DealershipCardBinding(@NonNull MaterialCardView rootView, @NonNull TextView callButton,
      @NonNull TextView cardTitle, @NonNull MaterialCardView dealershipCard,
      @NonNull ConstraintLayout dealershipCardContents,
      @NonNull TextView dealershipNameAndAddress) {
    this.rootView = rootView;
    this.callButton = callButton;
    this.cardTitle = cardTitle;
    this.dealershipCard = dealershipCard;
    this.dealershipCardContents = dealershipCardContents;
    this.dealershipNameAndAddress = dealershipNameAndAddress;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DealershipCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the card is inflated without a container's layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealershipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent only shapes layout params. A true
    // attachToParent requires a non-null parent because addView is invoked on it.
    View root = inflater.inflate(R.layout.dealership_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealershipCardBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.callButton;
      TextView callButton = (TextView) rootView.findViewById(id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.cardTitle;
      TextView cardTitle = (TextView) rootView.findViewById(id);
      if (cardTitle == null) {
        break missingId;
      }

      // No lookup is done for the card itself because the root is the card. This cast needs no
      // null check, but it throws ClassCastException when the root is another view type.
      MaterialCardView dealershipCard = (MaterialCardView) rootView;

      id = R.id.dealershipCardContents;
      ConstraintLayout dealershipCardContents = (ConstraintLayout) rootView.findViewById(id);
      if (dealershipCardContents == null) {
        break missingId;
      }

      id = R.id.dealershipNameAndAddress;
      TextView dealershipNameAndAddress = (TextView) rootView.findViewById(id);
      if (dealershipNameAndAddress == null) {
        break missingId;
      }

      return new DealershipCardBinding((MaterialCardView) rootView, callButton, cardTitle,
          dealershipCard, dealershipCardContents, dealershipNameAndAddress);
    }
    // Reached only through a break, when id holds the resource id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
