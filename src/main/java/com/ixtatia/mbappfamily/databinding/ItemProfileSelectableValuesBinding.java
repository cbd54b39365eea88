/*
 * Declares the typed binding for the item_profile_selectable_values layout and holds the
 * ProfileSelectableValuesItem it displays. Every inflate and bind overload ends in the base
 * class's inflateInternal or bind, always with the same layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass decides how
 * a model is applied to the views.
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
import com.ixtatia.mbappfamily.profile.items.ProfileSelectableValuesItem;

public abstract class ItemProfileSelectableValuesBinding extends ViewDataBinding {
  /**
   * Holds the current model; the subclass's setModel writes it, and getModel returns it as it is,
   * null included.
   */
  @Bindable
  protected ProfileSelectableValuesItem mModel;

  protected ItemProfileSelectableValuesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations also register for change notifications and schedule a rebind, not just store
   * the value.
   */
  public abstract void setModel(@Nullable ProfileSelectableValuesItem model);

  @Nullable
  public ProfileSelectableValuesItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemProfileSelectableValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileSelectableValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must add the returned root view to its parent itself.
    return ViewDataBinding.<ItemProfileSelectableValuesBinding>inflateInternal(inflater, R.layout.item_profile_selectable_values, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileSelectableValuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileSelectableValuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and never attaches, so the layout's root has no parent to take
    // layout parameters from.
    return ViewDataBinding.<ItemProfileSelectableValuesBinding>inflateInternal(inflater, R.layout.item_profile_selectable_values, null, false, component);
  }

  public static ItemProfileSelectableValuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileSelectableValuesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_profile_selectable_values.
    return (ItemProfileSelectableValuesBinding)bind(component, view, R.layout.item_profile_selectable_values);
  }
}
