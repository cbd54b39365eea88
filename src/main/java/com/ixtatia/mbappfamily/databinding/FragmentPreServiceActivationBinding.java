/*
 * Declares the typed view holder for the fragment_pre_service_activation layout: one final field
 * per view that other code reads, a bindable PreServiceActivationViewModel slot, and static
 * factories that either inflate the layout or attach to an already inflated root. Each factory
 * passes that layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete
 * subclass does the actual view lookup and supplies setModel. Callers obtain an instance here,
 * then call setModel so the layout's expressions have data to read.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.serviceactivation.PreServiceActivationViewModel;
import com.ixtatia.mbappfamily.views.MBStageIndicatorView;
import com.ixtatia.mbuikit.image.background.MBBrandBackgroundView;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBOverlineTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract: FragmentPreServiceActivationBindingImpl supplies the view-to-field mapping and the
 * model-driven updates, while this type exposes the view fields and the factories.
 */
public abstract class FragmentPreServiceActivationBinding extends ViewDataBinding {
  @NonNull
  public final MBSecondaryButton btnActivateIndividually;

  @NonNull
  public final MBSecondaryButton btnLater;

  @NonNull
  public final MBPrimaryButton btnSelectAllServices;

  @NonNull
  public final ConstraintLayout descriptionContainer;

  @NonNull
  public final View dividerVehicleInfo;

  @NonNull
  public final TextInputLayout editLicensePlate;

  @NonNull
  public final ImageView ivIconLegalInfo;

  @NonNull
  public final MBLoadingSpinner loadingServices;

  @NonNull
  public final MBHeadline5SerifTextView pairingInfo;

  @NonNull
  public final LinearLayout rootLegalInfo;

  @NonNull
  public final MBBody1TextView serviceActivationInfo;

  @NonNull
  public final MBHeadline5SerifTextView serviceActivationTitle;

  @NonNull
  public final MBElevatedConstraintLayout serviceContainer;

  @NonNull
  public final MBBody1TextView tvLegalInfo;

  @NonNull
  public final MBBrandBackgroundView vehicleBackground;

  @NonNull
  public final MBSubtitle1TextView vehicleFinContent;

  @NonNull
  public final MBOverlineTextView vehicleFinTitle;

  @NonNull
  public final MBElevatedConstraintLayout vehicleInfo;

  @NonNull
  public final MBHeadline5SerifTextView vehicleModel;

  @NonNull
  public final MBStageIndicatorView viewStages;

  @Bindable
  protected PreServiceActivationViewModel mModel;

  /**
   * Only stores the view references handed in by the subclass; _localFieldCount is the number of
   * observable slots the subclass registers, seven in FragmentPreServiceActivationBindingImpl, one
   * per observed LiveData of the model.
   */
  protected FragmentPreServiceActivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBSecondaryButton btnActivateIndividually,
      MBSecondaryButton btnLater, MBPrimaryButton btnSelectAllServices,
      ConstraintLayout descriptionContainer, View dividerVehicleInfo,
      TextInputLayout editLicensePlate, ImageView ivIconLegalInfo, MBLoadingSpinner loadingServices,
      MBHeadline5SerifTextView pairingInfo, LinearLayout rootLegalInfo,
      MBBody1TextView serviceActivationInfo, MBHeadline5SerifTextView serviceActivationTitle,
      MBElevatedConstraintLayout serviceContainer, MBBody1TextView tvLegalInfo,
      MBBrandBackgroundView vehicleBackground, MBSubtitle1TextView vehicleFinContent,
      MBOverlineTextView vehicleFinTitle, MBElevatedConstraintLayout vehicleInfo,
      MBHeadline5SerifTextView vehicleModel, MBStageIndicatorView viewStages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActivateIndividually = btnActivateIndividually;
    this.btnLater = btnLater;
    this.btnSelectAllServices = btnSelectAllServices;
    this.descriptionContainer = descriptionContainer;
    this.dividerVehicleInfo = dividerVehicleInfo;
    this.editLicensePlate = editLicensePlate;
    this.ivIconLegalInfo = ivIconLegalInfo;
    this.loadingServices = loadingServices;
    this.pairingInfo = pairingInfo;
    this.rootLegalInfo = rootLegalInfo;
    this.serviceActivationInfo = serviceActivationInfo;
    this.serviceActivationTitle = serviceActivationTitle;
    this.serviceContainer = serviceContainer;
    this.tvLegalInfo = tvLegalInfo;
    this.vehicleBackground = vehicleBackground;
    this.vehicleFinContent = vehicleFinContent;
    this.vehicleFinTitle = vehicleFinTitle;
    this.vehicleInfo = vehicleInfo;
    this.vehicleModel = vehicleModel;
    this.viewStages = viewStages;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind; getModel only
   * returns what was last stored there.
   */
  public abstract void setModel(PreServiceActivationViewModel model);

  public PreServiceActivationViewModel getModel() {
    return mModel;
  }

  /**
   * Inflates the layout under the given parent; with attachToRoot true the new view is added to
   * root, otherwise root only supplies layout parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentPreServiceActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but the given binding component is passed through to
   * inflateInternal instead of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentPreServiceActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreServiceActivationBinding>inflateInternal(inflater, R.layout.fragment_pre_service_activation, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container and is
   * not attached; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentPreServiceActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreServiceActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreServiceActivationBinding>inflateInternal(inflater, R.layout.fragment_pre_service_activation, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_pre_service_activation; the view must be
   * that layout's root for the lookup by layout id to succeed.
   */
  @NonNull
  public static FragmentPreServiceActivationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreServiceActivationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout id.
    return (FragmentPreServiceActivationBinding)bind(component, view, R.layout.fragment_pre_service_activation);
  }
}
