/*
 * Base binding for activity_link_invitation that exposes a content FrameLayout and holds a
 * LinkInvitationViewModel. Subclasses implement setModel, and getModel returns the stored value.
 * The static methods inflate the layout or bind an inflated view through the default component.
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
 * View references for activity_link_invitation.
 */
public abstract class ActivityLinkInvitationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout content;

  @Bindable
  protected com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.LinkInvitationViewModel mModel;

  /**
   * The content frame arrives already located by the subclass's view mapping.
   */
  protected ActivityLinkInvitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * Takes null; ActivityLinkInvitationBindingImpl stores it as given.
   */
  public abstract void setModel(@Nullable com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.LinkInvitationViewModel model);

  /**
   * Null until a model is set.
   */
  @Nullable
  public com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.LinkInvitationViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLinkInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityLinkInvitationBinding>inflateInternal(inflater, R.layout.activity_link_invitation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLinkInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching it.
    return ViewDataBinding.<ActivityLinkInvitationBinding>inflateInternal(inflater, R.layout.activity_link_invitation, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLinkInvitationBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return (ActivityLinkInvitationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_link_invitation);
  }
}
