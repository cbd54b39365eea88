/*
 * Holds typed references to the image, the subtitle text and the selectecIndicator view of the
 * item_mb_menu layout, together with the MBMenuItem variable bound to them. setModel is abstract
 * and left to a subclass that writes mModel, which getModel returns. The inflate and bind
 * overloads go through ViewDataBinding with R.layout.item_mb_menu, and root and attachToRoot
 * decide whether the new row is added to a parent.
 */
package com.ixtatia.mbuikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbuikit.R;
import com.ixtatia.mbuikit.menu.MBMenuItem;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView;

public abstract class ItemMbMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final MBSubtitle1TextView itemText;

  @NonNull
  public final View selectecIndicator;

  @Bindable
  protected MBMenuItem mModel;

  /**
   * The three views are passed in already resolved and kept in final fields.
   */
  protected ItemMbMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImage, MBSubtitle1TextView itemText, View selectecIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.itemText = itemText;
    this.selectecIndicator = selectecIndicator;
  }

  public abstract void setModel(@Nullable MBMenuItem Model);

  @Nullable
  public MBMenuItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMbMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMbMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the row gets layout params from the parent but
    // is not added to it.
    return (ItemMbMenuBinding)ViewDataBinding.<ItemMbMenuBinding>inflateInternal(inflater, R.layout.item_mb_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMbMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMbMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row comes back detached and without parent-based layout params.
    return (ItemMbMenuBinding)ViewDataBinding.<ItemMbMenuBinding>inflateInternal(inflater, R.layout.item_mb_menu, null, false, component);
  }

  public static ItemMbMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMbMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a row already inflated from item_mb_menu instead of inflating a new one.
    return (ItemMbMenuBinding)bind(component, view, R.layout.item_mb_menu);
  }
}
