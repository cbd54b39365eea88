/*
 * Binds the item_pickable_month layout to a PickableMonthItem held in mModel, and exposes no view
 * fields because the subclass keeps its views private. All inflate and bind factories pass the
 * same layout id to ViewDataBinding, and that subclass implements setModel.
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
import com.ixtatia.mbappfamily.views.monthpicker.PickableMonthItem;

public abstract class ItemPickableMonthBinding extends ViewDataBinding {
  /**
   * Null until setModel runs; getModel returns it unchanged.
   */
  @Bindable
  protected PickableMonthItem mModel;

  /**
   * Takes no views, since nothing in this layout is exposed publicly.
   */
  protected ItemPickableMonthBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable PickableMonthItem model);

  @Nullable
  public PickableMonthItem getModel() {
    return mModel;
  }

  /**
   * Uses the default component; attachToRoot controls whether the view is added to root.
   */
  @NonNull
  public static ItemPickableMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPickableMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPickableMonthBinding>inflateInternal(inflater, R.layout.item_pickable_month, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPickableMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static ItemPickableMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPickableMonthBinding>inflateInternal(inflater, R.layout.item_pickable_month, null, false, component);
  }

  public static ItemPickableMonthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so the view must have been inflated from item_pickable_month.
   */
  @Deprecated
  public static ItemPickableMonthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPickableMonthBinding)bind(component, view, R.layout.item_pickable_month);
  }
}
