/*
 * Binds the submit-booking layout, whose root is an LceDataView holding a confirm button and a
 * FrameLayout for the empty state. bind checks the two child ids in order and throws a
 * NullPointerException with the resource name of the first one missing.
 * FragmentBookingSummaryBinding calls bind on the included view it finds under the submitBooking
 * id.
 */
package io.mercedesbenz.da.screen.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.view.LceDataView;
import io.mercedesbenz.da.common.widget.AppPrimaryButton;
import io.mercedesbenz.da.screen.booking.R;

/**
 * A {@link ViewBinding} implementation for the submit_booking.xml layout file, included in
 * fragment_booking_summary.xml.
 */
public final class SubmitBookingBinding implements ViewBinding {
  @NonNull
  private final LceDataView rootView;

  @NonNull
  public final AppPrimaryButton confirmButton;

  @NonNull
  public final FrameLayout lceEmpty;

  /**
   * Refers to the same view as the private root; the binding exposes it under a second name.
   */
  @NonNull
  public final LceDataView submitBookingLce;

  private SubmitBookingBinding(@NonNull LceDataView rootView,
      @NonNull AppPrimaryButton confirmButton, @NonNull FrameLayout lceEmpty,
      @NonNull LceDataView submitBookingLce) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.lceEmpty = lceEmpty;
    this.submitBookingLce = submitBookingLce;
  }

  @Override
  @NonNull
  public LceDataView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmitBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmitBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.submit_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmitBookingBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.confirmButton;
      AppPrimaryButton confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.lceEmpty;
      FrameLayout lceEmpty = rootView.findViewById(id);
      if (lceEmpty == null) {
        break missingId;
      }

      // This is cast from the root rather than found by id. It needs no null check but throws a
      // ClassCastException if the root is another type.
      LceDataView submitBookingLce = (LceDataView) rootView;

      return new SubmitBookingBinding((LceDataView) rootView, confirmButton, lceEmpty,
          submitBookingLce);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
