/*
 * Gives typed access to the fragment_parking_transactions layout. Six of its views are exposed as
 * final fields, and the bound ParkingTransactionsViewModel is kept in mModel for a subclass to set
 * through setModel. Each inflate and bind helper resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so all entry points build the binding the same way.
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
import com.ixtatia.mbappfamily.chargingtransactions.transactions.parking.ParkingTransactionsViewModel;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline6SerifTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView;

/**
 * Abstract because setModel is left to a subclass, which also decides how the model's values reach
 * these views.
 */
public abstract class FragmentParkingTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final Group groupOverall;

  @NonNull
  public final ImageView ivOverview;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MBSubtitle2TextView tvCostsTitle;

  @NonNull
  public final MBHeadline6SerifTextView tvOverallPrice;

  @NonNull
  public final MBSubtitle2TextView tvTotalTitle;

  /**
   * Holds whatever setModel last stored. It may be null, and getModel returns it as is.
   */
  @Bindable
  protected ParkingTransactionsViewModel mModel;

  /**
   * The views come in already located in the inflated layout. _localFieldCount is how many
   * observable values the subclass will track.
   */
  protected FragmentParkingTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group groupOverall, ImageView ivOverview, RecyclerView recycler,
      MBSubtitle2TextView tvCostsTitle, MBHeadline6SerifTextView tvOverallPrice,
      MBSubtitle2TextView tvTotalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupOverall = groupOverall;
    this.ivOverview = ivOverview;
    this.recycler = recycler;
    this.tvCostsTitle = tvCostsTitle;
    this.tvOverallPrice = tvOverallPrice;
    this.tvTotalTitle = tvTotalTitle;
  }

  /**
   * An implementation must keep the model in mModel, since getModel reads only that field.
   */
  public abstract void setModel(@Nullable ParkingTransactionsViewModel model);

  @Nullable
  public ParkingTransactionsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentParkingTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which matches the path taken by the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_parking_transactions, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentParkingTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentParkingTransactionsBinding>inflateInternal(inflater, R.layout.fragment_parking_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParkingTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_parking_transactions, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentParkingTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root view is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<FragmentParkingTransactionsBinding>inflateInternal(inflater, R.layout.fragment_parking_transactions, null, false, component);
  }

  @NonNull
  public static FragmentParkingTransactionsBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentParkingTransactionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by layout id, so view must be the root of
    // fragment_parking_transactions for this cast to hold.
    return (FragmentParkingTransactionsBinding)bind(component, view, R.layout.fragment_parking_transactions);
  }
}
