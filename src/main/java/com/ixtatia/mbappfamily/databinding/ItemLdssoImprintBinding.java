/*
 * Declares the item_ldsso_imprint views, a text view for the imprint and a loading spinner,
 * together with the imprint item model and static inflate and bind helpers that return the
 * generated subclass; the subclass supplies setModel and keeps the views in step with the model.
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
 * View references for item_ldsso_imprint.
 */
public abstract class ItemLdssoImprintBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvImprint;

  /**
   * Spinner from the UI kit whose visibility the subclass drives from the model's spinner flag.
   */
  @NonNull
  public final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner progress;

  /**
   * Last model handed to setModel; null until one is set, and getModel returns it as is.
   */
  @Bindable
  protected com.ixtatia.mbappfamily.tou.ldsso.LdssoImprintItem mModel;

  /**
   * The subclass passes the two views in the order they sit in its bindings array, slots 1 and 2.
   */
  protected ItemLdssoImprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvImprint,
      com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvImprint = tvImprint;
    this.progress = progress;
  }

  public abstract void setModel(@Nullable com.ixtatia.mbappfamily.tou.ldsso.LdssoImprintItem model);

  @Nullable
  public com.ixtatia.mbappfamily.tou.ldsso.LdssoImprintItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLdssoImprintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemLdssoImprintBinding>inflateInternal(inflater, R.layout.item_ldsso_imprint, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLdssoImprintBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemLdssoImprintBinding>inflateInternal(inflater, R.layout.item_ldsso_imprint, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLdssoImprintBinding bind(@NonNull View view) {
    return (ItemLdssoImprintBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ldsso_imprint);
  }
}
