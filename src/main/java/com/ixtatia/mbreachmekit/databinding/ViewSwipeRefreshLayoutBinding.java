/*
 * Gives typed access to refreshContainer, the only id-bearing view of view_swipe_refresh_layout,
 * together with static factories. The overloads without a component look up DataBindingUtil's
 * default component and forward it to the deprecated overloads. Those pass
 * R.layout.view_swipe_refresh_layout to ViewDataBinding. The constructor stores the container view
 * a subclass located.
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
 * Binding of layout view_swipe_refresh_layout.xml: its views with ids.
 */
public abstract class ViewSwipeRefreshLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout refreshContainer;

  /**
   * _localFieldCount goes to ViewDataBinding untouched; refreshContainer has to be the FrameLayout
   * found for id refresh_container.
   */
  protected ViewSwipeRefreshLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout refreshContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshContainer = refreshContainer;
  }

  /**
   * attachToRoot true attaches the inflated layout to root, while false leaves it unattached, with
   * root used only for layout parameters.
   */
  @NonNull
  public static ViewSwipeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSwipeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSwipeRefreshLayoutBinding>inflateInternal(inflater, R.layout.view_swipe_refresh_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSwipeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSwipeRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false yields a detached view without parent layout
    // parameters.
    return ViewDataBinding.<ViewSwipeRefreshLayoutBinding>inflateInternal(inflater, R.layout.view_swipe_refresh_layout, null, false, component);
  }

  public static ViewSwipeRefreshLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSwipeRefreshLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library hands back a ViewDataBinding, which this casts to the concrete binding type.
    return (ViewSwipeRefreshLayoutBinding)bind(component, view, R.layout.view_swipe_refresh_layout);
  }
}
