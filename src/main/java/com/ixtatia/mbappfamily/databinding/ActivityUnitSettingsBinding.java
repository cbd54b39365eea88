/*
 * Declares the abstract data-binding class for the unit settings layout. It holds final references
 * to the layout's card headers, radio groups, radio buttons and three included segment bindings,
 * plus the bindable UnitSettingsViewModel. The static inflate and bind factories create or attach
 * an instance for R.layout.activity_unit_settings through ViewDataBinding. The non-deprecated
 * overloads forward to the deprecated ones with DataBindingUtil's default component. A subclass
 * supplies setModel, and getModel only reads the stored field.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.units.UnitSettingsViewModel;
import com.ixtatia.mbappfamily.views.CardHeaderView;
import com.ixtatia.mbuikit.widgets.radiobuttons.MBRadioButton;

/**
 * Subclasses pass in the views already resolved from the layout and must implement setModel.
 */
public abstract class ActivityUnitSettingsBinding extends ViewDataBinding {

    /**
     * Card headers for the six settings sections; like every view field here, each is assigned
     * once in the constructor and never changes.
     */
    @NonNull
    public final CardHeaderView headerConsumption;
    @NonNull
    public final CardHeaderView headerMeasurementSystem;
    @NonNull
    public final CardHeaderView headerSpeedDistance;
    @NonNull
    public final CardHeaderView headerTemperature;
    @NonNull
    public final CardHeaderView headerTime;
    @NonNull
    public final CardHeaderView headerTirePressure;
    /**
     * Radio buttons are exposed one by one as well as through their RadioGroup fields, so a single
     * option can be checked or read directly.
     */
    @NonNull
    public final MBRadioButton radio12Hours;
    @NonNull
    public final MBRadioButton radio24Hour;
    @NonNull
    public final MBRadioButton radioBar;
    @NonNull
    public final MBRadioButton radioCelcius;
    @NonNull
    public final MBRadioButton radioCm;
    @NonNull
    public final MBRadioButton radioElectric;
    @NonNull
    public final MBRadioButton radioFahrenheit;
    @NonNull
    public final MBRadioButton radioGas;
    /**
     * Six radio groups, one for each section that has a matching header field.
     */
    @NonNull
    public final RadioGroup radioGroupConsumption;
    @NonNull
    public final RadioGroup radioGroupMeasurementSystem;
    @NonNull
    public final RadioGroup radioGroupSpeedDistance;
    @NonNull
    public final RadioGroup radioGroupTemperature;
    @NonNull
    public final RadioGroup radioGroupTime;
    @NonNull
    public final RadioGroup radioGroupTirePressure;
    @NonNull
    public final MBRadioButton radioInch;
    @NonNull
    public final MBRadioButton radioKm;
    @NonNull
    public final MBRadioButton radioKpa;
    @NonNull
    public final MBRadioButton radioMi;
    @NonNull
    public final MBRadioButton radioPetrol;
    @NonNull
    public final MBRadioButton radioPsi;
    /**
     * These are bindings of included layouts rather than plain views, so each segment keeps its
     * own views and variables.
     */
    @NonNull
    public final ViewPartSegmentGroupElectricBinding segmentElectric;
    @NonNull
    public final ViewPartSegmentGroupGasBinding segmentGas;
    @NonNull
    public final ViewPartSegmentGroupPetrolBinding segmentPetrol;
    @Bindable
    protected UnitSettingsViewModel mModel;

    /**
     * _localFieldCount goes to ViewDataBinding to size its set of observed fields; the view
     * arguments arrive in the same order as the fields and are stored unchanged.
     */
    protected ActivityUnitSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardHeaderView headerConsumption, CardHeaderView headerMeasurementSystem,
        CardHeaderView headerSpeedDistance, CardHeaderView headerTemperature,
        CardHeaderView headerTime, CardHeaderView headerTirePressure, MBRadioButton radio12Hours,
        MBRadioButton radio24Hour, MBRadioButton radioBar, MBRadioButton radioCelcius,
        MBRadioButton radioCm, MBRadioButton radioElectric, MBRadioButton radioFahrenheit,
        MBRadioButton radioGas, RadioGroup radioGroupConsumption,
        RadioGroup radioGroupMeasurementSystem, RadioGroup radioGroupSpeedDistance,
        RadioGroup radioGroupTemperature, RadioGroup radioGroupTime,
        RadioGroup radioGroupTirePressure, MBRadioButton radioInch, MBRadioButton radioKm,
        MBRadioButton radioKpa, MBRadioButton radioMi, MBRadioButton radioPetrol,
        MBRadioButton radioPsi, ViewPartSegmentGroupElectricBinding segmentElectric,
        ViewPartSegmentGroupGasBinding segmentGas,
        ViewPartSegmentGroupPetrolBinding segmentPetrol) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerConsumption = headerConsumption;
        this.headerMeasurementSystem = headerMeasurementSystem;
        this.headerSpeedDistance = headerSpeedDistance;
        this.headerTemperature = headerTemperature;
        this.headerTime = headerTime;
        this.headerTirePressure = headerTirePressure;
        this.radio12Hours = radio12Hours;
        this.radio24Hour = radio24Hour;
        this.radioBar = radioBar;
        this.radioCelcius = radioCelcius;
        this.radioCm = radioCm;
        this.radioElectric = radioElectric;
        this.radioFahrenheit = radioFahrenheit;
        this.radioGas = radioGas;
        this.radioGroupConsumption = radioGroupConsumption;
        this.radioGroupMeasurementSystem = radioGroupMeasurementSystem;
        this.radioGroupSpeedDistance = radioGroupSpeedDistance;
        this.radioGroupTemperature = radioGroupTemperature;
        this.radioGroupTime = radioGroupTime;
        this.radioGroupTirePressure = radioGroupTirePressure;
        this.radioInch = radioInch;
        this.radioKm = radioKm;
        this.radioKpa = radioKpa;
        this.radioMi = radioMi;
        this.radioPetrol = radioPetrol;
        this.radioPsi = radioPsi;
        this.segmentElectric = segmentElectric;
        this.segmentGas = segmentGas;
        this.segmentPetrol = segmentPetrol;
    }

    /**
     * getModel returns whatever the implementation last stored in mModel.
     */
    public abstract void setModel(@Nullable UnitSettingsViewModel Model);

    @Nullable
    public UnitSettingsViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityUnitSettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and also becomes the parent when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnitSettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_unit_settings and returns its binding typed
        // as this class.
        return ViewDataBinding.<ActivityUnitSettingsBinding>inflateInternal(inflater, R.layout.activity_unit_settings, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityUnitSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnitSettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Without a parent, the layout is inflated detached: root is null and attachToRoot is
        // false.
        return ViewDataBinding.<ActivityUnitSettingsBinding>inflateInternal(inflater, R.layout.activity_unit_settings, null, false, component);
    }
    @NonNull
    public static ActivityUnitSettingsBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUnitSettingsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind resolves the binding for the view and layout id; the cast relies on that
        // layout producing this binding type.
        return (ActivityUnitSettingsBinding)bind(component, view, R.layout.activity_unit_settings);
    }
}
