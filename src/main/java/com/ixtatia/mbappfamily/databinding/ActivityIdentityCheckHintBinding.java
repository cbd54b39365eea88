/*
 * Declares the typed binding for the activity_identity_check_hint layout: three final button
 * fields for the legal, later and start buttons, plus a bindable view-model slot. Every static
 * inflate and bind entry point ends in the data binding library's inflateInternal or bind with
 * this layout's resource id, so the result is whatever concrete binding the library registers for
 * that layout. The shorter forms pass the default binding component. setViewModel is left
 * abstract, so the subclass can mark its dirty state and schedule a rebind when the model changes.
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
import com.ixtatia.mbappfamily.ixrerex.identitycheckhint.IdentityCheckHintViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton;
import com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton;

public abstract class ActivityIdentityCheckHintBinding extends ViewDataBinding {

  @NonNull
  public final MBPrimaryTextButton btnLegal;

  @NonNull
  public final MBSecondaryButton later;

  @NonNull
  public final MBPrimaryButton start;

  /**
   * Written by setViewModel in the subclass and read by getViewModel, the bindings and the click
   * handlers. It is null until a model is set.
   */
  @Bindable
  protected IdentityCheckHintViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments go
   * into final fields, so they cannot change for the life of the binding.
   */
  protected ActivityIdentityCheckHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBPrimaryTextButton btnLegal, MBSecondaryButton later, MBPrimaryButton start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLegal = btnLegal;
    this.later = later;
    this.start = start;
  }

  public abstract void setViewModel(@Nullable IdentityCheckHintViewModel viewModel);

  @Nullable
  public IdentityCheckHintViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIdentityCheckHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityCheckHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentityCheckHintBinding>inflateInternal(inflater, R.layout.activity_identity_check_hint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentityCheckHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityCheckHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentityCheckHintBinding>inflateInternal(inflater, R.layout.activity_identity_check_hint, null, false, component);
  }

  @NonNull
  public static ActivityIdentityCheckHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityCheckHintBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIdentityCheckHintBinding)bind(component, view, R.layout.activity_identity_check_hint);
  }
}
