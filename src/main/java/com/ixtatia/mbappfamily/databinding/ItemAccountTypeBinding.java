/*
 * Declares the view fields and model slot for an account type row laid out by
 * R.layout.item_account_type, plus static factories that inflate or bind that layout. The concrete
 * subclass supplies setModel and the binding logic, while getModel just returns the stored mModel.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;

public abstract class ItemAccountTypeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivArrow;
  @NonNull
  public final android.widget.ImageView ivIcon;
  @NonNull
  public final com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView tvHint;
  @NonNull
  public final com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView tvTitle;
  @Bindable
  protected com.ixtatia.mbappfamily.accountlinkage.types.items.AccountTypeItem mModel;
  /**
   * The views arrive already looked up by the subclass; _localFieldCount tells the base class how
   * many observables it may register.
   */
  protected ItemAccountTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivIcon, MBBody2TextView tvHint, MBBody1TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }
  public abstract void setModel(@Nullable com.ixtatia.mbappfamily.accountlinkage.types.items.AccountTypeItem Model);
  @Nullable
  public com.ixtatia.mbappfamily.accountlinkage.types.items.AccountTypeItem getModel() {
    return mModel;
  }
  @NonNull
  public static ItemAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated factories pass DataBindingUtil's default component to their deprecated
    // counterparts, which do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountTypeBinding>inflateInternal(inflater, R.layout.item_account_type, root, attachToRoot, component);
  }
  @NonNull
  public static ItemAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent passes null and false, so the row is not attached here and gets
    // no parent layout params.
    return ViewDataBinding.<ItemAccountTypeBinding>inflateInternal(inflater, R.layout.item_account_type, null, false, component);
  }
  @NonNull
  public static ItemAccountTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemAccountTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id, so the view must come from item_account_type.
    return (ItemAccountTypeBinding)bind(component, view, R.layout.item_account_type);
  }
}
