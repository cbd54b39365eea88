/*
 * Gives typed handles to the identity scanner layout: eleven view fields and one observable view
 * model slot. The concrete binding fills them through the protected constructor. Callers get an
 * instance from an inflate overload, which inflates the layout, or from bind on a root that is
 * already inflated. Both paths go through ViewDataBinding with this layout's id and return the
 * result as this type. The view model is read back through getViewModel, while setting it is left
 * to the subclass.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.ixrerex.identityScanner.IdentityScannerViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton;
import com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView;
import com.ixrerex.nv.custom.NetverifyCustomConfirmationView;
import com.ixrerex.nv.custom.NetverifyCustomScanView;

/**
 * Holds the views of activity_ixrerex_identity_scanner and the bound IdentityScannerViewModel. The
 * subclass implements setViewModel and turns the view model's values into texts, visibilities and
 * click handling.
 */
public abstract class ActivityIxrerexIdentityScannerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout confirmInfo;

  @NonNull
  public final NetverifyCustomConfirmationView confirmView;

  @NonNull
  public final MBBody2TextView hintSteps;

  @NonNull
  public final MBHeadline5SerifTextView hintTitle;

  @NonNull
  public final MBPrimaryTextButton legal;

  @NonNull
  public final MBLoadingSpinner loading;

  @NonNull
  public final MBPrimaryButton next;

  @NonNull
  public final MBPrimaryButton readable;

  @NonNull
  public final MBSecondaryButton retry;

  @NonNull
  public final NetverifyCustomScanView scanView;

  @NonNull
  public final MBElevatedConstraintLayout sheet;

  @Bindable
  protected IdentityScannerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, which is 6 for the view
   * model's LiveData values. The views arrive already cast. legal and scanView come from fixed id
   * slots, not from binding tags.
   */
  protected ActivityIxrerexIdentityScannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout confirmInfo, NetverifyCustomConfirmationView confirmView,
      MBBody2TextView hintSteps, MBHeadline5SerifTextView hintTitle,
      MBPrimaryTextButton legal, MBLoadingSpinner loading, MBPrimaryButton next,
      MBPrimaryButton readable, MBSecondaryButton retry, NetverifyCustomScanView scanView,
      MBElevatedConstraintLayout sheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmInfo = confirmInfo;
    this.confirmView = confirmView;
    this.hintSteps = hintSteps;
    this.hintTitle = hintTitle;
    this.legal = legal;
    this.loading = loading;
    this.next = next;
    this.readable = readable;
    this.retry = retry;
    this.scanView = scanView;
    this.sheet = sheet;
  }

  public abstract void setViewModel(@Nullable IdentityScannerViewModel viewModel);

  @Nullable
  public IdentityScannerViewModel getViewModel() {
    // Null until setViewModel is called, and null again after it is called with null.
    return mViewModel;
  }

  @NonNull
  public static ActivityIxrerexIdentityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. The four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIxrerexIdentityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, applying the usual LayoutInflater meaning of root and
    // attachToRoot, and returns the binding created for its root view.
    return ViewDataBinding.<ActivityIxrerexIdentityScannerBinding>inflateInternal(inflater, R.layout.activity_ixrerex_identity_scanner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIxrerexIdentityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the caller must add the root view
    // itself, for example with setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIxrerexIdentityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIxrerexIdentityScannerBinding>inflateInternal(inflater, R.layout.activity_ixrerex_identity_scanner, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from activity_ixrerex_identity_scanner.
   */
  public static ActivityIxrerexIdentityScannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIxrerexIdentityScannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (ActivityIxrerexIdentityScannerBinding)bind(component, view, R.layout.activity_ixrerex_identity_scanner);
  }
}
