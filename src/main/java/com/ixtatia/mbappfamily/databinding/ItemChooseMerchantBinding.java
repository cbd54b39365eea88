/*
 * Declares the typed view holder for the merchant chooser row layout: a separator view, text views
 * for city, merchant name, street and opening hours, and the bindable MerchantChooserItem slot.
 * The generated subclass fills the fields through the protected constructor and implements
 * setItem. The static inflate and bind factories pass R.layout.item_choose_merchant to
 * ViewDataBinding, so the binding returned is the one for that layout.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.vehicleassignment.merchant.item.MerchantChooserItem;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;

public abstract class ItemChooseMerchantBinding extends ViewDataBinding {
  @NonNull
  public final View layoutSeparator;

  @NonNull
  public final MBBody2TextView textCity;

  @NonNull
  public final TextView textMerchantName;

  @NonNull
  public final MBBody2TextView textStreet;

  @NonNull
  public final MBBody2TextView textWorkTime;

  /**
   * Holds the merchant item as last passed to setItem; null until one is set.
   */
  @Bindable
  protected MerchantChooserItem mItem;

  /**
   * Receives views already resolved from the inflated layout; _localFieldCount is the number of
   * observed objects, 1 for the item.
   */
  protected ItemChooseMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutSeparator, MBBody2TextView textCity, TextView textMerchantName,
      MBBody2TextView textStreet, MBBody2TextView textWorkTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSeparator = layoutSeparator;
    this.textCity = textCity;
    this.textMerchantName = textMerchantName;
    this.textStreet = textStreet;
    this.textWorkTime = textWorkTime;
  }

  /**
   * The implementation also observes the item and schedules a rebind, so the text views change on
   * the next frame, not inside this call.
   */
  public abstract void setItem(@Nullable MerchantChooserItem Item);

  @Nullable
  public MerchantChooserItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChooseMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseMerchantBinding>inflateInternal(inflater, R.layout.item_choose_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets no parent layout parameters.
    return ViewDataBinding.<ItemChooseMerchantBinding>inflateInternal(inflater, R.layout.item_choose_merchant, null, false, component);
  }

  public static ItemChooseMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type.
    return (ItemChooseMerchantBinding)bind(component, view, R.layout.item_choose_merchant);
  }
}
