/*
 * Declares the typed handle for the invitation contact-entry layout. It exposes five views the
 * fragment can use directly, plus the bound InvitationEnterContactViewModel. Every static inflate
 * and bind entry point ends at R.layout.fragment_invitation_enter_contact, either inflating it or
 * wrapping a view already inflated from it. The concrete subclass supplies the views and
 * implements setModel. Callers get an instance from inflate or bind, then call setModel so the
 * layout's expressions have a model to read.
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
import com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.fragments.InvitationEnterContactViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Fields are final and set once in the constructor, so the view references never change for the
 * life of the binding.
 */
public abstract class FragmentInvitationEnterContactBinding extends ViewDataBinding {
  @NonNull
  public final MBPrimaryButton btnFinish;

  @NonNull
  public final TextInputLayout editContact;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final MBBody1TextView tvInfo;

  @NonNull
  public final MBHeadline5SerifTextView tvTitle;

  /**
   * Backing field for the layout's model variable. The subclass's setModel writes it and getModel
   * returns it, so it stays null until setModel is called.
   */
  @Bindable
  protected InvitationEnterContactViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will watch. The
   * view arguments come from the subclass, which finds them in the inflated hierarchy.
   */
  protected FragmentInvitationEnterContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBPrimaryButton btnFinish, TextInputLayout editContact, ImageView ivInfo,
      MBBody1TextView tvInfo, MBHeadline5SerifTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.editContact = editContact;
    this.ivInfo = ivInfo;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable InvitationEnterContactViewModel model);

  @Nullable
  public InvitationEnterContactViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. attachToRoot follows LayoutInflater rules, so with true
   * the inflated layout is added to root.
   */
  @NonNull
  public static FragmentInvitationEnterContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationEnterContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationEnterContactBinding>inflateInternal(inflater, R.layout.fragment_invitation_enter_contact, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is left detached and parent layout params are not
   * applied.
   */
  @NonNull
  public static FragmentInvitationEnterContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationEnterContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvitationEnterContactBinding>inflateInternal(inflater, R.layout.fragment_invitation_enter_contact, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast assumes the view came from
   * fragment_invitation_enter_contact.
   */
  public static FragmentInvitationEnterContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvitationEnterContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentInvitationEnterContactBinding)bind(component, view, R.layout.fragment_invitation_enter_contact);
  }
}
