/*
 * Declares the typed base for the view_part_segment_group_gas data-binding layout: a segment
 * group, three segment views and a UnitSettingsViewModel variable. The static factories all end in
 * ViewDataBinding, which creates the concrete binding for this layout id. Overloads without a
 * component pass DataBindingUtil's default one. getModel reads mModel, which only the subclass's
 * setModel writes.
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

/**
 * This class contains all references to child views of layout view_part_segment_group_gas.xml
 * A Data binding class that holds the ViewModel of the view_part_segment_group_gas.xml file.
 * It also holds references to all the child UI elements of the layout file.
 */
public abstract class ViewPartSegmentGroupGasBinding extends ViewDataBinding {
  @NonNull
  public final MBSegmentGroup groupGas;

  @NonNull
  public final MBSegment segmentKg100Km;

  @NonNull
  public final MBSegment segmentKmKg;

  @NonNull
  public final MBSegment segmentMilesKg;

  /**
   * Bindable model property; it is null until setModel is called, so callers of getModel must
   * handle null.
   */
  @Bindable
  protected UnitSettingsViewModel mModel;

  /**
   * The local field count is forwarded to ViewDataBinding for observable tracking; the four views
   * are kept exactly as given.
   */
  protected ViewPartSegmentGroupGasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBSegmentGroup groupGas, MBSegment segmentKg100Km,
      MBSegment segmentKmKg, MBSegment segmentMilesKg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupGas = groupGas;
    this.segmentKg100Km = segmentKg100Km;
    this.segmentKmKg = segmentKmKg;
    this.segmentMilesKg = segmentMilesKg;
  }

  public abstract void setModel(@Nullable UnitSettingsViewModel model);

  @Nullable
  public UnitSettingsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ViewPartSegmentGroupGasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters
    // and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPartSegmentGroupGasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_part_segment_group_gas and returns the binding created for it,
    // cast to this type.
    return ((ViewPartSegmentGroupGasBinding)ViewDataBinding.<ViewPartSegmentGroupGasBinding>inflateInternal(inflater, R.layout.view_part_segment_group_gas, root, attachToRoot, component));
  }

  @NonNull
  public static ViewPartSegmentGroupGasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPartSegmentGroupGasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent at all, so getRoot has to be added to a hierarchy by the
    // caller.
    return ((ViewPartSegmentGroupGasBinding)ViewDataBinding.<ViewPartSegmentGroupGasBinding>inflateInternal(inflater, R.layout.view_part_segment_group_gas, null, false, component));
  }

  public static ViewPartSegmentGroupGasBinding bind(@NonNull View view) {
    // Forwards to the component overload below with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPartSegmentGroupGasBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind resolves the binding for an already inflated view from this
    // layout id.
    return (ViewPartSegmentGroupGasBinding)bind(component, view, R.layout.view_part_segment_group_gas);
  }
}
