/*
 * Declares the view fields and model slot for the wizard bottom-sheet layout, together with the
 * static factories that inflate or bind it. Each inflate and bind overload without a component
 * passes DataBindingUtil's default component to the deprecated overload that takes one. That
 * overload hands R.layout.dialog_bottom_sheet_wizard to ViewDataBinding, and the concrete subclass
 * it returns supplies setModel and the binding logic.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.serviceactivation.completionwizard.WizardBottomSheetViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;

public abstract class DialogBottomSheetWizardBinding extends ViewDataBinding {
  @NonNull
  public final MBElevatedConstraintLayout bottomNavigationContainer;

  @NonNull
  public final MBPrimaryTextButton buttonCancel;

  @NonNull
  public final MBPrimaryTextButton buttonNextStep;

  @NonNull
  public final ImageView chevronEnd;

  @NonNull
  public final View divider;

  @NonNull
  public final ScrollView scrollContainer1;

  @NonNull
  public final MBBody1TextView tvTitle;

  @NonNull
  public final FrameLayout wizardContentContainer;

  /**
   * Held here so getModel works through this type; it is written by the subclass's setModel, which
   * also schedules a rebind.
   */
  @Bindable
  protected WizardBottomSheetViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * the views arrive already located in the inflated hierarchy and are stored once as final
   * fields.
   */
  protected DialogBottomSheetWizardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBElevatedConstraintLayout bottomNavigationContainer, MBPrimaryTextButton buttonCancel,
      MBPrimaryTextButton buttonNextStep, ImageView chevronEnd, View divider,
      ScrollView scrollContainer1, MBBody1TextView tvTitle, FrameLayout wizardContentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationContainer = bottomNavigationContainer;
    this.buttonCancel = buttonCancel;
    this.buttonNextStep = buttonNextStep;
    this.chevronEnd = chevronEnd;
    this.divider = divider;
    this.scrollContainer1 = scrollContainer1;
    this.tvTitle = tvTitle;
    this.wizardContentContainer = wizardContentContainer;
  }

  public abstract void setModel(@Nullable WizardBottomSheetViewModel Model);

  @Nullable
  public WizardBottomSheetViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogBottomSheetWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSheetWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomSheetWizardBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_wizard, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomSheetWizardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSheetWizardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and is not attached
    // anywhere.
    return ViewDataBinding.<DialogBottomSheetWizardBinding>inflateInternal(inflater, R.layout.dialog_bottom_sheet_wizard, null, false, component);
  }

  @NonNull
  public static DialogBottomSheetWizardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomSheetWizardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type, so view must be the root of the
    // dialog_bottom_sheet_wizard layout.
    return (DialogBottomSheetWizardBinding)bind(component, view, R.layout.dialog_bottom_sheet_wizard);
  }
}
