/*
 * Pushes a ProfileSelectableValuesItem into an MBSelectableValuesView and sends the view's value
 * changes back to the model. setModel, onFieldChange and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and runs
 * just the view setters whose inputs changed. The model's keySelection ObservableField is observed
 * as well, so a selection change refreshes only the selected key. Flag 0x4 comes only from
 * invalidateAll and is used to attach the value-changed callback.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;

public class ItemProfileSelectableValuesBindingImpl extends ItemProfileSelectableValuesBinding implements com.ixtatia.mbappfamily.generated.callback.SelectableValuesCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.ixtatia.mbappfamily.views.MBSelectableValuesView mboundView1;
    /**
     * Built once in the constructor with id 1; value changes from the view reach
     * _internalCallbackOnValueChanged through it.
     */
    @NonNull
    private final com.ixtatia.mbappfamily.views.MBSelectableValuesView.SelectableValuesCallback mCallback139;

    public ItemProfileSelectableValuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views mapBindings collects from the layout: the root FrameLayout
        // and the selectable-values view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProfileSelectableValuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared once the views are mapped, so no binding lookup tag stays on them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixtatia.mbappfamily.views.MBSelectableValuesView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.ixtatia.mbappfamily.generated.callback.SelectableValuesCallback(this, 1);
        // Called last so that every view field is assigned before the first binding pass reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener bit; executeBindings still runs the model setters, since
                // each mask it tests includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether from a new model, a keySelection change or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable id is accepted; for any other id nothing changes and false is
        // returned.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.profile.items.ProfileSelectableValuesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.profile.items.ProfileSelectableValuesItem Model) {
        // Observes the new model as local field 0 so its change notifications arrive in
        // onFieldChange; this happens before the field is assigned.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field ids are the slots given to updateRegistration: 0 for the model, 1 for its
        // keySelection field.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixtatia.mbappfamily.profile.items.ProfileSelectableValuesItem) object, fieldId);
            case 1 :
                return onChangeModelKeySelection((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.ixtatia.mbappfamily.profile.items.ProfileSelectableValuesItem Model, int fieldId) {
        // Only whole-object notifications (BR._all) mark the model dirty; a notification for any
        // single property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelKeySelection(androidx.databinding.ObservableField<String> ModelKeySelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change made during this pass sets
            // fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHint = null;
        boolean modelNotifyKeys = false;
        java.util.Map<java.lang.String, java.lang.String> modelItems = null;
        com.ixtatia.mbappfamily.profile.items.ProfileSelectableValuesItem model = mModel;
        java.lang.String modelKeySelectionGet = null;
        java.lang.String modelEmptyItem = null;
        androidx.databinding.ObservableField<java.lang.String> modelKeySelection = null;

        // 0x7 covers every flag, so keySelection is read again on any pass; a null model leaves
        // both the field and its value null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.keySelection
                    modelKeySelection = model.getKeySelection();
                }
                // Moves observation slot 1 onto the model's current keySelection field, so a later
                // change to that field raises flag 0x2.
                updateRegistration(1, modelKeySelection);


                if (modelKeySelection != null) {
                    // read model.keySelection.get()
                    modelKeySelectionGet = modelKeySelection.get();
                }
            // 0x5 leaves out the keySelection bit: when only 0x2 is set, emptyItem, items,
            // notifyKeys and hint are neither read nor pushed again.
            if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.emptyItem
                    modelEmptyItem = model.getEmptyItem();
                    // read model.items
                    modelItems = model.getItems();
                    // read model.notifyKeys
                    modelNotifyKeys = model.getNotifyKeys();
                    // read model.hint
                    modelHint = model.getHint();
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes, so it is attached only on passes started by
            // invalidateAll.
            this.mboundView1.setCallback(mCallback139);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setEmptyItem(modelEmptyItem);
            this.mboundView1.setHint(modelHint);
            this.mboundView1.setItems(modelItems);
            this.mboundView1.setNotifyKeys(modelNotifyKeys);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a selection change alone gives dirtyFlags 0x2, so this is the only setter
            // that runs on that pass.
            this.mboundView1.setKeySelection(modelKeySelectionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnValueChanged(int sourceId , java.lang.String callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.profile.items.ProfileSelectableValuesItem model = mModel;



        // mModel is copied into a local first, so the null check and the onValueChanged call use
        // the same instance even if setModel runs in between.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onValueChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.keySelection
        flag 2 (0x4L): null
    flag mapping end*/
}
