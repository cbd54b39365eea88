/*
 * Declares the data-binding API for the item_insufficient_vehicle_garage layout: public fields for
 * five child views, a bindable InsufficientVehicleGarageItem variable, and static inflate and bind
 * entry points. The abstract setItem is left to a subclass, which also decides when the views are
 * refreshed from the item. Every inflate and bind overload funnels into ViewDataBinding with this
 * layout's resource id, and the overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.vehicleselection.items.InsufficientVehicleGarageItem;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline6TextView;

public abstract class ItemInsufficientVehicleGarageBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final ImageView ivVehicle;

  @NonNull
  public final MBHeadline5SerifTextView selectorStatusPairingIncomplete;

  @NonNull
  public final MBLoadingSpinner spinnerItem;

  @NonNull
  public final MBHeadline6TextView tvActivationState;

  /**
   * Current item, read by getItem and written by the subclass's setItem; it stays null until an
   * item is set.
   */
  @Bindable
  protected InsufficientVehicleGarageItem mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ItemInsufficientVehicleGarageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierBottom, ImageView ivVehicle,
      MBHeadline5SerifTextView selectorStatusPairingIncomplete, MBLoadingSpinner spinnerItem,
      MBHeadline6TextView tvActivationState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierBottom = barrierBottom;
    this.ivVehicle = ivVehicle;
    this.selectorStatusPairingIncomplete = selectorStatusPairingIncomplete;
    this.spinnerItem = spinnerItem;
    this.tvActivationState = tvActivationState;
  }

  /**
   * Implementations store the item and schedule a rebind of the views.
   */
  public abstract void setItem(@Nullable InsufficientVehicleGarageItem item);

  @Nullable
  public InsufficientVehicleGarageItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInsufficientVehicleGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInsufficientVehicleGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast to this type, which only holds if the layout id maps to a binding of this
    // class.
    return ViewDataBinding.<ItemInsufficientVehicleGarageBinding>inflateInternal(inflater, R.layout.item_insufficient_vehicle_garage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInsufficientVehicleGarageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInsufficientVehicleGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, but the root is inflated with no parent and is not attached.
    return ViewDataBinding.<ItemInsufficientVehicleGarageBinding>inflateInternal(inflater, R.layout.item_insufficient_vehicle_garage, null, false, component);
  }

  public static ItemInsufficientVehicleGarageBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInsufficientVehicleGarageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout on view, so the view must be the root of this layout.
    return (ItemInsufficientVehicleGarageBinding)bind(component, view, R.layout.item_insufficient_vehicle_garage);
  }
}
