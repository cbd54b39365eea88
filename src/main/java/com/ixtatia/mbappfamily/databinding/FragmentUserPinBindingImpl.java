/*
 * Binds the user PIN screen's views to a UserPinViewModel and sends button clicks and PIN edits
 * back to it. A 64-bit dirty mask records what changed: bits 0x1–0x8 come from the four observed
 * LiveData values, 0x10 from setModel and 0x20 from invalidateAll. executeBindings takes that
 * mask, reads only the model values whose bits are set, and pushes them into the views. Six
 * callback wrappers, each holding a fixed id, route view events to the two _internalCallback
 * methods, which read mModel when the event fires and call the matching view-model handler.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class FragmentUserPinBindingImpl extends FragmentUserPinBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener, com.ixtatia.mbappfamily.generated.callback.PinListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions; each maps to its slot (12–16) in the
     * bindings array built by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier_old_pin, 12);
        sViewsWithIds.put(R.id.barrier_new_pin, 13);
        sViewsWithIds.put(R.id.tv_old_pin, 14);
        sViewsWithIds.put(R.id.tv_new_pin, 15);
        sViewsWithIds.put(R.id.tv_confirm_pin, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Built once in the constructor and attached only when bit 0x20 is set. Field-to-id pairs:
     * 119→1 old PIN, 120→2 new PIN, 121→3 confirm PIN, 122→4 save, 123→5 later, 124→6 reset.
     */
    private final android.view.View.OnClickListener mCallback122;
    private final com.ixtatia.mbuikit.widgets.edittexts.MBPinTextInput.PinListener mCallback120;
    private final android.view.View.OnClickListener mCallback123;
    private final com.ixtatia.mbuikit.widgets.edittexts.MBPinTextInput.PinListener mCallback121;
    private final com.ixtatia.mbuikit.widgets.edittexts.MBPinTextInput.PinListener mCallback119;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUserPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array (slots 0–16); each cast in the private constructor
        // must index the right slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentUserPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching LiveData slots 0–3 handled in
        // onFieldChange. The casts must follow the base constructor's parameter order, which is
        // why barrier slot 13 comes before slot 12.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton) bindings[9]
            , (com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton) bindings[10]
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[8]
            , (com.ixtatia.mbuikit.widgets.edittexts.MBPinTextInput) bindings[7]
            , (com.ixtatia.mbuikit.widgets.edittexts.MBPinTextInput) bindings[6]
            , (com.ixtatia.mbuikit.widgets.edittexts.MBPinTextInput) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[11]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[16]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[4]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[15]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[14]
            );
        // Clears the view tags once the bindings array has been mapped.
        this.btnLater.setTag(null);
        this.btnReset.setTag(null);
        this.btnSave.setTag(null);
        this.editPinConfirm.setTag(null);
        this.editPinNew.setTag(null);
        this.editPinOld.setTag(null);
        this.groupAssignmentPin.setTag(null);
        this.groupOldPin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHeadline.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback124 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 6);
        mCallback122 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 4);
        mCallback120 = new com.ixtatia.mbappfamily.generated.callback.PinListener(this, 2);
        mCallback123 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 5);
        mCallback121 = new com.ixtatia.mbappfamily.generated.callback.PinListener(this, 3);
        mCallback119 = new com.ixtatia.mbappfamily.generated.callback.PinListener(this, 1);
        // Sets bit 0x20, so the first executeBindings attaches the listeners and reads every model
        // value.
        invalidateAll();
    }

    /**
     * Overwrites every pending bit with 0x20. That is enough because every mask tested in
     * executeBindings includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a view update is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.pin.UserPinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.pin.UserPinViewModel Model) {
        // The field is assigned before the bit is set so the next executeBindings reads the new
        // model. Sets 0x10, which makes every value block rerun but not the listener block.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true reports
        // that the binding changed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelSaveButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelHeadline((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDescription, int fieldId) {
        // Only BR._all, which a LiveData value change reports, sets bit 0x1. Other field ids are
        // ignored.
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
    private boolean onChangeModelSaveButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ModelSaveButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeadline(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHeadline, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the mask and clears it inside one lock, so a change arriving during this pass sets
        // new bits and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when model is null: false flags, 0 PIN digits
        // and null texts.
        boolean modelOldPinVisible = false;
        int modelPinDigits = 0;
        java.lang.String modelDescriptionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelSaveButtonEnabled = null;
        boolean modelResetPinVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDescription = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetValue = false;
        boolean modelProgressVisibleGetValue1 = false;
        com.ixtatia.mbappfamily.pin.UserPinViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        java.lang.String modelHeadlineGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHeadline = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetValue1 = false;
        boolean modelAssignmentPinVisible = false;
        boolean modelProgressVisibleGetValue = false;
        java.lang.Boolean modelProgressVisibleGetValue2 = null;

        // 0x3f covers all six bits; when it is zero nothing below does any work.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                    // These four plain values have no bit of their own. They are re-read only on
                    // setModel or invalidateAll, so changing them in the model afterwards does not
                    // refresh the views.
                    if (model != null) {
                        // read model.pinDigits
                        modelPinDigits = model.getPinDigits();
                        // read model.assignmentPinVisible
                        modelAssignmentPinVisible = model.getAssignmentPinVisible();
                        // read model.oldPinVisible
                        modelOldPinVisible = model.getOldPinVisible();
                        // read model.resetPinVisible
                        modelResetPinVisible = model.getResetPinVisible();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                    if (model != null) {
                        // read model.description
                        modelDescription = model.getDescription();
                    }
                    // Moves observation slot 0 to the model's current description LiveData, or to
                    // nothing when it is null. A later value change then arrives as bit 0x1.
                    updateLiveDataRegistration(0, modelDescription);


                    if (modelDescription != null) {
                        // read model.description.getValue()
                        modelDescriptionGetValue = modelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (model != null) {
                        // read model.progressVisible
                        modelProgressVisible = model.getProgressVisible();
                    }
                    updateLiveDataRegistration(1, modelProgressVisible);


                    // Example: a null progressVisible value unboxes to false, so the spinner flag
                    // is false and the inputs are enabled; a true value reverses both.
                    if (modelProgressVisible != null) {
                        // read model.progressVisible.getValue()
                        modelProgressVisibleGetValue2 = modelProgressVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue())
                    modelProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisibleGetValue2);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue())
                    modelProgressVisibleGetValue1 = !modelProgressVisibleGetValue;
                    androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisibleGetValue2);
                    // Equal to modelProgressVisibleGetValue1. It is kept separate because btnLater
                    // takes this copy while the inputs take the other.
                    androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(modelProgressVisibleGetValue1));
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (model != null) {
                        // read model.saveButtonEnabled
                        modelSaveButtonEnabled = model.getSaveButtonEnabled();
                    }
                    // A null LiveData or null value unboxes to false, so the save button is
                    // disabled.
                    updateLiveDataRegistration(2, modelSaveButtonEnabled);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.saveButtonEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelSaveButtonEnabled != null ? modelSaveButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (model != null) {
                        // read model.headline
                        modelHeadline = model.getHeadline();
                    }
                    updateLiveDataRegistration(3, modelHeadline);


                    if (modelHeadline != null) {
                        // read model.headline.getValue()
                        modelHeadlineGetValue = modelHeadline.getValue();
                    }
            }
        }
        // Progress changes enable or disable btnLater and the three PIN inputs and drive the
        // spinner's visibility. btnSave's enabled state comes only from saveButtonEnabled.
        if ((dirtyFlags & 0x32L) != 0) {

            this.btnLater.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetValue1);
            this.editPinConfirm.setEnabled(modelProgressVisibleGetValue1);
            this.editPinNew.setEnabled(modelProgressVisibleGetValue1);
            this.editPinOld.setEnabled(modelProgressVisibleGetValue1);
            this.progress.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetValue));
        }
        // The listeners never change, so they are attached only on full invalidation. They read
        // mModel when an event fires, so setModel does not need to re-attach them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnLater.setOnClickListener(mCallback123);
            this.btnReset.setOnClickListener(mCallback124);
            this.btnSave.setOnClickListener(mCallback122);
            this.editPinConfirm.setPinListener(mCallback121);
            this.editPinNew.setPinListener(mCallback120);
            this.editPinOld.setPinListener(mCallback119);
        }
        // Example: setModel sets 0x10, so 0x10 & 0x30 is nonzero and this block runs; a headline
        // change alone sets 0x8 and skips it.
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnReset.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelResetPinVisible));
            // All three inputs get the same length; with a null model it is 0.
            com.ixtatia.mbuikit.utils.bindings.PinInputBindingsKt.setInputLength(this.editPinConfirm, modelPinDigits);
            com.ixtatia.mbuikit.utils.bindings.PinInputBindingsKt.setInputLength(this.editPinNew, modelPinDigits);
            com.ixtatia.mbuikit.utils.bindings.PinInputBindingsKt.setInputLength(this.editPinOld, modelPinDigits);
            this.groupAssignmentPin.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelAssignmentPinVisible));
            this.groupOldPin.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelOldPinVisible));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.btnSave.setEnabled(androidxDatabindingViewDataBindingSafeUnboxGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, modelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeadline, modelHeadlineGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 4, 5 and 6 are the save, later and reset wrappers; any other id is ignored.
        switch(sourceId) {
            // Copies mModel to a local so the null check and the call use the same reference even
            // if setModel runs in between.
            case 4: {
                // localize variables for thread safety
                // model
                com.ixtatia.mbappfamily.pin.UserPinViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // With no model set, the click is dropped.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onSaveClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // model
                com.ixtatia.mbappfamily.pin.UserPinViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onLaterClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // model
                com.ixtatia.mbappfamily.pin.UserPinViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onResetPinClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnPinChanged(int sourceId , java.lang.String callbackArg_0) {
        // Ids 1, 2 and 3 are the old, new and confirm PIN inputs; the entered string is passed
        // through unchanged.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixtatia.mbappfamily.pin.UserPinViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                // With no model set, the PIN change is dropped.
                if (modelJavaLangObjectNull) {




                    model.onOldPinInputChanged(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixtatia.mbappfamily.pin.UserPinViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onNewPinInputChanged(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixtatia.mbappfamily.pin.UserPinViewModel model = mModel;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onConfirmPinInputChanged(callbackArg_0);
                }
                break;
            }
        }
    }

}
