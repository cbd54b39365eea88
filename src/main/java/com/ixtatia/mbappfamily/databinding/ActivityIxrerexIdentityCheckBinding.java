/*
 * Declares the typed binding for activity_ixrerex_identity_check. It exposes the two spinners,
 * their containers, the document type title, a divider and the type list as final public view
 * fields, alongside a bindable IdentityCheckViewModel slot. Each static inflate or bind entry
 * point hands this layout's resource id to the data binding library, and the shorter forms pass
 * the default binding component. setViewModel is abstract: the subclass stores the model, marks it
 * dirty and requests a rebind. getViewModel reads back what was stored, which is null before any
 * set.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.ixrerex.identitycheck.IdentityCheckViewModel;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedLinearLayout;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;

public abstract class ActivityIxrerexIdentityCheckBinding extends ViewDataBinding {

  @NonNull
  public final Spinner countries;

  @NonNull
  public final MBElevatedLinearLayout countrySelectionContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final MBElevatedConstraintLayout docSelectionContainer;

  @NonNull
  public final MBBody1TextView docTypeTitle;

  @NonNull
  public final MBElevatedLinearLayout stateSelectionContainer;

  @NonNull
  public final Spinner states;

  @NonNull
  public final RecyclerView typeList;

  /**
   * Written by the subclass's setViewModel. executeBindings reads it once per pass, so a new model
   * shows in the views only after the next rebind.
   */
  @Bindable
  protected IdentityCheckViewModel mViewModel;

  /**
   * The subclass casts each view out of its bindings array in exactly this argument order, so
   * reordering parameters here must be matched there. docSelectionContainer is the one view found
   * by id rather than by tag.
   */
  protected ActivityIxrerexIdentityCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner countries, MBElevatedLinearLayout countrySelectionContainer,
      View divider, MBElevatedConstraintLayout docSelectionContainer,
      MBBody1TextView docTypeTitle, MBElevatedLinearLayout stateSelectionContainer,
      Spinner states, RecyclerView typeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countries = countries;
    this.countrySelectionContainer = countrySelectionContainer;
    this.divider = divider;
    this.docSelectionContainer = docSelectionContainer;
    this.docTypeTitle = docTypeTitle;
    this.stateSelectionContainer = stateSelectionContainer;
    this.states = states;
    this.typeList = typeList;
  }

  public abstract void setViewModel(@Nullable IdentityCheckViewModel viewModel);

  @Nullable
  public IdentityCheckViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A non-null root with attachToRoot false lets the root supply layout parameters without the
   * inflated view being added to it.
   */
  @NonNull
  public static ActivityIxrerexIdentityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIxrerexIdentityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIxrerexIdentityCheckBinding>inflateInternal(inflater, R.layout.activity_ixrerex_identity_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIxrerexIdentityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIxrerexIdentityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIxrerexIdentityCheckBinding>inflateInternal(inflater, R.layout.activity_ixrerex_identity_check, null, false, component);
  }

  @NonNull
  public static ActivityIxrerexIdentityCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIxrerexIdentityCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_ixrerex_identity_check, or the result is not this
    // binding type.
    return (ActivityIxrerexIdentityCheckBinding)bind(component, view, R.layout.activity_ixrerex_identity_check);
  }
}
