/*
 * Gives typed access to the views of the dealership details screen, whose root is an LceDataView
 * that is also exposed as lceDealershipDetails. The inflate overloads create the layout and pass
 * its root to bind. bind looks up nine views in a fixed order: the business hours list and title,
 * the address info, the business hours container, description, detail card, name, phone info and
 * map fragment container. It throws with the resource name of the first one missing and returns a
 * binding only after all nine are found.
 */
package io.mercedesbenz.da.feature.dealership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import io.mercedesbenz.da.common.view.CardItemInfoView;
import io.mercedesbenz.da.common.view.LceDataView;
import io.mercedesbenz.da.feature.dealership.R;

public final class FragmentDealershipDetailsBinding implements ViewBinding {
  /**
   * The LceDataView root; the same object is also held in lceDealershipDetails.
   */
  @NonNull
  private final LceDataView rootView;

  @NonNull
  public final RecyclerView businessHoursRecyclerView;

  @NonNull
  public final TextView businessHoursTitle;

  @NonNull
  public final CardItemInfoView dealershipAddressDetails;

  @NonNull
  public final ConstraintLayout dealershipBusinessHoursDetails;

  @NonNull
  public final TextView dealershipDescription;

  @NonNull
  public final MaterialCardView dealershipDetailContainer;

  @NonNull
  public final TextView dealershipName;

  @NonNull
  public final CardItemInfoView dealershipPhoneDetails;

  @NonNull
  public final LceDataView lceDealershipDetails;

  @NonNull
  public final FragmentContainerView mapFragmentContainer;

  private FragmentDealershipDetailsBinding(@NonNull LceDataView rootView,
      @NonNull RecyclerView businessHoursRecyclerView, @NonNull TextView businessHoursTitle,
      @NonNull CardItemInfoView dealershipAddressDetails,
      @NonNull ConstraintLayout dealershipBusinessHoursDetails,
      @NonNull TextView dealershipDescription, @NonNull MaterialCardView dealershipDetailContainer,
      @NonNull TextView dealershipName, @NonNull CardItemInfoView dealershipPhoneDetails,
      @NonNull LceDataView lceDealershipDetails, @NonNull FragmentContainerView mapFragmentContainer) {
    this.rootView = rootView;
    this.businessHoursRecyclerView = businessHoursRecyclerView;
    this.businessHoursTitle = businessHoursTitle;
    this.dealershipAddressDetails = dealershipAddressDetails;
    this.dealershipBusinessHoursDetails = dealershipBusinessHoursDetails;
    this.dealershipDescription = dealershipDescription;
    this.dealershipDetailContainer = dealershipDetailContainer;
    this.dealershipName = dealershipName;
    this.dealershipPhoneDetails = dealershipPhoneDetails;
    this.lceDealershipDetails = lceDealershipDetails;
    this.mapFragmentContainer = mapFragmentContainer;
  }

  @Override
  @NonNull
  public LceDataView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealershipDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater applies no container layout params to the root and attaches
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealershipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_dealership_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealershipDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Before each lookup its ID goes into id; a break exits this block with id still naming the
    // view that was not found.
    missingId: {
      id = R.id.businessHoursRecyclerView;
      RecyclerView businessHoursRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (businessHoursRecyclerView == null) {
        break missingId;
      }

      id = R.id.businessHoursTitle;
      TextView businessHoursTitle = (TextView) rootView.findViewById(id);
      if (businessHoursTitle == null) {
        break missingId;
      }

      id = R.id.dealershipAddressDetails;
      // A view with this ID that is not a CardItemInfoView throws ClassCastException, which does
      // not become the missing-view message.
      CardItemInfoView dealershipAddressDetails = (CardItemInfoView) rootView.findViewById(id);
      if (dealershipAddressDetails == null) {
        break missingId;
      }

      id = R.id.dealershipBusinessHoursDetails;
      ConstraintLayout dealershipBusinessHoursDetails = (ConstraintLayout) rootView.findViewById(id);
      if (dealershipBusinessHoursDetails == null) {
        break missingId;
      }

      id = R.id.dealershipDescription;
      TextView dealershipDescription = (TextView) rootView.findViewById(id);
      if (dealershipDescription == null) {
        break missingId;
      }

      id = R.id.dealershipDetailContainer;
      MaterialCardView dealershipDetailContainer = (MaterialCardView) rootView.findViewById(id);
      if (dealershipDetailContainer == null) {
        break missingId;
      }

      id = R.id.dealershipName;
      TextView dealershipName = (TextView) rootView.findViewById(id);
      if (dealershipName == null) {
        break missingId;
      }

      id = R.id.dealershipPhoneDetails;
      CardItemInfoView dealershipPhoneDetails = (CardItemInfoView) rootView.findViewById(id);
      if (dealershipPhoneDetails == null) {
        break missingId;
      }

      // The root itself fills this field without a lookup, so id is unchanged here and the root
      // can never be reported missing; a root that is not an LceDataView throws ClassCastException
      // at this cast.
      LceDataView lceDealershipDetails = (LceDataView) rootView;

      // Checked last, after the root cast, so a layout lacking both the phone details and the map
      // container reports only the phone details ID.
      id = R.id.mapFragmentContainer;
      FragmentContainerView mapFragmentContainer = (FragmentContainerView) rootView.findViewById(id);
      if (mapFragmentContainer == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root returned by getRoot and once as
      // lceDealershipDetails.
      return new FragmentDealershipDetailsBinding((LceDataView) rootView, businessHoursRecyclerView,
          businessHoursTitle, dealershipAddressDetails, dealershipBusinessHoursDetails,
          dealershipDescription, dealershipDetailContainer, dealershipName, dealershipPhoneDetails,
          lceDealershipDetails, mapFragmentContainer);
    }
    // For example, a missing businessHoursTitle stops the lookups at the second step and the
    // message ends with id/businessHoursTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
