/*
 * Base binding for activity_search_merchant that exposes a content FrameLayout and holds a
 * SearchMerchantViewModel. Subclasses implement setModel, and getModel returns the stored value.
 * The static methods inflate or bind the layout through the default component.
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
 * View references for activity_search_merchant.
 */
public abstract class ActivitySearchMerchantBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout content;

  @Bindable
  protected com.ixtatia.mbappfamily.vehicleassignment.merchant.SearchMerchantViewModel mModel;

  /**
   * The content frame is passed in already located in the inflated layout.
   */
  protected ActivitySearchMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * The annotation allows null.
   */
  public abstract void setModel(@Nullable com.ixtatia.mbappfamily.vehicleassignment.merchant.SearchMerchantViewModel model);

  /**
   * Null until a model is set.
   */
  @Nullable
  public com.ixtatia.mbappfamily.vehicleassignment.merchant.SearchMerchantViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySearchMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivitySearchMerchantBinding>inflateInternal(inflater, R.layout.activity_search_merchant, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivitySearchMerchantBinding>inflateInternal(inflater, R.layout.activity_search_merchant, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchMerchantBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return (ActivitySearchMerchantBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_search_merchant);
  }
}
