/*
 * Declares the typed binding for the item_profile_value_text layout: a title and a content text
 * view, plus the ProfileValueTextViewItem they show. Every inflate and bind overload ends in the
 * base class's inflateInternal or bind, always with the item_profile_value_text layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * decides how the model reaches the two text views.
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
import com.ixtatia.mbappfamily.profile.items.ProfileValueTextViewItem;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;

public abstract class ItemProfileValueTextBinding extends ViewDataBinding {
  @NonNull
  public final MBBody1TextView tvContent;

  @NonNull
  public final MBBody2TextView tvTitle;

  @Bindable
  protected ProfileValueTextViewItem mModel;

  protected ItemProfileValueTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBBody1TextView tvContent, MBBody2TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations also observe the model and schedule a rebind, not just store it.
   */
  public abstract void setModel(@Nullable ProfileValueTextViewItem model);

  @Nullable
  public ProfileValueTextViewItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemProfileValueTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileValueTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must add the returned root view to its parent itself.
    return ViewDataBinding.<ItemProfileValueTextBinding>inflateInternal(inflater, R.layout.item_profile_value_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileValueTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileValueTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and never attaches, so the layout's root has no parent to take
    // layout parameters from.
    return ViewDataBinding.<ItemProfileValueTextBinding>inflateInternal(inflater, R.layout.item_profile_value_text, null, false, component);
  }

  public static ItemProfileValueTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileValueTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_profile_value_text.
    return (ItemProfileValueTextBinding)bind(component, view, R.layout.item_profile_value_text);
  }
}
