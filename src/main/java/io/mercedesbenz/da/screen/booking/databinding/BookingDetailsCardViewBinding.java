/*
 * Binds the booking details card layout to typed fields: inflate builds the view tree and bind
 * finds six CardItemInfoView children by id under a LinearLayoutCompat root. Lookups run in field
 * order and stop at the first absent child, which is reported by resource name in a
 * NullPointerException.
 */
package io.mercedesbenz.da.screen.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.view.CardItemInfoView;
import io.mercedesbenz.da.screen.booking.R;

/**
 * Instances are made only through bind, so every field holds a view that was found in the
 * hierarchy.
 */
public final class BookingDetailsCardViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CardItemInfoView bookingSummaryComments;

  @NonNull
  public final CardItemInfoView bookingSummaryDateTime;

  @NonNull
  public final CardItemInfoView bookingSummaryDealer;

  @NonNull
  public final CardItemInfoView bookingSummaryMobilityOptions;

  @NonNull
  public final CardItemInfoView bookingSummaryProducts;

  @NonNull
  public final CardItemInfoView bookingSummaryReference;

  private BookingDetailsCardViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardItemInfoView bookingSummaryComments,
      @NonNull CardItemInfoView bookingSummaryDateTime,
      @NonNull CardItemInfoView bookingSummaryDealer,
      @NonNull CardItemInfoView bookingSummaryMobilityOptions,
      @NonNull CardItemInfoView bookingSummaryProducts,
      @NonNull CardItemInfoView bookingSummaryReference) {
    this.rootView = rootView;
    this.bookingSummaryComments = bookingSummaryComments;
    this.bookingSummaryDateTime = bookingSummaryDateTime;
    this.bookingSummaryDealer = bookingSummaryDealer;
    this.bookingSummaryMobilityOptions = bookingSummaryMobilityOptions;
    this.bookingSummaryProducts = bookingSummaryProducts;
    this.bookingSummaryReference = bookingSummaryReference;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BookingDetailsCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookingDetailsCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that the inflater returns the layout root itself rather
    // than the parent; attachment is then done by hand. When attachToParent is true, parent must
    // be non-null, or addView is called on null and throws.
    View root = inflater.inflate(R.layout.booking_details_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookingDetailsCardViewBinding bind(@NonNull View rootView) {
    // Holds the id of the child being looked up, so after a failed lookup it names the missing
    // view.
    int id;
    // In this labeled block, any break jumps past the return to the error path, so only a complete
    // set of children produces a binding.
    missingId: {
      id = R.id.bookingSummaryComments;
      CardItemInfoView bookingSummaryComments = rootView.findViewById(id);
      if (bookingSummaryComments == null) {
        break missingId;
      }

      id = R.id.bookingSummaryDateTime;
      CardItemInfoView bookingSummaryDateTime = rootView.findViewById(id);
      if (bookingSummaryDateTime == null) {
        break missingId;
      }

      id = R.id.bookingSummaryDealer;
      CardItemInfoView bookingSummaryDealer = rootView.findViewById(id);
      if (bookingSummaryDealer == null) {
        break missingId;
      }

      id = R.id.bookingSummaryMobilityOptions;
      CardItemInfoView bookingSummaryMobilityOptions = rootView.findViewById(id);
      if (bookingSummaryMobilityOptions == null) {
        break missingId;
      }

      id = R.id.bookingSummaryProducts;
      CardItemInfoView bookingSummaryProducts = rootView.findViewById(id);
      if (bookingSummaryProducts == null) {
        break missingId;
      }

      id = R.id.bookingSummaryReference;
      CardItemInfoView bookingSummaryReference = rootView.findViewById(id);
      if (bookingSummaryReference == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat; otherwise this cast throws ClassCastException even
      // when all six children exist.
      return new BookingDetailsCardViewBinding((LinearLayoutCompat) rootView, bookingSummaryComments,
          bookingSummaryDateTime, bookingSummaryDealer, bookingSummaryMobilityOptions,
          bookingSummaryProducts, bookingSummaryReference);
    }
    // getResourceName gives a name of the form package:id/entry, for example one ending in
    // id/bookingSummaryDealer when the third lookup fails, and that name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
