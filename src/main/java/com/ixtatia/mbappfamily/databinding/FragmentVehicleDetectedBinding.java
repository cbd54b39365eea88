/*
 * Holds the views of the fragment_vehicle_detected layout along with a bindable
 * VehicleDetectedViewModel. A subclass must implement setModel and bind the model's values into
 * these views. The static inflate and bind methods create or attach a binding through
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.vehicleassignment.VehicleDetectedViewModel;
import com.ixtatia.mbuikit.image.background.MBBrandBackgroundView;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView;

/**
 * Each view field is final and set once by the constructor from the subclass's resolved views.
 */
public abstract class FragmentVehicleDetectedBinding extends ViewDataBinding {
  @NonNull
  public final MBSecondaryButton btnCancel;

  @NonNull
  public final MBPrimaryButton btnContinue;

  @NonNull
  public final Guideline gEnd;

  @NonNull
  public final Guideline gStart;

  @NonNull
  public final MBHeadline4SerifTextView title;

  @NonNull
  public final MBBody2TextView tvDescription;

  @NonNull
  public final MBBrandBackgroundView vehicleBackground;

  @NonNull
  public final MBHeadline5SerifTextView vehicleModel;

  /**
   * Read through getModel; writes go through the subclass's setModel.
   */
  @Bindable
  protected VehicleDetectedViewModel mModel;

  protected FragmentVehicleDetectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBSecondaryButton btnCancel, MBPrimaryButton btnContinue, Guideline gEnd, Guideline gStart,
      MBHeadline4SerifTextView title, MBBody2TextView tvDescription,
      MBBrandBackgroundView vehicleBackground, MBHeadline5SerifTextView vehicleModel) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.gEnd = gEnd;
    this.gStart = gStart;
    this.title = title;
    this.tvDescription = tvDescription;
    this.vehicleBackground = vehicleBackground;
    this.vehicleModel = vehicleModel;
  }

  public abstract void setModel(@Nullable VehicleDetectedViewModel model);

  @Nullable
  public VehicleDetectedViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentVehicleDetectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleDetectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view is not added to any ViewGroup.
    return ViewDataBinding.<FragmentVehicleDetectedBinding>inflateInternal(inflater, R.layout.fragment_vehicle_detected, null, false, component);
  }

  @NonNull
  public static FragmentVehicleDetectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleDetectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters. With true, the inflated
    // view is added to root.
    return ViewDataBinding.<FragmentVehicleDetectedBinding>inflateInternal(inflater, R.layout.fragment_vehicle_detected, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVehicleDetectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleDetectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view's layout is
    // fragment_vehicle_detected.
    return (FragmentVehicleDetectedBinding)bind(component, view, R.layout.fragment_vehicle_detected);
  }
}
