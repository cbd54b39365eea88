/*
 * Exposes item_vehicle_garage to code. Each short inflate or bind fetches the default
 * DataBindingComponent and delegates to a deprecated overload that takes the component as a plain
 * Object and calls ViewDataBinding's inflateInternal or bind. Subclasses find the six views, pass
 * them through the constructor and implement setItem; getItem returns what they stored.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.vehicleselection.items.VehicleGarageItem;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline6TextView;
import com.mikhaellopez.circularimageview.CircularImageView;

/**
 * Binding for the item_vehicle_garage layout: the views that carry ids and the bindable item.
 */
public abstract class ItemVehicleGarageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv2018Banner;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final CircularImageView ivIndicatorImage;

  @NonNull
  public final ImageView ivVehicle;

  @NonNull
  public final MBHeadline6TextView tvActivationState;

  @NonNull
  public final MBHeadline5SerifTextView tvLicensePlate;

  @Bindable
  protected VehicleGarageItem mItem;

  protected ItemVehicleGarageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv2018Banner, ImageView ivCheck, CircularImageView ivIndicatorImage, ImageView ivVehicle,
      MBHeadline6TextView tvActivationState, MBHeadline5SerifTextView tvLicensePlate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv2018Banner = iv2018Banner;
    this.ivCheck = ivCheck;
    this.ivIndicatorImage = ivIndicatorImage;
    this.ivVehicle = ivVehicle;
    this.tvActivationState = tvActivationState;
    this.tvLicensePlate = tvLicensePlate;
  }

  public abstract void setItem(@Nullable VehicleGarageItem item);

  @Nullable
  public VehicleGarageItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVehicleGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, yet the non-deprecated three-argument inflate calls it, so a change here changes
   * that path too.
   */
  @NonNull
  @Deprecated
  public static ItemVehicleGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed to item_vehicle_garage; root and attachToRoot are passed through
    // unchanged.
    return ViewDataBinding.<ItemVehicleGarageBinding>inflateInternal(inflater, R.layout.item_vehicle_garage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVehicleGarageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes on to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container, and the view
    // is not attached anywhere.
    return ViewDataBinding.<ItemVehicleGarageBinding>inflateInternal(inflater, R.layout.item_vehicle_garage, null, false, component);
  }

  public static ItemVehicleGarageBinding bind(@NonNull View view) {
    // Delegates with the default component so both bind forms share one lookup and cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleGarageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_vehicle_garage, because the result is cast to this
    // binding type.
    return (ItemVehicleGarageBinding)bind(component, view, R.layout.item_vehicle_garage);
  }
}
