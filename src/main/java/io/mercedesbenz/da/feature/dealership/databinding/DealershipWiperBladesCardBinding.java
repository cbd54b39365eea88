/*
 * Gives typed access to the views of the wiper blades card layout, whose MaterialCardView root is
 * exposed both through getRoot and through the field named dealershipDamageReportCard. inflate
 * creates the layout and passes its root to bind. bind checks four text views in a fixed order and
 * throws with the resource name of the first one missing.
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

public final class DealershipWiperBladesCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView dealershipDamageReportCard;

  @NonNull
  public final TextView wiperBladesLinkout;

  @NonNull
  public final TextView wiperBladesSubtitle;

  @NonNull
  public final TextView wiperBladesTitle;

  @NonNull
  public final TextView wiperBladesUpperTitle;

  private DealershipWiperBladesCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView dealershipDamageReportCard,
      @NonNull TextView wiperBladesLinkout, @NonNull TextView wiperBladesSubtitle,
      @NonNull TextView wiperBladesTitle, @NonNull TextView wiperBladesUpperTitle) {
    this.rootView = rootView;
    this.dealershipDamageReportCard = dealershipDamageReportCard;
    this.wiperBladesLinkout = wiperBladesLinkout;
    this.wiperBladesSubtitle = wiperBladesSubtitle;
    this.wiperBladesTitle = wiperBladesTitle;
    this.wiperBladesUpperTitle = wiperBladesUpperTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DealershipWiperBladesCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DealershipWiperBladesCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root itself is returned for bind; attachToParent may be true
    // only with a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.dealership_wiper_blades_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DealershipWiperBladesCardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The root is cast before any ID is stored, so a root of the wrong type throws
      // ClassCastException rather than the missing-view exception, and this card can never be
      // reported missing.
      MaterialCardView dealershipDamageReportCard = (MaterialCardView) rootView;

      // From here each step records its ID before the lookup, and every break follows such a step,
      // so id is always set when the error path reads it.
      id = R.id.wiperBladesLinkout;
      TextView wiperBladesLinkout = (TextView) rootView.findViewById(id);
      if (wiperBladesLinkout == null) {
        break missingId;
      }

      id = R.id.wiperBladesSubtitle;
      TextView wiperBladesSubtitle = (TextView) rootView.findViewById(id);
      if (wiperBladesSubtitle == null) {
        break missingId;
      }

      id = R.id.wiperBladesTitle;
      TextView wiperBladesTitle = (TextView) rootView.findViewById(id);
      if (wiperBladesTitle == null) {
        break missingId;
      }

      id = R.id.wiperBladesUpperTitle;
      TextView wiperBladesUpperTitle = (TextView) rootView.findViewById(id);
      if (wiperBladesUpperTitle == null) {
        break missingId;
      }

      return new DealershipWiperBladesCardBinding((MaterialCardView) rootView,
          dealershipDamageReportCard, wiperBladesLinkout, wiperBladesSubtitle, wiperBladesTitle,
          wiperBladesUpperTitle);
    }
    // For example, if wiperBladesTitle is absent the lookups stop there, the message names
    // id/wiperBladesTitle, and wiperBladesUpperTitle is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
