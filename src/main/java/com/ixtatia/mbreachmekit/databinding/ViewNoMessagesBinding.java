/*
 * Gives typed access to the empty-inbox layout's single id-bearing view, tvNoMessages, and to the
 * static factories for it. The inflate and bind overloads lacking a component fill in
 * DataBindingUtil's default component and delegate to their deprecated twins. Those pass
 * R.layout.view_no_messages to ViewDataBinding. The constructor just stores the text view handed
 * over by a subclass.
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
 * Binding of layout view_no_messages.xml: its views with ids.
 */
public abstract class ViewNoMessagesBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNoMessages;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; tvNoMessages must be the view found
   * for id tv_no_messages.
   */
  protected ViewNoMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvNoMessages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNoMessages = tvNoMessages;
  }

  /**
   * When attachToRoot is true the inflated view joins root; when it is false, root only
   * contributes layout parameters.
   */
  @NonNull
  public static ViewNoMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNoMessagesBinding>inflateInternal(inflater, R.layout.view_no_messages, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false inflate a detached view without parent layout parameters.
    return ViewDataBinding.<ViewNoMessagesBinding>inflateInternal(inflater, R.layout.view_no_messages, null, false, component);
  }

  public static ViewNoMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the library to this class.
    return (ViewNoMessagesBinding)bind(component, view, R.layout.view_no_messages);
  }
}
