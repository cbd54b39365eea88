/*
 * Declares the abstract binding for the activity_vehicle_info layout. It holds final references to
 * five views in that layout and a bindable VehicleInfoViewModel, which only a subclass can set
 * through setModel. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_vehicle_info. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent().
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
import com.ixtatia.mbappfamily.vehicleselection.info.VehicleInfoViewModel;
import com.ixtatia.mbuikit.image.background.MBBrandBackgroundView;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityVehicleInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout editPlate;

  @NonNull
  public final MBBrandBackgroundView ivBackground;

  @NonNull
  public final MBHeadline4SerifTextView tvCarTitle;

  @NonNull
  public final MBSubtitle1TextView tvVinContent;

  @NonNull
  public final MBBody1TextView tvVinTitle;

  /**
   * Stays null until a subclass's setModel stores a model, so getModel returns null before that.
   */
  @Bindable
  protected VehicleInfoViewModel mModel;

  /**
   * The view references are assigned once and never change. _localFieldCount tells the base class
   * how many observable fields it may track for this layout.
   */
  protected ActivityVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout editPlate, MBBrandBackgroundView ivBackground,
      MBHeadline4SerifTextView tvCarTitle, MBSubtitle1TextView tvVinContent,
      MBBody1TextView tvVinTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPlate = editPlate;
    this.ivBackground = ivBackground;
    this.tvCarTitle = tvCarTitle;
    this.tvVinContent = tvVinContent;
    this.tvVinTitle = tvVinTitle;
  }

  public abstract void setModel(@Nullable VehicleInfoViewModel model);

  @Nullable
  public VehicleInfoViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload the same as calling the four-argument one
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleInfoBinding>inflateInternal(inflater, R.layout.activity_vehicle_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root view itself.
    return ViewDataBinding.<ActivityVehicleInfoBinding>inflateInternal(inflater, R.layout.activity_vehicle_info, null, false, component);
  }

  @NonNull
  public static ActivityVehicleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by the activity_vehicle_info layout id and
    // casts it to this type.
    return (ActivityVehicleInfoBinding)bind(component, view, R.layout.activity_vehicle_info);
  }
}
