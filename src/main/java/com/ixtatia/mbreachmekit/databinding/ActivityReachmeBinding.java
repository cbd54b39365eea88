/*
 * Exposes the three views with ids in activity_reachme, a FrameLayout, a Material TabLayout and a
 * ReachMeToolbar, as final fields. It also provides static factories that inflate that layout or
 * bind an existing view from it. The overloads without a component supply DataBindingUtil's
 * default component. Their deprecated counterparts call ViewDataBinding.inflateInternal, or the
 * base bind, with R.layout.activity_reachme. The views themselves come from a subclass through the
 * protected constructor.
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
 * Binding of layout activity_reachme.xml: its views with ids.
 */
public abstract class ActivityReachmeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout reachmeContainer;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.ixtatia.mbreachmekit.presentation.widget.ReachMeToolbar toolbar;

  /**
   * The three view arguments are stored in the order given and must arrive as container, tab
   * layout, toolbar; _localFieldCount is handed to the base class unchanged.
   */
  protected ActivityReachmeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout reachmeContainer,
      com.google.android.material.tabs.TabLayout tabLayout,
      com.ixtatia.mbreachmekit.presentation.widget.ReachMeToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reachmeContainer = reachmeContainer;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityReachmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root is allowed; LayoutInflater then disregards attachToRoot and the caller has to
    // place the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReachmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReachmeBinding>inflateInternal(inflater, R.layout.activity_reachme, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReachmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReachmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached and with no parent, so no parent-derived layout params are set on the
    // root.
    return ViewDataBinding.<ActivityReachmeBinding>inflateInternal(inflater, R.layout.activity_reachme, null, false, component);
  }

  public static ActivityReachmeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReachmeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind uses the layout id to decide which binding class to create for the view, and
    // the result is cast to this type.
    return (ActivityReachmeBinding)bind(component, view, R.layout.activity_reachme);
  }
}
