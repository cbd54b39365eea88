/*
 * Holds the three widgets that activity_splash exposes by id and the bindable SplashViewModel.
 * Static factories inflate that layout, with or without a parent, or wrap a view already inflated
 * from it, each through the default binding component. The widgets are final and set once in the
 * constructor. The model is stored by the subclass's setModel and read back with getModel.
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
import com.ixtatia.mbappfamily.splash.SplashViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView;

/**
 * View references for activity_splash. The concrete subclass implements setModel.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  /**
   * Text button in the splash layout; callers reach it through this field to attach listeners.
   */
  @NonNull
  public final MBPrimaryTextButton foss;

  @NonNull
  public final MBHeadline5SerifTextView headline;

  @NonNull
  public final MBPrimaryButton retry;

  @Bindable
  protected SplashViewModel mModel;

  /**
   * The widget order here must match the order in which the subclass passes its mapped views.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBPrimaryTextButton foss, MBHeadline5SerifTextView headline, MBPrimaryButton retry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.foss = foss;
    this.headline = headline;
    this.retry = retry;
  }

  public abstract void setModel(@Nullable SplashViewModel model);

  @Nullable
  public SplashViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view) {
    // Valid only for a view inflated from activity_splash, since that layout id selects the
    // binding class.
    return (ActivitySplashBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_splash);
  }
}
