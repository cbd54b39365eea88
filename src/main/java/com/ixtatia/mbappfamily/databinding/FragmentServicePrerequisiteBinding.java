/*
 * Holds the prerequisite RecyclerView and the loading spinner of fragment_service_prerequisite,
 * along with the bindable ServicePrerequisiteViewModel. Static factories inflate that layout, with
 * or without a parent, or wrap a view already inflated from it, each through the default binding
 * component. Both view fields are final and set once from what the subclass maps. setModel is left
 * to the concrete subclass; getModel returns the last stored model or null.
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
 * View references for fragment_service_prerequisite.
 */
public abstract class FragmentServicePrerequisiteBinding extends ViewDataBinding {
  /**
   * The list's adapter and items come from whoever holds this binding; this class only exposes the
   * view.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPrerequisiteItems;

  @NonNull
  public final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner progress;

  @Bindable
  protected com.ixtatia.mbappfamily.serviceactivation.prerequisites.ServicePrerequisiteViewModel mModel;

  /**
   * The list comes before the spinner, matching the order the subclass uses for its mapped slots 1
   * and 2.
   */
  protected FragmentServicePrerequisiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvPrerequisiteItems,
      com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPrerequisiteItems = rvPrerequisiteItems;
    this.progress = progress;
  }

  public abstract void setModel(@Nullable com.ixtatia.mbappfamily.serviceactivation.prerequisites.ServicePrerequisiteViewModel model);

  @Nullable
  public com.ixtatia.mbappfamily.serviceactivation.prerequisites.ServicePrerequisiteViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentServicePrerequisiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<FragmentServicePrerequisiteBinding>inflateInternal(inflater, R.layout.fragment_service_prerequisite, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServicePrerequisiteBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentServicePrerequisiteBinding>inflateInternal(inflater, R.layout.fragment_service_prerequisite, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServicePrerequisiteBinding bind(@NonNull View view) {
    // Valid only for a view inflated from fragment_service_prerequisite, because that layout id
    // selects the binding class.
    return (FragmentServicePrerequisiteBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_service_prerequisite);
  }
}
