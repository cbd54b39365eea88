/*
 * Declares the binding type for the locale-change screen layout. It holds the single FrameLayout
 * content container and the bindable UserLocaleChangeViewModel. Its inflate and bind factories all
 * resolve R.layout.activity_user_locale_change, and subclasses supply setModel.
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
import com.ixtatia.mbappfamily.profile.locale.UserLocaleChangeViewModel;

public abstract class ActivityUserLocaleChangeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  @Bindable
  protected UserLocaleChangeViewModel mModel;

  /**
   * _localFieldCount is the number of observed fields that a subclass tracks, passed straight to
   * the base class.
   */
  protected ActivityUserLocaleChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
  }

  public abstract void setModel(@Nullable UserLocaleChangeViewModel model);

  @Nullable
  public UserLocaleChangeViewModel getModel() {
    // Returns null until a subclass's setModel has stored a model.
    return mModel;
  }

  /**
   * The overloads without a component use DataBindingUtil.getDefaultComponent(); the variants that
   * take a component are deprecated.
   */
  @NonNull
  public static ActivityUserLocaleChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserLocaleChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so the caller decides whether the inflated
    // view is added to root.
    return ViewDataBinding.<ActivityUserLocaleChangeBinding>inflateInternal(inflater, R.layout.activity_user_locale_change, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserLocaleChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserLocaleChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityUserLocaleChangeBinding>inflateInternal(inflater, R.layout.activity_user_locale_change, null, false, component);
  }

  public static ActivityUserLocaleChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserLocaleChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library returns for this view and layout id.
    return (ActivityUserLocaleChangeBinding)bind(component, view, R.layout.activity_user_locale_change);
  }
}
