/*
 * Declares the binding type for the summary screen layout. It exposes the content container
 * FrameLayout and a bindable SummaryScreenActivityViewModel, and a concrete subclass implements
 * setModel. Static factories inflate R.layout.activity_summary_screen or bind a view that is
 * already inflated. Each non-deprecated overload forwards to a deprecated one with
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.vehicleassignment.summary.SummaryScreenActivityViewModel;

public abstract class ActivitySummaryScreenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  /**
   * getModel returns this field as the subclass last stored it.
   */
  @Bindable
  protected SummaryScreenActivityViewModel mModel;

  /**
   * The implementation passes a local field count of 0, so nothing is observed.
   */
  protected ActivitySummaryScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
  }

  public abstract void setModel(@Nullable SummaryScreenActivityViewModel model);

  @Nullable
  public SummaryScreenActivityViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySummaryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root; false uses root only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySummaryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_summary_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySummaryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySummaryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_summary_screen, null, false, component);
  }

  @NonNull
  public static ActivitySummaryScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySummaryScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_summary_screen layout for this cast to hold.
    return (ActivitySummaryScreenBinding)bind(component, view, R.layout.activity_summary_screen);
  }
}
