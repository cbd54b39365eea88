/*
 * Connects a ProfileDeletionDialogViewModel to a text-input dialog in both directions. The model's
 * hint and its text LiveData flow into the views, and edits typed into the field are written back
 * to that LiveData. mDirtyFlags tracks three bits: text LiveData, model, and full invalidation.
 * Setters and LiveData callbacks set bits and request a rebind, and executeBindings clears the
 * bits and updates only the views whose bits are set. The text LiveData is observed as local field
 * 0, so its own changes cause a rebind without a new model.
 */
package com.ixtatia.mbappfamily.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;

public class DialogProfileDeletionBindingImpl extends DialogProfileDeletionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by ID alone; mapBindings finds all three through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.ixtatia.mbuikit.widgets.edittexts.MBEditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getTextInput().getValue()
            //         is model.getTextInput().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // model
            com.ixtatia.mbappfamily.dialogs.ProfileDeletionDialogViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getTextInput()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelTextInput = null;


            modelJavaLangObjectNull = (model) != (null);
            // If the model or its text LiveData is null, the typed text is not stored anywhere.
            if (modelJavaLangObjectNull) {




                modelTextInput = model.getTextInput();

                boolean modelTextInputJavaLangObjectNull = false;

                modelTextInputJavaLangObjectNull = (modelTextInput) != (null);
                if (modelTextInputJavaLangObjectNull) {




                    // This change comes back through onChangeModelTextInput and rebinds the same
                    // text. TextViewBindingAdapter.setText skips writing when the content is
                    // unchanged, so the edit does not echo back into the field.
                    modelTextInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogProfileDeletionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogProfileDeletionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the text LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixtatia.mbuikit.widgets.edittexts.MBEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it matches both the 0x6 and 0x7 masks, so a full
                // invalidation updates the hint, the text and the watcher.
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
            setModel((com.ixtatia.mbappfamily.dialogs.ProfileDeletionDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbappfamily.dialogs.ProfileDeletionDialogViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 matches the 0x6 and 0x7 masks but not 0x4, so a new model refreshes the hint
            // and text without reattaching the watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (the text LiveData) is registered; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTextInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTextInput(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTextInput, int fieldId) {
        // A LiveData change arrives with BR._all. Setting 0x1 then matches only the 0x7 mask, so
        // just the text is rewritten. Returning true tells ViewDataBinding to schedule a rebind.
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
        java.lang.String modelDialogHint = null;
        java.lang.String modelTextInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTextInput = null;
        com.ixtatia.mbappfamily.dialogs.ProfileDeletionDialogViewModel model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // The hint is reread only for a model change or a full invalidation; a text-only
                // change (0x1) skips it.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (model != null) {
                            // read model.getDialogHint()
                            modelDialogHint = model.getDialogHint();
                        }
                }


                // read model.getTextInput()
                modelTextInput = ((model != null) ? model.getTextInput() : null);

                // Points slot 0 at the current LiveData, which drops the observer on a previous
                // model's LiveData; a null value leaves nothing observed.
                updateLiveDataRegistration(0, modelTextInput);


                if (modelTextInput != null) {
                    // read model.getTextInput().getValue()
                    modelTextInputGetValue = modelTextInput.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setHint(modelDialogHint);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTextInputGetValue);
        }
        // The watcher is attached only on a full invalidation. After a later setModel (flags 0x2),
        // the existing listener still reads mModel when it runs, so edits reach the new model.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.textInput
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
