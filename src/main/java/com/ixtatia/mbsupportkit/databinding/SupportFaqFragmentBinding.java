/*
 * Exposes the FAQ RecyclerView and an included bottom-sheet binding of support_faq_fragment, plus
 * a bindable SupportFaqViewModel whose setter is supplied by a subclass such as
 * SupportFaqFragmentBindingImpl. Each inflate overload ends in ViewDataBinding.inflateInternal and
 * each bind overload in ViewDataBinding.bind, both with this layout id. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.ixtatia.mbsupportkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbsupportkit.R;

/**
 * Binding of layout support_faq_fragment.xml: its views with ids and its variables.
 */
public abstract class SupportFaqFragmentBinding extends ViewDataBinding {
  /**
   * Held as its own binding type rather than as a view, so the included views are reached through
   * it.
   */
  @NonNull
  public final ViewSupportFaqBottomSheetBinding supportFaqBottomSheetContainer;

  /**
   * As a RecyclerView it shows no items until an adapter and a layout manager are set on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView supportFaqListing;

  /**
   * getModel returns this field; it is null until the subclass's setModel stores a model.
   */
  @Bindable
  protected com.ixtatia.mbsupportkit.ui.viewmodel.SupportFaqViewModel mModel;

  protected SupportFaqFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewSupportFaqBottomSheetBinding supportFaqBottomSheetContainer,
      androidx.recyclerview.widget.RecyclerView supportFaqListing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.supportFaqBottomSheetContainer = supportFaqBottomSheetContainer;
    this.supportFaqListing = supportFaqListing;
  }

  public abstract void setModel(@Nullable com.ixtatia.mbsupportkit.ui.viewmodel.SupportFaqViewModel model);

  @Nullable
  public com.ixtatia.mbsupportkit.ui.viewmodel.SupportFaqViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static SupportFaqFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportFaqFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupportFaqFragmentBinding>inflateInternal(inflater, R.layout.support_faq_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params that a parent would supply are not applied.
   */
  @NonNull
  public static SupportFaqFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportFaqFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SupportFaqFragmentBinding>inflateInternal(inflater, R.layout.support_faq_fragment, null, false, component);
  }

  /**
   * view must be the root of a support_faq_fragment layout; the result is cast to this type.
   */
  public static SupportFaqFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupportFaqFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SupportFaqFragmentBinding)bind(component, view, R.layout.support_faq_fragment);
  }
}
