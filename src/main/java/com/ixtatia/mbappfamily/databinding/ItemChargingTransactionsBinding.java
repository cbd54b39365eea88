/*
 * Declares the typed view holder for the charging transaction row layout: eight public view
 * fields, the bindable model slot, and static factories that inflate or bind that layout. The
 * generated subclass receives the resolved views through the protected constructor and implements
 * setModel. Callers obtain instances through inflate or bind, and both pass
 * R.layout.item_charging_transactions to ViewDataBinding so the binding built matches this layout.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.chargingtransactions.transactions.items.ChargingTransactionItem;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;

public abstract class ItemChargingTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final MBBody1TextView tvAddress;

  @NonNull
  public final MBBody2TextView tvGreenChargingDetails;

  @NonNull
  public final MBBody2TextView tvKwh;

  @NonNull
  public final MBBody2TextView tvPrice;

  @NonNull
  public final MBBody1TextView tvPriceDivider;

  @NonNull
  public final MBBody2TextView tvTime;

  /**
   * Holds the row's model as last passed to setModel; it is null until a model is set, and
   * getModel returns it as is.
   */
  @Bindable
  protected ChargingTransactionItem mModel;

  /**
   * The implementation calls this with views already pulled from the inflated layout;
   * _localFieldCount sizes the base class's table of observed objects, and the implementation
   * passes 1 for the model.
   */
  protected ItemChargingTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivIcon, MBBody1TextView tvAddress,
      MBBody2TextView tvGreenChargingDetails, MBBody2TextView tvKwh, MBBody2TextView tvPrice,
      MBBody1TextView tvPriceDivider, MBBody2TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.tvAddress = tvAddress;
    this.tvGreenChargingDetails = tvGreenChargingDetails;
    this.tvKwh = tvKwh;
    this.tvPrice = tvPrice;
    this.tvPriceDivider = tvPriceDivider;
    this.tvTime = tvTime;
  }

  /**
   * The implementation also moves change observation to the new model and schedules a rebind, so
   * views update on the next frame rather than inside this call.
   */
  public abstract void setModel(@Nullable ChargingTransactionItem model);

  @Nullable
  public ChargingTransactionItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemChargingTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component; root and attachToRoot act as in
    // LayoutInflater.inflate, so with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargingTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChargingTransactionsBinding>inflateInternal(inflater, R.layout.item_charging_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChargingTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargingTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChargingTransactionsBinding>inflateInternal(inflater, R.layout.item_charging_transactions, null, false, component);
  }

  public static ItemChargingTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChargingTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view; the result is cast
    // to this type.
    return (ItemChargingTransactionsBinding)bind(component, view, R.layout.item_charging_transactions);
  }
}
