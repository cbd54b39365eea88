/*
 * Holds typed references to the views with ids in activity_feature_flags, a FrameLayout and a
 * ReachMeToolbar, and offers static factories that either inflate that layout or bind a view
 * already inflated from it. Each overload without a component passes DataBindingUtil's default
 * component to the matching deprecated overload. Those overloads call
 * ViewDataBinding.inflateInternal, or the base bind, with R.layout.activity_feature_flags. A
 * subclass supplies the view references through the protected constructor.
 */
package com.ixtatia.mbreachmekit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbreachmekit.R;

/**
 * Binding of layout activity_feature_flags.xml: its views with ids.
 */
public abstract class ActivityFeatureFlagsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final com.ixtatia.mbreachmekit.presentation.widget.ReachMeToolbar toolbar;

  /**
   * The view fields are final and set only here; _localFieldCount is the number of observable
   * fields the base class watches, which the subclass passes as 0.
   */
  protected ActivityFeatureFlagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container,
      com.ixtatia.mbreachmekit.presentation.widget.ReachMeToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFeatureFlagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; LayoutInflater then ignores attachToRoot, and the caller must add the
    // returned root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeatureFlagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeatureFlagsBinding>inflateInternal(inflater, R.layout.activity_feature_flags, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeatureFlagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeatureFlagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the root stays detached.
    return ViewDataBinding.<ActivityFeatureFlagsBinding>inflateInternal(inflater, R.layout.activity_feature_flags, null, false, component);
  }

  public static ActivityFeatureFlagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeatureFlagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for the view; the result is
    // cast to this type.
    return (ActivityFeatureFlagsBinding)bind(component, view, R.layout.activity_feature_flags);
  }
}
