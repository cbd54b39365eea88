/*
 * Binds the profile info-text row to a ProfileInfoTextItem: the model's title becomes the edit
 * text's hint, its value becomes the text, and a click on the input layout's end icon is forwarded
 * to model.onInfoIconClicked. Only the model itself is observed, in slot 0. Bit 0x1 marks a model
 * change and 0x2 full invalidation, and executeBindings consumes both to refresh the views and
 * attach the icon handler.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;

public class ItemProfileInfoTextBindingImpl extends ItemProfileInfoTextBinding implements com.ixtatia.mbappfamily.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mboundView0androidEndIconOncheckListener;

    /**
     * mapBindings collects 2 views: index 0 is the TextInputLayout root and index 1 the edit text.
     */
    public ItemProfileInfoTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProfileInfoTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observation slot is reserved, because title and value are plain reads with no
        // observables of their own.
        super(bindingComponent, root, 1
            , (com.ixtatia.mbuikit.widgets.edittexts.MBEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[0]
            );
        this.editText.setTag(null);
        this.editTextLayout.setTag(null);
        setRootTag(root);
        // listeners
        mboundView0androidEndIconOncheckListener = new com.ixtatia.mbappfamily.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x2 is part of mask 0x3, so it refreshes the hint and text and also reattaches the icon
     * handler.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setModel((com.ixtatia.mbappfamily.profile.items.ProfileInfoTextItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Re-points slot 0 to the new model, or clears it on null, then marks 0x1 and schedules a
     * rebind.
     */
    public void setModel(@Nullable com.ixtatia.mbappfamily.profile.items.ProfileInfoTextItem Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixtatia.mbappfamily.profile.items.ProfileInfoTextItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks 0x1; a change reported for one property id returns false,
     * so the title and value stay as last bound.
     */
    private boolean onChangeModel(com.ixtatia.mbappfamily.profile.items.ProfileInfoTextItem Model, int fieldId) {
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
        // The bits are copied and cleared under the lock, so changes that arrive during the pass
        // schedule another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelValue = null;
        java.lang.String modelTitle = null;
        com.ixtatia.mbappfamily.profile.items.ProfileInfoTextItem model = mModel;

        // Mask 0x3 is model or invalidation; title and value are read together, and with a null
        // model both stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.value
                    modelValue = model.getValue();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the edit text alone when the new value matches
            // its current content.
            this.editText.setHint(modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, modelValue);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on 0x2 passes (at construction and on invalidateAll), so replacing the
            // model does not rebind the handler; the handler reads mModel when clicked.
            com.ixtatia.mbuikit.utils.bindings.TextInputLayoutBindingsKt.bindOnEndIconClickListener(this.editTextLayout, mboundView0androidEndIconOncheckListener);
        }
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.profile.items.ProfileInfoTextItem model = mModel;



        // sourceId is not checked because only the handler built with id 1 calls here.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            // Without a model the icon click is dropped.
            model.onInfoIconClicked();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
