/*
 * Holds typed references to the eight views of the dealership card layout so callers can reach
 * them directly. Both inflate overloads create the layout and hand its root to bind, and bind can
 * also be called on a root inflated elsewhere. bind checks each required view in a fixed order and
 * returns a binding only when all are present; otherwise it throws with the first missing ID.
 */
package io.mercedesbenz.da.feature.dealership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import io.mercedesbenz.da.feature.dealership.R;

public final class DealershipCardViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierCardActions;

  @NonNull
  public final MaterialButton callButton;

  @NonNull
  public final TextView dealershipAddress;

  @NonNull
  public final TextView dealershipName;

  @NonNull
  public final MaterialButton directionsButton;

  @NonNull
  public final ImageView iconEnterCard;

  @NonNull
  public final TextView partnerTitle;

  @NonNull
  public final View view;

  private DealershipCardViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierCardActions, @NonNull MaterialButton callButton,
      @NonNull TextView dealershipAddress, @NonNull TextView dealershipName,
      @NonNull MaterialButton directionsButton, @NonNull ImageView iconEnterCard,
      @NonNull TextView partnerTitle, @NonNull View view) {
    this.rootView = rootView;
    this.barrierCardActions = barrierCardActions;
    this.callButton = callButton;
    this.dealershipAddress = dealershipAddress;
    this.dealershipName = dealershipName;
    this.directionsButton = directionsButton;
    this.iconEnterCard = iconEnterCard;
    this.partnerTitle = partnerTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DealershipCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealershipCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the layout root itself comes back and reaches bind,
    // while the parent still supplies layout params; attachToParent may be true only with a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.dealership_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealershipCardViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each step stores its ID in id before the lookup, so a break out of this labeled block leaves
    // id naming the view that was not found.
    missingId: {
      id = R.id.barrier_card_actions;
      // findViewById searches rootView and its descendants; a view with this ID but another type
      // fails the cast with ClassCastException, not the missing-view error.
      Barrier barrierCardActions = (Barrier) rootView.findViewById(id);
      if (barrierCardActions == null) {
        break missingId;
      }

      id = R.id.callButton;
      MaterialButton callButton = (MaterialButton) rootView.findViewById(id);
      if (callButton == null) {
        break missingId;
      }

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

      id = R.id.directionsButton;
      MaterialButton directionsButton = (MaterialButton) rootView.findViewById(id);
      if (directionsButton == null) {
        break missingId;
      }

      id = R.id.icon_enter_card;
      ImageView iconEnterCard = (ImageView) rootView.findViewById(id);
      if (iconEnterCard == null) {
        break missingId;
      }

      id = R.id.partnerTitle;
      TextView partnerTitle = (TextView) rootView.findViewById(id);
      if (partnerTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws if the layout root is not a
      // ConstraintLayout.
      return new DealershipCardViewBinding((ConstraintLayout) rootView, barrierCardActions,
          callButton, dealershipAddress, dealershipName, directionsButton, iconEnterCard,
          partnerTitle, view);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, so a missing
    // callButton gives a message ending in id/callButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
