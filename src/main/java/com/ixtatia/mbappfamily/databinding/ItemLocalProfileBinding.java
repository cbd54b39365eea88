/*
 * Declares the item_local_profile view, a single radio button for a local profile, with the
 * profile item bound through setItem and getItem, plus static inflate and bind helpers that return
 * the generated subclass.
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
 * View references for item_local_profile.
 */
public abstract class ItemLocalProfileBinding extends ViewDataBinding {
  /**
   * Radio button from the UI kit; the subclass sets both its label and its checked state from the
   * item.
   */
  @NonNull
  public final com.ixtatia.mbuikit.widgets.radiobuttons.MBRadioButton rbProfile;

  /**
   * Named item rather than model, so its id in BR is item; holds the last value passed to setItem,
   * possibly null.
   */
  @Bindable
  protected com.ixtatia.mbappfamily.vehicleprofilelist.localprofiles.item.LocalProfileItem mItem;

  /**
   * The subclass hands over the radio button from slot 1 of its bindings array.
   */
  protected ItemLocalProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixtatia.mbuikit.widgets.radiobuttons.MBRadioButton rbProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbProfile = rbProfile;
  }

  public abstract void setItem(@Nullable com.ixtatia.mbappfamily.vehicleprofilelist.localprofiles.item.LocalProfileItem item);

  @Nullable
  public com.ixtatia.mbappfamily.vehicleprofilelist.localprofiles.item.LocalProfileItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLocalProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemLocalProfileBinding>inflateInternal(inflater, R.layout.item_local_profile, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLocalProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemLocalProfileBinding>inflateInternal(inflater, R.layout.item_local_profile, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLocalProfileBinding bind(@NonNull View view) {
    return (ItemLocalProfileBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_local_profile);
  }
}
