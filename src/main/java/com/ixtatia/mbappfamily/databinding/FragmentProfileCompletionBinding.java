/*
 * Declares the binding for the profile-completion layout. It holds public handles to the save
 * button, the items container and the loading spinner, plus a bindable model field. Static
 * factories either inflate the layout or attach to an already inflated view. setModel is abstract,
 * so FragmentProfileCompletionBindingImpl decides how a new model is observed and rebound.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.profile.completion.ProfileCompletionViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;

public abstract class FragmentProfileCompletionBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setModel; getModel returns the last model set, or null before any is
   * set.
   */
  @Bindable
  protected ProfileCompletionViewModel mModel;

  public final MBPrimaryButton buttonSave;

  public final FrameLayout itemsRoot;

  public final MBLoadingSpinner progress;

  public ProfileCompletionViewModel getModel() {
    return mModel;
  }

  /**
   * _localFieldCount is forwarded to the base class as the number of LiveData observation slots
   * the subclass uses.
   */
  protected FragmentProfileCompletionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBPrimaryButton buttonSave, FrameLayout itemsRoot,
      MBLoadingSpinner progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSave = buttonSave;
    this.itemsRoot = itemsRoot;
    this.progress = progress;
  }

  public abstract void setModel(ProfileCompletionViewModel model);

  @NonNull
  public static FragmentProfileCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile_completion under the given parent and returns its
    // binding.
    return ViewDataBinding.<FragmentProfileCompletionBinding>inflateInternal(inflater, R.layout.fragment_profile_completion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentProfileCompletionBinding>inflateInternal(inflater, R.layout.fragment_profile_completion, null, false, component);
  }

  public static FragmentProfileCompletionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static FragmentProfileCompletionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type and may be null, as the annotation allows.
    return (FragmentProfileCompletionBinding) bind(component, view, R.layout.fragment_profile_completion);
  }
}
