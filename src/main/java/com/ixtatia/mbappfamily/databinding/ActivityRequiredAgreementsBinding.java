/*
 * Gives typed access to the required-agreements screen: a confirm button, a confirmation checkbox,
 * start and end guidelines, a headline and six body texts, plus a bindable view model field.
 * Static inflate overloads load R.layout.activity_required_agreements, attached to a parent or
 * not, and bind wraps a view that already has that layout. Overloads without a component use
 * DataBindingUtil's default component, and setting the model is left to the concrete subclass.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.splash.consent.RequiredAgreementsViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.checkboxes.MBCheckBox;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;

public abstract class ActivityRequiredAgreementsBinding extends ViewDataBinding {
  @NonNull
  public final MBPrimaryButton btnConfirm;

  @NonNull
  public final MBCheckBox cbConfirm;

  /**
   * The guidelines are layout anchors, exposed here alongside the content views.
   */
  @NonNull
  public final Guideline gEnd;

  @NonNull
  public final Guideline gStart;

  @NonNull
  public final MBBody2TextView tvEula;

  @NonNull
  public final MBHeadline4SerifTextView tvHeadline;

  @NonNull
  public final MBBody2TextView tvIntro;

  @NonNull
  public final MBBody2TextView tvPermissions;

  @NonNull
  public final MBBody2TextView tvPrivacy;

  @NonNull
  public final MBBody2TextView tvProtection;

  @NonNull
  public final MBBody2TextView tvSettings;

  /**
   * Filled only through the subclass's setModel; getModel returns null until then.
   */
  @Bindable
  protected RequiredAgreementsViewModel mModel;

  /**
   * The parameter order must match the subclass's casts from its mapped view array; each view is
   * stored once and never reassigned, and _localFieldCount tells the base how many observed fields
   * to watch.
   */
  protected ActivityRequiredAgreementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBPrimaryButton btnConfirm, MBCheckBox cbConfirm, Guideline gEnd,
      Guideline gStart, MBBody2TextView tvEula, MBHeadline4SerifTextView tvHeadline,
      MBBody2TextView tvIntro, MBBody2TextView tvPermissions, MBBody2TextView tvPrivacy,
      MBBody2TextView tvProtection, MBBody2TextView tvSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cbConfirm = cbConfirm;
    this.gEnd = gEnd;
    this.gStart = gStart;
    this.tvEula = tvEula;
    this.tvHeadline = tvHeadline;
    this.tvIntro = tvIntro;
    this.tvPermissions = tvPermissions;
    this.tvPrivacy = tvPrivacy;
    this.tvProtection = tvProtection;
    this.tvSettings = tvSettings;
  }

  public abstract void setModel(@Nullable RequiredAgreementsViewModel model);

  @Nullable
  public RequiredAgreementsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRequiredAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers without a custom component can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequiredAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRequiredAgreementsBinding>inflateInternal(inflater, R.layout.activity_required_agreements, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRequiredAgreementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequiredAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the returned root is unattached, so the caller
    // adds binding.getRoot() to its own hierarchy.
    return ViewDataBinding.<ActivityRequiredAgreementsBinding>inflateInternal(inflater, R.layout.activity_required_agreements, null, false, component);
  }

  public static ActivityRequiredAgreementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRequiredAgreementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view; the cast assumes the view came from
    // R.layout.activity_required_agreements.
    return (ActivityRequiredAgreementsBinding)bind(component, view, R.layout.activity_required_agreements);
  }
}
