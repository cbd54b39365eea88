/*
 * Exposes the views of the account-linkage service detail layout and a nullable view-model slot,
 * and creates bindings by inflating or wrapping that layout. The inflate overloads call
 * ViewDataBinding.inflateInternal with the layout resource. The bind overloads call
 * ViewDataBinding.bind on a view that was already inflated. The forms without a component argument
 * pass DataBindingUtil's default component. setModel is left abstract for the concrete subclass,
 * which stores the value in mModel, and getModel reads that field back.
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

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.serviceactivation.accountlinkage.ServiceAccountLinkageViewModel;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;

public abstract class FragmentAccountLinkageServiceDetailBinding extends ViewDataBinding {
  public final ImageView ivArrow;

  public final ImageView ivIcon;

  public final MBBody2TextView tvSubtitle;

  public final MBBody1TextView tvTitle;

  @Bindable
  protected ServiceAccountLinkageViewModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch. The
   * four view arguments are already resolved from the inflated layout and are stored as public
   * final fields for direct access.
   */
  protected FragmentAccountLinkageServiceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, ImageView ivIcon, MBBody2TextView tvSubtitle,
      MBBody1TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable ServiceAccountLinkageViewModel model);

  @Nullable
  public ServiceAccountLinkageViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentAccountLinkageServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. With attachToRoot false, root only supplies
    // layout params and the returned root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountLinkageServiceDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountLinkageServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_account_linkage_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountLinkageServiceDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountLinkageServiceDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root view is detached and gets no parent layout
    // params.
    return ViewDataBinding.<FragmentAccountLinkageServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_account_linkage_service_detail, null, false, component);
  }

  public static FragmentAccountLinkageServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountLinkageServiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating one. The cast assumes the view was inflated from
    // this same layout.
    return (FragmentAccountLinkageServiceDetailBinding)bind(component, view, R.layout.fragment_account_linkage_service_detail);
  }
}
