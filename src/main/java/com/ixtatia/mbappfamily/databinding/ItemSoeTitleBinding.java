package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.tou.soe.items.SoeTitleItem;

/**
 * Base binding for item_soe_title. It exposes the title view and holds the bound SoeTitleItem.
 */
public abstract class ItemSoeTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SoeTitleItem mItem;

  protected ItemSoeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation subscribes to the item and schedules a rebind.
   */
  public abstract void setItem(@Nullable SoeTitleItem item);

  @Nullable
  public SoeTitleItem getItem() {
    // Null until setItem is called.
    return mItem;
  }

  @NonNull
  public static ItemSoeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_soe_title, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSoeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params.
    return ViewDataBinding.<ItemSoeTitleBinding>inflateInternal(inflater, R.layout.item_soe_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSoeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_soe_title, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSoeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemSoeTitleBinding>inflateInternal(inflater, R.layout.item_soe_title, null, false, component);
  }

  @NonNull
  public static ItemSoeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemSoeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_soe_title layout for the cast to hold.
    return (ItemSoeTitleBinding)bind(component, view, R.layout.item_soe_title);
  }
}
