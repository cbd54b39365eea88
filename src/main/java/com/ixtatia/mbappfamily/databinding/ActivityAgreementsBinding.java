/*
 * Typed data binding for the activity_agreements layout. It exposes the root FrameLayout as
 * contentContainer and holds an AgreementsViewModel in mModel, which only the concrete subclass
 * assigns via setModel. Inflate overloads build the views and the binding at once, and bind
 * overloads wrap a view already inflated from that layout. Each overload lacking a component
 * argument forwards DataBindingUtil's default component to its deprecated counterpart, which makes
 * the real call.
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
import com.ixtatia.mbappfamily.tou.AgreementsViewModel;

public abstract class ActivityAgreementsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  @Bindable
  protected AgreementsViewModel mModel;

  protected ActivityAgreementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
  }

  /**
   * getModel() below reads the field this sets; before any call it yields null.
   */
  public abstract void setModel(@Nullable AgreementsViewModel model);

  @Nullable
  public AgreementsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgreementsBinding>inflateInternal(inflater, R.layout.activity_agreements, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgreementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the new view unattached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<ActivityAgreementsBinding>inflateInternal(inflater, R.layout.activity_agreements, null, false, component);
  }

  public static ActivityAgreementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgreementsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_agreements.
    return (ActivityAgreementsBinding)bind(component, view, R.layout.activity_agreements);
  }
}
