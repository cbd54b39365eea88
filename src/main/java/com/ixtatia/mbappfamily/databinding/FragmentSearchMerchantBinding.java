/*
 * Declares the binding type for the merchant search layout. It holds the search field, spinner,
 * merchant list, search frame and empty-state view as final fields and keeps the bound
 * SearchMerchantViewModel in mModel. Its static inflate and bind factories all resolve to
 * R.layout.fragment_search_merchant, and subclasses supply setModel.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.vehicleassignment.merchant.SearchMerchantViewModel;
import com.ixtatia.mbuikit.widgets.empty.MBEmptyScreenView;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;

public abstract class FragmentSearchMerchantBinding extends ViewDataBinding {

  @NonNull
  public final EditText editMerchantSearch;

  @NonNull
  public final MBLoadingSpinner progress;

  @NonNull
  public final RecyclerView recyclerMerchants;

  @NonNull
  public final FrameLayout searchFrame;

  @NonNull
  public final MBEmptyScreenView viewNoListings;

  @Bindable
  protected SearchMerchantViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the views arrive
   * already resolved from the inflated layout.
   */
  protected FragmentSearchMerchantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editMerchantSearch, MBLoadingSpinner progress,
      RecyclerView recyclerMerchants, FrameLayout searchFrame, MBEmptyScreenView viewNoListings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editMerchantSearch = editMerchantSearch;
    this.progress = progress;
    this.recyclerMerchants = recyclerMerchants;
    this.searchFrame = searchFrame;
    this.viewNoListings = viewNoListings;
  }

  public abstract void setModel(@Nullable SearchMerchantViewModel model);

  @Nullable
  public SearchMerchantViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentSearchMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchMerchantBinding>inflateInternal(inflater, R.layout.fragment_search_merchant, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root element's layout params are not
   * resolved against any parent.
   */
  @NonNull
  public static FragmentSearchMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchMerchantBinding>inflateInternal(inflater, R.layout.fragment_search_merchant, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the cast relies
   * on the view having come from fragment_search_merchant.
   */
  @NonNull
  public static FragmentSearchMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchMerchantBinding)bind(component, view, R.layout.fragment_search_merchant);
  }
}
