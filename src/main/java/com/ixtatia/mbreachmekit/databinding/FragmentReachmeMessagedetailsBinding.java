/*
 * Exposes the message-details layout's body TextView as a typed final field. The layout has no
 * variables, so there is no getter or setter. Instances come from the inflate overloads over
 * R.layout.fragment_reachme_messagedetails, or from bind on an existing view tree. All routes go
 * through ViewDataBinding, which creates the concrete subclass.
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
 * Binding of layout fragment_reachme_messagedetails.xml: its views with ids.
 */
public abstract class FragmentReachmeMessagedetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMessageBody;

  protected FragmentReachmeMessagedetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvMessageBody) {
    // FragmentReachmeMessagedetailsBindingImpl passes a local field count of 0, so the base class
    // tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessageBody = tvMessageBody;
  }

  @NonNull
  public static FragmentReachmeMessagedetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReachmeMessagedetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree joins root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentReachmeMessagedetailsBinding>inflateInternal(inflater, R.layout.fragment_reachme_messagedetails, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReachmeMessagedetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReachmeMessagedetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root view comes back detached.
    return ViewDataBinding.<FragmentReachmeMessagedetailsBinding>inflateInternal(inflater, R.layout.fragment_reachme_messagedetails, null, false, component);
  }

  public static FragmentReachmeMessagedetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReachmeMessagedetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view of this layout, identified by its layout id, and casts the
    // result to this type.
    return (FragmentReachmeMessagedetailsBinding)bind(component, view, R.layout.fragment_reachme_messagedetails);
  }
}
