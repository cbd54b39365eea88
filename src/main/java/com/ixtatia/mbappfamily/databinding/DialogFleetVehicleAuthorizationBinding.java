/*
 * Declares the view fields and model slot for the fleet vehicle authorization dialog layout,
 * together with the static factories that create its binding. The non-deprecated inflate and bind
 * overloads pass DataBindingUtil's default component to the overloads that take one. Those
 * delegate to ViewDataBinding with R.layout.dialog_fleet_vehicle_authorization, and the concrete
 * type that comes back implements setModel.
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
import com.ixtatia.mbappfamily.fleet.authorization.FleetVehicleAuthorizationViewModel;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView;

public abstract class DialogFleetVehicleAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final MBLoadingSpinner dialogLoadingSpinner;

  @NonNull
  public final MBBody1TextView tvMessage;

  @NonNull
  public final MBHeadline5SerifTextView tvTitle;

  @NonNull
  public final View viewDividerTop;

  /**
   * Read by getModel and written by the subclass's setModel.
   */
  @Bindable
  protected FleetVehicleAuthorizationViewModel mModel;

  /**
   * The views arrive already located in the inflated hierarchy and are kept as final fields;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected DialogFleetVehicleAuthorizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBLoadingSpinner dialogLoadingSpinner, MBBody1TextView tvMessage,
      MBHeadline5SerifTextView tvTitle, View viewDividerTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLoadingSpinner = dialogLoadingSpinner;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.viewDividerTop = viewDividerTop;
  }

  public abstract void setModel(@Nullable FleetVehicleAuthorizationViewModel Model);

  @Nullable
  public FleetVehicleAuthorizationViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogFleetVehicleAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFleetVehicleAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogFleetVehicleAuthorizationBinding>inflateInternal(inflater, R.layout.dialog_fleet_vehicle_authorization, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFleetVehicleAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFleetVehicleAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and is not attached
    // anywhere.
    return ViewDataBinding.<DialogFleetVehicleAuthorizationBinding>inflateInternal(inflater, R.layout.dialog_fleet_vehicle_authorization, null, false, component);
  }

  @NonNull
  public static DialogFleetVehicleAuthorizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFleetVehicleAuthorizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type, so view must be the root of the
    // dialog_fleet_vehicle_authorization layout.
    return (DialogFleetVehicleAuthorizationBinding)bind(component, view, R.layout.dialog_fleet_vehicle_authorization);
  }
}
