/*
 * Declares the typed binding for the profile dynamic edit layout. It gives callers a FrameLayout
 * content container and a ProfileDynamicEditViewModel slot. Every inflate and bind overload
 * funnels into ViewDataBinding with R.layout.activity_profile_dynamic_edit; the overloads without
 * a component pass DataBindingUtil's default. setModel is abstract, so the concrete subclass
 * decides what storing the model triggers.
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
import com.ixtatia.mbappfamily.profile.edit.ProfileDynamicEditViewModel;

public abstract class ActivityProfileDynamicEditBinding extends ViewDataBinding {
  /**
   * Container view found in the layout by its id. It is final and set once by the constructor, so
   * it cannot be swapped after binding.
   */
  @NonNull
  public final FrameLayout profileContentContainer;

  @Bindable
  protected ProfileDynamicEditViewModel mModel;

  /**
   * The view arguments come from the slots that the subclass maps. _localFieldCount is the number
   * of observable fields the subclass can watch.
   */
  protected ActivityProfileDynamicEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout profileContentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileContentContainer = profileContentContainer;
  }

  public abstract void setModel(@Nullable ProfileDynamicEditViewModel model);

  @Nullable
  public ProfileDynamicEditViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityProfileDynamicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form. attachToRoot decides
    // whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileDynamicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileDynamicEditBinding>inflateInternal(inflater, R.layout.activity_profile_dynamic_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileDynamicEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileDynamicEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the layout is inflated without being
    // attached to any parent.
    return ViewDataBinding.<ActivityProfileDynamicEditBinding>inflateInternal(inflater, R.layout.activity_profile_dynamic_edit, null, false, component);
  }

  public static ActivityProfileDynamicEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileDynamicEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast relies on the layout id deciding which binding
    // class bind returns.
    return (ActivityProfileDynamicEditBinding)bind(component, view, R.layout.activity_profile_dynamic_edit);
  }
}
