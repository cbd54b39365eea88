/*
 * Declares the binding type for the QR-code reader layout. It exposes the QRCodeReaderView and
 * MBTextboxView, holds the bindable QRCodeReaderViewModel, and offers static inflate and bind
 * factories that all resolve R.layout.fragment_qr_code_reader. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart. setModel is left to
 * the subclass, which writes mModel and observes the model's LiveData.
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
import com.ixtatia.mbappfamily.vehicleassignment.QRCodeReaderViewModel;
import com.ixtatia.mbappfamily.views.MBTextboxView;
import com.dlazaro66.qrcodereaderview.QRCodeReaderView;

public abstract class FragmentQrCodeReaderBinding extends ViewDataBinding {
  @NonNull
  public final QRCodeReaderView qrReader;

  @NonNull
  public final MBTextboxView viewTextbox;

  @Bindable
  protected QRCodeReaderViewModel mModel;

  /**
   * _localFieldCount is how many observed slots the subclass uses; the implementation passes 3.
   */
  protected FragmentQrCodeReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QRCodeReaderView qrReader, MBTextboxView viewTextbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrReader = qrReader;
    this.viewTextbox = viewTextbox;
  }

  public abstract void setModel(@Nullable QRCodeReaderViewModel model);

  @Nullable
  public QRCodeReaderViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentQrCodeReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQrCodeReaderBinding>inflateInternal(inflater, R.layout.fragment_qr_code_reader, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrCodeReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, inflateInternal gets a null root and attachToRoot false, so the inflated
    // view is not added anywhere.
    return ViewDataBinding.<FragmentQrCodeReaderBinding>inflateInternal(inflater, R.layout.fragment_qr_code_reader, null, false, component);
  }

  @NonNull
  public static FragmentQrCodeReaderBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrCodeReaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQrCodeReaderBinding)bind(component, view, R.layout.fragment_qr_code_reader);
  }
}
