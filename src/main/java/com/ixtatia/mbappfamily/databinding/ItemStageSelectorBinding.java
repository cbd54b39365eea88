/*
 * Gives typed access to the item_stage_selector layout. Each static method inflates the layout or
 * attaches to an existing view through ViewDataBinding's helpers with the default
 * DataBindingComponent, then returns the result as this type. The class holds no view fields and
 * no bindable variables.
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

/**
 * View references for item_stage_selector; no screen of this build binds a variable to it.
 */
public abstract class ItemStageSelectorBinding extends ViewDataBinding {
  protected ItemStageSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemStageSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is non-null its layout params are applied to the inflated view, and attachToRoot
    // true also adds the view to it.
    return ViewDataBinding.<ItemStageSelectorBinding>inflateInternal(inflater, R.layout.item_stage_selector, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStageSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemStageSelectorBinding>inflateInternal(inflater, R.layout.item_stage_selector, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStageSelectorBinding bind(@NonNull View view) {
    // The cast holds only when the view was inflated from item_stage_selector.
    return (ItemStageSelectorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_stage_selector);
  }
}
