/*
 * Declares the binding for the fragment_user_pin layout: final references to its PIN inputs,
 * buttons, barriers, groups, spinner and text views, plus a bindable UserPinViewModel held in
 * mModel. The static inflate and bind helpers create it through ViewDataBinding with that layout
 * id and cast the result. A concrete subclass supplies setModel and the actual bindings, and
 * getModel returns null until a model is set.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.pin.UserPinViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton;
import com.ixtatia.mbuikit.widgets.edittexts.MBPinTextInput;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView;

public abstract class FragmentUserPinBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrierNewPin;

  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrierOldPin;

  @NonNull
  public final MBSecondaryButton btnLater;

  @NonNull
  public final MBSecondaryButton btnReset;

  @NonNull
  public final MBPrimaryButton btnSave;

  @NonNull
  public final MBPinTextInput editPinConfirm;

  @NonNull
  public final MBPinTextInput editPinNew;

  @NonNull
  public final MBPinTextInput editPinOld;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupAssignmentPin;

  @NonNull
  public final androidx.constraintlayout.widget.Group groupOldPin;

  @NonNull
  public final MBLoadingSpinner progress;

  @NonNull
  public final MBSubtitle2TextView tvConfirmPin;

  @NonNull
  public final MBBody1TextView tvDescription;

  @NonNull
  public final MBHeadline4SerifTextView tvHeadline;

  @NonNull
  public final MBSubtitle2TextView tvNewPin;

  @NonNull
  public final MBSubtitle2TextView tvOldPin;

  @Bindable
  protected UserPinViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The view arguments arrive in an order the subclass fixes, so this parameter order must match
   * its call.
   */
  protected FragmentUserPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierNewPin, Barrier barrierOldPin, MBSecondaryButton btnLater,
      MBSecondaryButton btnReset, MBPrimaryButton btnSave, MBPinTextInput editPinConfirm,
      MBPinTextInput editPinNew, MBPinTextInput editPinOld, Group groupAssignmentPin,
      Group groupOldPin, MBLoadingSpinner progress, MBSubtitle2TextView tvConfirmPin,
      MBBody1TextView tvDescription, MBHeadline4SerifTextView tvHeadline,
      MBSubtitle2TextView tvNewPin, MBSubtitle2TextView tvOldPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierNewPin = barrierNewPin;
    this.barrierOldPin = barrierOldPin;
    this.btnLater = btnLater;
    this.btnReset = btnReset;
    this.btnSave = btnSave;
    this.editPinConfirm = editPinConfirm;
    this.editPinNew = editPinNew;
    this.editPinOld = editPinOld;
    this.groupAssignmentPin = groupAssignmentPin;
    this.groupOldPin = groupOldPin;
    this.progress = progress;
    this.tvConfirmPin = tvConfirmPin;
    this.tvDescription = tvDescription;
    this.tvHeadline = tvHeadline;
    this.tvNewPin = tvNewPin;
    this.tvOldPin = tvOldPin;
  }

  public abstract void setModel(@Nullable UserPinViewModel model);

  @Nullable
  public UserPinViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentUserPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take a binding component explicitly, while the plain ones pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentUserPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentUserPinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_pin, null, false, bindingComponent);
  }

  /**
   * When attachToRoot is true, the inflated view is added to root, which must then be non-null.
   */
  @NonNull
  public static FragmentUserPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentUserPinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_pin, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentUserPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserPinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentUserPinBinding)bind(bindingComponent, view, R.layout.fragment_user_pin);
  }
}
