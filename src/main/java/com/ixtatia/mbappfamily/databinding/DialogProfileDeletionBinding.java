/*
 * Declares the typed binding for the profile-deletion dialog layout, which holds a
 * ProfileDeletionDialogViewModel in mModel. Subclasses store the model through setModel. All
 * static inflate and bind factories route to ViewDataBinding with the dialog_profile_deletion
 * layout ID, using DataBindingUtil's default component when the caller gives none. The concrete
 * instance returned comes from those ViewDataBinding calls.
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
import com.ixtatia.mbappfamily.dialogs.ProfileDeletionDialogViewModel;

public abstract class DialogProfileDeletionBinding extends ViewDataBinding {
  @Bindable
  protected ProfileDeletionDialogViewModel mModel;

  protected DialogProfileDeletionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getModel returns whatever this stored, or null until it is called.
   */
  public abstract void setModel(@Nullable ProfileDeletionDialogViewModel model);

  @Nullable
  public ProfileDeletionDialogViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogProfileDeletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfileDeletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type; the object actually returned is whatever
    // binding ViewDataBinding creates for this layout ID.
    return ViewDataBinding.<DialogProfileDeletionBinding>inflateInternal(inflater, R.layout.dialog_profile_deletion, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProfileDeletionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProfileDeletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout parameters are not resolved against a container
    // and the view is not attached.
    return ViewDataBinding.<DialogProfileDeletionBinding>inflateInternal(inflater, R.layout.dialog_profile_deletion, null, false, component);
  }

  public static DialogProfileDeletionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProfileDeletionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view hierarchy that is already inflated instead of inflating a new one.
    return (DialogProfileDeletionBinding)bind(component, view, R.layout.dialog_profile_deletion);
  }
}
