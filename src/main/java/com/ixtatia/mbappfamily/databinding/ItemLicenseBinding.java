/*
 * Declares the item_license views, the library name and version texts, along with the license item
 * model and static helpers that inflate the layout or bind an existing view, each returning the
 * generated subclass that implements setModel.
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
 * View references for item_license.
 */
public abstract class ItemLicenseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvVersion;

  /**
   * Last model given to setModel, possibly null; the subclass reads its library for both texts.
   */
  @Bindable
  protected com.ixtatia.mbappfamily.legal.license.LicenseItem mModel;

  /**
   * Name and version views arrive in the order of the subclass's bindings array, slots 1 and 2.
   */
  protected ItemLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvVersion = tvVersion;
  }

  public abstract void setModel(@Nullable com.ixtatia.mbappfamily.legal.license.LicenseItem model);

  @Nullable
  public com.ixtatia.mbappfamily.legal.license.LicenseItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemLicenseBinding>inflateInternal(inflater, R.layout.item_license, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemLicenseBinding>inflateInternal(inflater, R.layout.item_license, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLicenseBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_license instead of inflating a new one.
    return (ItemLicenseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_license);
  }
}
