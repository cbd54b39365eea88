/*
 * Typed handle for the user-management layout: it has one final field per view with an id, plus a
 * bindable model slot that the concrete subclass fills through setModel. All the static inflate
 * and bind variants pass R.layout.activity_user_management to the data binding library. The
 * library builds the concrete binding and hands the resolved views to the protected constructor.
 * Callers then set a model so the layout expressions have something to read.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.vehicleprofilelist.VehicleUserManagementViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedFrameLayout;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class ActivityUserManagementBinding extends ViewDataBinding {
  @NonNull
  public final MBPrimaryButton addNewVehicleProfile;

  @NonNull
  public final MBElevatedFrameLayout buttonContainer;

  @NonNull
  public final CircularImageView profileImage;

  @NonNull
  public final MBBody1TextView profileName;

  @NonNull
  public final MBBody2TextView profileType;

  @NonNull
  public final MBLoadingSpinner progressInitial;

  @NonNull
  public final View topLineSeparator;

  @NonNull
  public final MBBody2TextView vehicleProfileCount;

  @NonNull
  public final RecyclerView vehicleUsersList;

  /**
   * Holds the last model given to setModel, and getModel returns it as is. It is null until a
   * model is set.
   */
  @Bindable
  protected VehicleUserManagementViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will track. The
   * view arguments arrive already resolved from the inflated hierarchy and are stored once, so
   * each field stays tied to the same view for the binding's whole life.
   */
  protected ActivityUserManagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBPrimaryButton addNewVehicleProfile, MBElevatedFrameLayout buttonContainer,
      CircularImageView profileImage, MBBody1TextView profileName, MBBody2TextView profileType,
      MBLoadingSpinner progressInitial, View topLineSeparator, MBBody2TextView vehicleProfileCount,
      RecyclerView vehicleUsersList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewVehicleProfile = addNewVehicleProfile;
    this.buttonContainer = buttonContainer;
    this.profileImage = profileImage;
    this.profileName = profileName;
    this.profileType = profileType;
    this.progressInitial = progressInitial;
    this.topLineSeparator = topLineSeparator;
    this.vehicleProfileCount = vehicleProfileCount;
    this.vehicleUsersList = vehicleUsersList;
  }

  /**
   * The subclass both stores the model and decides which bindings the change invalidates.
   */
  public abstract void setModel(@Nullable VehicleUserManagementViewModel model);

  @Nullable
  public VehicleUserManagementViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityUserManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which can be null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityUserManagementBinding>inflateInternal(inflater, R.layout.activity_user_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout params until the caller adds
    // it somewhere.
    return ViewDataBinding.<ActivityUserManagementBinding>inflateInternal(inflater, R.layout.activity_user_management, null, false, component);
  }

  @NonNull
  public static ActivityUserManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that is already inflated. The cast assumes the view
    // came from activity_user_management.
    return (ActivityUserManagementBinding)bind(component, view, R.layout.activity_user_management);
  }
}
