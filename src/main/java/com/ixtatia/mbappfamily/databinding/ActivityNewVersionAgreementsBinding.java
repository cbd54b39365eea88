/*
 * Declares the typed binding for the new-version agreements layout, which exposes a single content
 * container and a bindable NewVersionAgreementsViewModel. Every static inflate and bind overload
 * hands the activity_new_version_agreements layout id to the base ViewDataBinding. The
 * non-deprecated forms use the default binding component, and the deprecated ones accept an
 * explicit component.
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
import com.ixtatia.mbappfamily.tou.newversion.NewVersionAgreementsViewModel;

public abstract class ActivityNewVersionAgreementsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  /**
   * getModel returns whatever the concrete setModel last stored, which is null until a model is
   * set.
   */
  @Bindable
  protected NewVersionAgreementsViewModel mModel;

  /**
   * The base class records the root and the observed-field count before the container resolved by
   * the subclass is stored.
   */
  protected ActivityNewVersionAgreementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
  }

  public abstract void setModel(@Nullable NewVersionAgreementsViewModel model);

  @Nullable
  public NewVersionAgreementsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityNewVersionAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewVersionAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewVersionAgreementsBinding>inflateInternal(inflater, R.layout.activity_new_version_agreements, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static ActivityNewVersionAgreementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewVersionAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewVersionAgreementsBinding>inflateInternal(inflater, R.layout.activity_new_version_agreements, null, false, component);
  }

  @NonNull
  public static ActivityNewVersionAgreementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from this layout, so the base bind returns this binding
   * type.
   */
  @NonNull
  @Deprecated
  public static ActivityNewVersionAgreementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewVersionAgreementsBinding) bind(component, view, R.layout.activity_new_version_agreements);
  }
}
