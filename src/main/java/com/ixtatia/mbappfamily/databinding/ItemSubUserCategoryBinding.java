/*
 * Declares the typed surface for item_sub_user_category: the title view and one bindable
 * VehicleSubUserCategoryItem. The static inflate and bind methods go through ViewDataBinding with
 * the default DataBindingComponent and cast the result to this type.
 * ItemSubUserCategoryBindingImpl implements setItem and fills the title from the item.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixtatia.mbuikit.widgets.textviews.MBOverlineTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;

/**
 * View references for item_sub_user_category.
 */
public abstract class ItemSubUserCategoryBinding extends ViewDataBinding {
  @NonNull
  public final MBOverlineTextView tvTitle;

  @Bindable
  protected com.ixtatia.mbappfamily.vehicleprofilelist.vehicleuseritem.VehicleSubUserCategoryItem mItem;

  protected ItemSubUserCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBOverlineTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Callers reach this directly or through setVariable with BR.item; the title is refreshed on the
   * next binding pass, not during the call.
   */
  public abstract void setItem(@Nullable com.ixtatia.mbappfamily.vehicleprofilelist.vehicleuseritem.VehicleSubUserCategoryItem item);

  @Nullable
  public com.ixtatia.mbappfamily.vehicleprofilelist.vehicleuseritem.VehicleSubUserCategoryItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSubUserCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root lends its layout params to the inflated view; attachToRoot true also adds
    // the view to it.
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
