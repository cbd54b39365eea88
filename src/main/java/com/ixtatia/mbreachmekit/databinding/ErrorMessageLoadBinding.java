/*
 * Wraps error_message_load, whose only view with an id is the TextView tvErrorLoad. Static
 * factories inflate that layout or bind an existing view from it. Each overload without a
 * component passes DataBindingUtil's default component on, and the deprecated overloads call
 * ViewDataBinding.inflateInternal or the base bind with R.layout.error_message_load. A subclass
 * supplies the TextView through the protected constructor.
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
 * Binding of layout error_message_load.xml: its views with ids.
 */
public abstract class ErrorMessageLoadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvErrorLoad;

  /**
   * tvErrorLoad is final and assigned once; _localFieldCount goes straight to the base class.
   */
  protected ErrorMessageLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvErrorLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvErrorLoad = tvErrorLoad;
  }

  @NonNull
  public static ErrorMessageLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot is ignored by LayoutInflater and the caller must attach the
    // result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorMessageLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ErrorMessageLoadBinding>inflateInternal(inflater, R.layout.error_message_load, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorMessageLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorMessageLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root has no parent layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<ErrorMessageLoadBinding>inflateInternal(inflater, R.layout.error_message_load, null, false, component);
  }

  public static ErrorMessageLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorMessageLoadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind choose the binding class, and the result is cast to this
    // type.
    return (ErrorMessageLoadBinding)bind(component, view, R.layout.error_message_load);
  }
}
