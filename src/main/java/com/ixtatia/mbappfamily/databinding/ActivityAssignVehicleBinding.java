/*
 * Typed data binding for the activity_assign_vehicle layout. It gives direct access to the root
 * FrameLayout through contentContainer and carries an AssignVehicleViewModel in mModel for layout
 * expressions. Callers get it by inflating through one of the static inflate overloads or by
 * wrapping an existing view with bind. The overloads without a component argument substitute
 * DataBindingUtil's default component and forward to the deprecated variants that reach
 * ViewDataBinding.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.vehicleassignment.AssignVehicleViewModel;

public abstract class ActivityAssignVehicleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  @Bindable
  protected AssignVehicleViewModel mModel;

  protected ActivityAssignVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
  }

  /**
   * A subclass must implement this and write mModel, since getModel() only returns that field.
   */
  public abstract void setModel(@Nullable AssignVehicleViewModel model);

  @Nullable
  public AssignVehicleViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAssignVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so behavior matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssignVehicleBinding>inflateInternal(inflater, R.layout.activity_assign_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssignVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view's root layout attributes are not applied and the result stays
    // detached.
    return ViewDataBinding.<ActivityAssignVehicleBinding>inflateInternal(inflater, R.layout.activity_assign_vehicle, null, false, component);
  }

  public static ActivityAssignVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssignVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding an existing view maps it against the activity_assign_vehicle layout id, and the
    // result is cast to this type.
    return (ActivityAssignVehicleBinding)bind(component, view, R.layout.activity_assign_vehicle);
  }
}
