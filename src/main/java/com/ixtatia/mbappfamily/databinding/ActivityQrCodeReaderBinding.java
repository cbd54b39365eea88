/*
 * Declares the typed view holder for the QR code reader layout: a toolbar, a content container and
 * a bindable view model reference. Static factories inflate the layout or bind an existing view
 * and return that type; the overloads without a component pass DataBindingUtil's default component
 * to the ones that take one.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.vehicleassignment.QRCodeReaderViewModel;

public abstract class ActivityQrCodeReaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set only through the subclass's setModel; getModel returns null until then.
   */
  @Bindable
  protected QRCodeReaderViewModel mModel;

  /**
   * Both views are final and set once here from the subclass's mapped array; _localFieldCount
   * tells the base how many observed fields to track.
   */
  protected ActivityQrCodeReaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.toolbar = toolbar;
  }

  /**
   * The subclass decides whether setting the model also schedules a rebind.
   */
  public abstract void setModel(@Nullable QRCodeReaderViewModel model);

  @Nullable
  public QRCodeReaderViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityQrCodeReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodeReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_qr_code_reader; attachToRoot decides whether the new view is
    // added to root or only uses it for layout parameters.
    return ViewDataBinding.<ActivityQrCodeReaderBinding>inflateInternal(inflater, R.layout.activity_qr_code_reader, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrCodeReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrCodeReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQrCodeReaderBinding>inflateInternal(inflater, R.layout.activity_qr_code_reader, null, false, component);
  }

  public static ActivityQrCodeReaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrCodeReaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that already holds this layout; the cast assumes the view
    // came from R.layout.activity_qr_code_reader.
    return (ActivityQrCodeReaderBinding)bind(component, view, R.layout.activity_qr_code_reader);
  }
}
