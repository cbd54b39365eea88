/*
 * Wraps the dealership overview layout and exposes each required child view as a typed final
 * field, so callers don't repeat lookups. Both inflate overloads end in bind, which looks up every
 * ID under the given root in a fixed order and either builds the binding or throws on the first ID
 * it cannot find. The damage report card and the wiper blades card are bound again through their
 * own binding classes, so callers reach their inner views through those nested bindings. bind
 * casts the root to ScrollView, so the layout's top element must be one.
 */
package io.mercedesbenz.da.feature.dealership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import io.mercedesbenz.da.common.view.LceDataView;
import io.mercedesbenz.da.feature.dealership.R;
import io.mercedesbenz.da.feature.dealership.ui.overview.DealershipCardView;
import io.mercedesbenz.da.feature.dealership.ui.overview.NoDealershipCardView;

public final class FragmentDealershipOverviewBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; its ScrollView type is what the cast in bind
   * relies on.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Group connectedCarGroup;

  @NonNull
  public final MaterialCardView dealerLocatorCard;

  @NonNull
  public final DealershipCardView dealershipCard;

  /**
   * Nested binding rather than a raw view, so its own fields reach into the included damage report
   * layout.
   */
  @NonNull
  public final DealershipDamageReportCardBinding dealershipDamageReportCard;

  @NonNull
  public final TextView dealershipHeaderTitle;

  @NonNull
  public final TextView dealershipLocatorTitle;

  @NonNull
  public final LceDataView lceDealership;

  @NonNull
  public final NoDealershipCardView lceEmpty;

  @NonNull
  public final MaterialButton selectDifferentDealership;

  @NonNull
  public final DealershipWiperBladesCardBinding wiperBladesCard;

  private FragmentDealershipOverviewBinding(@NonNull ScrollView rootView,
      @NonNull Group connectedCarGroup, @NonNull MaterialCardView dealerLocatorCard,
      @NonNull DealershipCardView dealershipCard,
      @NonNull DealershipDamageReportCardBinding dealershipDamageReportCard,
      @NonNull TextView dealershipHeaderTitle, @NonNull TextView dealershipLocatorTitle,
      @NonNull LceDataView lceDealership, @NonNull NoDealershipCardView lceEmpty,
      @NonNull MaterialButton selectDifferentDealership,
      @NonNull DealershipWiperBladesCardBinding wiperBladesCard) {
    this.rootView = rootView;
    this.connectedCarGroup = connectedCarGroup;
    this.dealerLocatorCard = dealerLocatorCard;
    this.dealershipCard = dealershipCard;
    this.dealershipDamageReportCard = dealershipDamageReportCard;
    this.dealershipHeaderTitle = dealershipHeaderTitle;
    this.dealershipLocatorTitle = dealershipLocatorTitle;
    this.lceDealership = lceDealership;
    this.lceEmpty = lceEmpty;
    this.selectDifferentDealership = selectDifferentDealership;
    this.wiperBladesCard = wiperBladesCard;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealershipOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout parameters aren't resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealershipOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attaching is done
    // by hand afterwards. When attachToParent is true, parent is dereferenced and must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_dealership_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealershipOverviewBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that after a break it still holds the first missing ID,
    // which the error message then names.
    int id;
    missingId: {
      id = R.id.connectedCarGroup;
      Group connectedCarGroup = rootView.findViewById(id);
      if (connectedCarGroup == null) {
        break missingId;
      }

      id = R.id.dealerLocatorCard;
      MaterialCardView dealerLocatorCard = rootView.findViewById(id);
      if (dealerLocatorCard == null) {
        break missingId;
      }

      id = R.id.dealershipCard;
      DealershipCardView dealershipCard = rootView.findViewById(id);
      if (dealershipCard == null) {
        break missingId;
      }

      id = R.id.dealershipDamageReportCard;
      View dealershipDamageReportCard = rootView.findViewById(id);
      if (dealershipDamageReportCard == null) {
        break missingId;
      }
      // Delegates the found view to the nested binding's bind; the outer lookups continue only
      // after that call returns.
      DealershipDamageReportCardBinding binding_dealershipDamageReportCard = DealershipDamageReportCardBinding.bind(dealershipDamageReportCard);

      id = R.id.dealershipHeaderTitle;
      TextView dealershipHeaderTitle = rootView.findViewById(id);
      if (dealershipHeaderTitle == null) {
        break missingId;
      }

      id = R.id.dealershipLocatorTitle;
      TextView dealershipLocatorTitle = rootView.findViewById(id);
      if (dealershipLocatorTitle == null) {
        break missingId;
      }

      id = R.id.lceDealership;
      LceDataView lceDealership = rootView.findViewById(id);
      if (lceDealership == null) {
        break missingId;
      }

      id = R.id.lceEmpty;
      NoDealershipCardView lceEmpty = rootView.findViewById(id);
      if (lceEmpty == null) {
        break missingId;
      }

      id = R.id.selectDifferentDealership;
      MaterialButton selectDifferentDealership = rootView.findViewById(id);
      if (selectDifferentDealership == null) {
        break missingId;
      }

      id = R.id.wiperBladesCard;
      View wiperBladesCard = rootView.findViewById(id);
      if (wiperBladesCard == null) {
        break missingId;
      }
      DealershipWiperBladesCardBinding binding_wiperBladesCard = DealershipWiperBladesCardBinding.bind(wiperBladesCard);

      // The ScrollView cast happens only after every lookup succeeded, so a root of another type
      // fails with ClassCastException rather than the missing-ID error.
      return new FragmentDealershipOverviewBinding((ScrollView) rootView, connectedCarGroup,
          dealerLocatorCard, dealershipCard, binding_dealershipDamageReportCard,
          dealershipHeaderTitle, dealershipLocatorTitle, lceDealership, lceEmpty,
          selectDifferentDealership, binding_wiperBladesCard);
    }
    // Reached only through a break, since every successful path returns inside the labelled block;
    // getResourceName turns the numeric ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
