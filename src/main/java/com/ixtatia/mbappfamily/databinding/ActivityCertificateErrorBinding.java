/*
 * Base binding for activity_certificate_error: the subclass passes in the message text view and
 * the store button, the bound model is kept in mModel, and the static inflate and bind methods
 * create the binding for this layout through ViewDataBinding with the default binding component.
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
 * View references for activity_certificate_error.
 */
public abstract class ActivityCertificateErrorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMessage;

  @NonNull
  public final com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton btnStore;

  /**
   * Written by the subclass's setModel; getModel reads it back, and it may be null.
   */
  @Bindable
  protected com.ixtatia.mbappfamily.security.certificatepinning.CertificateErrorViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already located.
   */
  protected ActivityCertificateErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvMessage,
      com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton btnStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.btnStore = btnStore;
  }

  /**
   * The subclass's version also marks the bindings dirty, so the views refresh.
   */
  public abstract void setModel(@Nullable com.ixtatia.mbappfamily.security.certificatepinning.CertificateErrorViewModel model);

  @Nullable
  public com.ixtatia.mbappfamily.security.certificatepinning.CertificateErrorViewModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot works as in LayoutInflater: when true, the inflated view is added to root.
   */
  @NonNull
  public static ActivityCertificateErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityCertificateErrorBinding>inflateInternal(inflater, R.layout.activity_certificate_error, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the layout params of the XML root apply only once the caller
   * adds the view somewhere.
   */
  @NonNull
  public static ActivityCertificateErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityCertificateErrorBinding>inflateInternal(inflater, R.layout.activity_certificate_error, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from this layout; the cast expects the binding found for it to be
   * of this type.
   */
  @NonNull
  public static ActivityCertificateErrorBinding bind(@NonNull View view) {
    return (ActivityCertificateErrorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_certificate_error);
  }
}
