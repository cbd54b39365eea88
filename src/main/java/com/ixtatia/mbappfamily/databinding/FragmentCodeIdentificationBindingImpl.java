/*
 * Concrete binding that keeps the VIN field, the assign button's enabled state and a loading
 * spinner in step with AssignmentCodeVinViewModel. Changes arrive through setModel, or through
 * onFieldChange when one of three LiveData fields fires. Each change sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears those bits under the object lock, re-reads
 * and re-registers only the LiveData the bits name, then pushes the values to the views. Data also
 * flows back: typed VIN text is written into model.vin, and the two button clicks reach the model
 * through _internalCallbackOnClick. A null model turns each of these paths into a no-op.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

/**
 * Implements the click Listener so that both OnClickListener instances route into
 * _internalCallbackOnClick, each carrying its own source id.
 */
public class FragmentCodeIdentificationBindingImpl extends FragmentCodeIdentificationBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are located by id. mapBindings places each
        // one at the index given here, so tv_title lands in bindings[5] and divider_1 in
        // bindings[8], which matches the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_sub_title, 6);
        sViewsWithIds.put(R.id.edit_vin, 7);
        sViewsWithIds.put(R.id.divider_1, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editVinEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the on-screen VIN text changes. It reads the current text and writes it into
        // model.vin. If the model or its vin LiveData is null, the text is dropped.
        @Override
        public void onChange() {
            // Inverse of model.vin.value
            //         is model.vin.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editVinEt);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.vin
            androidx.lifecycle.MutableLiveData<java.lang.String> modelVin = null;
            // model
            com.ixtatia.mbappfamily.vehicleassignment.vin.AssignmentCodeVinViewModel model = mModel;
            // model.vin != null
            boolean modelVinJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelVin = model.getVin();

                modelVinJavaLangObjectNull = (modelVin) != (null);
                if (modelVinJavaLangObjectNull) {




                    // Setting the value makes the LiveData fire, which sets flag 0x2 and rebinds
                    // editVinEt with the same string. TextViewBindingAdapter.setText skips text
                    // that has not changed, so this does not loop.
                    modelVin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work, read and cleared in executeBindings under the object lock. The
     * constructor's invalidateAll replaces the initial -1 with 0x10. Every update mask includes
     * 0x10, so that bit alone triggers a full bind.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): model.assignEnabled
        flag 1 (0x2L): model.vin
        flag 2 (0x4L): model.progressVisible
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/

    public FragmentCodeIdentificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 9 slots. Indexes 0 to 4 hold tagged views,
        // and indexes 5 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCodeIdentificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the local field ids 0 to 2 used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[2]
            , (com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton) bindings[4]
            , (android.view.View) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.ixtatia.mbuikit.widgets.edittexts.MBEditText) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[6]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[5]
            );
        // The tags only served to locate these views during mapBindings, so they are cleared.
        // setRootTag then stores this binding on the root, which lets bind find it again from the
        // view.
        this.buttonAssignVehicle.setTag(null);
        this.buttonLater.setTag(null);
        this.editVinEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        mCallback116 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, because 0x10 already covers every mask checked in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a field change that has not
            // been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // model is the only variable this layout accepts. Any other id returns false, so the
        // caller can tell the variable was not applied.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.vehicleassignment.vin.AssignmentCodeVinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.vehicleassignment.vin.AssignmentCodeVinViewModel Model) {
        // Flag 0x8 makes executeBindings re-read all three LiveData fields from the new model and
        // move its observers onto them.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is assignEnabled, 1 is
        // vin and 2 is progressVisible. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAssignEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelVin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAssignEnabled(androidx.lifecycle.MediatorLiveData<Boolean> ModelAssignEnabled, int fieldId) {
        // LiveData changes arrive with BR._all. Any other fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVin(androidx.lifecycle.MutableLiveData<String> ModelVin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<Boolean> ModelProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        boolean modelAssignEnabledGetValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> modelAssignEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVin = null;
        java.lang.String modelVinGetValue = null;
        boolean modelProgressVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;

        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives mid-bind
            // sets fresh bits. The next pass picks those bits up, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.vehicleassignment.vin.AssignmentCodeVinViewModel model = mModel;
        // 0x1f is the union of all five flags. Nothing below runs if none of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is assignEnabled 0x1, model 0x8 and full 0x10. Example: after setModel only 0x8
            // is set, 0x8 & 0x19 is nonzero, and the branch re-reads model.getAssignEnabled().
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.assignEnabled
                        modelAssignEnabled = model.getAssignEnabled();
                    }
                    // Points slot 0 at the current LiveData and drops the previous registration.
                    // With a null model it passes null and stops observing.
                    updateLiveDataRegistration(0, modelAssignEnabled);


                    // read model.assignEnabled.getValue()
                    modelAssignEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAssignEnabled != null ? modelAssignEnabled.getValue() : null);
                }
            // 0x1a is vin 0x2, model 0x8 and full 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.vin
                        modelVin = model.getVin();
                    }
                    updateLiveDataRegistration(1, modelVin);


                    // modelVinGetValue stays null when the model or vin is missing, and it is
                    // passed to setText as is.
                    if (modelVin != null) {
                        // read model.vin.getValue()
                        modelVinGetValue = modelVin.getValue();
                    }
                }
            // 0x1c is progressVisible 0x4, model 0x8 and full 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.progressVisible
                        modelProgressVisible = model.getProgressVisible();
                    }
                    updateLiveDataRegistration(2, modelProgressVisible);


                    // read model.progressVisible.getValue()
                    modelProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisible != null ? modelProgressVisible.getValue() : null);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            this.buttonAssignVehicle.setEnabled(modelAssignEnabledGetValue);
        }
        // One-time setup tied only to the full-bind bit: click listeners, a 17-character cap on
        // editVinEt, and the text watcher that drives the inverse listener. A model change alone
        // does not redo any of this.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonAssignVehicle.setOnClickListener(mCallback116);
            this.buttonLater.setOnClickListener(mCallback117);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editVinEt, 17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editVinEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editVinEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editVinEt, modelVinGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null model or unset value gives false before convertBooleanToVisibility turns it
            // into a visibility constant for the spinner.
            this.mboundView3.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelProgressVisibleGetValue));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // sourceId is the id each OnClickListener was built with in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.ixtatia.mbappfamily.vehicleassignment.vin.AssignmentCodeVinViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                // Clicks made before any model is set, or after the model is set to null, do
                // nothing.
                if (modelJavaLangObjectNull) {


                    model.onGenerateCodeClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.ixtatia.mbappfamily.vehicleassignment.vin.AssignmentCodeVinViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                // The same null guard applies to the later button, reading mModel fresh at click
                // time.
                if (modelJavaLangObjectNull) {


                    model.onLaterClicked();
                }
                break;
            }
        }
    }
}
