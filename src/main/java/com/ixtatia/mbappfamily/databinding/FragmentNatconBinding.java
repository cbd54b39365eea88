/*
 * Holds typed references to the views of the fragment_natcon layout together with a bindable
 * BaseNatconViewModel, and offers static inflate and bind factories that all pass that layout id
 * to ViewDataBinding. The work of reacting to model changes and writing values into views is left
 * to a subclass. That subclass receives every view through the protected constructor and must
 * implement setModel. Callers inflate or bind first and then hand over a model, and getModel
 * returns whatever was last stored.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.tou.natcon.BaseNatconViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton;
import com.ixtatia.mbuikit.widgets.checkboxes.MBCheckBox;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBOverlineTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView;

/**
 * Abstract, so instances come only from inflate or bind, which ask ViewDataBinding for the
 * concrete binding that belongs to R.layout.fragment_natcon.
 */
public abstract class FragmentNatconBinding extends ViewDataBinding {
  @NonNull
  public final MBPrimaryTextButton btnLegal;

  @NonNull
  public final MBPrimaryButton btnSave;

  @NonNull
  public final MBElevatedConstraintLayout buttonsContainer;

  @NonNull
  public final MBCheckBox checkboxAll;

  @NonNull
  public final View dividerIndividual;

  /**
   * The four Guideline fields only position other views inside the ConstraintLayout; neither
   * binding class reads or writes them after construction.
   */
  @NonNull
  public final Guideline gEnd;

  @NonNull
  public final Guideline gIndividualEnd;

  @NonNull
  public final Guideline gIndividualStart;

  @NonNull
  public final Guideline gStart;

  @NonNull
  public final MBLoadingSpinner progressApproval;

  @NonNull
  public final MBLoadingSpinner progressLoading;

  @NonNull
  public final RecyclerView recyclerItems;

  @NonNull
  public final MBElevatedConstraintLayout rootIndividual;

  @NonNull
  public final MBElevatedConstraintLayout rootMain;

  @NonNull
  public final MBBody2TextView tvCheckboxAll;

  @NonNull
  public final MBSubtitle2TextView tvDescription;

  @NonNull
  public final TextView tvHeadline;

  @NonNull
  public final MBOverlineTextView tvHeadlineIndividual;

  @Bindable
  protected BaseNatconViewModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass may register.
   * The views are stored exactly as passed, so a subclass must supply them in this parameter
   * order.
   */
  protected FragmentNatconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBPrimaryTextButton btnLegal, MBPrimaryButton btnSave,
      MBElevatedConstraintLayout buttonsContainer, MBCheckBox checkboxAll, View dividerIndividual,
      Guideline gEnd, Guideline gIndividualEnd, Guideline gIndividualStart, Guideline gStart,
      MBLoadingSpinner progressApproval, MBLoadingSpinner progressLoading,
      RecyclerView recyclerItems, MBElevatedConstraintLayout rootIndividual,
      MBElevatedConstraintLayout rootMain, MBBody2TextView tvCheckboxAll,
      MBSubtitle2TextView tvDescription, TextView tvHeadline,
      MBOverlineTextView tvHeadlineIndividual) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLegal = btnLegal;
    this.btnSave = btnSave;
    this.buttonsContainer = buttonsContainer;
    this.checkboxAll = checkboxAll;
    this.dividerIndividual = dividerIndividual;
    this.gEnd = gEnd;
    this.gIndividualEnd = gIndividualEnd;
    this.gIndividualStart = gIndividualStart;
    this.gStart = gStart;
    this.progressApproval = progressApproval;
    this.progressLoading = progressLoading;
    this.recyclerItems = recyclerItems;
    this.rootIndividual = rootIndividual;
    this.rootMain = rootMain;
    this.tvCheckboxAll = tvCheckboxAll;
    this.tvDescription = tvDescription;
    this.tvHeadline = tvHeadline;
    this.tvHeadlineIndividual = tvHeadlineIndividual;
  }

  /**
   * Implementations store the model in mModel and schedule a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable BaseNatconViewModel model);

  @Nullable
  public BaseNatconViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentNatconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNatconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with true the inflated tree is added to
    // root, and with false root only supplies layout params.
    return ViewDataBinding.<FragmentNatconBinding>inflateInternal(inflater, R.layout.fragment_natcon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNatconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNatconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentNatconBinding>inflateInternal(inflater, R.layout.fragment_natcon, null, false, component);
  }

  @NonNull
  public static FragmentNatconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNatconBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_natcon layout, since the cast relies on
    // ViewDataBinding.bind returning the binding for that layout id.
    return (FragmentNatconBinding)bind(component, view, R.layout.fragment_natcon);
  }
}
