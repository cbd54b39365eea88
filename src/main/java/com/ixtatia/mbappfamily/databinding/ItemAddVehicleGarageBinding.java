/*
 * Declares the two view fields and the item slot for the add-vehicle garage row of
 * R.layout.item_add_vehicle_garage, with static factories that inflate or bind that layout.
 * setItem is left to the concrete subclass, and getItem returns mItem as the subclass stored it.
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
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView;

public abstract class ItemAddVehicleGarageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView selectorNewVehicle;
  @NonNull
  public final com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView tvDescription;
  @Bindable
  protected com.ixtatia.mbappfamily.vehicleselection.items.AddVehicleGarageItem mItem;
  /**
   * The views arrive already looked up by the subclass; _localFieldCount sets how many observables
   * the base class can register.
   */
  protected ItemAddVehicleGarageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBHeadline5SerifTextView selectorNewVehicle,
      MBBody2TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectorNewVehicle = selectorNewVehicle;
    this.tvDescription = tvDescription;
  }
  public abstract void setItem(@Nullable com.ixtatia.mbappfamily.vehicleselection.items.AddVehicleGarageItem Item);
  @Nullable
  public com.ixtatia.mbappfamily.vehicleselection.items.AddVehicleGarageItem getItem() {
    return mItem;
  }
  @NonNull
  public static ItemAddVehicleGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated factories forward to the deprecated ones with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemAddVehicleGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddVehicleGarageBinding>inflateInternal(inflater, R.layout.item_add_vehicle_garage, root, attachToRoot, component);
  }
  @NonNull
  public static ItemAddVehicleGarageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemAddVehicleGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view is inflated unattached, with a null root and false.
    return ViewDataBinding.<ItemAddVehicleGarageBinding>inflateInternal(inflater, R.layout.item_add_vehicle_garage, null, false, component);
  }
  @NonNull
  public static ItemAddVehicleGarageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemAddVehicleGarageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for item_add_vehicle_garage, so the view must come from that
    // layout.
    return (ItemAddVehicleGarageBinding)bind(component, view, R.layout.item_add_vehicle_garage);
  }
}
