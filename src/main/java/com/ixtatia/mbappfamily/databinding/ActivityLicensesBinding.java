/*
 * Base binding for activity_licenses that exposes the rvLicenses RecyclerView and holds a
 * LicensesViewModel. Subclasses implement setModel, and getModel returns the last stored value.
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
 * View references for activity_licenses; the screen fills the list from the model's libraries.
 */
public abstract class ActivityLicensesBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLicenses;

  @Bindable
  protected com.ixtatia.mbappfamily.legal.license.LicensesViewModel mModel;

  /**
   * The RecyclerView arrives already located by the subclass's view mapping.
   */
  protected ActivityLicensesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvLicenses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLicenses = rvLicenses;
  }

  /**
   * Nullable: passing null clears the stored model in ActivityLicensesBindingImpl.
   */
  public abstract void setModel(@Nullable com.ixtatia.mbappfamily.legal.license.LicensesViewModel model);

  /**
   * Returns null until a model is set.
   */
  @Nullable
  public com.ixtatia.mbappfamily.legal.license.LicensesViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLicensesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityLicensesBinding>inflateInternal(inflater, R.layout.activity_licenses, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLicensesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityLicensesBinding>inflateInternal(inflater, R.layout.activity_licenses, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLicensesBinding bind(@NonNull View view) {
    return (ActivityLicensesBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_licenses);
  }
}
