/*
 * Gathers the 29 child views of the vehicle-information layout into final typed fields so callers
 * can reach each one directly. The flow matches the other bindings: inflate attaches the layout to
 * the caller's parent and then calls bind on that parent, while bind can also be called alone on
 * any view that already contains these children. bind looks each id up in one fixed order and
 * succeeds only if every lookup finds a view. Otherwise it reports the first id that came back
 * missing. After bind returns, the fields never change. They hold the same view objects that the
 * root contains, so any change made through a field shows up in the layout.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;

import java.util.Objects;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ViewGarageVehicleInformationBinding implements ViewBinding {

  /**
   * The view passed to bind, or the parent after inflate. Its lookups supply every other field.
   */
  @NonNull
  private final View rootView;

  /**
   * A ConstraintLayout Barrier is a helper placed at the edge of the views it references. The
   * field exposes it for code that needs that helper directly.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Though its name starts with button, this field is typed as a text view. Any click handling is
   * set on it by the caller.
   */
  @NonNull
  public final MBBody1TextView buttonAutomaticSynchronization;

  @NonNull
  public final ImageView buttonAutomaticSynchronizationDecoration;

  @NonNull
  public final MBBody1TextView buttonVehicleInfo;

  @NonNull
  public final ImageView buttonVehicleInfoDecoration;

  @NonNull
  public final MBBody1TextView buttonVehicleServices;

  @NonNull
  public final ImageView buttonVehicleServicesDecoration;

  @NonNull
  public final MBBody1TextView buttonVehicleUserManagement;

  @NonNull
  public final ImageView buttonVehicleUserManagementDecoration;

  @NonNull
  public final View dividerServices;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerVehicleInfo;

  @NonNull
  public final View dividerVehicleUserManagement;

  @NonNull
  public final Guideline gEnd;

  @NonNull
  public final Guideline gStart;

  /**
   * Each ConstraintLayout Group applies its visibility to the views it references, so setting one
   * Group toggles a whole row at once.
   */
  @NonNull
  public final Group groupAutomaticSync;

  @NonNull
  public final Group groupEnergy;

  @NonNull
  public final Group groupLockState;

  @NonNull
  public final Group groupTank;

  @NonNull
  public final Group groupUserManagement;

  @NonNull
  public final ImageView imageCommercial;

  @NonNull
  public final ImageView imageEnergy;

  @NonNull
  public final ImageView imageLock;

  @NonNull
  public final ImageView imageTank;

  @NonNull
  public final MBBody2TextView tvCommercial;

  @NonNull
  public final MBBody2TextView tvEnergy;

  @NonNull
  public final MBBody2TextView tvLockState;

  /**
   * Only this field uses the serif headline text type. Its lookup casts to that type and throws
   * ClassCastException if the layout holds a different view under this id.
   */
  @NonNull
  public final MBHeadline4SerifTextView tvModel;

  @NonNull
  public final MBBody2TextView tvTank;

  /**
   * Private, so instances come only from bind. The argument order follows the lookup order in
   * bind, and a mismatch between the two would put views into the wrong fields.
   */
  private ViewGarageVehicleInformationBinding(@NonNull View rootView, @NonNull Barrier barrier,
      @NonNull MBBody1TextView buttonAutomaticSynchronization,
      @NonNull ImageView buttonAutomaticSynchronizationDecoration,
      @NonNull MBBody1TextView buttonVehicleInfo, @NonNull ImageView buttonVehicleInfoDecoration,
      @NonNull MBBody1TextView buttonVehicleServices,
      @NonNull ImageView buttonVehicleServicesDecoration,
      @NonNull MBBody1TextView buttonVehicleUserManagement,
      @NonNull ImageView buttonVehicleUserManagementDecoration, @NonNull View dividerServices,
      @NonNull View dividerTop, @NonNull View dividerVehicleInfo,
      @NonNull View dividerVehicleUserManagement, @NonNull Guideline gEnd,
      @NonNull Guideline gStart, @NonNull Group groupAutomaticSync, @NonNull Group groupEnergy,
      @NonNull Group groupLockState, @NonNull Group groupTank,
      @NonNull Group groupUserManagement, @NonNull ImageView imageCommercial,
      @NonNull ImageView imageEnergy, @NonNull ImageView imageLock, @NonNull ImageView imageTank,
      @NonNull MBBody2TextView tvCommercial, @NonNull MBBody2TextView tvEnergy,
      @NonNull MBBody2TextView tvLockState, @NonNull MBHeadline4SerifTextView tvModel,
      @NonNull MBBody2TextView tvTank) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.buttonAutomaticSynchronization = buttonAutomaticSynchronization;
    this.buttonAutomaticSynchronizationDecoration = buttonAutomaticSynchronizationDecoration;
    this.buttonVehicleInfo = buttonVehicleInfo;
    this.buttonVehicleInfoDecoration = buttonVehicleInfoDecoration;
    this.buttonVehicleServices = buttonVehicleServices;
    this.buttonVehicleServicesDecoration = buttonVehicleServicesDecoration;
    this.buttonVehicleUserManagement = buttonVehicleUserManagement;
    this.buttonVehicleUserManagementDecoration = buttonVehicleUserManagementDecoration;
    this.dividerServices = dividerServices;
    this.dividerTop = dividerTop;
    this.dividerVehicleInfo = dividerVehicleInfo;
    this.dividerVehicleUserManagement = dividerVehicleUserManagement;
    this.gEnd = gEnd;
    this.gStart = gStart;
    this.groupAutomaticSync = groupAutomaticSync;
    this.groupEnergy = groupEnergy;
    this.groupLockState = groupLockState;
    this.groupTank = groupTank;
    this.groupUserManagement = groupUserManagement;
    this.imageCommercial = imageCommercial;
    this.imageEnergy = imageEnergy;
    this.imageLock = imageLock;
    this.imageTank = imageTank;
    this.tvCommercial = tvCommercial;
    this.tvEnergy = tvEnergy;
    this.tvLockState = tvLockState;
    this.tvModel = tvModel;
    this.tvTank = tvTank;
  }

  /**
   * Satisfies ViewBinding, so generic code can get the top view without knowing this class.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link View} for this binding and attaches it to {@code parent} ({@link ViewGroup}).
   *
   * @throws NullPointerException when {@code parent} is {@code null}
   */
  @NonNull
  public static ViewGarageVehicleInformationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent before any layout work is done.
    Objects.requireNonNull(parent, "parent");
    // Attaching to parent means the inflated children live under parent. The binding therefore
    // keeps parent, not a separate layout root, as its root view.
    inflater.inflate(R.layout.view_garage_vehicle_information, parent);
    // Lookups run from parent, so another child elsewhere under parent with one of these ids could
    // be returned in place of the intended view.
    return bind(parent);
  }

  /**
   * Binds the given {@link View} with this binding. The root {@link View} is provided as-is and is not checked for tag or
   * identity.
   *
   * @throws NullPointerException when {@code rootView} is {@code null}
   */
  @NonNull
  public static ViewGarageVehicleInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block gives every failing lookup one shared exit. Only the final return leaves
    // the method with a binding, and any break drops to the exception below with id set.
    missingId: {
      // Lookups run in a fixed order, and that order decides which id is reported when several are
      // missing. Example: if both group_tank and tv_tank are absent, group_tank is checked first
      // and is the one named.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.button_automatic_synchronization;
      MBBody1TextView buttonAutomaticSynchronization = rootView.findViewById(id);
      if (buttonAutomaticSynchronization == null) {
        break missingId;
      }

      id = R.id.button_automatic_synchronization_decoration;
      ImageView buttonAutomaticSynchronizationDecoration = rootView.findViewById(id);
      if (buttonAutomaticSynchronizationDecoration == null) {
        break missingId;
      }

      id = R.id.button_vehicle_info;
      MBBody1TextView buttonVehicleInfo = rootView.findViewById(id);
      if (buttonVehicleInfo == null) {
        break missingId;
      }

      id = R.id.button_vehicle_info_decoration;
      ImageView buttonVehicleInfoDecoration = rootView.findViewById(id);
      if (buttonVehicleInfoDecoration == null) {
        break missingId;
      }

      id = R.id.button_vehicle_services;
      MBBody1TextView buttonVehicleServices = rootView.findViewById(id);
      if (buttonVehicleServices == null) {
        break missingId;
      }

      id = R.id.button_vehicle_services_decoration;
      ImageView buttonVehicleServicesDecoration = rootView.findViewById(id);
      if (buttonVehicleServicesDecoration == null) {
        break missingId;
      }

      id = R.id.button_vehicle_user_management;
      MBBody1TextView buttonVehicleUserManagement = rootView.findViewById(id);
      if (buttonVehicleUserManagement == null) {
        break missingId;
      }

      id = R.id.button_vehicle_user_management_decoration;
      ImageView buttonVehicleUserManagementDecoration = rootView.findViewById(id);
      if (buttonVehicleUserManagementDecoration == null) {
        break missingId;
      }

      id = R.id.divider_services;
      View dividerServices = rootView.findViewById(id);
      if (dividerServices == null) {
        break missingId;
      }

      // R.id constants are shared across all layouts in the module. This is the same divider_top
      // constant that other bindings look up, found here inside this layout's root.
      id = R.id.divider_top;
      View dividerTop = rootView.findViewById(id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.divider_vehicle_info;
      View dividerVehicleInfo = rootView.findViewById(id);
      if (dividerVehicleInfo == null) {
        break missingId;
      }

      id = R.id.divider_vehicle_user_management;
      View dividerVehicleUserManagement = rootView.findViewById(id);
      if (dividerVehicleUserManagement == null) {
        break missingId;
      }

      // Guideline lookups need a Guideline at this id, so a plain View with the same id fails the
      // cast.
      id = R.id.g_end;
      Guideline gEnd = rootView.findViewById(id);
      if (gEnd == null) {
        break missingId;
      }

      id = R.id.g_start;
      Guideline gStart = rootView.findViewById(id);
      if (gStart == null) {
        break missingId;
      }

      // Any lookup returning null, including this one, stops the search at once, and later ids are
      // not checked.
      id = R.id.group_automatic_sync;
      Group groupAutomaticSync = rootView.findViewById(id);
      if (groupAutomaticSync == null) {
        break missingId;
      }

      id = R.id.group_energy;
      Group groupEnergy = rootView.findViewById(id);
      if (groupEnergy == null) {
        break missingId;
      }

      id = R.id.group_lock_state;
      Group groupLockState = rootView.findViewById(id);
      if (groupLockState == null) {
        break missingId;
      }

      id = R.id.group_tank;
      Group groupTank = rootView.findViewById(id);
      if (groupTank == null) {
        break missingId;
      }

      id = R.id.group_user_management;
      Group groupUserManagement = rootView.findViewById(id);
      if (groupUserManagement == null) {
        break missingId;
      }

      id = R.id.image_commercial;
      ImageView imageCommercial = rootView.findViewById(id);
      if (imageCommercial == null) {
        break missingId;
      }

      id = R.id.image_energy;
      ImageView imageEnergy = rootView.findViewById(id);
      if (imageEnergy == null) {
        break missingId;
      }

      id = R.id.image_lock;
      ImageView imageLock = rootView.findViewById(id);
      if (imageLock == null) {
        break missingId;
      }

      id = R.id.image_tank;
      ImageView imageTank = rootView.findViewById(id);
      if (imageTank == null) {
        break missingId;
      }

      id = R.id.tv_commercial;
      MBBody2TextView tvCommercial = rootView.findViewById(id);
      if (tvCommercial == null) {
        break missingId;
      }

      id = R.id.tv_energy;
      MBBody2TextView tvEnergy = rootView.findViewById(id);
      if (tvEnergy == null) {
        break missingId;
      }

      id = R.id.tv_lock_state;
      MBBody2TextView tvLockState = rootView.findViewById(id);
      if (tvLockState == null) {
        break missingId;
      }

      id = R.id.tv_model;
      MBHeadline4SerifTextView tvModel = rootView.findViewById(id);
      if (tvModel == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means all 29 views were found.
      id = R.id.tv_tank;
      MBBody2TextView tvTank = rootView.findViewById(id);
      if (tvTank == null) {
        break missingId;
      }

      // Builds the binding from views all proven non-null, which upholds the @NonNull promise on
      // every field.
      return new ViewGarageVehicleInformationBinding(rootView, barrier,
          buttonAutomaticSynchronization, buttonAutomaticSynchronizationDecoration,
          buttonVehicleInfo, buttonVehicleInfoDecoration, buttonVehicleServices,
          buttonVehicleServicesDecoration, buttonVehicleUserManagement,
          buttonVehicleUserManagementDecoration, dividerServices, dividerTop, dividerVehicleInfo,
          dividerVehicleUserManagement, gEnd, gStart, groupAutomaticSync, groupEnergy,
          groupLockState, groupTank, groupUserManagement, imageCommercial, imageEnergy, imageLock,
          imageTank, tvCommercial, tvEnergy, tvLockState, tvModel, tvTank);
    }
    // Reached only through a break. id holds the missing view's id, and getResourceName turns it
    // into a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers get either a complete
    // binding or an error naming the absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
