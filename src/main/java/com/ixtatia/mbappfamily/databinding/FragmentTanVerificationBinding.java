/*
 * Provides a typed view holder for the fragment_tan_verification layout. The inflate and bind
 * factories turn that layout, or a view already inflated from it, into an instance whose final
 * fields point at its nine widgets. FragmentTanVerificationBindingImpl receives the
 * TanVerificationViewModel through setModel, and getModel returns that same object. The overloads
 * without a component argument delegate to the deprecated ones, passing DataBindingUtil's default
 * binding component.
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
import com.ixtatia.mbappfamily.login.tan.TanVerificationViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryLoadingButton;
import com.ixtatia.mbuikit.widgets.buttons.MBSecondaryLoadingButton;
import com.ixtatia.mbuikit.widgets.edittexts.MBPinTextInput;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;

@SuppressWarnings("unchecked")
public abstract class FragmentTanVerificationBinding extends ViewDataBinding {
  @NonNull
  public final MBPrimaryLoadingButton btnContinue;

  @NonNull
  public final MBSecondaryLoadingButton btnRetry;

  @NonNull
  public final MBPinTextInput editTan;

  @NonNull
  public final MBElevatedConstraintLayout rootNoTan;

  @NonNull
  public final MBElevatedConstraintLayout rootTan;

  @NonNull
  public final MBHeadline4SerifTextView tvHeadline;

  @NonNull
  public final MBHeadline4SerifTextView tvHeadlineNotReceived;

  @NonNull
  public final MBBody2TextView tvHintNotReceived;

  @NonNull
  public final MBBody2TextView tvMsg;

  /**
   * Holds the model last passed to setModel. It stays null until then, so getModel returns null
   * before any model is bound.
   */
  @Bindable
  protected TanVerificationViewModel mModel;

  /**
   * Takes the widgets already located in the inflated hierarchy and keeps them in the final
   * fields. _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentTanVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBPrimaryLoadingButton btnContinue, MBSecondaryLoadingButton btnRetry, MBPinTextInput editTan,
      MBElevatedConstraintLayout rootNoTan, MBElevatedConstraintLayout rootTan,
      MBHeadline4SerifTextView tvHeadline, MBHeadline4SerifTextView tvHeadlineNotReceived,
      MBBody2TextView tvHintNotReceived, MBBody2TextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnRetry = btnRetry;
    this.editTan = editTan;
    this.rootNoTan = rootNoTan;
    this.rootTan = rootTan;
    this.tvHeadline = tvHeadline;
    this.tvHeadlineNotReceived = tvHeadlineNotReceived;
    this.tvHintNotReceived = tvHintNotReceived;
    this.tvMsg = tvMsg;
  }

  /**
   * The subclass stores the model here and schedules a rebind of every expression that reads from
   * it.
   */
  public abstract void setModel(@Nullable TanVerificationViewModel model);

  @Nullable
  public TanVerificationViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentTanVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout by its resource id through inflateInternal, which creates the matching
   * binding subclass and returns it typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentTanVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTanVerificationBinding>inflateInternal(inflater, R.layout.fragment_tan_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTanVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTanVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTanVerificationBinding>inflateInternal(inflater, R.layout.fragment_tan_verification, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_tan_verification. The cast in the two-argument
   * overload relies on the view coming from that layout.
   */
  public static FragmentTanVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTanVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTanVerificationBinding)bind(component, view, R.layout.fragment_tan_verification);
  }
}
