/*
 * Declares the abstract binding for the activity_vehicle_synchronization layout. It exposes
 * thirteen final view references and a bindable AutomaticSynchronizationViewModel, which a
 * subclass sets through setModel. The inflate and bind factories all resolve against
 * R.layout.activity_vehicle_synchronization. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.vehicleselection.autosync.AutomaticSynchronizationViewModel;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.switches.MBSwitch;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;

public abstract class ActivityVehicleSynchronizationBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundSheet;

  @NonNull
  public final ImageView diskFeatureSlimeSheet;

  @NonNull
  public final View dividerSync;

  /**
   * A ConstraintLayout Group applies visibility to all the views it references, so hiding this
   * field hides them together.
   */
  @NonNull
  public final Group groupBottomContainer;

  @NonNull
  public final Group groupBottomContainerHeadunit;

  @NonNull
  public final MBLoadingSpinner progressGeneral;

  @NonNull
  public final MBLoadingSpinner progressSync;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline sheetGuideline;

  @NonNull
  public final MBBody1TextView syncHint;

  @NonNull
  public final MBBody1TextView syncHintHeadunit;

  @NonNull
  public final MBBody1TextView syncHintHeadunitDetail;

  @NonNull
  public final MBBody1TextView syncSettingsTitle;

  @NonNull
  public final MBSwitch vSwitch;

  /**
   * Null until the subclass's setModel stores a model, so getModel returns null before that.
   */
  @Bindable
  protected AutomaticSynchronizationViewModel mModel;

  /**
   * Each view argument is stored once in its final field. _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected ActivityVehicleSynchronizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View backgroundSheet, ImageView diskFeatureSlimeSheet, View dividerSync,
      Group groupBottomContainer, Group groupBottomContainerHeadunit,
      MBLoadingSpinner progressGeneral, MBLoadingSpinner progressSync, Guideline sheetGuideline,
      MBBody1TextView syncHint, MBBody1TextView syncHintHeadunit,
      MBBody1TextView syncHintHeadunitDetail, MBBody1TextView syncSettingsTitle,
      MBSwitch vSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundSheet = backgroundSheet;
    this.diskFeatureSlimeSheet = diskFeatureSlimeSheet;
    this.dividerSync = dividerSync;
    this.groupBottomContainer = groupBottomContainer;
    this.groupBottomContainerHeadunit = groupBottomContainerHeadunit;
    this.progressGeneral = progressGeneral;
    this.progressSync = progressSync;
    this.sheetGuideline = sheetGuideline;
    this.syncHint = syncHint;
    this.syncHintHeadunit = syncHintHeadunit;
    this.syncHintHeadunitDetail = syncHintHeadunitDetail;
    this.syncSettingsTitle = syncSettingsTitle;
    this.vSwitch = vSwitch;
  }

  public abstract void setModel(@Nullable AutomaticSynchronizationViewModel model);

  @Nullable
  public AutomaticSynchronizationViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityVehicleSynchronizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleSynchronizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVehicleSynchronizationBinding>inflateInternal(inflater, R.layout.activity_vehicle_synchronization, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVehicleSynchronizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleSynchronizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<ActivityVehicleSynchronizationBinding>inflateInternal(inflater, R.layout.activity_vehicle_synchronization, null, false, component);
  }

  @NonNull
  public static ActivityVehicleSynchronizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleSynchronizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by the layout id and casts it to this type.
    return (ActivityVehicleSynchronizationBinding)bind(component, view, R.layout.activity_vehicle_synchronization);
  }
}
