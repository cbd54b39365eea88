/*
 * Binds the vehicle_offer layout, an LceDataView root with empty, error and loading views and a
 * nested offer card, to typed fields. inflate creates the view and passes it to bind. bind finds
 * the three state views, casts the root as lceOffer, then finds the nested card and binds it with
 * OfferCardViewBinding. The nested card is exposed as that binding, not as a view, so its buttons
 * and texts are reached through it.
 */
package io.mercedesbenz.da.screen.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.view.LceDataView;
import io.mercedesbenz.da.screen.home.R;

public final class VehicleOfferBinding implements ViewBinding {
  @NonNull
  private final LceDataView rootView;

  @NonNull
  public final View lceEmpty;

  @NonNull
  public final View lceError;

  @NonNull
  public final View lceLoading;

  @NonNull
  public final LceDataView lceOffer;

  /**
   * The nested card's own binding; the card view found under R.id.offerCardView is reachable
   * through its getRoot.
   */
  @NonNull
  public final OfferCardViewBinding offerCardView;

  private VehicleOfferBinding(@NonNull LceDataView rootView, @NonNull View lceEmpty,
      @NonNull View lceError, @NonNull View lceLoading, @NonNull LceDataView lceOffer,
      @NonNull OfferCardViewBinding offerCardView) {
    this.rootView = rootView;
    this.lceEmpty = lceEmpty;
    this.lceError = lceError;
    this.lceLoading = lceLoading;
    this.lceOffer = lceOffer;
    this.offerCardView = offerCardView;
  }

  @Override
  @NonNull
  public LceDataView getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater so bind receives the LceDataView root; addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vehicle_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleOfferBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The three state views are typed as plain View, so any subclass the layout uses is
      // accepted.
      id = R.id.lceEmpty;
      View lceEmpty = rootView.findViewById(id);
      if (lceEmpty == null) {
        break missingId;
      }

      id = R.id.lceError;
      View lceError = rootView.findViewById(id);
      if (lceError == null) {
        break missingId;
      }

      id = R.id.lceLoading;
      View lceLoading = rootView.findViewById(id);
      if (lceLoading == null) {
        break missingId;
      }

      // The cast comes after the state-view lookups, so a missing state view is reported before a
      // wrong root type would throw ClassCastException.
      LceDataView lceOffer = (LceDataView) rootView;

      id = R.id.offerCardView;
      // Looked up as a plain View because OfferCardViewBinding.bind does its own cast to
      // MaterialCardView.
      View offerCardView = rootView.findViewById(id);
      if (offerCardView == null) {
        break missingId;
      }
      // If the nested card lacks one of its own children, OfferCardViewBinding.bind throws its own
      // NullPointerException naming that inner ID. Nothing here catches it, so it passes straight
      // out of this method and never reaches the missingId path below.
      OfferCardViewBinding binding_offerCardView = OfferCardViewBinding.bind(offerCardView);

      return new VehicleOfferBinding((LceDataView) rootView, lceEmpty, lceError, lceLoading,
          lceOffer, binding_offerCardView);
    }
    // Only a null from this method's own lookups reaches this line; failures inside the nested
    // bind leave through that call instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
