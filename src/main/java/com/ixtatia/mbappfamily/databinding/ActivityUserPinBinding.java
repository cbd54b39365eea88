/*
 * Typed handle for the PIN screen layout, exposing its single FrameLayout container and a bindable
 * slot for a UserPinActivityViewModel. All the static inflate and bind variants pass
 * R.layout.activity_user_pin to the data binding library, which constructs the concrete subclass
 * and gives the container to the protected constructor.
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
import com.ixtatia.mbappfamily.pin.UserPinActivityViewModel;

public abstract class ActivityUserPinBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  /**
   * Holds whatever setModel last stored; getModel returns it unchanged, and it is null until set.
   */
  @Bindable
  protected UserPinActivityViewModel mModel;

  protected ActivityUserPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
  }

  /**
   * The subclass decides whether storing a model also invalidates any bindings.
   */
  public abstract void setModel(@Nullable UserPinActivityViewModel model);

  @Nullable
  public UserPinActivityViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityUserPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which can be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ActivityUserPinBinding>inflateInternal(inflater, R.layout.activity_user_pin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view starts without parent layout params.
    return ViewDataBinding.<ActivityUserPinBinding>inflateInternal(inflater, R.layout.activity_user_pin, null, false, component);
  }

  @NonNull
  public static ActivityUserPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_user_pin.
    return (ActivityUserPinBinding)bind(component, view, R.layout.activity_user_pin);
  }
}
