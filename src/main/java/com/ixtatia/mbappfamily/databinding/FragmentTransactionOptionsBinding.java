/*
 * Provides a typed view holder for the fragment_transaction_options layout. It exposes the
 * layout's three MBTextAndArrowView rows and an MBEmptyScreenView as final fields, and carries the
 * TransactionOptionsViewModel that a concrete subclass binds through setModel. The overloads
 * without a component argument delegate to the deprecated ones with DataBindingUtil's default
 * component. bind wraps a view already inflated from that layout.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.chargingtransactions.entry.TransactionOptionsViewModel;
import com.ixtatia.mbappfamily.views.MBTextAndArrowView;
import com.ixtatia.mbuikit.widgets.empty.MBEmptyScreenView;

@SuppressWarnings("unchecked")
public abstract class FragmentTransactionOptionsBinding extends ViewDataBinding {
  @NonNull
  public final MBTextAndArrowView viewCharging;

  @NonNull
  public final MBEmptyScreenView viewEmptyScreen;

  @NonNull
  public final MBTextAndArrowView viewParking;

  @NonNull
  public final MBTextAndArrowView viewShop;

  /**
   * Holds the model last passed to setModel. It stays null until one is set, and getModel then
   * returns null.
   */
  @Bindable
  protected TransactionOptionsViewModel mModel;

  /**
   * Receives the views already found in the inflated layout. _localFieldCount is the number of
   * observable fields the concrete subclass watches.
   */
  protected FragmentTransactionOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBTextAndArrowView viewCharging, MBEmptyScreenView viewEmptyScreen,
      MBTextAndArrowView viewParking, MBTextAndArrowView viewShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewCharging = viewCharging;
    this.viewEmptyScreen = viewEmptyScreen;
    this.viewParking = viewParking;
    this.viewShop = viewShop;
  }

  /**
   * The concrete subclass stores the model here and schedules a rebind of the expressions that use
   * it.
   */
  public abstract void setModel(@Nullable TransactionOptionsViewModel model);

  @Nullable
  public TransactionOptionsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentTransactionOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters but the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionOptionsBinding>inflateInternal(inflater, R.layout.fragment_transaction_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransactionOptionsBinding>inflateInternal(inflater, R.layout.fragment_transaction_options, null, false, component);
  }

  /**
   * The view must come from fragment_transaction_options, because the two-argument overload casts
   * the result to this type.
   */
  public static FragmentTransactionOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTransactionOptionsBinding)bind(component, view, R.layout.fragment_transaction_options);
  }
}
