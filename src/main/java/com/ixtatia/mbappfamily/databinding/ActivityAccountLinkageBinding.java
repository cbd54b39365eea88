/*
 * Typed data binding for the activity_account_linkage layout. It exposes the layout's FrameLayout
 * as contentContainer and holds an AccountLinkageViewModel in mModel, which a concrete subclass
 * sets through setModel. The static inflate overloads create the view tree and the binding
 * together, and the bind overloads attach a binding to an existing view. The overloads without a
 * component parameter pass DataBindingUtil's default component to the deprecated ones, which do
 * the work.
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
import com.ixtatia.mbappfamily.accountlinkage.AccountLinkageViewModel;

public abstract class ActivityAccountLinkageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  @Bindable
  protected AccountLinkageViewModel mModel;

  protected ActivityAccountLinkageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
  }

  /**
   * Implemented by the concrete binding; getModel() returns null until a model has been set.
   */
  public abstract void setModel(@Nullable AccountLinkageViewModel model);

  @Nullable
  public AccountLinkageViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAccountLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are passed as given. With attachToRoot false, the root only supplies
    // layout parameters and the returned binding's view is left detached.
    return ViewDataBinding.<ActivityAccountLinkageBinding>inflateInternal(inflater, R.layout.activity_account_linkage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountLinkageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached anywhere.
    return ViewDataBinding.<ActivityAccountLinkageBinding>inflateInternal(inflater, R.layout.activity_account_linkage, null, false, component);
  }

  public static ActivityAccountLinkageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountLinkageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountLinkageBinding)bind(component, view, R.layout.activity_account_linkage);
  }
}
