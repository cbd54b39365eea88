/*
 * Holds the content FrameLayout and the bindable ServiceViewModel for activity_service_activation.
 * It offers static factories that either inflate that layout or wrap a view already inflated from
 * it, and each factory uses the default binding component. The concrete subclass decides how
 * setModel marks the views for rebinding. getModel only returns what was last stored.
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
 * View references for activity_service_activation.
 */
public abstract class ActivityServiceActivationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout content;

  @Bindable
  protected com.ixtatia.mbappfamily.serviceactivation.ServiceViewModel mModel;

  protected ActivityServiceActivationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setModel(@Nullable com.ixtatia.mbappfamily.serviceactivation.ServiceViewModel model);

  @Nullable
  public com.ixtatia.mbappfamily.serviceactivation.ServiceViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityServiceActivationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityServiceActivationBinding>inflateInternal(inflater, R.layout.activity_service_activation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the layout's root parameters are not resolved against any container.
    return ViewDataBinding.<ActivityServiceActivationBinding>inflateInternal(inflater, R.layout.activity_service_activation, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceActivationBinding bind(@NonNull View view) {
    // The view must come from activity_service_activation, because the layout id passed here picks
    // the binding class that maps it.
    return (ActivityServiceActivationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_service_activation);
  }
}
