/*
 * Exposes the continue button, description and title views of the account-linkage success layout,
 * together with a nullable AccountLinkageSuccessViewModel slot. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal. The bind overloads attach to a view already
 * inflated from it. The forms without a component use DataBindingUtil's default component.
 * setModel is abstract, and the subclass stores the value in mModel, which getModel returns.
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
import com.ixtatia.mbappfamily.accountlinkage.success.AccountLinkageSuccessViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;

public abstract class FragmentAccountLinkageSuccessBinding extends ViewDataBinding {
  public final MBPrimaryButton btnContinue;

  public final MBBody2TextView tvDescription;

  public final MBHeadline4SerifTextView tvTitle;

  @Bindable
  protected AccountLinkageSuccessViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches. The view
   * arguments come already resolved from the inflated layout.
   */
  protected FragmentAccountLinkageSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBPrimaryButton btnContinue, MBBody2TextView tvDescription,
      MBHeadline4SerifTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable AccountLinkageSuccessViewModel model);

  @Nullable
  public AccountLinkageSuccessViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentAccountLinkageSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountLinkageSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so the caller decides whether the view
    // is added to the parent or only sized by it.
    return ViewDataBinding.<FragmentAccountLinkageSuccessBinding>inflateInternal(inflater, R.layout.fragment_account_linkage_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountLinkageSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountLinkageSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view without parent layout params.
    return ViewDataBinding.<FragmentAccountLinkageSuccessBinding>inflateInternal(inflater, R.layout.fragment_account_linkage_success, null, false, component);
  }

  public static FragmentAccountLinkageSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountLinkageSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the success layout.
    return (FragmentAccountLinkageSuccessBinding)bind(component, view, R.layout.fragment_account_linkage_success);
  }
}
