/*
 * Base binding for activity_family_apps that declares no view fields and no variable. Its static
 * methods inflate the layout or attach to an inflated view, each through the default
 * DataBindingComponent.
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

/**
 * View references for activity_family_apps; no screen of this build binds a variable to it.
 */
public abstract class ActivityFamilyAppsBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observable slots a subclass reserves;
   * ActivityFamilyAppsBindingImpl passes 0.
   */
  protected ActivityFamilyAppsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityFamilyAppsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The layout id tells inflateInternal which binding to build; attachToRoot decides whether the
    // new view is added to root.
    return ViewDataBinding.<ActivityFamilyAppsBinding>inflateInternal(inflater, R.layout.activity_family_apps, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFamilyAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityFamilyAppsBinding>inflateInternal(inflater, R.layout.activity_family_apps, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFamilyAppsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityFamilyAppsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_family_apps);
  }
}
