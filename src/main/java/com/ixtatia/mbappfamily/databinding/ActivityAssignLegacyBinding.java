/*
 * Typed data binding for activity_assign_legacy that keeps a reference to the layout's root
 * FrameLayout and an AssignLegacyViewModel slot marked @Bindable. Views come from the static
 * inflate overloads or from bind on an already inflated view. The non-deprecated overloads add
 * DataBindingUtil's default component and delegate, and the deprecated ones call ViewDataBinding
 * with the layout id. The model is written only by the subclass's setModel and read back by
 * getModel.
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
import com.ixtatia.mbappfamily.vehicleassignment.legacy.AssignLegacyViewModel;

public abstract class ActivityAssignLegacyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  @Bindable
  protected AssignLegacyViewModel mModel;

  /**
   * The count passed to super tells the base class how many observable fields to track; the
   * concrete subclass passes 0.
   */
  protected ActivityAssignLegacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
  }

  public abstract void setModel(@Nullable AssignLegacyViewModel model);

  @Nullable
  public AssignLegacyViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAssignLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths end here or in the two-argument deprecated variant, and both use
    // R.layout.activity_assign_legacy.
    return ViewDataBinding.<ActivityAssignLegacyBinding>inflateInternal(inflater, R.layout.activity_assign_legacy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssignLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAssignLegacyBinding>inflateInternal(inflater, R.layout.activity_assign_legacy, null, false, component);
  }

  public static ActivityAssignLegacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssignLegacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAssignLegacyBinding)bind(component, view, R.layout.activity_assign_legacy);
  }
}
