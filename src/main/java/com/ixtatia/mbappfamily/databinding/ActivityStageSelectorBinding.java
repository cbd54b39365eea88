/*
 * Declares the binding type for the stage selector layout. It exposes the region stage list
 * RecyclerView and a bindable StageSelectorViewModel, and leaves setModel and the view updates to
 * a concrete subclass. Static factories either inflate R.layout.activity_stage_selector or bind a
 * view that is already inflated. Each non-deprecated overload forwards to a deprecated one,
 * passing DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.stageselector.StageSelectorViewModel;

public abstract class ActivityStageSelectorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView regionStageList;

  /**
   * getModel returns this field, and subclasses write it in setModel and read it when binding.
   */
  @Bindable
  protected StageSelectorViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The implementation
   * passes 1, for its items list.
   */
  protected ActivityStageSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView regionStageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.regionStageList = regionStageList;
  }

  public abstract void setModel(@Nullable StageSelectorViewModel model);

  @Nullable
  public StageSelectorViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityStageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: root supplies layout params, and the view
    // is added to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_stage_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStageSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_stage_selector, null, false, component);
  }

  @NonNull
  public static ActivityStageSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStageSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an activity_stage_selector layout for this cast to
    // hold.
    return (ActivityStageSelectorBinding)bind(component, view, R.layout.activity_stage_selector);
  }
}
