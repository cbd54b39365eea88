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
import com.ixtatia.mbappfamily.serviceactivation.overview.item.ServiceElevatedSeparatorItem;

/**
 * Abstract binding for the item_elevated_sections_separator layout. The subclass supplies setModel
 * and decides what, if anything, is bound from the model.
 */
public abstract class ItemElevatedSectionsSeparatorBinding extends ViewDataBinding {
  /**
   * Holds whatever was last passed to setModel. It may be null.
   */
  @Bindable
  protected ServiceElevatedSeparatorItem mModel;

  protected ItemElevatedSectionsSeparatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public ServiceElevatedSeparatorItem getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable ServiceElevatedSeparatorItem model);

  @NonNull
  public static ItemElevatedSectionsSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library.
   *
   * This functionality is deprecated in favor of using the
   * androidx.databinding.DataBindingUtil class.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, root, attachToRoot)
   */
  @NonNull
  @Deprecated
  public static ItemElevatedSectionsSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for this layout id.
    return (ItemElevatedSectionsSeparatorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_elevated_sections_separator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElevatedSectionsSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library.
   *
   * This functionality is deprecated in favor of using the
   * androidx.databinding.DataBindingUtil class.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_elevated_sections_separator, null,
   * false)
   */
  @NonNull
  @Deprecated
  public static ItemElevatedSectionsSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the root gets no layout params until a
    // caller adds it to a parent.
    return (ItemElevatedSectionsSeparatorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_elevated_sections_separator, null, false, component);
  }

  @NonNull
  public static ItemElevatedSectionsSeparatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * androidx.databinding library.
   *
   * This functionality is deprecated in favor of using the
   * androidx.databinding.DataBindingUtil class.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemElevatedSectionsSeparatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an item_elevated_sections_separator layout. The cast relies
    // on the binding registered for that layout id.
    return (ItemElevatedSectionsSeparatorBinding)bind(component, view, com.ixtatia.mbappfamily.R.layout.item_elevated_sections_separator);
  }
}
