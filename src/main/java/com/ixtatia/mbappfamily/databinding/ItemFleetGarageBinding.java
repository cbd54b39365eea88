/*
 * Declares the binding surface for the fleet garage item layout: public handles to one button, two
 * constraint groups, three image views and four text views, plus the bound FleetGarageItem. The
 * concrete views come from a subclass constructor, which also supplies the number of observable
 * slots, and setItem is left to that subclass. The static inflate and bind methods load or attach
 * R.layout.item_fleet_garage through ViewDataBinding. The overloads without a component delegate
 * to the component variants, passing DataBindingUtil's default component.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.vehicleselection.items.FleetGarageItem;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline6TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView;

public abstract class ItemFleetGarageBinding extends ViewDataBinding {
  @NonNull
  public final MBPrimaryButton btnSelectVehicle;

  @NonNull
  public final Group groupFleetActiveVehicle;

  @NonNull
  public final Group groupFleetNoActiveVehicle;

  @NonNull
  public final ImageView ivFleetActiveVehicleCheck;

  @NonNull
  public final ImageView ivFleetPlaceholder;

  @NonNull
  public final ImageView ivFleetVehicle;

  /**
   * A text view, which the implementation fills with the selection status text and its color.
   */
  @NonNull
  public final MBHeadline6TextView ivFleetVehicleActivationState;

  @NonNull
  public final MBHeadline5SerifTextView tvCommercial;

  @NonNull
  public final MBSubtitle2TextView tvFleetVehicle;

  @NonNull
  public final MBHeadline5SerifTextView tvFleetVehicleLicensePlate;

  @Bindable
  protected FleetGarageItem mItem;

  /**
   * Takes the views already resolved by the subclass from its bindings array. _localFieldCount is
   * how many observable slots the subclass may register.
   */
  protected ItemFleetGarageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBPrimaryButton btnSelectVehicle, Group groupFleetActiveVehicle,
      Group groupFleetNoActiveVehicle, ImageView ivFleetActiveVehicleCheck,
      ImageView ivFleetPlaceholder, ImageView ivFleetVehicle,
      MBHeadline6TextView ivFleetVehicleActivationState,
      MBHeadline5SerifTextView tvCommercial, MBSubtitle2TextView tvFleetVehicle,
      MBHeadline5SerifTextView tvFleetVehicleLicensePlate) {
    // The base class must be set up before the view handles are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectVehicle = btnSelectVehicle;
    this.groupFleetActiveVehicle = groupFleetActiveVehicle;
    this.groupFleetNoActiveVehicle = groupFleetNoActiveVehicle;
    this.ivFleetActiveVehicleCheck = ivFleetActiveVehicleCheck;
    this.ivFleetPlaceholder = ivFleetPlaceholder;
    this.ivFleetVehicle = ivFleetVehicle;
    this.ivFleetVehicleActivationState = ivFleetVehicleActivationState;
    this.tvCommercial = tvCommercial;
    this.tvFleetVehicle = tvFleetVehicle;
    this.tvFleetVehicleLicensePlate = tvFleetVehicleLicensePlate;
  }

  /**
   * The subclass stores the item, registers it for change tracking and schedules a rebind.
   */
  public abstract void setItem(@Nullable FleetGarageItem item);

  @Nullable
  public FleetGarageItem getItem() {
    // Returns whatever setItem last stored, and null before the first call.
    return mItem;
  }

  @NonNull
  public static ItemFleetGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library.
   *
   * This functionality is deprecated in favor of using the
   * androidx.databinding.DataBindingUtil class.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, root, attachToRoot)
   */
  @NonNull
  @Deprecated
  public static ItemFleetGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters, and it may be null.
    return (ItemFleetGarageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fleet_garage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFleetGarageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library.
   *
   * This functionality is deprecated in favor of using the
   * androidx.databinding.DataBindingUtil class.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_fleet_garage, null,
   * false)
   */
  @NonNull
  @Deprecated
  public static ItemFleetGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return (ItemFleetGarageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fleet_garage, null, false, component);
  }

  @NonNull
  public static ItemFleetGarageBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from item_fleet_garage instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library.
   *
   * This functionality is deprecated in favor of using the
   * androidx.databinding.DataBindingUtil class.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemFleetGarageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can choose the binding class that matches that layout.
    return (ItemFleetGarageBinding)bind(component, view, com.ixtatia.mbappfamily.R.layout.item_fleet_garage);
  }
}
