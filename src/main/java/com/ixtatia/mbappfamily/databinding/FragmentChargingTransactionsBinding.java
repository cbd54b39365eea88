/*
 * Gives typed access to the views of the charging-transactions fragment layout and holds the
 * ChargingTransactionsViewModel slot that the layout binds against. The constructor receives views
 * that the concrete subclass has already looked up and stores each in a final field. setModel is
 * abstract, so the subclass decides how a new model marks the views for rebinding. Each static
 * inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_charging_transactions. When no component is passed, they use DataBindingUtil's
 * default component.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.chargingtransactions.transactions.charging.ChargingTransactionsViewModel;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBCaptionTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline6SerifTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView;

/**
 * Callers use the public view fields and setModel; only subclasses can construct it, through the
 * protected constructor.
 */
public abstract class FragmentChargingTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final Group groupOverall;

  @NonNull
  public final ImageView ivBattery;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivGreenChargingLegal;

  @NonNull
  public final ImageView ivGreenChargingLogo;

  @NonNull
  public final ImageView ivOverview;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MBSubtitle2TextView tvCostsTitle;

  @NonNull
  public final MBCaptionTextView tvDisclaimer;

  @NonNull
  public final MBBody1TextView tvGreenChargingDetails;

  @NonNull
  public final MBBody1TextView tvNoTransactionsError;

  @NonNull
  public final MBBody2TextView tvOverallCharge;

  @NonNull
  public final MBHeadline6SerifTextView tvOverallPrice;

  @NonNull
  public final MBBody2TextView tvOverallTime;

  @NonNull
  public final MBSubtitle2TextView tvTotalTitle;

  /**
   * Written only through the subclass's setModel and read by getModel; it stays null until a model
   * is set.
   */
  @Bindable
  protected ChargingTransactionsViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the Impl passes 10,
   * one per LiveData property it watches.
   */
  protected FragmentChargingTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group groupOverall, ImageView ivBattery, ImageView ivClock,
      ImageView ivGreenChargingLegal, ImageView ivGreenChargingLogo, ImageView ivOverview,
      RecyclerView recycler, MBSubtitle2TextView tvCostsTitle, MBCaptionTextView tvDisclaimer,
      MBBody1TextView tvGreenChargingDetails, MBBody1TextView tvNoTransactionsError,
      MBBody2TextView tvOverallCharge, MBHeadline6SerifTextView tvOverallPrice,
      MBBody2TextView tvOverallTime, MBSubtitle2TextView tvTotalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupOverall = groupOverall;
    this.ivBattery = ivBattery;
    this.ivClock = ivClock;
    this.ivGreenChargingLegal = ivGreenChargingLegal;
    this.ivGreenChargingLogo = ivGreenChargingLogo;
    this.ivOverview = ivOverview;
    this.recycler = recycler;
    this.tvCostsTitle = tvCostsTitle;
    this.tvDisclaimer = tvDisclaimer;
    this.tvGreenChargingDetails = tvGreenChargingDetails;
    this.tvNoTransactionsError = tvNoTransactionsError;
    this.tvOverallCharge = tvOverallCharge;
    this.tvOverallPrice = tvOverallPrice;
    this.tvOverallTime = tvOverallTime;
    this.tvTotalTitle = tvTotalTitle;
  }

  /**
   * Implementations must store the model in mModel and schedule a rebind, or the views keep
   * showing the previous model's data.
   */
  public abstract void setModel(@Nullable ChargingTransactionsViewModel model);

  @Nullable
  public ChargingTransactionsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentChargingTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargingTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the layout inflation. With attachToRoot false the
    // inflated tree is returned without being added to root.
    return ViewDataBinding.<FragmentChargingTransactionsBinding>inflateInternal(inflater, R.layout.fragment_charging_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChargingTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the result must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargingTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the root view gets no layout params from a parent.
    return ViewDataBinding.<FragmentChargingTransactionsBinding>inflateInternal(inflater, R.layout.fragment_charging_transactions, null, false, component);
  }

  @NonNull
  public static FragmentChargingTransactionsBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChargingTransactionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_charging_transactions; the cast narrows
    // ViewDataBinding's general result to this type.
    return (FragmentChargingTransactionsBinding)bind(component, view, R.layout.fragment_charging_transactions);
  }
}
