/*
 * Holds typed references to the views of the item_vehicle_service layout, so callers reach each
 * child without looking it up again. Both inflate overloads create the layout and pass it to bind.
 * bind casts the root to MaterialCardView, finds each required child by ID and builds the
 * instance; the root is also stored as vehicleServiceCard. If any child is absent, bind throws a
 * NullPointerException naming that ID, so a layout edit that drops or renames one of these IDs
 * fails at bind time. Every field is final and is set once by the private constructor.
 */
package io.mercedesbenz.da.screen.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import io.mercedesbenz.da.screen.home.R;

public final class ItemVehicleServiceBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView vehicleServiceCard;

  @NonNull
  public final ImageView vehicleServiceDrawable;

  @NonNull
  public final TextView vehicleServiceLearnMore;

  @NonNull
  public final ImageView vehicleServiceLearnMoreIcon;

  @NonNull
  public final TextView vehicleServiceStatus;

  @NonNull
  public final ImageView vehicleServiceStatusBullet;

  @NonNull
  public final TextView vehicleServiceSubtitle;

  @NonNull
  public final TextView vehicleServiceTitle;

  @NonNull
  public final View verticalDivider;

  private ItemVehicleServiceBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView vehicleServiceCard, @NonNull ImageView vehicleServiceDrawable,
      @NonNull TextView vehicleServiceLearnMore, @NonNull ImageView vehicleServiceLearnMoreIcon,
      @NonNull TextView vehicleServiceStatus, @NonNull ImageView vehicleServiceStatusBullet,
      @NonNull TextView vehicleServiceSubtitle, @NonNull TextView vehicleServiceTitle,
      @NonNull View verticalDivider) {
    this.rootView = rootView;
    this.vehicleServiceCard = vehicleServiceCard;
    this.vehicleServiceDrawable = vehicleServiceDrawable;
    this.vehicleServiceLearnMore = vehicleServiceLearnMore;
    this.vehicleServiceLearnMoreIcon = vehicleServiceLearnMoreIcon;
    this.vehicleServiceStatus = vehicleServiceStatus;
    this.vehicleServiceStatusBullet = vehicleServiceStatusBullet;
    this.vehicleServiceSubtitle = vehicleServiceSubtitle;
    this.vehicleServiceTitle = vehicleServiceTitle;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVehicleServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout params are not resolved against any parent, and
    // attachToParent is false, so the null parent is never dereferenced below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, even when the caller asks it to, so the parent only supplies
    // layout params and the returned root stays the card. Attaching happens in the next step; if
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_vehicle_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehicleServiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup below leaves this labelled block on null, and the return is the only other exit.
    // Code after the block therefore runs only when a view is missing, with id holding the ID that
    // failed.
    missingId: {
      // The root itself is the card, so this is a cast and not a lookup. A root of another type
      // throws ClassCastException here before any missing-view check runs.
      MaterialCardView vehicleServiceCard = (MaterialCardView) rootView;

      id = R.id.vehicleServiceDrawable;
      // findViewById searches the root and its descendants. When several children are missing, the
      // one reported is the first in this lookup order: for example, with both the drawable and
      // the title absent, the drawable's ID is named.
      ImageView vehicleServiceDrawable = rootView.findViewById(id);
      if (vehicleServiceDrawable == null) {
        break missingId;
      }

      id = R.id.vehicleServiceLearnMore;
      TextView vehicleServiceLearnMore = rootView.findViewById(id);
      if (vehicleServiceLearnMore == null) {
        break missingId;
      }

      id = R.id.vehicleServiceLearnMoreIcon;
      ImageView vehicleServiceLearnMoreIcon = rootView.findViewById(id);
      if (vehicleServiceLearnMoreIcon == null) {
        break missingId;
      }

      id = R.id.vehicleServiceStatus;
      TextView vehicleServiceStatus = rootView.findViewById(id);
      if (vehicleServiceStatus == null) {
        break missingId;
      }

      id = R.id.vehicleServiceStatusBullet;
      ImageView vehicleServiceStatusBullet = rootView.findViewById(id);
      if (vehicleServiceStatusBullet == null) {
        break missingId;
      }

      id = R.id.vehicleServiceSubtitle;
      TextView vehicleServiceSubtitle = rootView.findViewById(id);
      if (vehicleServiceSubtitle == null) {
        break missingId;
      }

      id = R.id.vehicleServiceTitle;
      TextView vehicleServiceTitle = rootView.findViewById(id);
      if (vehicleServiceTitle == null) {
        break missingId;
      }

      id = R.id.verticalDivider;
      View verticalDivider = rootView.findViewById(id);
      if (verticalDivider == null) {
        break missingId;
      }

      return new ItemVehicleServiceBinding((MaterialCardView) rootView, vehicleServiceCard,
          vehicleServiceDrawable, vehicleServiceLearnMore, vehicleServiceLearnMoreIcon,
          vehicleServiceStatus, vehicleServiceStatusBullet, vehicleServiceSubtitle,
          vehicleServiceTitle, verticalDivider);
    }
    // getResourceName turns the int in id into its package:type/name form for the message. It
    // needs id to be a real resource ID, which every lookup above uses.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
