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
 * View references for item_sub_user_category; no screen of this build binds a variable to it.
 */
public abstract class ItemSubUserCategoryBinding extends ViewDataBinding {
  protected ItemSubUserCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSubUserCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemSubUserCategoryBinding>inflateInternal(inflater, R.layout.item_sub_user_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubUserCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemSubUserCategoryBinding>inflateInternal(inflater, R.layout.item_sub_user_category, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubUserCategoryBinding bind(@NonNull View view) {
    return (ItemSubUserCategoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_sub_user_category);
  }
}
