/*
 * Holds the content FrameLayout and the bindable ServiceDetailViewModel for
 * activity_service_detail. Static factories inflate the layout, with or without a parent, or wrap
 * a view already inflated from it, always through the default binding component. The concrete
 * subclass implements setModel and decides when views are rebound. getModel returns the last
 * stored model, or null before one is set.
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

/**
 * View references for activity_service_detail.
 */
public abstract class ActivityServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout content;

  @Bindable
  protected com.ixtatia.mbappfamily.serviceactivation.detail.ServiceDetailViewModel mModel;

  protected ActivityServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setModel(@Nullable com.ixtatia.mbappfamily.serviceactivation.detail.ServiceDetailViewModel model);

  @Nullable
  public com.ixtatia.mbappfamily.serviceactivation.detail.ServiceDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; the returned binding's root
    // view is not added to it.
    return ViewDataBinding.<ActivityServiceDetailBinding>inflateInternal(inflater, R.layout.activity_service_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityServiceDetailBinding>inflateInternal(inflater, R.layout.activity_service_detail, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceDetailBinding bind(@NonNull View view) {
    // The layout id selects which binding class maps the view, so the view must come from
    // activity_service_detail.
    return (ActivityServiceDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_service_detail);
  }
}
