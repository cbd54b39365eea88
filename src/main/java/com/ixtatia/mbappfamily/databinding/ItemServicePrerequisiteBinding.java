/*
 * Base binding for item_service_prerequisite that holds only the ServicePrerequisiteItem model and
 * no view fields. The subclass implements setModel and writes to the views. Instances come from
 * inflating the layout or binding one of its views.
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
 * View references for item_service_prerequisite.
 */
public abstract class ItemServicePrerequisiteBinding extends ViewDataBinding {
  /**
   * Null before the first setModel. getModel returns this field directly.
   */
  @Bindable
  protected com.ixtatia.mbappfamily.serviceactivation.prerequisites.ServicePrerequisiteItem mModel;

  protected ItemServicePrerequisiteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable com.ixtatia.mbappfamily.serviceactivation.prerequisites.ServicePrerequisiteItem model);

  @Nullable
  public com.ixtatia.mbappfamily.serviceactivation.prerequisites.ServicePrerequisiteItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemServicePrerequisiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot true also adds the inflated view to it.
    return ViewDataBinding.<ItemServicePrerequisiteBinding>inflateInternal(inflater, R.layout.item_service_prerequisite, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServicePrerequisiteBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemServicePrerequisiteBinding>inflateInternal(inflater, R.layout.item_service_prerequisite, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServicePrerequisiteBinding bind(@NonNull View view) {
    // The view must be the root of an item_service_prerequisite layout for the cast to hold.
    return (ItemServicePrerequisiteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_service_prerequisite);
  }
}
