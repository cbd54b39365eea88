/*
 * Links the preferred-dealership screen layout to typed references. inflate turns the layout
 * resource into views and passes the root to bind, which looks up each required child by id. bind
 * fills in the button row, the loading view and two option cards, wrapping the button row and both
 * cards in their own binding objects. If any child is missing, bind throws instead of returning a
 * partial binding; getRoot gives the top-level layout.
 */
package io.mercedesbenz.da.screen.bookingpreferreddealership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.databinding.NextButtonLayoutBinding;
import io.mercedesbenz.da.common.view.LceDataView;
import io.mercedesbenz.da.screen.bookingpreferreddealership.R;

public final class FragmentBookingPreferredDealershipBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final NextButtonLayoutBinding buttonLayoutContainer;

  public final LceDataView lceDealerships;

  public final ItemChooseOtherDealershipBinding otherDealershipOption;

  public final ItemPreferredDealershipBinding preferredDealershipOption;

  private FragmentBookingPreferredDealershipBinding(ConstraintLayout rootView,
      NextButtonLayoutBinding buttonLayoutContainer, LceDataView lceDealerships,
      ItemChooseOtherDealershipBinding otherDealershipOption,
      ItemPreferredDealershipBinding preferredDealershipOption) {
    this.rootView = rootView;
    this.buttonLayoutContainer = buttonLayoutContainer;
    this.lceDealerships = lceDealerships;
    this.otherDealershipOption = otherDealershipOption;
    this.preferredDealershipOption = preferredDealershipOption;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentBookingPreferredDealershipBinding inflate(
      LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against any container
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  public static FragmentBookingPreferredDealershipBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // attaching happens through addView below; parent must therefore be non-null when
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_booking_preferred_dealership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBookingPreferredDealershipBinding bind(View rootView) {
    // Leaving the block means a required view is missing; id holds the one not found.
    int id;
    // Lookups run in a fixed order and stop at the first missing view, so the error names only
    // that one; for example, if the button row exists but lceDealerships does not, id still holds
    // R.id.lceDealerships when the block is left.
    missingId: {
      id = R.id.buttonLayoutContainer;
      View buttonLayoutContainer = rootView.findViewById(id);
      if (buttonLayoutContainer == null) {
        break missingId;
      }
      // The button row is wrapped in its own binding at once, before the next lookup runs.
      NextButtonLayoutBinding binding_buttonLayoutContainer = NextButtonLayoutBinding.bind(buttonLayoutContainer);

      id = R.id.lceDealerships;
      LceDataView lceDealerships = (LceDataView) rootView.findViewById(id);
      if (lceDealerships == null) {
        break missingId;
      }

      id = R.id.other_dealership_option;
      View otherDealershipOption = rootView.findViewById(id);
      if (otherDealershipOption == null) {
        break missingId;
      }
      ItemChooseOtherDealershipBinding binding_otherDealershipOption = ItemChooseOtherDealershipBinding.bind(otherDealershipOption);

      id = R.id.preferred_dealership_option;
      View preferredDealershipOption = rootView.findViewById(id);
      if (preferredDealershipOption == null) {
        break missingId;
      }
      ItemPreferredDealershipBinding binding_preferredDealershipOption = ItemPreferredDealershipBinding.bind(preferredDealershipOption);

      // rootView is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException even when every child was found.
      return new FragmentBookingPreferredDealershipBinding((ConstraintLayout) rootView,
          binding_buttonLayoutContainer, lceDealerships, binding_otherDealershipOption,
          binding_preferredDealershipOption);
    }
    // getResourceName gives the id's full package:type/entry name, so the message identifies the
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
