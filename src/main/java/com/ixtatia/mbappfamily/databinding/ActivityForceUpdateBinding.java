/*
 * Declares the typed view holder for the force-update layout, exposing a retry button, a headline
 * text view and an explanation text view, and keeps the attached ForceUpdateViewModel for
 * subclasses. Instances come from the static inflate methods, which inflate activity_force_update,
 * or from bind, which recovers the binding of a view already inflated from that layout. The
 * overloads without a component argument use the default binding component.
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
import com.ixtatia.mbappfamily.app.forceupdate.ForceUpdateViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline3SerifTextView;

public abstract class ActivityForceUpdateBinding extends ViewDataBinding {
  @NonNull
  public final MBPrimaryButton retry;

  @NonNull
  public final MBBody1TextView tvExplanation;

  @NonNull
  public final MBHeadline3SerifTextView tvHeadline;

  /**
   * Set only through the abstract setModel, so getModel returns null before a model is attached.
   */
  @Bindable
  protected ForceUpdateViewModel mModel;

  protected ActivityForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBPrimaryButton retry, MBBody1TextView tvExplanation, MBHeadline3SerifTextView tvHeadline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retry = retry;
    this.tvExplanation = tvExplanation;
    this.tvHeadline = tvHeadline;
  }

  /**
   * Each subclass decides whether storing the model also schedules a rebind.
   */
  public abstract void setModel(@Nullable ForceUpdateViewModel model);

  @Nullable
  public ForceUpdateViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_force_update, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root, and the returned binding
    // still refers to the layout's own root view.
    return ViewDataBinding.<ActivityForceUpdateBinding>inflateInternal(inflater, R.layout.activity_force_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_force_update, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<ActivityForceUpdateBinding>inflateInternal(inflater, R.layout.activity_force_update, null, false, component);
  }

  public static ActivityForceUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_force_update.
    return (ActivityForceUpdateBinding)bind(component, view, R.layout.activity_force_update);
  }
}
