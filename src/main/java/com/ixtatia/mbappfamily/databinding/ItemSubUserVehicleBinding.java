/*
 * Declares the typed surface for item_sub_user_vehicle: the profile image, the temporary-access
 * icon, the user-name text and one bindable VehicleSubUserItem. The static inflate and bind
 * methods use ViewDataBinding's helpers with the default DataBindingComponent and cast the result
 * to this type. ItemSubUserVehicleBindingImpl supplies setItem, fills the three views from the
 * item and wires the row click.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;

/**
 * View references for item_sub_user_vehicle.
 */
public abstract class ItemSubUserVehicleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProfileImage;

  @NonNull
  public final ImageView ivTemporary;

  @NonNull
  public final MBBody1TextView tvUserName;

  @Bindable
  protected com.ixtatia.mbappfamily.vehicleprofilelist.vehicleuseritem.VehicleSubUserItem mItem;

  protected ItemSubUserVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivProfileImage, ImageView ivTemporary, MBBody1TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfileImage = ivProfileImage;
    this.ivTemporary = ivTemporary;
    this.tvUserName = tvUserName;
  }

  /**
   * Also reached through setVariable with BR.item; views change on the next binding pass, not
   * during this call.
   */
  public abstract void setItem(@Nullable com.ixtatia.mbappfamily.vehicleprofilelist.vehicleuseritem.VehicleSubUserItem item);

  @Nullable
  public com.ixtatia.mbappfamily.vehicleprofilelist.vehicleuseritem.VehicleSubUserItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSubUserVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemSubUserVehicleBinding>inflateInternal(inflater, R.layout.item_sub_user_vehicle, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubUserVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemSubUserVehicleBinding>inflateInternal(inflater, R.layout.item_sub_user_vehicle, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubUserVehicleBinding bind(@NonNull View view) {
    return (ItemSubUserVehicleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_sub_user_vehicle);
  }
}
