/*
 * Binds the home screen layout to typed fields: inflate builds the view tree and hands its root to
 * bind. bind looks up each required child by id, wraps included sub-layouts in their own binding
 * classes, and throws a NullPointerException naming the first id it cannot find. The root is a
 * NestedScrollView, exposed through getRoot. The button, background, payment view and six nested
 * bindings are public final fields set once at construction.
 */
package io.mercedesbenz.da.screen.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbuikit.image.background.MBBrandBackgroundView;

import io.mercedesbenz.da.common.widget.AppPrimaryButton;
import io.mercedesbenz.da.screen.home.R;
import io.mercedesbenz.da.screen.home.ui.PaymentDataView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppPrimaryButton bookNowButton;

  @NonNull
  public final MBBrandBackgroundView brandBackground;

  /**
   * A nested binding for an included layout rather than a raw view; its own fields reach into the
   * sub-layout.
   */
  @NonNull
  public final MaintenanceInfoBinding maintenanceList;

  @NonNull
  public final PaymentDataView paymentDataView;

  @NonNull
  public final VehicleAppointmentsBinding vehicleAppointments;

  @NonNull
  public final VehicleImageBinding vehicleImage;

  @NonNull
  public final VehicleInfoBinding vehicleInfo;

  @NonNull
  public final VehicleOfferBinding vehicleOffer;

  @NonNull
  public final VehicleServicesBinding vehicleServices;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private FragmentHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull AppPrimaryButton bookNowButton, @NonNull MBBrandBackgroundView brandBackground,
      @NonNull MaintenanceInfoBinding maintenanceList, @NonNull PaymentDataView paymentDataView,
      @NonNull VehicleAppointmentsBinding vehicleAppointments,
      @NonNull VehicleImageBinding vehicleImage, @NonNull VehicleInfoBinding vehicleInfo,
      @NonNull VehicleOfferBinding vehicleOffer,
      @NonNull VehicleServicesBinding vehicleServices) {
    this.rootView = rootView;
    this.bookNowButton = bookNowButton;
    this.brandBackground = brandBackground;
    this.maintenanceList = maintenanceList;
    this.paymentDataView = paymentDataView;
    this.vehicleAppointments = vehicleAppointments;
    this.vehicleImage = vehicleImage;
    this.vehicleInfo = vehicleInfo;
    this.vehicleOffer = vehicleOffer;
    this.vehicleServices = vehicleServices;
  }

  /**
   * Typed as NestedScrollView so callers can use its scrolling methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets the parent's layout params. Attachment is left false
    // here and done below instead, so bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // With attachToParent true, a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block early; its id is reported below.
    int id;
    // Lookups run in field order, and id is set before each lookup. For example, a missing
    // vehicleImage leaves id at R.id.vehicleImage, and the bindings already made for
    // maintenanceList and vehicleAppointments are dropped.
    missingId: {
      id = R.id.bookNowButton;
      AppPrimaryButton bookNowButton = rootView.findViewById(id);
      if (bookNowButton == null) {
        break missingId;
      }

      id = R.id.brandBackground;
      MBBrandBackgroundView brandBackground = rootView.findViewById(id);
      if (brandBackground == null) {
        break missingId;
      }

      id = R.id.maintenanceList;
      View maintenanceList = rootView.findViewById(id);
      if (maintenanceList == null) {
        break missingId;
      }
      // The included view is wrapped right after its null check, so later code sees only the
      // binding.
      MaintenanceInfoBinding binding_maintenanceList = MaintenanceInfoBinding.bind(maintenanceList);

      id = R.id.paymentDataView;
      PaymentDataView paymentDataView = rootView.findViewById(id);
      if (paymentDataView == null) {
        break missingId;
      }

      id = R.id.vehicleAppointments;
      View vehicleAppointments = rootView.findViewById(id);
      if (vehicleAppointments == null) {
        break missingId;
      }
      VehicleAppointmentsBinding binding_vehicleAppointments = VehicleAppointmentsBinding.bind(vehicleAppointments);

      id = R.id.vehicleImage;
      View vehicleImage = rootView.findViewById(id);
      if (vehicleImage == null) {
        break missingId;
      }
      VehicleImageBinding binding_vehicleImage = VehicleImageBinding.bind(vehicleImage);

      id = R.id.vehicleInfo;
      View vehicleInfo = rootView.findViewById(id);
      if (vehicleInfo == null) {
        break missingId;
      }
      VehicleInfoBinding binding_vehicleInfo = VehicleInfoBinding.bind(vehicleInfo);

      id = R.id.vehicleOffer;
      View vehicleOffer = rootView.findViewById(id);
      if (vehicleOffer == null) {
        break missingId;
      }
      VehicleOfferBinding binding_vehicleOffer = VehicleOfferBinding.bind(vehicleOffer);

      id = R.id.vehicleServices;
      View vehicleServices = rootView.findViewById(id);
      if (vehicleServices == null) {
        break missingId;
      }
      VehicleServicesBinding binding_vehicleServices = VehicleServicesBinding.bind(vehicleServices);

      // The root cast throws a ClassCastException if the layout's top view is not a
      // NestedScrollView.
      return new FragmentHomeBinding((NestedScrollView) rootView, bookNowButton, brandBackground,
          binding_maintenanceList, paymentDataView, binding_vehicleAppointments,
          binding_vehicleImage, binding_vehicleInfo, binding_vehicleOffer, binding_vehicleServices);
    }
    // Reached only through a break; getResourceName turns the int id into a readable
    // 'package:id/name' string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
