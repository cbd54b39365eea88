/*
 * Declares the abstract binding for an account-action list item with a single primary button. It
 * keeps the bound AccountActionItem in mModel and exposes static inflate and bind helpers tied to
 * R.layout.item_account_action.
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
import com.ixtatia.mbappfamily.accountlinkage.detail.items.AccountActionItem;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;

public abstract class ItemAccountActionBinding extends ViewDataBinding {
  @NonNull
  public final MBPrimaryButton btnAction;

  /**
   * Written through setModel; getModel only returns it.
   */
  @Bindable
  protected AccountActionItem mModel;

  protected ItemAccountActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBPrimaryButton btnAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
  }

  public abstract void setModel(@Nullable AccountActionItem model);

  @Nullable
  public AccountActionItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAccountActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload, passing the default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller must add the view
    // itself.
    return ViewDataBinding.<ItemAccountActionBinding>inflateInternal(inflater, R.layout.item_account_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the item is inflated detached and without container layout
    // parameters.
    return ViewDataBinding.<ItemAccountActionBinding>inflateInternal(inflater, R.layout.item_account_action, null, false, component);
  }

  public static ItemAccountActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountActionBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view against this layout id and casts it to
    // this type.
    return (ItemAccountActionBinding)bind(component, view, R.layout.item_account_action);
  }
}
