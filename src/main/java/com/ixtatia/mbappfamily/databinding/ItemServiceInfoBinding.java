/*
 * Base binding for item_service_info that exposes no views, only the ServiceInfoItem model. A
 * subclass implements setModel and fills the views. Instances come from inflating the layout or
 * binding an existing view of it.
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
 * View references for item_service_info.
 */
public abstract class ItemServiceInfoBinding extends ViewDataBinding {
  /**
   * Null until setModel runs. getModel hands back exactly what was last set.
   */
  @Bindable
  protected com.ixtatia.mbappfamily.serviceactivation.ServiceInfoItem mModel;

  protected ItemServiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable com.ixtatia.mbappfamily.serviceactivation.ServiceInfoItem model);

  @Nullable
  public com.ixtatia.mbappfamily.serviceactivation.ServiceInfoItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemServiceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemServiceInfoBinding>inflateInternal(inflater, R.layout.item_service_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout parameters on the layout's root element are not applied until the
    // caller attaches the view.
    return ViewDataBinding.<ItemServiceInfoBinding>inflateInternal(inflater, R.layout.item_service_info, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceInfoBinding bind(@NonNull View view) {
    return (ItemServiceInfoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_service_info);
  }
}
