/*
 * Gives typed access to the views of the dealership damage report card layout, whose root is a
 * MaterialCardView. The inflate overloads create the layout and hand its root to bind, which looks
 * up four text views in a fixed order and throws with the first missing ID. getRoot and the
 * dealershipDamageReportCard field return the same root object.
 */
package io.mercedesbenz.da.feature.dealership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import io.mercedesbenz.da.feature.dealership.R;

public final class DealershipDamageReportCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView damageReportLinkout;

  @NonNull
  public final TextView damageReportSubtitle;

  @NonNull
  public final TextView damageReportTitle;

  @NonNull
  public final TextView damageReportWebsite;

  @NonNull
  public final MaterialCardView dealershipDamageReportCard;

  private DealershipDamageReportCardBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView damageReportLinkout, @NonNull TextView damageReportSubtitle,
      @NonNull TextView damageReportTitle, @NonNull TextView damageReportWebsite,
      @NonNull MaterialCardView dealershipDamageReportCard) {
    this.rootView = rootView;
    this.damageReportLinkout = damageReportLinkout;
    this.damageReportSubtitle = damageReportSubtitle;
    this.damageReportTitle = damageReportTitle;
    this.damageReportWebsite = damageReportWebsite;
    this.dealershipDamageReportCard = dealershipDamageReportCard;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DealershipDamageReportCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealershipDamageReportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attachment goes through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dealership_damage_report_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealershipDamageReportCardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup first stores its ID in id, so a break leaves id naming the view that was not
    // found.
    missingId: {
      id = R.id.damageReportLinkout;
      TextView damageReportLinkout = (TextView) rootView.findViewById(id);
      if (damageReportLinkout == null) {
        break missingId;
      }

      id = R.id.damageReportSubtitle;
      TextView damageReportSubtitle = (TextView) rootView.findViewById(id);
      if (damageReportSubtitle == null) {
        break missingId;
      }

      id = R.id.damageReportTitle;
      TextView damageReportTitle = (TextView) rootView.findViewById(id);
      if (damageReportTitle == null) {
        break missingId;
      }

      id = R.id.damageReportWebsite;
      TextView damageReportWebsite = (TextView) rootView.findViewById(id);
      if (damageReportWebsite == null) {
        break missingId;
      }

      // The card is the root view itself, so it needs no lookup and can never be the reported ID;
      // the cast throws ClassCastException if the root is not a MaterialCardView.
      MaterialCardView dealershipDamageReportCard = (MaterialCardView) rootView;

      // Returned only after all four text views were found; rootView is passed twice, as the
      // private root and as dealershipDamageReportCard.
      return new DealershipDamageReportCardBinding((MaterialCardView) rootView,
          damageReportLinkout, damageReportSubtitle, damageReportTitle, damageReportWebsite,
          dealershipDamageReportCard);
    }
    // For example, a missing damageReportTitle ends the lookups at the third step and the message
    // ends in id/damageReportTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
