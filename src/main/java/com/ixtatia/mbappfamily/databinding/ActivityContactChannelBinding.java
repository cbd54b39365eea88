/*
 * Base binding for activity_contact_channel: the subclass hands over the already located views
 * through the constructor, the model lives in mModel and is set through the subclass's setModel,
 * and the static methods inflate or bind this layout through ViewDataBinding with the default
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

/**
 * View references for activity_contact_channel: the channel list, the save button and the progress.
 */
public abstract class ActivityContactChannelBinding extends ViewDataBinding {
  @NonNull
  public final com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton buttonSave;

  @NonNull
  public final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner progress;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContactChannels;

  /**
   * Set only through the subclass's setModel; getModel returns it and may return null.
   */
  @Bindable
  protected com.ixtatia.mbappfamily.profile.ContactChannelViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; the
   * three views are stored as given.
   */
  protected ActivityContactChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton buttonSave,
      com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner progress,
      androidx.recyclerview.widget.RecyclerView rvContactChannels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSave = buttonSave;
    this.progress = progress;
    this.rvContactChannels = rvContactChannels;
  }

  /**
   * The subclass stores the model and requests a rebind, so the list, button and progress reflect
   * it.
   */
  public abstract void setModel(@Nullable com.ixtatia.mbappfamily.profile.ContactChannelViewModel model);

  @Nullable
  public com.ixtatia.mbappfamily.profile.ContactChannelViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityContactChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityContactChannelBinding>inflateInternal(inflater, R.layout.activity_contact_channel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root view itself.
   */
  @NonNull
  public static ActivityContactChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityContactChannelBinding>inflateInternal(inflater, R.layout.activity_contact_channel, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from activity_contact_channel; the cast expects the binding
   * found for that view to be of this type.
   */
  @NonNull
  public static ActivityContactChannelBinding bind(@NonNull View view) {
    return (ActivityContactChannelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_contact_channel);
  }
}
