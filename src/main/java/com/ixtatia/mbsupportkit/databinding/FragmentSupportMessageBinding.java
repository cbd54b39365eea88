/*
 * Exposes the send button, the result text and the two included bindings (message input and
 * optional details) of fragment_support_message, plus a bindable SupportMessageViewModel that a
 * subclass such as FragmentSupportMessageBindingImpl pushes down into both includes. The inflate
 * overloads reach ViewDataBinding.inflateInternal and the bind overloads reach
 * ViewDataBinding.bind with this layout id, which leaves the data-binding library to build the
 * concrete binding.
 */
package com.ixtatia.mbsupportkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbsupportkit.R;
import com.ixtatia.mbsupportkit.ui.viewmodel.SupportMessageViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;

/**
 * Binding of layout fragment_support_message.xml: the message input and the optional details
 * (included layouts), the send button and the result text.
 */
public abstract class FragmentSupportMessageBinding extends ViewDataBinding {
  @NonNull
  public final MBPrimaryButton supportMessageSendButton;

  /**
   * An included layout is held as its own binding rather than as a view; reach its views through
   * this field.
   */
  @NonNull
  public final ViewSupportMessageInputBinding supportMessageInput;

  @NonNull
  public final ViewSupportMessageOptionalInfoBinding supportMessageOptionalInfo;

  @NonNull
  public final TextView supportMessageResult;

  /**
   * Written only through the subclass's setModel, which also schedules a rebind; getModel returns
   * it, and it is null until set.
   */
  @Bindable
  protected SupportMessageViewModel mModel;

  protected FragmentSupportMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBPrimaryButton supportMessageSendButton, ViewSupportMessageInputBinding supportMessageInput,
      ViewSupportMessageOptionalInfoBinding supportMessageOptionalInfo, TextView supportMessageResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.supportMessageSendButton = supportMessageSendButton;
    this.supportMessageInput = supportMessageInput;
    this.supportMessageOptionalInfo = supportMessageOptionalInfo;
    this.supportMessageResult = supportMessageResult;
  }

  public abstract void setModel(@Nullable SupportMessageViewModel model);

  @Nullable
  public SupportMessageViewModel getModel() {
    return mModel;
  }

  /**
   * Passes DataBindingUtil's default component; the deprecated overload below lets a caller supply
   * one.
   */
  @NonNull
  public static FragmentSupportMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportMessageBinding>inflateInternal(inflater, R.layout.fragment_support_message, root, attachToRoot, component);
  }

  /**
   * view must be the root of a fragment_support_message layout; the result is cast to this type.
   */
  public static FragmentSupportMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupportMessageBinding)bind(component, view, R.layout.fragment_support_message);
  }
}
