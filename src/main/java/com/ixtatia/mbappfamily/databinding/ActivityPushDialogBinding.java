/*
 * Declares the typed binding for the push dialog layout. It exposes title and message texts,
 * cancel and continue buttons, a divider view and a PushDialogViewModel slot. The static inflate
 * and bind overloads all use R.layout.activity_push_dialog. Those without a component pass
 * DataBindingUtil's default, and the concrete subclass decides how setModel updates the views.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.push.dialog.PushDialogViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton;
import com.ixtatia.mbuikit.widgets.buttons.MBSecondaryTextButton;

public abstract class ActivityPushDialogBinding extends ViewDataBinding {
  /**
   * A secondary-style button; btnContinue below uses the primary style. Both are final and fixed
   * when the binding is built.
   */
  @NonNull
  public final MBSecondaryTextButton btnCancel;

  @NonNull
  public final MBPrimaryTextButton btnContinue;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View because only its presence in the layout matters to this class.
   */
  @NonNull
  public final View viewDivider;

  @Bindable
  protected PushDialogViewModel mModel;

  /**
   * The views arrive already cast by the subclass from its mapped slots. _localFieldCount sizes
   * the observable registrations.
   */
  protected ActivityPushDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBSecondaryTextButton btnCancel, MBPrimaryTextButton btnContinue, TextView tvMessage,
      TextView tvTitle, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * Abstract, so whether setting a model triggers a rebind depends on the subclass.
   */
  public abstract void setModel(@Nullable PushDialogViewModel model);

  @Nullable
  public PushDialogViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPushDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates. attachToRoot decides whether root receives the
    // inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPushDialogBinding>inflateInternal(inflater, R.layout.activity_push_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPushDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPushDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement of the root view to the caller.
    return ViewDataBinding.<ActivityPushDialogBinding>inflateInternal(inflater, R.layout.activity_push_dialog, null, false, component);
  }

  public static ActivityPushDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The layout id selects the binding class, so the cast
    // holds.
    return (ActivityPushDialogBinding)bind(component, view, R.layout.activity_push_dialog);
  }
}
