/*
 * Declares the arrow image and title text handles and the model slot for the item_settings_click
 * row. The static inflate and bind factories return the binding class for that layout. Setting the
 * model is left to the subclass.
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
import com.ixtatia.mbappfamily.settings.items.ClickSettingsItem;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;

public abstract class ItemSettingsClickBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final MBBody1TextView tvTitle;

  /**
   * Only the subclass's setModel writes this field. getModel returns null until a model is set.
   */
  @Bindable
  protected ClickSettingsItem mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected ItemSettingsClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, MBBody1TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable ClickSettingsItem model);

  @Nullable
  public ClickSettingsItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSettingsClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_settings_click. When attachToRoot is false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSettingsClickBinding>inflateInternal(inflater, R.layout.item_settings_click, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingsClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<ItemSettingsClickBinding>inflateInternal(inflater, R.layout.item_settings_click, null, false, component);
  }

  public static ItemSettingsClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsClickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_settings_click.
    return (ItemSettingsClickBinding)bind(component, view, R.layout.item_settings_click);
  }
}
