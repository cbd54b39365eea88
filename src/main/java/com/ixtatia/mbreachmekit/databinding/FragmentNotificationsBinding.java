/*
 * Exposes the notifications layout's id'd views as typed final fields and holds one nullable
 * view-model variable. Instances come from the inflate overloads, which create views from
 * R.layout.fragment_notifications, or from bind, which wraps a view tree that is already inflated.
 * Both paths go through ViewDataBinding, which builds the concrete subclass. The view fields are
 * fixed in the constructor. The view model is written only through the abstract setViewModel and
 * read back through getViewModel.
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
 * Binding of layout fragment_notifications.xml: its views with ids and its variables.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvNotifications;

  @NonNull
  public final com.ixtatia.mbreachmekit.presentation.widget.EmptyScreenError vErrorState;

  /**
   * Null until setViewModel runs; the concrete subclass decides whether setting it does anything
   * beyond storing the reference.
   */
  @Bindable
  protected com.ixtatia.mbreachmekit.presentation.notification.business.NotificationsViewModel mViewModel;

  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvNotifications,
      com.ixtatia.mbreachmekit.presentation.widget.EmptyScreenError vErrorState) {
    // The local field count tells the base class how many observable fields this binding may
    // track; FragmentNotificationsBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNotifications = rvNotifications;
    this.vErrorState = vErrorState;
  }

  public abstract void setViewModel(@Nullable com.ixtatia.mbreachmekit.presentation.notification.business.NotificationsViewModel viewModel);

  @Nullable
  public com.ixtatia.mbreachmekit.presentation.notification.business.NotificationsViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the inflated root view.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and gets
    // no parent layout parameters.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class wrap an existing view tree of this layout; the result is
    // cast down to this abstract type.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
