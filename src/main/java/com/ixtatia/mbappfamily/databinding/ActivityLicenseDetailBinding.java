/*
 * Base binding for activity_license_detail that exposes tvLicenseText and holds a
 * LicenseDetailViewModel. Subclasses implement setModel, and getModel returns whatever was last
 * stored. The static methods inflate or bind the layout through the default component.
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
 * View references for activity_license_detail; the screen shows the model's text as HTML.
 */
public abstract class ActivityLicenseDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLicenseText;

  @Bindable
  protected com.ixtatia.mbappfamily.legal.license.LicenseDetailViewModel mModel;

  /**
   * The text view arrives already located by the subclass's view mapping.
   */
  protected ActivityLicenseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvLicenseText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLicenseText = tvLicenseText;
  }

  /**
   * Accepts null; ActivityLicenseDetailBindingImpl then stores null as the model.
   */
  public abstract void setModel(@Nullable com.ixtatia.mbappfamily.legal.license.LicenseDetailViewModel model);

  /**
   * Null until a model is set.
   */
  @Nullable
  public com.ixtatia.mbappfamily.legal.license.LicenseDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLicenseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityLicenseDetailBinding>inflateInternal(inflater, R.layout.activity_license_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLicenseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityLicenseDetailBinding>inflateInternal(inflater, R.layout.activity_license_detail, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLicenseDetailBinding bind(@NonNull View view) {
    return (ActivityLicenseDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_license_detail);
  }
}
