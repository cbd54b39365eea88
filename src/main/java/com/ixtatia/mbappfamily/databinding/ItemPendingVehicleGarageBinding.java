/*
 * Binds the item_pending_vehicle_garage layout to a PendingVehicleGarageItem. It exposes the
 * status headline and the loading spinner as final view fields, and it keeps the bound item in
 * mItem for getItem. Every inflate and bind factory passes that same layout id to ViewDataBinding,
 * and the library returns the concrete subclass registered for it. That subclass implements
 * setItem and does the view updates.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.vehicleselection.items.PendingVehicleGarageItem;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView;

public abstract class ItemPendingVehicleGarageBinding extends ViewDataBinding {
  @NonNull
  public final MBHeadline5SerifTextView selectorStatusPending;

  @NonNull
  public final MBLoadingSpinner spinnerProgress;

  /**
   * Null until setItem runs on the subclass; getItem returns it as is, so callers must handle
   * null.
   */
  @Bindable
  protected PendingVehicleGarageItem mItem;

  /**
   * The views arrive already looked up from the inflated layout, so these fields are filled once
   * and never reassigned.
   */
  protected ItemPendingVehicleGarageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBHeadline5SerifTextView selectorStatusPending, MBLoadingSpinner spinnerProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectorStatusPending = selectorStatusPending;
    this.spinnerProgress = spinnerProgress;
  }

  public abstract void setItem(@Nullable PendingVehicleGarageItem item);

  @Nullable
  public PendingVehicleGarageItem getItem() {
    return mItem;
  }

  /**
   * Delegates with the default binding component; with attachToRoot true the new view is added to
   * root.
   */
  @NonNull
  public static ItemPendingVehicleGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root still supplies layout parameters when attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ItemPendingVehicleGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPendingVehicleGarageBinding>inflateInternal(inflater, R.layout.item_pending_vehicle_garage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPendingVehicleGarageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPendingVehicleGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is detached and gets no layout parameters from a container.
    return ViewDataBinding.<ItemPendingVehicleGarageBinding>inflateInternal(inflater, R.layout.item_pending_vehicle_garage, null, false, component);
  }

  public static ItemPendingVehicleGarageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPendingVehicleGarageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the cast assumes that view came from
    // item_pending_vehicle_garage.
    return (ItemPendingVehicleGarageBinding)bind(component, view, R.layout.item_pending_vehicle_garage);
  }
}
