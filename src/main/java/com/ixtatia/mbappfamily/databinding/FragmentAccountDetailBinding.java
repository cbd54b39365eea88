/*
 * Declares the typed binding for the account detail fragment layout. It exposes the banner image,
 * header container and two description texts as final fields, and holds an AccountDetailViewModel
 * in mModel. The protected constructor receives the four views, and setModel is left for
 * subclasses to define. The static inflate and bind helpers delegate to ViewDataBinding with the
 * fragment_account_detail layout ID, supplying DataBindingUtil's default component when the caller
 * gives none.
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
import com.ixtatia.mbappfamily.accountlinkage.detail.AccountDetailViewModel;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;

public abstract class FragmentAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final MBElevatedConstraintLayout rootHeader;

  @NonNull
  public final MBBody2TextView tvDescription;

  @NonNull
  public final MBBody2TextView tvDescriptionActions;

  @Bindable
  protected AccountDetailViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks; it is passed
   * to ViewDataBinding unchanged.
   */
  protected FragmentAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, MBElevatedConstraintLayout rootHeader, MBBody2TextView tvDescription,
      MBBody2TextView tvDescriptionActions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.rootHeader = rootHeader;
    this.tvDescription = tvDescription;
    this.tvDescriptionActions = tvDescriptionActions;
  }

  /**
   * getModel returns whatever this stored, or null before the first call.
   */
  public abstract void setModel(@Nullable AccountDetailViewModel model);

  @Nullable
  public AccountDetailViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountDetailBinding>inflateInternal(inflater, R.layout.fragment_account_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not applied and nothing is attached, so the
    // caller must add the returned root itself.
    return ViewDataBinding.<FragmentAccountDetailBinding>inflateInternal(inflater, R.layout.fragment_account_detail, null, false, component);
  }

  public static FragmentAccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already-inflated view of this layout rather than creating new views.
    return (FragmentAccountDetailBinding)bind(component, view, R.layout.fragment_account_detail);
  }
}
