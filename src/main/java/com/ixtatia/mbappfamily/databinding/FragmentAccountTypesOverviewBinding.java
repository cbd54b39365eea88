/*
 * Holds the recycler list and header view of the account types overview layout, along with a
 * nullable AccountTypesOverviewViewModel slot. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from it. The
 * shorter forms fall back to DataBindingUtil's default component. setModel is abstract for the
 * concrete subclass, and getModel reads back mModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.accountlinkage.types.AccountTypesOverviewViewModel;
import com.ixtatia.mbappfamily.views.AccountLinkageHeaderView;

public abstract class FragmentAccountTypesOverviewBinding extends ViewDataBinding {
  public final RecyclerView recyclerItems;

  public final AccountLinkageHeaderView viewHeader;

  @Bindable
  protected AccountTypesOverviewViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The list
   * and header arrive already resolved from the inflated layout.
   */
  protected FragmentAccountTypesOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerItems, AccountLinkageHeaderView viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerItems = recyclerItems;
    this.viewHeader = viewHeader;
  }

  public abstract void setModel(@Nullable AccountTypesOverviewViewModel model);

  @Nullable
  public AccountTypesOverviewViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentAccountTypesOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountTypesOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountTypesOverviewBinding>inflateInternal(inflater, R.layout.fragment_account_types_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountTypesOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountTypesOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view without parent layout params.
    return ViewDataBinding.<FragmentAccountTypesOverviewBinding>inflateInternal(inflater, R.layout.fragment_account_types_overview, null, false, component);
  }

  public static FragmentAccountTypesOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountTypesOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of the overview layout.
    return (FragmentAccountTypesOverviewBinding)bind(component, view, R.layout.fragment_account_types_overview);
  }
}
