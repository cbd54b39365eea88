/*
 * Gives typed access to the two views of the activity_mb_toolbar layout: a frame layout for
 * content and an MBToolbar. The binding is built either by inflating that layout or by attaching
 * to a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_mb_toolbar, so that layout id is the only link
 * between this class and its XML.
 */
package com.ixtatia.mbuikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbuikit.R;
import com.ixtatia.mbuikit.widgets.toolbar.MBToolbar;

public abstract class ActivityMbToolbarBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final MBToolbar toolbar;

  /**
   * Both views are resolved from the layout before this runs, and the fields are final, so these
   * references stay fixed for the life of the binding.
   */
  protected ActivityMbToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer, MBToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMbToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent was registered through DataBindingUtil, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMbToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMbToolbarBinding)ViewDataBinding.<ActivityMbToolbarBinding>inflateInternal(inflater, R.layout.activity_mb_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMbToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMbToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMbToolbarBinding)ViewDataBinding.<ActivityMbToolbarBinding>inflateInternal(inflater, R.layout.activity_mb_toolbar, null, false, component);
  }

  public static ActivityMbToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMbToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing hierarchy instead of inflating a new one, and the layout id decides
    // which binding is created for it.
    return (ActivityMbToolbarBinding)bind(component, view, R.layout.activity_mb_toolbar);
  }
}
