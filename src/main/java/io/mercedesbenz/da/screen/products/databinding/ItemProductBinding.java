/*
 * Binds the item_product layout, a MaterialCardView card, to typed references for its seven child
 * views: four TextViews and three ImageViews. inflate() creates the tree and passes its root to
 * bind(), which looks each child up by ID in a fixed order. bind() either builds the binding from
 * all of them or throws, naming the first one not found. The fields are public and final, so
 * callers read them directly after one bind().
 */
package io.mercedesbenz.da.screen.products.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import io.mercedesbenz.da.screen.products.R;

public final class ItemProductBinding implements ViewBinding {
  /**
   * Root of the inflated card, returned by getRoot(); bind() fills it by casting the passed view
   * to MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView serviceCardDetails;

  @NonNull
  public final ImageView serviceCardDetailsIcon;

  @NonNull
  public final TextView serviceCardOfferPrice;

  @NonNull
  public final TextView serviceCardProductPrice;

  @NonNull
  public final ImageView serviceCardRectangle;

  @NonNull
  public final ImageView serviceCardStatusIcon;

  @NonNull
  public final TextView serviceCardTitle;

  private ItemProductBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView serviceCardDetails, @NonNull ImageView serviceCardDetailsIcon,
      @NonNull TextView serviceCardOfferPrice, @NonNull TextView serviceCardProductPrice,
      @NonNull ImageView serviceCardRectangle, @NonNull ImageView serviceCardStatusIcon,
      @NonNull TextView serviceCardTitle) {
    this.rootView = rootView;
    this.serviceCardDetails = serviceCardDetails;
    this.serviceCardDetailsIcon = serviceCardDetailsIcon;
    this.serviceCardOfferPrice = serviceCardOfferPrice;
    this.serviceCardProductPrice = serviceCardProductPrice;
    this.serviceCardRectangle = serviceCardRectangle;
    this.serviceCardStatusIcon = serviceCardStatusIcon;
    this.serviceCardTitle = serviceCardTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the card is neither attached nor given layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the view is added below only when requested, so the method
    // always returns the card root. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    int id;
    // This label is the error exit: every break leaves id set to the view that was just searched
    // for and not found.
    missingId: {
      id = R.id.serviceCardDetails;
      // findViewById searches the root and its descendants and returns null when no view has this
      // ID.
      TextView serviceCardDetails = rootView.findViewById(id);
      if (serviceCardDetails == null) {
        break missingId;
      }

      id = R.id.serviceCardDetailsIcon;
      ImageView serviceCardDetailsIcon = rootView.findViewById(id);
      if (serviceCardDetailsIcon == null) {
        break missingId;
      }

      id = R.id.serviceCardOfferPrice;
      TextView serviceCardOfferPrice = rootView.findViewById(id);
      if (serviceCardOfferPrice == null) {
        break missingId;
      }

      id = R.id.serviceCardProductPrice;
      TextView serviceCardProductPrice = rootView.findViewById(id);
      if (serviceCardProductPrice == null) {
        break missingId;
      }

      id = R.id.serviceCardRectangle;
      ImageView serviceCardRectangle = rootView.findViewById(id);
      if (serviceCardRectangle == null) {
        break missingId;
      }

      id = R.id.serviceCardStatusIcon;
      ImageView serviceCardStatusIcon = rootView.findViewById(id);
      if (serviceCardStatusIcon == null) {
        break missingId;
      }

      id = R.id.serviceCardTitle;
      TextView serviceCardTitle = rootView.findViewById(id);
      if (serviceCardTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; a root that is not a MaterialCardView throws
      // ClassCastException here.
      return new ItemProductBinding((MaterialCardView) rootView, serviceCardDetails,
          serviceCardDetailsIcon, serviceCardOfferPrice, serviceCardProductPrice,
          serviceCardRectangle, serviceCardStatusIcon, serviceCardTitle);
    }
    // getResourceName turns the numeric ID into a readable name for the message; a card missing
    // its title, for example, yields the name for R.id.serviceCardTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
