/*
 * Declares the typed surface for item_transaction_day: a day-title TextView, a nested RecyclerView
 * of that day's transactions and one bindable TransactionDayItem with wildcard type arguments.
 * inflate and bind go through ViewDataBinding with the default DataBindingComponent and cast the
 * result to this type. ItemTransactionDayBindingImpl implements setModel and pushes the model's
 * day title and transaction items into the two views.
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

/**
 * View references for item_transaction_day.
 */
public abstract class ItemTransactionDayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDay;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerTransactions;

  @Bindable
  protected com.ixtatia.mbappfamily.chargingtransactions.transactions.items.TransactionDayItem<?, ?> mModel;

  protected ItemTransactionDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDay,
      androidx.recyclerview.widget.RecyclerView recyclerTransactions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
    this.recyclerTransactions = recyclerTransactions;
  }

  /**
   * Null is accepted; the next binding pass then clears the title and passes null items to the
   * list.
   */
  public abstract void setModel(@Nullable com.ixtatia.mbappfamily.chargingtransactions.transactions.items.TransactionDayItem<?, ?> model);

  @Nullable
  public com.ixtatia.mbappfamily.chargingtransactions.transactions.items.TransactionDayItem<?, ?> getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTransactionDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root lends its layout params to the inflated view; attachToRoot true also adds
    // the view to it.
    return ViewDataBinding.<ItemTransactionDayBinding>inflateInternal(inflater, R.layout.item_transaction_day, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTransactionDayBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemTransactionDayBinding>inflateInternal(inflater, R.layout.item_transaction_day, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTransactionDayBinding bind(@NonNull View view) {
    return (ItemTransactionDayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_transaction_day);
  }
}
