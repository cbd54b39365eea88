/*
 * Declares the typed binding for the login layout: a content container, a loading spinner and a
 * stage text view, plus a bindable MBLoginViewModel. Every inflate and bind overload passes the
 * activity_mb_login layout id to the base ViewDataBinding and casts the result back to this type.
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
import com.ixtatia.mbappfamily.login.MBLoginViewModel;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView;

public abstract class ActivityMbLoginBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout loginContentContainer;

  @NonNull
  public final MBLoadingSpinner progress;

  @NonNull
  public final MBSubtitle1TextView tvStage;

  /**
   * Holds the last model stored by the concrete setModel; it is null before one is set.
   */
  @Bindable
  protected MBLoginViewModel mModel;

  /**
   * Subclasses pass the views resolved from the layout and the number of fields they observe.
   */
  protected ActivityMbLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout loginContentContainer, MBLoadingSpinner progress,
      MBSubtitle1TextView tvStage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginContentContainer = loginContentContainer;
    this.progress = progress;
    this.tvStage = tvStage;
  }

  public abstract void setModel(@Nullable MBLoginViewModel model);

  @Nullable
  public MBLoginViewModel getModel() {
    return mModel;
  }

  /**
   * Attaches to root only when attachToRoot is true; the default binding component is used.
   */
  @NonNull
  public static ActivityMbLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMbLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMbLoginBinding>inflateInternal(inflater, R.layout.activity_mb_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMbLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMbLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMbLoginBinding>inflateInternal(inflater, R.layout.activity_mb_login, null, false, component);
  }

  /**
   * The cast relies on the base bind returning the binding for activity_mb_login.
   */
  @NonNull
  public static ActivityMbLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMbLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMbLoginBinding) bind(component, view, R.layout.activity_mb_login);
  }
}
