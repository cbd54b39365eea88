/*
 * Gives typed access to the fragment_new_version_agreements layout. Four of its views are exposed
 * as final fields, and the bound NewVersionAgreementsPickViewModel is kept in mModel, which a
 * subclass fills through setModel. Each inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id, so the data
 * binding runtime picks the concrete binding object for the layout. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(), so every entry point follows the same
 * path.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.tou.newversion.NewVersionAgreementsPickViewModel;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;

public abstract class FragmentNewVersionAgreementsBinding extends ViewDataBinding {
  @NonNull
  public final MBElevatedConstraintLayout actionContainer;

  @NonNull
  public final View bottomDropShadow;

  @NonNull
  public final MBLoadingSpinner loading;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds whatever setModel last stored. getModel returns it unchanged, and it is null until a
   * model is set.
   */
  @Bindable
  protected NewVersionAgreementsPickViewModel mModel;

  /**
   * The views arrive already looked up from the inflated layout. _localFieldCount tells the base
   * class how many observable values the subclass will register.
   */
  protected FragmentNewVersionAgreementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBElevatedConstraintLayout actionContainer, View bottomDropShadow,
      MBLoadingSpinner loading, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionContainer = actionContainer;
    this.bottomDropShadow = bottomDropShadow;
    this.loading = loading;
    this.recycler = recycler;
  }

  /**
   * An implementation has to store the model in mModel, because getModel reads only that field.
   */
  public abstract void setModel(@Nullable NewVersionAgreementsPickViewModel model);

  @Nullable
  public NewVersionAgreementsPickViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentNewVersionAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one build the
    // binding the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_version_agreements, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewVersionAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters for the new root view.
    return ViewDataBinding.<FragmentNewVersionAgreementsBinding>inflateInternal(inflater, R.layout.fragment_new_version_agreements, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewVersionAgreementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_new_version_agreements, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewVersionAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no layout parameters from a
    // container and is attached nowhere.
    return ViewDataBinding.<FragmentNewVersionAgreementsBinding>inflateInternal(inflater, R.layout.fragment_new_version_agreements, null, false, component);
  }

  @NonNull
  public static FragmentNewVersionAgreementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNewVersionAgreementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by layout id, so view must be the root of
    // fragment_new_version_agreements for the cast to this type to hold.
    return (FragmentNewVersionAgreementsBinding)bind(component, view, R.layout.fragment_new_version_agreements);
  }
}
