/*
 * Declares the view handles and the model slot for the item_settings_switch row: an end barrier, a
 * title, a loading spinner and a switch. The static inflate and bind factories return the binding
 * class for that layout through ViewDataBinding. setModel is abstract, so the subclass decides how
 * the model drives these views.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.settings.items.SwitchSettingsItem;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.switches.MBSwitch;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;

public abstract class ItemSettingsSwitchBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierEnd;

  @NonNull
  public final MBBody1TextView tvTitle;

  @NonNull
  public final MBLoadingSpinner vSpinner;

  @NonNull
  public final MBSwitch vSwitch;

  /**
   * Only the subclass's setModel writes this field. getModel returns it as it stands, so the
   * result is null until a model is set.
   */
  @Bindable
  protected SwitchSettingsItem mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The four view
   * arguments are stored as public final handles.
   */
  protected ItemSettingsSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierEnd, MBBody1TextView tvTitle, MBLoadingSpinner vSpinner, MBSwitch vSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierEnd = barrierEnd;
    this.tvTitle = tvTitle;
    this.vSpinner = vSpinner;
    this.vSwitch = vSwitch;
  }

  public abstract void setModel(@Nullable SwitchSettingsItem model);

  @Nullable
  public SwitchSettingsItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSettingsSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_settings_switch and returns its binding. When attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemSettingsSwitchBinding>inflateInternal(inflater, R.layout.item_settings_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingsSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemSettingsSwitchBinding>inflateInternal(inflater, R.layout.item_settings_switch, null, false, component);
  }

  public static ItemSettingsSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // item_settings_switch.
    return (ItemSettingsSwitchBinding)bind(component, view, R.layout.item_settings_switch);
  }
}
