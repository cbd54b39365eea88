/*
 * Declares the binding type for the transactions layout. It exposes three views: a content
 * container FrameLayout, an MBMonthPickerView and an MBElevatedFrameLayout header. It also holds a
 * bindable TransactionsViewModel, and a concrete subclass implements setModel and the view
 * updates. Static factories inflate R.layout.activity_transactions or bind a view that is already
 * inflated. Each non-deprecated overload forwards to a deprecated one with
 * DataBindingUtil.getDefaultComponent().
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
import com.ixtatia.mbappfamily.chargingtransactions.transactions.TransactionsViewModel;
import com.ixtatia.mbappfamily.views.monthpicker.MBMonthPickerView;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedFrameLayout;

/**
 * The view fields are final and set once in the constructor from the views the subclass maps out
 * of the layout.
 */
public abstract class ActivityTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainerTransactions;

  @NonNull
  public final MBMonthPickerView monthPicker;

  @NonNull
  public final MBElevatedFrameLayout rootHeader;

  /**
   * getModel returns this field; the subclass writes it in setModel.
   */
  @Bindable
  protected TransactionsViewModel mModel;

  /**
   * The three views are given in the order declared above, and _localFieldCount tells the base
   * class how many observable slots the subclass uses.
   */
  protected ActivityTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainerTransactions, MBMonthPickerView monthPicker,
      MBElevatedFrameLayout rootHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainerTransactions = contentContainerTransactions;
    this.monthPicker = monthPicker;
    this.rootHeader = rootHeader;
  }

  public abstract void setModel(@Nullable TransactionsViewModel model);

  @Nullable
  public TransactionsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root, while false uses root only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_transactions, null, false, component);
  }

  @NonNull
  public static ActivityTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_transactions layout for this cast to hold.
    return (ActivityTransactionsBinding)bind(component, view, R.layout.activity_transactions);
  }
}
