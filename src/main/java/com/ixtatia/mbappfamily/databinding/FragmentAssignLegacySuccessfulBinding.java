/*
 * Declares the typed binding for the fragment_assign_legacy_successful layout. It holds the finish
 * button, buttons container, header image and two text views as final fields, plus the bindable
 * AssignLegacySuccessfulViewModel. Every static inflate and bind factory passes that layout id to
 * ViewDataBinding, using DataBindingUtil's default component when none is given. A subclass
 * supplies setModel and the binding logic.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.vehicleassignment.legacy.AssignLegacySuccessfulViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;

/**
 * The views arrive already found and cast through the constructor; this class only stores and
 * exposes them.
 */
public abstract class FragmentAssignLegacySuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final MBPrimaryButton btnFinish;

  @NonNull
  public final ConstraintLayout buttonsContainer;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final MBBody1TextView tvDescription;

  @NonNull
  public final MBHeadline4SerifTextView tvHeader;

  /**
   * Written by the subclass's setModel. getModel returns it as is, so it is null until a model is
   * set.
   */
  @Bindable
  protected AssignLegacySuccessfulViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the view arguments are stored as given.
   */
  protected FragmentAssignLegacySuccessfulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBPrimaryButton btnFinish, ConstraintLayout buttonsContainer,
      ImageView ivHeader, MBBody1TextView tvDescription, MBHeadline4SerifTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.buttonsContainer = buttonsContainer;
    this.ivHeader = ivHeader;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
  }

  public abstract void setModel(@Nullable AssignLegacySuccessfulViewModel model);

  @Nullable
  public AssignLegacySuccessfulViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentAssignLegacySuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignLegacySuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; root and attachToRoot behave as in a
    // LayoutInflater call.
    return ViewDataBinding.<FragmentAssignLegacySuccessfulBinding>inflateInternal(inflater, R.layout.fragment_assign_legacy_successful, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssignLegacySuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignLegacySuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<FragmentAssignLegacySuccessfulBinding>inflateInternal(inflater, R.layout.fragment_assign_legacy_successful, null, false, component);
  }

  public static FragmentAssignLegacySuccessfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssignLegacySuccessfulBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, which is cast here to
    // the concrete type.
    return (FragmentAssignLegacySuccessfulBinding)bind(component, view, R.layout.fragment_assign_legacy_successful);
  }
}
