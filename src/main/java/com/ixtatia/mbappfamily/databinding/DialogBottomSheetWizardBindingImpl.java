/*
 * Binds the wizard bottom-sheet layout to a WizardBottomSheetViewModel. Three LiveData properties
 * drive the next-step button's enabled state and text and the title text, and the cancel and
 * next-step buttons forward clicks to the model. setModel, invalidateAll and LiveData changes only
 * set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings takes and
 * clears the bits and refreshes only the views whose bits are set. Each LiveData occupies its own
 * local field slot from 0 to 2, and its dirty bit is 1 shifted by that slot.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class DialogBottomSheetWizardBindingImpl extends DialogBottomSheetWizardBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Untagged views get fixed slots 4 to 8 in the nine-slot bindings array; the root, cancel
        // button, title and next-step button are found by their binding tags in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.scroll_container_1, 5);
        sViewsWithIds.put(R.id.wizard_content_container, 6);
        sViewsWithIds.put(R.id.bottom_navigation_container, 7);
        sViewsWithIds.put(R.id.chevron_end, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public DialogBottomSheetWizardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogBottomSheetWizardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per LiveData: 0 is next-step enabled,
        // 1 is next-step text and 2 is title text.
        super(bindingComponent, root, 3
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[7]
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton) bindings[1]
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.buttonCancel.setTag(null);
        this.buttonNextStep.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask used in executeBindings (0x1f, 0x19, 0x1a, 0x1c,
                // 0x10), so this single bit forces a full bind that includes the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.serviceactivation.completionwizard.WizardBottomSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbappfamily.serviceactivation.completionwizard.WizardBottomSheetViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in masks 0x19, 0x1a and 0x1c, so a new model rereads and re-registers all
            // three LiveData and updates every bound view except the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number identifies which LiveData changed, and each handler sets the bit for
        // that slot only when a BR._all change arrives.
        switch (localFieldId) {
            case 0 :
                return onChangeModelButtonNextStepEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelButtonNextStepText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTvTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelButtonNextStepEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelButtonNextStepEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelButtonNextStepText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelButtonNextStepText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTvTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTvTitleText, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelButtonNextStepTextGetValue = null;
        java.lang.String modelTvTitleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelButtonNextStepEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelButtonNextStepText = null;
        com.ixtatia.mbappfamily.serviceactivation.completionwizard.WizardBottomSheetViewModel model = mModel;
        boolean modelButtonNextStepEnabledGetValue = false;
        java.lang.Boolean modelButtonNextStepEnabledGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTvTitleText = null;

        // Example: a title LiveData change gives dirtyFlags 0x4, which passes 0x1f and 0x1c but
        // not 0x19 or 0x1a. Only the title is then read and set, and the button keeps its text and
        // enabled state from the last pass.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // With no model the LiveData stays null, the registration in slot 0 is
                    // dropped, and safeUnbox turns the missing value into false, so the next-step
                    // button ends up disabled.
                    if (model != null) {
                        // read model.buttonNextStepEnabled
                        modelButtonNextStepEnabled = model.getButtonNextStepEnabled();
                    }
                    updateLiveDataRegistration(0, modelButtonNextStepEnabled);


                    if (modelButtonNextStepEnabled != null) {
                        // read model.buttonNextStepEnabled.getValue()
                        modelButtonNextStepEnabledGetValue1 = modelButtonNextStepEnabled.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.buttonNextStepEnabled.getValue())
                    modelButtonNextStepEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelButtonNextStepEnabledGetValue1);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.buttonNextStepText
                        modelButtonNextStepText = model.getButtonNextStepText();
                    }
                    // Registering on each pass that touches this property keeps slot 1 tied to the
                    // current model's LiveData, so after a model swap the old object is no longer
                    // observed.
                    updateLiveDataRegistration(1, modelButtonNextStepText);


                    if (modelButtonNextStepText != null) {
                        // read model.buttonNextStepText.getValue()
                        modelButtonNextStepTextGetValue = modelButtonNextStepText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.tvTitleText
                        modelTvTitleText = model.getTvTitleText();
                    }
                    updateLiveDataRegistration(2, modelTvTitleText);


                    if (modelTvTitleText != null) {
                        // read model.tvTitleText.getValue()
                        modelTvTitleTextGetValue = modelTvTitleText.getValue();
                    }
            }
        }
        // Listeners never change after construction, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonCancel.setOnClickListener(mCallback41);
            this.buttonNextStep.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonNextStep, modelButtonNextStepTextGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.buttonNextStep.setEnabled(modelButtonNextStepEnabledGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTvTitleTextGetValue);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // read the model once for thread safety
        com.ixtatia.mbappfamily.serviceactivation.completionwizard.WizardBottomSheetViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull1 = false;
        // model != null
        boolean modelJavaLangObjectNull2 = false;



        // The model is read once above, so the null check and the call use the same object; a
        // click while no model is set is ignored. Cancel calls onCancelledClicked and next step
        // calls proceed.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull1 = (model) != (null);
                if (modelJavaLangObjectNull1) {



                    model.onCancelledClicked();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull2 = (model) != (null);
                if (modelJavaLangObjectNull2) {



                    model.proceed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.buttonNextStepEnabled
        flag 1 (0x2L): model.buttonNextStepText
        flag 2 (0x4L): model.tvTitleText
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
