/*
 * Declares the typed view holder for the fragment_force_ldsso_agreements layout. It exposes the
 * laid-out views as final fields, holds the bound ForceLdssoAgreementsViewModel and offers static
 * inflate and bind entry points. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and every bind overload ends in ViewDataBinding.bind with the same id. The
 * object that comes back is a concrete subclass that implements setModel and applies the model to
 * the views. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.tou.force.ForceLdssoAgreementsViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton;
import com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline6SerifTextView;

/**
 * Abstract because setModel and the rebinding logic live in the layout-specific subclass; callers
 * work with this type and get the subclass from inflate or bind.
 */
public abstract class FragmentForceLdssoAgreementsBinding extends ViewDataBinding {
  @NonNull
  public final MBSecondaryButton btnCancel;

  @NonNull
  public final MBPrimaryTextButton btnLegal;

  @NonNull
  public final MBPrimaryButton btnNext;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextureView textureVideoView;

  @NonNull
  public final MBBody2TextView tvDisclaimer;

  @NonNull
  public final MBHeadline6SerifTextView tvHeadline;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Written only through the subclass's setModel and read by getModel, and by the subclass when it
   * binds values and handles clicks; it stays null until a model is set.
   */
  @Bindable
  protected ForceLdssoAgreementsViewModel mModel;

  protected FragmentForceLdssoAgreementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBSecondaryButton btnCancel, MBPrimaryTextButton btnLegal,
      MBPrimaryButton btnNext, ProgressBar progressBar, ConstraintLayout root,
      TextureView textureVideoView, MBBody2TextView tvDisclaimer, MBHeadline6SerifTextView tvHeadline,
      Guideline verticalGuideline) {
    // The base class records the root view and how many observable local fields the subclass
    // tracks; the subclass has already located each view argument in the inflated hierarchy.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnLegal = btnLegal;
    this.btnNext = btnNext;
    this.progressBar = progressBar;
    this.root = root;
    this.textureVideoView = textureVideoView;
    this.tvDisclaimer = tvDisclaimer;
    this.tvHeadline = tvHeadline;
    this.verticalGuideline = verticalGuideline;
  }

  /**
   * The implementation stores the model in mModel and schedules a rebind, so the views pick up the
   * model's state on the next binding pass.
   */
  public abstract void setModel(@Nullable ForceLdssoAgreementsViewModel model);

  @Nullable
  public ForceLdssoAgreementsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentForceLdssoAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForceLdssoAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters, following LayoutInflater's rules.
    return ViewDataBinding.<FragmentForceLdssoAgreementsBinding>inflateInternal(inflater, R.layout.fragment_force_ldsso_agreements, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForceLdssoAgreementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForceLdssoAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the views come back detached and without
    // parent layout parameters.
    return ViewDataBinding.<FragmentForceLdssoAgreementsBinding>inflateInternal(inflater, R.layout.fragment_force_ldsso_agreements, null, false, component);
  }

  @NonNull
  public static FragmentForceLdssoAgreementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForceLdssoAgreementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding factory which binding class to build for the view, so the
    // view must be the root of this layout for the cast to hold.
    return (FragmentForceLdssoAgreementsBinding)bind(component, view, R.layout.fragment_force_ldsso_agreements);
  }
}
