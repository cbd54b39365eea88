/*
 * Declares the item_natcon views, an accept check box and two text views, tvTitle and tvRead, with
 * the natcon item model and static inflate and bind helpers that return the generated subclass,
 * which implements setModel and wires the views to the model.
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
 * View references for item_natcon.
 */
public abstract class ItemNatconBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbAccept;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvRead;

  /**
   * Last model passed to setModel, possibly null; the subclass reads its checked flag and title
   * from it.
   */
  @Bindable
  protected com.ixtatia.mbappfamily.tou.natcon.items.NatconItem mModel;

  /**
   * The three views come in the order of slots 1 to 3 of the subclass's bindings array.
   */
  protected ItemNatconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbAccept,
      android.widget.TextView tvTitle,
      android.widget.TextView tvRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAccept = cbAccept;
    this.tvTitle = tvTitle;
    this.tvRead = tvRead;
  }

  public abstract void setModel(@Nullable com.ixtatia.mbappfamily.tou.natcon.items.NatconItem model);

  @Nullable
  public com.ixtatia.mbappfamily.tou.natcon.items.NatconItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemNatconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemNatconBinding>inflateInternal(inflater, R.layout.item_natcon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNatconBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller places the root view.
    return ViewDataBinding.<ItemNatconBinding>inflateInternal(inflater, R.layout.item_natcon, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNatconBinding bind(@NonNull View view) {
    return (ItemNatconBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_natcon);
  }
}
