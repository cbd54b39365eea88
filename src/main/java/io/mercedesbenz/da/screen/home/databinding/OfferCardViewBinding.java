/*
 * Binds the offer_card_view layout, a card with a title, a description, a view button and a
 * dismiss button, to typed fields. inflate creates the card and passes it to bind, and
 * VehicleOfferBinding.bind also calls bind directly on a card nested inside its own layout. bind
 * finds each child by ID and throws a NullPointerException naming the first one not found. The
 * root is cast to MaterialCardView only after every lookup succeeds.
 */
package io.mercedesbenz.da.screen.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import io.mercedesbenz.da.screen.home.R;

public final class OfferCardViewBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton dismissOfferButton;

  @NonNull
  public final TextView offerDescription;

  @NonNull
  public final TextView offerTitle;

  @NonNull
  public final MaterialButton viewOfferButton;

  private OfferCardViewBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton dismissOfferButton, @NonNull TextView offerDescription,
      @NonNull TextView offerTitle, @NonNull MaterialButton viewOfferButton) {
    this.rootView = rootView;
    this.dismissOfferButton = dismissOfferButton;
    this.offerDescription = offerDescription;
    this.offerTitle = offerTitle;
    this.viewOfferButton = viewOfferButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater so bind receives the card and not the parent. Attaching
    // is done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.offer_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferCardViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run dismiss button, description, title, view button. For example, if only the title
    // and view button are missing, the title's ID is the one reported.
    missingId: {
      id = R.id.dismissOfferButton;
      MaterialButton dismissOfferButton = rootView.findViewById(id);
      if (dismissOfferButton == null) {
        break missingId;
      }

      id = R.id.offerDescription;
      TextView offerDescription = rootView.findViewById(id);
      if (offerDescription == null) {
        break missingId;
      }

      id = R.id.offerTitle;
      TextView offerTitle = rootView.findViewById(id);
      if (offerTitle == null) {
        break missingId;
      }

      id = R.id.viewOfferButton;
      MaterialButton viewOfferButton = rootView.findViewById(id);
      if (viewOfferButton == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView throws ClassCastException here, after all four
      // lookups have succeeded.
      return new OfferCardViewBinding((MaterialCardView) rootView, dismissOfferButton,
          offerDescription, offerTitle, viewOfferButton);
    }
    // This line is reached only by a break above, so id always holds the ID whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
