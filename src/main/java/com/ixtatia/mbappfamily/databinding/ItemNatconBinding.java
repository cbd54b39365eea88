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
 * View references for item_natcon; no screen of this build binds a variable to it.
 */
public abstract class ItemNatconBinding extends ViewDataBinding {
  protected ItemNatconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemNatconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemNatconBinding>inflateInternal(inflater, R.layout.item_natcon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNatconBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemNatconBinding>inflateInternal(inflater, R.layout.item_natcon, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNatconBinding bind(@NonNull View view) {
    return (ItemNatconBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_natcon);
  }
}
