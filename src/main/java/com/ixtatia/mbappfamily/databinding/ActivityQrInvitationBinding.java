/*
 * Holds typed references to the QR invitation screen's views, namely a finish button, the QR
 * image, a loading spinner, a description and a title, plus a bindable view model read through
 * getModel. Static inflate overloads load R.layout.activity_qr_invitation, either attached to a
 * parent or standalone, and bind wraps a view that already contains that layout. Overloads without
 * a component pass DataBindingUtil's default component, and the abstract setModel leaves rebind
 * behaviour to the concrete subclass.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.vehicleprofilelist.qrinvitation.QrInvitationViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView;

public abstract class ActivityQrInvitationBinding extends ViewDataBinding {
  @NonNull
  public final MBPrimaryButton btnFinish;

  @NonNull
  public final ImageView ivQrImage;

  @NonNull
  public final MBLoadingSpinner qrLoading;

  @NonNull
  public final MBBody2TextView tvQrDescription;

  @NonNull
  public final MBHeadline5SerifTextView tvTitle;

  /**
   * Set by the subclass's setModel; getModel returns null until then.
   */
  @Bindable
  protected QrInvitationViewModel mModel;

  /**
   * The views are fixed for the binding's lifetime; the subclass passes them from its mapped array
   * in this parameter order, and _localFieldCount sets how many observed fields the base tracks.
   */
  protected ActivityQrInvitationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBPrimaryButton btnFinish, ImageView ivQrImage,
      MBLoadingSpinner qrLoading, MBBody2TextView tvQrDescription,
      MBHeadline5SerifTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.ivQrImage = ivQrImage;
    this.qrLoading = qrLoading;
    this.tvQrDescription = tvQrDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable QrInvitationViewModel model);

  @Nullable
  public QrInvitationViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityQrInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQrInvitationBinding>inflateInternal(inflater, R.layout.activity_qr_invitation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQrInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the new view is unattached, so the caller must add
    // binding.getRoot() to its own hierarchy.
    return ViewDataBinding.<ActivityQrInvitationBinding>inflateInternal(inflater, R.layout.activity_qr_invitation, null, false, component);
  }

  public static ActivityQrInvitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQrInvitationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_qr_invitation.
    return (ActivityQrInvitationBinding)bind(component, view, R.layout.activity_qr_invitation);
  }
}
