/*
 * Declares the typed view fields, including a loading spinner, and the bindable
 * ServiceOverviewViewModel for the service-overview layout, and leaves setModel to a subclass.
 * Every static inflate and bind method hands R.layout.fragment_service_overview to
 * ViewDataBinding. The overloads without a component use DataBindingUtil.getDefaultComponent(), so
 * callers receive an instance whose view fields the constructor has already filled.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.serviceactivation.overview.ServiceOverviewViewModel;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;

public abstract class FragmentServiceOverviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final MBLoadingSpinner progress;

  @NonNull
  public final RecyclerView recyclerServices;

  @NonNull
  public final MBBody1TextView tvSubtitle;

  @NonNull
  public final MBHeadline4SerifTextView tvTitle;

  /**
   * Set through the subclass's setModel; getModel returns the last value, or null before any call.
   */
  @Bindable
  protected ServiceOverviewViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the five views
   * arrive already found in the inflated layout.
   */
  protected FragmentServiceOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHeader, MBLoadingSpinner progress,
      RecyclerView recyclerServices, MBBody1TextView tvSubtitle, MBHeadline4SerifTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.progress = progress;
    this.recyclerServices = recyclerServices;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable ServiceOverviewViewModel model);

  @Nullable
  public ServiceOverviewViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentServiceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceOverviewBinding>inflateInternal(inflater, R.layout.fragment_service_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
    // root.
    return ViewDataBinding.<FragmentServiceOverviewBinding>inflateInternal(inflater, R.layout.fragment_service_overview, null, false, component);
  }

  @NonNull
  public static FragmentServiceOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of fragment_service_overview, and the result is cast to
    // this type.
    return (FragmentServiceOverviewBinding)bind(component, view, R.layout.fragment_service_overview);
  }
}
