/*
 * Declares the typed view holder for the force-agreements layout, whose only exposed view is a
 * FrameLayout serving as a content container, and keeps an attached view model for subclasses. The
 * static inflate and bind methods create or recover an instance for the activity_force_agreements
 * layout, resolving the concrete subclass through the default or a given binding component.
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
import com.ixtatia.mbappfamily.tou.force.ForceAgreementsViewModel;

public abstract class ActivityForceAgreementsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  /**
   * Null until setModel is called; getModel returns whatever was last stored.
   */
  @Bindable
  protected ForceAgreementsViewModel mModel;

  /**
   * The subclass passes a local field count of 0, so no observable values are watched.
   */
  protected ActivityForceAgreementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout contentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
  }

  public abstract void setModel(@Nullable ForceAgreementsViewModel model);

  @Nullable
  public ForceAgreementsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityForceAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it behaves like the four-argument form given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_force_agreements, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForceAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityForceAgreementsBinding>inflateInternal(inflater, R.layout.activity_force_agreements, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForceAgreementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_force_agreements, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForceAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ActivityForceAgreementsBinding>inflateInternal(inflater, R.layout.activity_force_agreements, null, false, component);
  }

  public static ActivityForceAgreementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityForceAgreementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from activity_force_agreements, and the cast relies
    // on that layout id.
    return (ActivityForceAgreementsBinding)bind(component, view, R.layout.activity_force_agreements);
  }
}
