/*
 * Gives typed access to the views in fragment_registration that have ids, including two
 * guidelines, two loading spinners, a RecyclerView and a stage indicator, and holds the bindable
 * RegistrationViewModel. All view fields are final and assigned once in the constructor from the
 * views the subclass maps. Static factories inflate the layout, with or without a parent, or wrap
 * a view already inflated from it, always with the default binding component. setModel is
 * abstract, so how the model reaches these views is decided by the concrete subclass.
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
 * View references for fragment_registration.
 */
public abstract class FragmentRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton btnRegister;

  @NonNull
  public final com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout footerContainer;

  /**
   * Guidelines are layout helpers for ConstraintLayout and take up no drawn space; they are kept
   * here because they carry ids.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline gEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gStart;

  @NonNull
  public final android.widget.FrameLayout itemsRoot;

  @NonNull
  public final android.widget.ImageView ivMmeId;

  @NonNull
  public final com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView mandatoryDescription;

  /**
   * One of two spinners in the layout; the other is progressGeneral, and each can be shown or
   * hidden independently.
   */
  @NonNull
  public final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner progressBottom;

  @NonNull
  public final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner progressGeneral;

  /**
   * The adapter and item content of this list are set by whoever holds the binding, not by this
   * class.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerLegal;

  @NonNull
  public final com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout rootMeId;

  @NonNull
  public final com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView tvHeadline;

  @NonNull
  public final com.ixtatia.mbappfamily.views.MBStageIndicatorView viewStages;

  @Bindable
  protected com.ixtatia.mbappfamily.registration.RegistrationViewModel mModel;

  /**
   * Thirteen views follow the count, and their order here must match the order in which the
   * subclass passes its mapped views.
   */
  protected FragmentRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton btnRegister,
      com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout footerContainer,
      androidx.constraintlayout.widget.Guideline gEnd,
      androidx.constraintlayout.widget.Guideline gStart,
      android.widget.FrameLayout itemsRoot,
      android.widget.ImageView ivMmeId,
      com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView mandatoryDescription,
      com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner progressBottom,
      com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner progressGeneral,
      androidx.recyclerview.widget.RecyclerView recyclerLegal,
      com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout rootMeId,
      com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView tvHeadline,
      com.ixtatia.mbappfamily.views.MBStageIndicatorView viewStages) {
    // _localFieldCount tells the base class how many observables the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.footerContainer = footerContainer;
    this.gEnd = gEnd;
    this.gStart = gStart;
    this.itemsRoot = itemsRoot;
    this.ivMmeId = ivMmeId;
    this.mandatoryDescription = mandatoryDescription;
    this.progressBottom = progressBottom;
    this.progressGeneral = progressGeneral;
    this.recyclerLegal = recyclerLegal;
    this.rootMeId = rootMeId;
    this.tvHeadline = tvHeadline;
    this.viewStages = viewStages;
  }

  public abstract void setModel(@Nullable com.ixtatia.mbappfamily.registration.RegistrationViewModel model);

  @Nullable
  public com.ixtatia.mbappfamily.registration.RegistrationViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root view's layout parameters stay unresolved until the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegistrationBinding bind(@NonNull View view) {
    // Works only on a view inflated from fragment_registration, because the layout id selects the
    // binding class used to map it.
    return (FragmentRegistrationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_registration);
  }
}
