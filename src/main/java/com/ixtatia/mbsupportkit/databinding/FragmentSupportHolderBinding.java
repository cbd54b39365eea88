/*
 * Exposes the message and phone FrameLayout containers of fragment_support_holder and a bindable
 * SupportHolderFragmentViewModel, and leaves setModel to a subclass such as
 * FragmentSupportHolderBindingImpl. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and both bind overloads go through ViewDataBinding.bind, so the
 * data-binding library picks and builds the concrete binding. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.ixtatia.mbsupportkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbsupportkit.R;

/**
 * Binding of layout fragment_support_holder.xml: its views with ids and its variables.
 */
public abstract class FragmentSupportHolderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout supportHolderMessageContainer;

  @NonNull
  public final android.widget.FrameLayout supportHolderPhoneContainer;

  /**
   * Backing field for getModel; only the subclass's setModel writes it, so it stays null until a
   * model is set.
   */
  @Bindable
  protected com.ixtatia.mbsupportkit.ui.viewmodel.SupportHolderFragmentViewModel mModel;

  protected FragmentSupportHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout supportHolderMessageContainer,
      android.widget.FrameLayout supportHolderPhoneContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.supportHolderMessageContainer = supportHolderMessageContainer;
    this.supportHolderPhoneContainer = supportHolderPhoneContainer;
  }

  public abstract void setModel(@Nullable com.ixtatia.mbsupportkit.ui.viewmodel.SupportHolderFragmentViewModel model);

  @Nullable
  public com.ixtatia.mbsupportkit.ui.viewmodel.SupportHolderFragmentViewModel getModel() {
    return mModel;
  }

  /**
   * The returned binding wraps the new layout root; with attachToRoot true that root is also added
   * to root.
   */
  @NonNull
  public static FragmentSupportHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportHolderBinding>inflateInternal(inflater, R.layout.fragment_support_holder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params that a parent would supply are not applied.
   */
  @NonNull
  public static FragmentSupportHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportHolderBinding>inflateInternal(inflater, R.layout.fragment_support_holder, null, false, component);
  }

  /**
   * view must be the root of a fragment_support_holder layout, because the lookup is keyed by this
   * layout id; the result is cast to this type.
   */
  public static FragmentSupportHolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportHolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupportHolderBinding)bind(component, view, R.layout.fragment_support_holder);
  }
}
