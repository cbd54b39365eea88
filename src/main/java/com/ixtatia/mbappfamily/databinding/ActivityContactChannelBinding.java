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

/**
 * View references for activity_contact_channel.
 */
public abstract class ActivityContactChannelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout content;

  @Bindable
  protected com.ixtatia.mbappfamily.profile.ContactChannelViewModel mModel;

  protected ActivityContactChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setModel(@Nullable com.ixtatia.mbappfamily.profile.ContactChannelViewModel model);

  @Nullable
  public com.ixtatia.mbappfamily.profile.ContactChannelViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityContactChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityContactChannelBinding>inflateInternal(inflater, R.layout.activity_contact_channel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContactChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityContactChannelBinding>inflateInternal(inflater, R.layout.activity_contact_channel, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContactChannelBinding bind(@NonNull View view) {
    return (ActivityContactChannelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_contact_channel);
  }
}
