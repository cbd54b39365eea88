/*
 * Keeps the wizard edit text and a WizardEditTextContentViewModel in sync in both directions.
 * executeBindings pushes the hint and the input LiveData's value into the edit text, and an
 * inverse listener writes each user edit back into that LiveData. In mDirtyFlags, 0x1 marks an
 * input LiveData change, 0x2 a new model and 0x4 a full rebind. executeBindings snapshots and
 * clears these bits and touches only the views they cover.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;

public class FragmentWizardEditTextContentBindingImpl extends FragmentWizardEditTextContentBinding  {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textInputEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in textInputEt. If the model or its input LiveData is null, the
        // edit is dropped silently and the model does not see what was typed.
        @Override
        public void onChange() {
            // Inverse of model.input.value
            //         is model.input.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textInputEt);
            // model
            com.ixtatia.mbappfamily.serviceactivation.completionwizard.contentfragments.WizardEditTextContentViewModel model = mModel;
            // model.input
            androidx.lifecycle.MutableLiveData<java.lang.String> modelInput = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.input != null
            boolean modelInputJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelInput = model.getInput();

                modelInputJavaLangObjectNull = (modelInput) != (null);
                if (modelInputJavaLangObjectNull) {




                    // Setting the value notifies field 0, which marks 0x1 and rebinds, so the edit
                    // text is handed back the text the user just typed.
                    modelInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public FragmentWizardEditTextContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 holds the text input layout and 1 its edit text. sViewsWithIds is null
        // because no id-only view needs mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentWizardEditTextContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the single observed field, the input LiveData at id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[0]
            , (com.ixtatia.mbuikit.widgets.edittexts.MBEditText) bindings[1]
            );
        this.textInput.setTag(null);
        this.textInputEt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One full-rebind bit is enough because both masks used in executeBindings include
                // 0x4.
                mDirtyFlags = 0x4L;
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
            setModel((com.ixtatia.mbappfamily.serviceactivation.completionwizard.contentfragments.WizardEditTextContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.serviceactivation.completionwizard.contentfragments.WizardEditTextContentViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelInput(androidx.lifecycle.MutableLiveData<java.lang.String> ModelInput, int fieldId) {
        // Only BR._all marks the input as changed; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        java.lang.String modelInputValue = null;
        java.lang.String modelHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelInput = null;
        com.ixtatia.mbappfamily.serviceactivation.completionwizard.contentfragments.WizardEditTextContentViewModel model = mModel;

        // Example: a keystroke that updated the LiveData yields dirtyFlags 0x1. The value is
        // re-read and set, but the hint block guarded by 0x6 is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.input
                    modelInput = model.getInput();
                }
                // Re-registering follows the LiveData of the current model; a null model leaves
                // field 0 unobserved.
                updateLiveDataRegistration(0, modelInput);


                if (modelInput != null) {
                    // read model.input.value
                    modelInputValue = modelInput.getValue();
                }


            if ((dirtyFlags & 0x6L) != 0) {


                        if (model != null) {
                            // read model.hint
                            modelHint = model.getHint();
                        }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The hint is set only when the model changes or on a full rebind. A hint that changes
            // inside the same model appears only after setModel or invalidateAll.
            this.textInputEt.setHint(modelHint);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInputEt, modelInputValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installs the watcher carrying the inverse listener once, on the constructor's full
            // rebind. The three null callbacks mean only the change notification is wired.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textInputEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textInputEtandroidTextAttrChanged);
        }
    }
}
