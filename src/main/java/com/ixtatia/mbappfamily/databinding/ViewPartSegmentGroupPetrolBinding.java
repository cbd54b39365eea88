/*
 * Holds typed references to the segment group and its four fuel-unit segments from the
 * view_part_segment_group_petrol layout, plus a UnitSettingsViewModel variable. Callers get an
 * instance through inflate or bind. Every overload ends in the library's inflateInternal or bind,
 * keyed by that layout id, and the concrete subclass looks up the views and implements setModel.
 * The overloads that take an explicit component are deprecated. The others pass DataBindingUtil's
 * default component.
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
import com.ixtatia.mbappfamily.units.UnitSettingsViewModel;
import com.ixtatia.mbuikit.widgets.radiobuttons.MBSegment;
import com.ixtatia.mbuikit.widgets.radiobuttons.MBSegmentGroup;

public abstract class ViewPartSegmentGroupPetrolBinding extends ViewDataBinding {
  /**
   * Root of the layout. The subclass fills this from slot 0 of its mapped bindings array.
   */
  @NonNull
  public final MBSegmentGroup groupPetrol;

  @NonNull
  public final MBSegment segmentKmPerL;

  @NonNull
  public final MBSegment segmentL100Km;

  @NonNull
  public final MBSegment segmentMpgUk;

  @NonNull
  public final MBSegment segmentMpgUs;

  @Bindable
  protected UnitSettingsViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0,
   * so it watches none.
   */
  protected ViewPartSegmentGroupPetrolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBSegmentGroup groupPetrol, MBSegment segmentKmPerL,
      MBSegment segmentL100Km, MBSegment segmentMpgUk, MBSegment segmentMpgUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupPetrol = groupPetrol;
    this.segmentKmPerL = segmentKmPerL;
    this.segmentL100Km = segmentL100Km;
    this.segmentMpgUk = segmentMpgUk;
    this.segmentMpgUs = segmentMpgUs;
  }

  public abstract void setModel(@Nullable UnitSettingsViewModel model);

  @Nullable
  public UnitSettingsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ViewPartSegmentGroupPetrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPartSegmentGroupPetrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root, cast to
    // this type.
    return ViewDataBinding.<ViewPartSegmentGroupPetrolBinding>inflateInternal(inflater, R.layout.view_part_segment_group_petrol, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPartSegmentGroupPetrolBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPartSegmentGroupPetrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPartSegmentGroupPetrolBinding>inflateInternal(inflater, R.layout.view_part_segment_group_petrol, null, false, component);
  }

  @NonNull
  public static ViewPartSegmentGroupPetrolBinding bind(@NonNull View view) {
    // view should be the root inflated from view_part_segment_group_petrol, so the lookup by that
    // layout id yields this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPartSegmentGroupPetrolBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewPartSegmentGroupPetrolBinding)bind(component, view, R.layout.view_part_segment_group_petrol);
  }
}
