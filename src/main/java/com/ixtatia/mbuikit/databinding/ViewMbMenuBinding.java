/*
 * Declares the data-binding holder for R.layout.view_mb_menu. It has nine view fields: three
 * elevated sections with their recycler views, a header container, a scroll view and footer text,
 * plus a bindable MBMenuViewModel. The class is abstract, so a concrete subclass implements
 * setModel and fills the fields through the protected constructor. Every inflate and bind overload
 * funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and a
 * binding component. Overloads without a component use DataBindingUtil's default component.
 */
package com.ixtatia.mbuikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.mbuikit.R;
import com.ixtatia.mbuikit.menu.MBMenuViewModel;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout;
import com.ixtatia.mbuikit.widgets.textviews.MBCaptionTextView;

public abstract class ViewMbMenuBinding extends ViewDataBinding {
  @NonNull
  public final MBElevatedConstraintLayout elevatedLayoutCustom;

  @NonNull
  public final MBElevatedConstraintLayout elevatedLayoutFooter;

  @NonNull
  public final MBElevatedConstraintLayout elevatedLayoutTop;

  @NonNull
  public final FrameLayout headerContainer;

  @NonNull
  public final ScrollView menuContent;

  @NonNull
  public final RecyclerView recyclerViewCustom;

  @NonNull
  public final RecyclerView recyclerViewFooter;

  @NonNull
  public final RecyclerView recyclerViewTop;

  @NonNull
  public final MBCaptionTextView textFooter;

  @Bindable
  protected MBMenuViewModel mModel;

  protected ViewMbMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBElevatedConstraintLayout elevatedLayoutCustom,
      MBElevatedConstraintLayout elevatedLayoutFooter,
      MBElevatedConstraintLayout elevatedLayoutTop, FrameLayout headerContainer,
      ScrollView menuContent, RecyclerView recyclerViewCustom, RecyclerView recyclerViewFooter,
      RecyclerView recyclerViewTop, MBCaptionTextView textFooter) {
    // The super call hands the component, root view and local field count to ViewDataBinding, and
    // it must run before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.elevatedLayoutCustom = elevatedLayoutCustom;
    this.elevatedLayoutFooter = elevatedLayoutFooter;
    this.elevatedLayoutTop = elevatedLayoutTop;
    this.headerContainer = headerContainer;
    this.menuContent = menuContent;
    this.recyclerViewCustom = recyclerViewCustom;
    this.recyclerViewFooter = recyclerViewFooter;
    this.recyclerViewTop = recyclerViewTop;
    this.textFooter = textFooter;
  }

  public abstract void setModel(@Nullable MBMenuViewModel model);

  @Nullable
  public MBMenuViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ViewMbMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMbMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns it typed as this binding. attachToRoot
    // true needs a non-null root to attach to.
    return ViewDataBinding.<ViewMbMenuBinding>inflateInternal(inflater, R.layout.view_mb_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMbMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated component overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMbMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Standalone inflation: no parent and no attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ViewMbMenuBinding>inflateInternal(inflater, R.layout.view_mb_menu, null, false, component);
  }

  public static ViewMbMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMbMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to produce for view. The result is cast
    // back to this abstract type.
    return (ViewMbMenuBinding)bind(component, view, R.layout.view_mb_menu);
  }
}
