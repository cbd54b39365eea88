/*
 * Declares the typed view holder for the fragment_invitation_complete layout. It exposes four
 * views as final fields, holds the bound InvitationCompleteViewModel and routes every inflate and
 * bind overload through ViewDataBinding with this layout id. The concrete subclass that comes back
 * implements setModel.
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
import com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.fragments.InvitationCompleteViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView;

/**
 * Abstract so that setModel and the binding logic live in the subclass that inflate and bind
 * return.
 */
public abstract class FragmentInvitationCompleteBinding extends ViewDataBinding {
  @NonNull
  public final MBPrimaryButton btnFinish;

  @NonNull
  public final MBBody1TextView completeDescription;

  @NonNull
  public final MBBody1TextView headerDescription;

  @NonNull
  public final MBHeadline5SerifTextView tvTitle;

  /**
   * Written only by the subclass's setModel and returned by getModel; it is null until set.
   */
  @Bindable
  protected InvitationCompleteViewModel mModel;

  protected FragmentInvitationCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBPrimaryButton btnFinish, MBBody1TextView completeDescription,
      MBBody1TextView headerDescription, MBHeadline5SerifTextView tvTitle) {
    // Stores the root and the observable field count in the base class; the views come already
    // located in the inflated hierarchy.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.completeDescription = completeDescription;
    this.headerDescription = headerDescription;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model and schedules a rebind, which refreshes the header text.
   */
  public abstract void setModel(@Nullable InvitationCompleteViewModel model);

  @Nullable
  public InvitationCompleteViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentInvitationCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; the parent and attach flag behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationCompleteBinding>inflateInternal(inflater, R.layout.fragment_invitation_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached hierarchy without parent layout
    // parameters.
    return ViewDataBinding.<FragmentInvitationCompleteBinding>inflateInternal(inflater, R.layout.fragment_invitation_complete, null, false, component);
  }

  @NonNull
  public static FragmentInvitationCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class, so the view must be this layout's root for the cast
    // to succeed.
    return (FragmentInvitationCompleteBinding)bind(component, view, R.layout.fragment_invitation_complete);
  }
}
