/*
 * Holds the three text views of a parking transaction row and the row's model, and offers the ways
 * to get such a binding: inflating item_parking_transaction or binding an existing view of it.
 * Subclasses must implement setModel, while getModel only returns what was last stored in mModel.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;

/**
 * View references for item_parking_transaction.
 */
public abstract class ItemParkingTransactionBinding extends ViewDataBinding {
  @NonNull
  public final MBBody1TextView tvAddress;

  @NonNull
  public final MBBody2TextView tvPrice;

  @NonNull
  public final MBBody2TextView tvTime;

  @Bindable
  protected com.ixtatia.mbappfamily.chargingtransactions.transactions.items.ParkingTransactionItem mModel;

  protected ItemParkingTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBBody1TextView tvAddress, MBBody2TextView tvPrice, MBBody2TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable com.ixtatia.mbappfamily.chargingtransactions.transactions.items.ParkingTransactionItem model);

  @Nullable
  public com.ixtatia.mbappfamily.chargingtransactions.transactions.items.ParkingTransactionItem getModel() {
    return mModel;
  }

  /**
   * root supplies layout parameters for the new view, and attachToRoot decides whether the view is
   * also added to root.
   */
  @NonNull
  public static ItemParkingTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemParkingTransactionBinding>inflateInternal(inflater, R.layout.item_parking_transaction, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemParkingTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the layout's root element are not applied
    // until the caller attaches the view somewhere.
    return ViewDataBinding.<ItemParkingTransactionBinding>inflateInternal(inflater, R.layout.item_parking_transaction, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemParkingTransactionBinding bind(@NonNull View view) {
    return (ItemParkingTransactionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_parking_transaction);
  }
}
