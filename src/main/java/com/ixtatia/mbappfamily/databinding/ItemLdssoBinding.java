/*
 * Exposes the title TextView and the legal item model for the item_ldsso layout, plus inflate and
 * bind entry points that hand back the generated subclass; setting the model is left to that
 * subclass, which also schedules the rebind.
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
 * View references for item_ldsso.
 */
public abstract class ItemLdssoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.ixtatia.mbappfamily.tou.ldsso.BaseLdssoLegalItem mModel;

  protected ItemLdssoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable com.ixtatia.mbappfamily.tou.ldsso.BaseLdssoLegalItem model);

  @Nullable
  public com.ixtatia.mbappfamily.tou.ldsso.BaseLdssoLegalItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLdssoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemLdssoBinding>inflateInternal(inflater, R.layout.item_ldsso, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLdssoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemLdssoBinding>inflateInternal(inflater, R.layout.item_ldsso, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLdssoBinding bind(@NonNull View view) {
    return (ItemLdssoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ldsso);
  }
}
