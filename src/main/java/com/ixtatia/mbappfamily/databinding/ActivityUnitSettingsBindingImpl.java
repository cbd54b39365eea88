/*
 * Binds a unit-settings screen to its view model. It maps the inflated layout into view
 * references, watches five Boolean LiveData values on the model, and pushes their values into view
 * visibility and radio checked states. Three radio buttons also write back into the model through
 * inverse listeners, so a tap updates the matching LiveData, and that value then flows back
 * through a rebind. A single bit mask, mDirtyFlags, records what changed: change callbacks and
 * setModel set bits, and executeBindings reads and clears the mask, then updates only the views
 * whose bits are set. Three included segment layouts are child bindings that follow this binding's
 * lifecycle owner, invalidation and execution.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ActivityUnitSettingsBindingImpl extends ActivityUnitSettingsBinding {

    /**
     * Describes the three included segment layouts. They sit inside the view at binding slot 2 and
     * land at slots 8, 9 and 10 of the 34-slot array that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to binding array slots 11 to 33. These views are found by id rather
     * than by binding tag, and each slot is passed to the base constructor as a typed field.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(2, 
            new String[] {"view_part_segment_group_petrol", "view_part_segment_group_electric", "view_part_segment_group_gas"},
            new int[] {8, 9, 10},
            new int[] {R.layout.view_part_segment_group_petrol,
                R.layout.view_part_segment_group_electric,
                R.layout.view_part_segment_group_gas});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_speed_distance, 11);
        sViewsWithIds.put(R.id.radio_group_speed_distance, 12);
        sViewsWithIds.put(R.id.radio_km, 13);
        sViewsWithIds.put(R.id.radio_mi, 14);
        sViewsWithIds.put(R.id.header_consumption, 15);
        sViewsWithIds.put(R.id.radio_group_consumption, 16);
        sViewsWithIds.put(R.id.header_tire_pressure, 17);
        sViewsWithIds.put(R.id.radio_group_tire_pressure, 18);
        sViewsWithIds.put(R.id.radio_kpa, 19);
        sViewsWithIds.put(R.id.radio_bar, 20);
        sViewsWithIds.put(R.id.radio_psi, 21);
        sViewsWithIds.put(R.id.header_temperature, 22);
        sViewsWithIds.put(R.id.radio_group_temperature, 23);
        sViewsWithIds.put(R.id.radio_celcius, 24);
        sViewsWithIds.put(R.id.radio_fahrenheit, 25);
        sViewsWithIds.put(R.id.header_time, 26);
        sViewsWithIds.put(R.id.radio_group_time, 27);
        sViewsWithIds.put(R.id.radio_24_hour, 28);
        sViewsWithIds.put(R.id.radio_12_hours, 29);
        sViewsWithIds.put(R.id.header_measurement_system, 30);
        sViewsWithIds.put(R.id.radio_group_measurement_system, 31);
        sViewsWithIds.put(R.id.radio_cm, 32);
        sViewsWithIds.put(R.id.radio_inch, 33);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no id and are reached through their binding-tag slot. Slot 1 follows
     * model.contentAvailable, while slot 6 and the spinner at slot 7 both follow
     * model.progressVisible.
     */
    private final android.widget.ScrollView mboundView1;
    /**
     * Slot 2 is the parent that hosts the three included segment layouts.
     */
    private final com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout mboundView2;
    private final android.view.View mboundView6;
    private final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener radioElectricandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when radioElectric's checked state changes and copies isChecked into
        // model.electricEnabled. If the model or its LiveData is null, the new state is not stored
        // and no dirty bit is set.
        @Override
        public void onChange() {
            // Inverse of model.electricEnabled.getValue()
            boolean radioElectricIsChecked = radioElectric.isChecked();
            // model
            com.ixtatia.mbappfamily.units.UnitSettingsViewModel model = mModel;
            // model.electricEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelElectricEnabled = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.electricEnabled != null
            boolean modelElectricEnabledJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelElectricEnabled = model.getElectricEnabled();

                modelElectricEnabledJavaLangObjectNull = (modelElectricEnabled) != (null);
                if (modelElectricEnabledJavaLangObjectNull) {




                    // setValue triggers onChangeModelElectricEnabled (bit 0x40). The resulting
                    // rebind calls setChecked with the same value, which the adapter skips because
                    // the state already matches, so the write does not loop.
                    modelElectricEnabled.setValue(((boolean) (radioElectricIsChecked)));
                }
            }
        }
    };
    /**
     * Same path as the electric listener, for radioGas and model.gasEnabled. The write comes back
     * as bit 0x4 through onChangeModelGasEnabled.
     */
    private androidx.databinding.InverseBindingListener radioGasandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.gasEnabled.getValue()
            boolean radioGasIsChecked = radioGas.isChecked();
            // model
            com.ixtatia.mbappfamily.units.UnitSettingsViewModel model = mModel;
            // model.gasEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelGasEnabled = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.gasEnabled != null
            boolean modelGasEnabledJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelGasEnabled = model.getGasEnabled();

                modelGasEnabledJavaLangObjectNull = (modelGasEnabled) != (null);
                if (modelGasEnabledJavaLangObjectNull) {




                    modelGasEnabled.setValue(((boolean) (radioGasIsChecked)));
                }
            }
        }
    };
    /**
     * Same path as the electric listener, for radioPetrol and model.petrolEnabled. The write comes
     * back as bit 0x10 through onChangeModelPetrolEnabled.
     */
    private androidx.databinding.InverseBindingListener radioPetrolandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.petrolEnabled.getValue()
            boolean radioPetrolIsChecked = radioPetrol.isChecked();
            // model
            com.ixtatia.mbappfamily.units.UnitSettingsViewModel model = mModel;
            // model.petrolEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelPetrolEnabled = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.petrolEnabled != null
            boolean modelPetrolEnabledJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPetrolEnabled = model.getPetrolEnabled();

                modelPetrolEnabledJavaLangObjectNull = (modelPetrolEnabled) != (null);
                if (modelPetrolEnabledJavaLangObjectNull) {




                    modelPetrolEnabled.setValue(((boolean) (radioPetrolIsChecked)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and returns a 34-slot array of the views it found
     * by tag, id or include. The private constructor then unpacks that array.
     */
    public ActivityUnitSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityUnitSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local observable fields and matches the ids 0 to 7 used by
        // onFieldChange and updateLiveDataRegistration. Array slots are cast in the order the base
        // constructor declares its fields, so slot numbers and field order must stay in step.
        super(bindingComponent, root, 8
            , (com.ixtatia.mbappfamily.views.CardHeaderView) bindings[15]
            , (com.ixtatia.mbappfamily.views.CardHeaderView) bindings[30]
            , (com.ixtatia.mbappfamily.views.CardHeaderView) bindings[11]
            , (com.ixtatia.mbappfamily.views.CardHeaderView) bindings[22]
            , (com.ixtatia.mbappfamily.views.CardHeaderView) bindings[26]
            , (com.ixtatia.mbappfamily.views.CardHeaderView) bindings[17]
            , (com.ixtatia.mbuikit.widgets.radiobuttons.MBRadioButton) bindings[29]
            , (com.ixtatia.mbuikit.widgets.radiobuttons.MBRadioButton) bindings[28]
            , (com.ixtatia.mbuikit.widgets.radiobuttons.MBRadioButton) bindings[20]
            , (com.ixtatia.mbuikit.widgets.radiobuttons.MBRadioButton) bindings[24]
            , (com.ixtatia.mbuikit.widgets.radiobuttons.MBRadioButton) bindings[32]
            , (com.ixtatia.mbuikit.widgets.radiobuttons.MBRadioButton) bindings[4]
            , (com.ixtatia.mbuikit.widgets.radiobuttons.MBRadioButton) bindings[25]
            , (com.ixtatia.mbuikit.widgets.radiobuttons.MBRadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioGroup) bindings[31]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioGroup) bindings[18]
            , (com.ixtatia.mbuikit.widgets.radiobuttons.MBRadioButton) bindings[33]
            , (com.ixtatia.mbuikit.widgets.radiobuttons.MBRadioButton) bindings[13]
            , (com.ixtatia.mbuikit.widgets.radiobuttons.MBRadioButton) bindings[19]
            , (com.ixtatia.mbuikit.widgets.radiobuttons.MBRadioButton) bindings[14]
            , (com.ixtatia.mbuikit.widgets.radiobuttons.MBRadioButton) bindings[3]
            , (com.ixtatia.mbuikit.widgets.radiobuttons.MBRadioButton) bindings[21]
            , (com.ixtatia.mbappfamily.databinding.ViewPartSegmentGroupElectricBinding) bindings[9]
            , (com.ixtatia.mbappfamily.databinding.ViewPartSegmentGroupGasBinding) bindings[10]
            , (com.ixtatia.mbappfamily.databinding.ViewPartSegmentGroupPetrolBinding) bindings[8]
            );
        // Each tagged view has its binding tag cleared once it is taken from the array, since the
        // tag only serves to locate the view during mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.radioElectric.setTag(null);
        this.radioGas.setTag(null);
        this.radioPetrol.setTag(null);
        // Links each included binding to this one as its container, so a rebind requested by a
        // segment is forwarded here; the segments' own bindings are then run at the end of
        // executeBindings.
        setContainedBinding(this.segmentElectric);
        setContainedBinding(this.segmentGas);
        setContainedBinding(this.segmentPetrol);
        setRootTag(root);
        // Starts from the full-refresh bit, so the first executeBindings reads every LiveData and
        // installs the three inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x200 alone forces a full
                // refresh: every mask tested in executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        // The segments keep their own dirty state, so each is invalidated separately.
        segmentPetrol.invalidateAll();
        segmentElectric.invalidateAll();
        segmentGas.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if any of the three segments
        // still has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (segmentPetrol.hasPendingBindings()) {
            return true;
        }
        if (segmentElectric.hasPendingBindings()) {
            return true;
        }
        if (segmentGas.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the model variable belongs to this layout. Any other id returns false to tell the
        // caller the variable was not taken.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.units.UnitSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.ixtatia.mbappfamily.units.UnitSettingsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x100 is part of every mask in executeBindings. The next pass therefore re-reads
            // all five LiveData fields from the new model and moves each LiveData registration
            // over to it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the segments so their LiveData is observed against the same owner. Without
        // an owner, LiveData changes do not reach onFieldChange.
        super.setLifecycleOwner(lifecycleOwner);
        segmentPetrol.setLifecycleOwner(lifecycleOwner);
        segmentElectric.setLifecycleOwner(lifecycleOwner);
        segmentGas.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change on a registered observable to the handler for its local id: 0 petrol
        // segment, 1 contentAvailable, 2 gasEnabled, 3 progressVisible, 4 petrolEnabled, 5 gas
        // segment, 6 electricEnabled, 7 electric segment. Unknown ids return false, which
        // schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSegmentPetrol((com.ixtatia.mbappfamily.databinding.ViewPartSegmentGroupPetrolBinding) object, fieldId);
            case 1 :
                return onChangeModelContentAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelGasEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelPetrolEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSegmentGas((com.ixtatia.mbappfamily.databinding.ViewPartSegmentGroupGasBinding) object, fieldId);
            case 6 :
                return onChangeModelElectricEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeSegmentElectric((com.ixtatia.mbappfamily.databinding.ViewPartSegmentGroupElectricBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own dirty bit only for a whole-object change (BR._all), which is what
     * a LiveData value change reports, and returns true so the base class schedules a rebind. The
     * bits are 0x1 petrol segment, 0x2 contentAvailable, 0x4 gasEnabled, 0x8 progressVisible, 0x10
     * petrolEnabled, 0x20 gas segment, 0x40 electricEnabled and 0x80 electric segment.
     */
    private boolean onChangeSegmentPetrol(com.ixtatia.mbappfamily.databinding.ViewPartSegmentGroupPetrolBinding SegmentPetrol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContentAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelContentAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGasEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelGasEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPetrolEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelPetrolEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The segment bits 0x1, 0x20 and 0x80 select no view update in executeBindings. The segments
     * are brought up to date by executeBindingsOn at the end of every pass.
     */
    private boolean onChangeSegmentGas(com.ixtatia.mbappfamily.databinding.ViewPartSegmentGroupGasBinding SegmentGas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelElectricEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelElectricEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSegmentElectric(com.ixtatia.mbappfamily.databinding.ViewPartSegmentGroupElectricBinding SegmentElectric, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the dirty bits and clears them under the lock. A change that arrives
        // mid-pass then sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelGasEnabledGetValue = false;
        boolean modelElectricEnabledGetValue = false;
        int modelGasEnabledGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelPetrolEnabled = null;
        int modelElectricEnabledGetValueViewVISIBLEViewGONE = 0;
        boolean modelContentAvailableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelElectricEnabled = null;
        boolean modelProgressVisibleGetValue = false;
        int modelProgressVisibleGetValueViewVISIBLEViewGONE = 0;
        boolean modelPetrolEnabledGetValue = false;
        int modelPetrolEnabledGetValueViewVISIBLEViewGONE = 0;
        com.ixtatia.mbappfamily.units.UnitSettingsViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelContentAvailable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelGasEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        int viewVISIBLEViewGONE = 0;

        // 0x35e is the union of 0x200 (full refresh), 0x100 (model) and the five LiveData bits
        // 0x2, 0x4, 0x8, 0x10 and 0x40. A change that touches only segment bits skips every read.
        if ((dirtyFlags & 0x35eL) != 0) {


            // Example: after setModel, dirtyFlags is 0x100. Since 0x100 & 0x302 is nonzero,
            // contentAvailable is read from the new model and the ScrollView visibility is set in
            // the write phase.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (model != null) {
                        // read model.contentAvailable
                        modelContentAvailable = model.getContentAvailable();
                    }
                    // Called even when the LiveData is null, so a model that returns null drops
                    // the observer left on the previous model's LiveData.
                    updateLiveDataRegistration(1, modelContentAvailable);


                    // safeUnbox turns a null Boolean into false, so an unset value counts as
                    // false.
                    if (modelContentAvailable != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.contentAvailable.getValue())
                        modelContentAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelContentAvailable.getValue());
                    }


                    // read com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidx.databinding.ViewDataBinding.safeUnbox(model.contentAvailable.getValue()))
                    viewVISIBLEViewGONE = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelContentAvailableGetValue);
            }
            // Example: gasEnabled set to true gives dirtyFlags 0x4. 0x4 & 0x304 is nonzero, so the
            // value reads as true, the visibility becomes View.VISIBLE, and later radioGas is
            // checked and the gas segment is shown.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (model != null) {
                        // read model.gasEnabled
                        modelGasEnabled = model.getGasEnabled();
                    }
                    updateLiveDataRegistration(2, modelGasEnabled);


                    if (modelGasEnabled != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.gasEnabled.getValue())
                        modelGasEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelGasEnabled.getValue());
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    if(modelGasEnabledGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read model.gasEnabled.getValue() ? View.VISIBLE : View.GONE
                    modelGasEnabledGetValueViewVISIBLEViewGONE = modelGasEnabledGetValue ? View.VISIBLE : View.GONE;
            }
            // One converted value drives both the overlay view at slot 6 and the spinner at slot
            // 7.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (model != null) {
                        // read model.progressVisible
                        modelProgressVisible = model.getProgressVisible();
                    }
                    updateLiveDataRegistration(3, modelProgressVisible);


                    if (modelProgressVisible != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue())
                        modelProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisible.getValue());
                    }


                    // read com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue()))
                    modelProgressVisibleGetValueViewVISIBLEViewGONE = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelProgressVisibleGetValue);
            }
            // Same read pattern for petrolEnabled, registered under local id 4. A false or null
            // value maps to View.GONE.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (model != null) {
                        // read model.petrolEnabled
                        modelPetrolEnabled = model.getPetrolEnabled();
                    }
                    updateLiveDataRegistration(4, modelPetrolEnabled);


                    if (modelPetrolEnabled != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.petrolEnabled.getValue())
                        modelPetrolEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelPetrolEnabled.getValue());
                    }
                if((dirtyFlags & 0x310L) != 0) {
                    if(modelPetrolEnabledGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read model.petrolEnabled.getValue() ? View.VISIBLE : View.GONE
                    modelPetrolEnabledGetValueViewVISIBLEViewGONE = modelPetrolEnabledGetValue ? View.VISIBLE : View.GONE;
            }
            // Same read pattern for electricEnabled, registered under local id 6.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (model != null) {
                        // read model.electricEnabled
                        modelElectricEnabled = model.getElectricEnabled();
                    }
                    updateLiveDataRegistration(6, modelElectricEnabled);


                    if (modelElectricEnabled != null) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.electricEnabled.getValue())
                        modelElectricEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelElectricEnabled.getValue());
                    }
                if((dirtyFlags & 0x340L) != 0) {
                    if(modelElectricEnabledGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read model.electricEnabled.getValue() ? View.VISIBLE : View.GONE
                    modelElectricEnabledGetValueViewVISIBLEViewGONE = modelElectricEnabledGetValue ? View.VISIBLE : View.GONE;
            }
        }
        // The write phase tests the same masks as the read phase, so a view is only touched when
        // its value was recomputed in this pass.
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView1.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView6.setVisibility(modelProgressVisibleGetValueViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(modelProgressVisibleGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The adapter calls setChecked only when the state differs. If it does differ, the
            // inverse listener fires and writes the same value back, which ends on the next pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioElectric, modelElectricEnabledGetValue);
            // Example: electricEnabled false or null unboxes to false, so radioElectric is
            // unchecked and the electric segment root is set GONE.
            this.segmentElectric.getRoot().setVisibility(modelElectricEnabledGetValueViewVISIBLEViewGONE);
        }
        // Listeners are installed only on a full refresh (0x200), which invalidateAll sets. The
        // null first argument installs no plain checked-change listener, only the inverse one.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioElectric, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioElectricandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioGas, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioGasandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.radioPetrol, (android.widget.CompoundButton.OnCheckedChangeListener)null, radioPetrolandroidCheckedAttrChanged);
        }
        // Gas mirrors the electric case: the checked state and the gas segment's visibility come
        // from the same unboxed value.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioGas, modelGasEnabledGetValue);
            this.segmentGas.getRoot().setVisibility(modelGasEnabledGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioPetrol, modelPetrolEnabledGetValue);
            this.segmentPetrol.getRoot().setVisibility(modelPetrolEnabledGetValueViewVISIBLEViewGONE);
        }
        // The included bindings run on every pass, whichever bits were set. Each skips its own
        // work when it has nothing pending.
        executeBindingsOn(segmentPetrol);
        executeBindingsOn(segmentElectric);
        executeBindingsOn(segmentGas);
    }
}
