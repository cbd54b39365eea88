/*
 * Binds the booking-details layout to typed view references. inflate inflates the layout without
 * attaching it, adds it to the parent only when asked, and hands the root to bind. bind casts the
 * root to LceDataView and looks up each required child by id. It builds the holder only when all
 * of them are present, and otherwise throws with the name of the first missing id. The root also
 * serves as bookingDetailsLce, and the fields are set once through the private constructor, so
 * instances come only from bind or inflate.
 */
package io.mercedesbenz.da.screen.bookingdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbuikit.widgets.edittexts.MBEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.mercedesbenz.da.common.view.LceDataView;
import io.mercedesbenz.da.common.widget.AppPrimaryButton;
import io.mercedesbenz.da.screen.bookingdetails.R;

public final class FragmentBookingDetailsBinding implements ViewBinding {
  @NonNull
  private final LceDataView rootView;

  @NonNull
  public final LceDataView bookingDetailsLce;

  @NonNull
  public final TextView contactDetailsHeader;

  @NonNull
  public final MBEditText emailInputEditText;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final MBEditText licensePlateCarDetailsInputEditText;

  @NonNull
  public final TextInputLayout licensePlateCarDetailsInputLayout;

  @NonNull
  public final MBEditText mileageCarDetailsInputEditText;

  @NonNull
  public final TextInputLayout mileageCarDetailsInputLayout;

  @NonNull
  public final AppPrimaryButton nextButton;

  @NonNull
  public final MBEditText vinCarDetailsInputEditText;

  @NonNull
  public final TextInputLayout vinCarDetailsInputLayout;

  private FragmentBookingDetailsBinding(@NonNull LceDataView rootView,
      @NonNull LceDataView bookingDetailsLce, @NonNull TextView contactDetailsHeader,
      @NonNull MBEditText emailInputEditText, @NonNull TextInputLayout emailInputLayout,
      @NonNull MBEditText licensePlateCarDetailsInputEditText,
      @NonNull TextInputLayout licensePlateCarDetailsInputLayout,
      @NonNull MBEditText mileageCarDetailsInputEditText,
      @NonNull TextInputLayout mileageCarDetailsInputLayout, @NonNull AppPrimaryButton nextButton,
      @NonNull MBEditText vinCarDetailsInputEditText,
      @NonNull TextInputLayout vinCarDetailsInputLayout) {
    this.rootView = rootView;
    this.bookingDetailsLce = bookingDetailsLce;
    this.contactDetailsHeader = contactDetailsHeader;
    this.emailInputEditText = emailInputEditText;
    this.emailInputLayout = emailInputLayout;
    this.licensePlateCarDetailsInputEditText = licensePlateCarDetailsInputEditText;
    this.licensePlateCarDetailsInputLayout = licensePlateCarDetailsInputLayout;
    this.mileageCarDetailsInputEditText = mileageCarDetailsInputEditText;
    this.mileageCarDetailsInputLayout = mileageCarDetailsInputLayout;
    this.nextButton = nextButton;
    this.vinCarDetailsInputEditText = vinCarDetailsInputEditText;
    this.vinCarDetailsInputLayout = vinCarDetailsInputLayout;
  }

  @Override
  @NonNull
  public LceDataView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the layout parameters declared on the root in
    // XML, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here is always false, so parent only supplies layout parameters; attaching happens
    // on the next lines. If attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_booking_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // If the root is not an LceDataView, this cast throws ClassCastException before any id is
      // checked, so that failure never reaches the missing-id message.
      LceDataView bookingDetailsLce = (LceDataView) rootView;

      // id is set before each lookup so that after a break it still holds the id that failed. The
      // order of the checks decides what is reported: if both emailInputLayout and nextButton are
      // missing, the message names emailInputLayout.
      id = R.id.contactDetailsHeader;
      TextView contactDetailsHeader = rootView.findViewById(id);
      if (contactDetailsHeader == null) {
        break missingId;
      }

      id = R.id.emailInputEditText;
      MBEditText emailInputEditText = rootView.findViewById(id);
      if (emailInputEditText == null) {
        break missingId;
      }

      id = R.id.emailInputLayout;
      TextInputLayout emailInputLayout = rootView.findViewById(id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = R.id.licensePlateCarDetailsInputEditText;
      MBEditText licensePlateCarDetailsInputEditText = rootView.findViewById(id);
      if (licensePlateCarDetailsInputEditText == null) {
        break missingId;
      }

      id = R.id.licensePlateCarDetailsInputLayout;
      TextInputLayout licensePlateCarDetailsInputLayout = rootView.findViewById(id);
      if (licensePlateCarDetailsInputLayout == null) {
        break missingId;
      }

      id = R.id.mileageCarDetailsInputEditText;
      MBEditText mileageCarDetailsInputEditText = rootView.findViewById(id);
      if (mileageCarDetailsInputEditText == null) {
        break missingId;
      }

      id = R.id.mileageCarDetailsInputLayout;
      TextInputLayout mileageCarDetailsInputLayout = rootView.findViewById(id);
      if (mileageCarDetailsInputLayout == null) {
        break missingId;
      }

      id = R.id.nextButton;
      AppPrimaryButton nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.vinCarDetailsInputEditText;
      MBEditText vinCarDetailsInputEditText = rootView.findViewById(id);
      if (vinCarDetailsInputEditText == null) {
        break missingId;
      }

      id = R.id.vinCarDetailsInputLayout;
      TextInputLayout vinCarDetailsInputLayout = rootView.findViewById(id);
      if (vinCarDetailsInputLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups have returned non-null views.
      return new FragmentBookingDetailsBinding((LceDataView) rootView, bookingDetailsLce,
          contactDetailsHeader, emailInputEditText, emailInputLayout,
          licensePlateCarDetailsInputEditText, licensePlateCarDetailsInputLayout,
          mileageCarDetailsInputEditText, mileageCarDetailsInputLayout, nextButton,
          vinCarDetailsInputEditText, vinCarDetailsInputLayout);
    }
    // getResourceName returns the full package:type/entry name, which makes the message easier to
    // trace than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
