/*
 * Keeps the vehicle synchronization screen in step with an AutomaticSynchronizationViewModel and
 * sends the auto-sync switch back to it. Five Boolean LiveData fields on the model are each
 * observed in a local slot 0 to 4, and a change in one of them marks one bit of mDirtyFlags.
 * Later, executeBindings reads only the marked values and applies group and spinner visibility,
 * the switch's checked and enabled state, and its listener. Bit 0x20 marks a new model and bit
 * 0x40 a full refresh, and every update mask contains both, so either one rereads all five fields.
 * Flips of the switch come back through mCallback1 into _internalCallbackOnCheckedChanged, which
 * forwards them to the model.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

/**
 * Implements the generated callback listener so that check changes on the switch land in
 * _internalCallbackOnCheckedChanged of this instance.
 */
public class ActivityVehicleSynchronizationBindingImpl extends ActivityVehicleSynchronizationBinding implements com.ixtatia.mbappfamily.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 13 of the bindings array are located through these ids; slots 0 to 5 hold the
        // root and the views whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background_sheet, 6);
        sViewsWithIds.put(R.id.disk_feature_slime_sheet, 7);
        sViewsWithIds.put(R.id.sheet_guideline, 8);
        sViewsWithIds.put(R.id.sync_hint, 9);
        sViewsWithIds.put(R.id.sync_hint_headunit, 10);
        sViewsWithIds.put(R.id.sync_hint_headunit_detail, 11);
        sViewsWithIds.put(R.id.sync_settings_title, 12);
        sViewsWithIds.put(R.id.divider_sync, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.ixtatia.mbappfamily.generated.callback.OnCheckedChangeListener mCallback1;
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x40 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityVehicleSynchronizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 slots, one per referenced view, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleSynchronizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, one per LiveData that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[5]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[9]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[10]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[11]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[12]
            , (com.ixtatia.mbuikit.widgets.switches.MBSwitch) bindings[3]
            );
        // Clears the binding tags that were used to locate these views during mapBindings.
        this.groupBottomContainer.setTag(null);
        this.groupBottomContainerHeadunit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressGeneral.setTag(null);
        this.progressSync.setTag(null);
        this.vSwitch.setTag(null);
        setRootTag(root);
        // Id 1 is the sourceId later handed to _internalCallbackOnCheckedChanged. The callback
        // only reaches the switch in a pass with bit 0x40 set, which the invalidateAll on the next
        // line schedules.
        this.mCallback1 = new com.ixtatia.mbappfamily.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit, not all seven. Because every mask in executeBindings
                // includes 0x40, this still rereads every field, and it is the only path that
                // installs the switch listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been recorded but executeBindings has not yet applied it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id leaves the binding untouched and makes the
        // method return false.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.vehicleselection.autosync.AutomaticSynchronizationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbappfamily.vehicleselection.autosync.AutomaticSynchronizationViewModel Model) {
        // Stores the model before marking 0x20, so a pass that runs afterwards reads the new
        // instance. A null model leaves all five values false, so the switch ends up enabled and
        // unchecked.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration: 0
        // head-unit warning, 1 general progress, 2 sync content, 3 sync progress, 4 auto-sync. An
        // unknown slot marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHeadUnitWarningVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelSynchronizationContentVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelSyncProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelAutoSyncActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHeadUnitWarningVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHeadUnitWarningVisible, int fieldId) {
        // Only a whole-value change (BR._all) is recorded. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSynchronizationContentVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSynchronizationContentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSyncProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSyncProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the checked state of vSwitch.
     */
    private boolean onChangeModelAutoSyncActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelAutoSyncActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during the pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelHeadUnitWarningVisible = null;
        com.ixtatia.mbappfamily.vehicleselection.autosync.AutomaticSynchronizationViewModel model = mModel;
        boolean modelProgressVisibleGetValueNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        boolean modelAutoSyncActiveGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSyncProgressVisible = null;
        boolean modelProgressVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSynchronizationContentVisible = null;
        boolean modelSyncProgressVisibleGetValue = false;
        boolean modelHeadUnitWarningVisibleGetValue = false;
        boolean modelSynchronizationContentVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAutoSyncActive = null;

        // 0x7f covers all seven bits, and each inner mask is one field bit plus 0x20 and 0x40.
        // Example: progressVisible turning true sets 0x2. Then 0x2 & 0x62 is nonzero while the
        // other four masks give 0, so only progressGeneral and the switch's enabled state are
        // updated.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.headUnitWarningVisible
                        modelHeadUnitWarningVisible = model.getHeadUnitWarningVisible();
                    }
                    // Re-points slot 0's observer to the current LiveData, or drops it when the
                    // model or the field is null, so a replaced model stops feeding old values.
                    updateLiveDataRegistration(0, modelHeadUnitWarningVisible);


                    // safeUnbox turns a null value into false, so an unset LiveData is treated the
                    // same as false.
                    if (modelHeadUnitWarningVisible != null) {
                        // read model.headUnitWarningVisible.getValue()
                        modelHeadUnitWarningVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelHeadUnitWarningVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.progressVisible
                        modelProgressVisible = model.getProgressVisible();
                    }
                    updateLiveDataRegistration(1, modelProgressVisible);


                    if (modelProgressVisible != null) {
                        // read model.progressVisible.getValue()
                        modelProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisible.getValue());
                    }


                    // read !(model.progressVisible.getValue())
                    modelProgressVisibleGetValueNot = !(modelProgressVisibleGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.synchronizationContentVisible
                        modelSynchronizationContentVisible = model.getSynchronizationContentVisible();
                    }
                    updateLiveDataRegistration(2, modelSynchronizationContentVisible);


                    if (modelSynchronizationContentVisible != null) {
                        // read model.synchronizationContentVisible.getValue()
                        modelSynchronizationContentVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelSynchronizationContentVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.syncProgressVisible
                        modelSyncProgressVisible = model.getSyncProgressVisible();
                    }
                    updateLiveDataRegistration(3, modelSyncProgressVisible);


                    if (modelSyncProgressVisible != null) {
                        // read model.syncProgressVisible.getValue()
                        modelSyncProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelSyncProgressVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.autoSyncActive
                        modelAutoSyncActive = model.getAutoSyncActive();
                    }
                    updateLiveDataRegistration(4, modelAutoSyncActive);


                    if (modelAutoSyncActive != null) {
                        // read model.autoSyncActive.getValue()
                        modelAutoSyncActiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAutoSyncActive.getValue());
                    }
            }
        }
        // Views are written only after all reads. Each write uses the same mask as its read, so an
        // untouched field leaves its view as it was.
        if ((dirtyFlags & 0x64L) != 0) {

            this.groupBottomContainer.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelSynchronizationContentVisibleGetValue));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.groupBottomContainerHeadunit.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelHeadUnitWarningVisibleGetValue));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.progressGeneral.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelProgressVisibleGetValue));
            // The same progress value both shows the general spinner and locks the switch, so the
            // user cannot toggle it during that work.
            this.vSwitch.setEnabled(modelProgressVisibleGetValueNot);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.progressSync.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelSyncProgressVisibleGetValue));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // When the value differs from the switch's state, this change also fires the listener
            // attached below, so onSyncStateChanged sees changes that came from the model too. On
            // the first pass this line runs before the listener is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.vSwitch, modelAutoSyncActiveGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is attached only on a full refresh (0x40). No inverse listener is
            // passed, so user flips reach the model only through onSyncStateChanged and never by
            // writing autoSyncActive directly.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.vSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
    }
    /**
     * sourceId is not checked because mCallback1 is the only callback; callbackArg_1 is the
     * switch's new checked state.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.vehicleselection.autosync.AutomaticSynchronizationViewModel model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        // A flip that happens while no model is set is dropped.
        if (modelJavaLangObjectNull) {




            model.onSyncStateChanged(callbackArg_1);
        }
    }
}
