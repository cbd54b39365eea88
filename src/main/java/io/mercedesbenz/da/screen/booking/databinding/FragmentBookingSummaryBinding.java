/*
 * Binds the booking summary layout to typed fields: its root LceDataView, a details card, a legal
 * container card, a FragmentContainerView, and three included layouts that each get their own
 * nested binding. Both inflate overloads create the layout and hand the root to bind. bind looks
 * up each view by id in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. Objects are only made through bind, so every public field is non-null once an
 * instance exists.
 */
package io.mercedesbenz.da.screen.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import io.mercedesbenz.da.common.view.LceDataView;
import io.mercedesbenz.da.screen.booking.R;
import io.mercedesbenz.da.screen.booking.ui.BookingDetailsCardView;

/**
 * A {@link ViewBinding} implementation for booking summary fragment generated from
 * fragment_booking_summary.xml layout file.
 */
public final class FragmentBookingSummaryBinding implements ViewBinding {
  /**
   * Holds the same object as bookingDetailsLce, because bind passes the cast root for both.
   */
  @NonNull
  private final LceDataView rootView;

  @NonNull
  public final BookingDetailsCardView bookingDetailsCard;

  @NonNull
  public final LceDataView bookingDetailsLce;

  @NonNull
  public final MaterialCardView bookingLegalContainer;

  /**
   * Wraps the included cancel-booking view. Like requiredDocuments and submitBooking, it is a
   * nested binding rather than a raw View.
   */
  @NonNull
  public final CancelBookingBinding cancelBooking;

  @NonNull
  public final FragmentContainerView hereMapsFragment;

  @NonNull
  public final BookingRequiredDocumentsBinding requiredDocuments;

  @NonNull
  public final SubmitBookingBinding submitBooking;

  private FragmentBookingSummaryBinding(@NonNull LceDataView rootView,
      @NonNull BookingDetailsCardView bookingDetailsCard,
      @NonNull LceDataView bookingDetailsLce, @NonNull MaterialCardView bookingLegalContainer,
      @NonNull CancelBookingBinding cancelBooking,
      @NonNull FragmentContainerView hereMapsFragment,
      @NonNull BookingRequiredDocumentsBinding requiredDocuments,
      @NonNull SubmitBookingBinding submitBooking) {
    this.rootView = rootView;
    this.bookingDetailsCard = bookingDetailsCard;
    this.bookingDetailsLce = bookingDetailsLce;
    this.bookingLegalContainer = bookingLegalContainer;
    this.cancelBooking = cancelBooking;
    this.hereMapsFragment = hereMapsFragment;
    this.requiredDocuments = requiredDocuments;
    this.submitBooking = submitBooking;
  }

  @Override
  @NonNull
  public LceDataView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, so it is added only below when
    // asked. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_booking_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingSummaryBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bookingDetailsCard;
      BookingDetailsCardView bookingDetailsCard = rootView.findViewById(id);
      if (bookingDetailsCard == null) {
        break missingId;
      }

      // No lookup happens here because the root itself is this view. A root that is not an
      // LceDataView fails with a ClassCastException, not the missing-view error.
      LceDataView bookingDetailsLce = (LceDataView) rootView;

      id = R.id.bookingLegalContainer;
      MaterialCardView bookingLegalContainer = rootView.findViewById(id);
      if (bookingLegalContainer == null) {
        break missingId;
      }

      id = R.id.cancelBooking;
      View cancelBooking = rootView.findViewById(id);
      if (cancelBooking == null) {
        break missingId;
      }
      // The nested bind runs its own id checks on the included view. A child missing there throws
      // from that call with its own id, not from this block.
      CancelBookingBinding binding_cancelBooking = CancelBookingBinding.bind(cancelBooking);

      id = R.id.hereMapsFragment;
      FragmentContainerView hereMapsFragment = rootView.findViewById(id);
      if (hereMapsFragment == null) {
        break missingId;
      }

      id = R.id.requiredDocuments;
      View requiredDocuments = rootView.findViewById(id);
      if (requiredDocuments == null) {
        break missingId;
      }
      BookingRequiredDocumentsBinding binding_requiredDocuments = BookingRequiredDocumentsBinding.bind(requiredDocuments);

      id = R.id.submitBooking;
      View submitBooking = rootView.findViewById(id);
      if (submitBooking == null) {
        break missingId;
      }
      SubmitBookingBinding binding_submitBooking = SubmitBookingBinding.bind(submitBooking);

      return new FragmentBookingSummaryBinding((LceDataView) rootView, bookingDetailsCard,
          bookingDetailsLce, bookingLegalContainer, binding_cancelBooking, hereMapsFragment,
          binding_requiredDocuments, binding_submitBooking);
    }
    // This is reached only through a break. It turns the last id tried into its full resource
    // name, so the message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
