/*
 * Declares the typed view holder for the app chooser row layout: views for the icon, its rounded
 * container, the description and the name, plus the bindable AppChooserItem slot. The generated
 * subclass fills the fields through the protected constructor and implements setItem. The static
 * inflate and bind factories pass R.layout.item_choose_app to ViewDataBinding, so the binding
 * returned is the one built for that layout.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.familyapps.AppChooserItem;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView;

public abstract class ItemChooseAppBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CardView roundedIconContainer;

  @NonNull
  public final MBBody2TextView tvDescription;

  @NonNull
  public final MBSubtitle1TextView tvName;

  /**
   * Holds the item as last passed to setItem; it stays null until an item is set.
   */
  @Bindable
  protected AppChooserItem mItem;

  /**
   * Receives views already resolved from the inflated layout; _localFieldCount is the number of
   * observed objects, 1 for the item.
   */
  protected ItemChooseAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, CardView roundedIconContainer, MBBody2TextView tvDescription,
      MBSubtitle1TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.roundedIconContainer = roundedIconContainer;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
  }

  /**
   * The implementation also observes the new item and schedules a rebind, so views change on the
   * next frame and not inside this call.
   */
  public abstract void setItem(@Nullable AppChooserItem item);

  @Nullable
  public AppChooserItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChooseAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseAppBinding>inflateInternal(inflater, R.layout.item_choose_app, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view gets no parent layout parameters.
    return ViewDataBinding.<ItemChooseAppBinding>inflateInternal(inflater, R.layout.item_choose_app, null, false, component);
  }

  public static ItemChooseAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type.
    return (ItemChooseAppBinding)bind(component, view, R.layout.item_choose_app);
  }
}
