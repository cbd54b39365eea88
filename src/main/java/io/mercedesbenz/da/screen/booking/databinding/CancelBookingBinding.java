/*
 * Binds the cancel-booking layout, whose root is itself an LceDataView, to typed fields. bind
 * casts the root first, then resolves four children by id (an AppPrimaryButton, a
 * CardItemInfoView, a TextView and a FrameLayout). It stops at the first missing id with a
 * NullPointerException that names it.
 */
package io.mercedesbenz.da.screen.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.view.CardItemInfoView;
import io.mercedesbenz.da.common.view.LceDataView;
import io.mercedesbenz.da.common.widget.AppPrimaryButton;
import io.mercedesbenz.da.screen.booking.R;

public final class CancelBookingBinding implements ViewBinding {
  /**
   * rootView and cancelBookingLce refer to the same object: the root LceDataView is exposed both
   * through getRoot and as a named field.
   */
  @NonNull
  private final LceDataView rootView;

  @NonNull
  public final LceDataView cancelBookingLce;

  @NonNull
  public final AppPrimaryButton cancelButton;

  @NonNull
  public final CardItemInfoView cancellationErrorDetail;

  @NonNull
  public final TextView cancellationOutdatedText;

  @NonNull
  public final FrameLayout lceError;

  private CancelBookingBinding(@NonNull LceDataView rootView,
      @NonNull LceDataView cancelBookingLce, @NonNull AppPrimaryButton cancelButton,
      @NonNull CardItemInfoView cancellationErrorDetail,
      @NonNull TextView cancellationOutdatedText, @NonNull FrameLayout lceError) {
    this.rootView = rootView;
    this.cancelBookingLce = cancelBookingLce;
    this.cancelButton = cancelButton;
    this.cancellationErrorDetail = cancellationErrorDetail;
    this.cancellationOutdatedText = cancellationOutdatedText;
    this.lceError = lceError;
  }

  @Override
  @NonNull
  public LceDataView getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root keeps no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the call returns the root; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cancel_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelBookingBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root of another type fails with ClassCastException
    // before any ids are checked.
    LceDataView cancelBookingLce = (LceDataView) rootView;
    int id;
    // Children are checked in the order cancelButton, cancellationErrorDetail,
    // cancellationOutdatedText, lceError; the first null ends the block.
    missingId: {
      id = R.id.cancelButton;
      AppPrimaryButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.cancellationErrorDetail;
      CardItemInfoView cancellationErrorDetail = rootView.findViewById(id);
      if (cancellationErrorDetail == null) {
        break missingId;
      }

      id = R.id.cancellationOutdatedText;
      TextView cancellationOutdatedText = rootView.findViewById(id);
      if (cancellationOutdatedText == null) {
        break missingId;
      }

      id = R.id.lceError;
      FrameLayout lceError = rootView.findViewById(id);
      if (lceError == null) {
        break missingId;
      }

      return new CancelBookingBinding((LceDataView) rootView, cancelBookingLce, cancelButton,
          cancellationErrorDetail, cancellationOutdatedText, lceError);
    }
    // If, say, lceError is the only absent child, id holds R.id.lceError and the message ends with
    // that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
