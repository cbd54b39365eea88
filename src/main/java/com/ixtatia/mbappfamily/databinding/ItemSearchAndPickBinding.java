/*
 * Holds the title view of the search-and-pick row layout and the SearchAndPickItem bound to it.
 * Static factories inflate R.layout.item_search_and_pick or attach to a view already inflated from
 * it. Overloads without a component pass DataBindingUtil's default component. The concrete
 * subclass implements setModel and performs the view updates.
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
import com.ixtatia.mbappfamily.picker.items.SearchAndPickItem;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;

public abstract class ItemSearchAndPickBinding extends ViewDataBinding {
  @NonNull
  public final MBBody1TextView tvTitle;

  /**
   * Set by the subclass's setModel and returned by getModel. It is null until a model is bound.
   */
  @Bindable
  protected SearchAndPickItem mModel;

  /**
   * The concrete subclass passes 2 slots: the item and its selected flag.
   */
  protected ItemSearchAndPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBBody1TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must observe the model and request a rebind, not only store it.
   */
  public abstract void setModel(@Nullable SearchAndPickItem model);

  @Nullable
  public SearchAndPickItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSearchAndPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAndPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchAndPickBinding>inflateInternal(inflater, R.layout.item_search_and_pick, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchAndPickBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the row is neither attached nor given container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchAndPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchAndPickBinding>inflateInternal(inflater, R.layout.item_search_and_pick, null, false, component);
  }

  public static ItemSearchAndPickBinding bind(@NonNull View view) {
    // The view must be the root of an item_search_and_pick layout for the cast to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchAndPickBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchAndPickBinding)bind(component, view, R.layout.item_search_and_pick);
  }
}
