/*
 * Puts a RegistrationLegalCaptionItem's text into a single text view and turns on link handling
 * for that view once. The model is the only observed slot. Its text is read again only when
 * setModel runs or the model sends a whole-object notification. Bit 0x2 is set only by
 * invalidateAll; it triggers the setDefaultLinkHandling call and also refreshes the text.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;

public class ItemRegistrationLegalCaptionBindingImpl extends ItemRegistrationLegalCaptionBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRegistrationLegalCaptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two views from the layout (root and content), while the superclass gets 1
        // because only the model is observed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRegistrationLegalCaptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Runs last so mboundView0 and tvContent are set before the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the link-handling bit; the text is still pushed, because the text
                // block tests 0x3.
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
        // Only the model variable id is accepted; for any other id nothing changes and false is
        // returned.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.registration.items.RegistrationLegalCaptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.registration.items.RegistrationLegalCaptionItem Model) {
        // Observes the new model as slot 0 before the field is assigned, so its notifications
        // reach onFieldChange.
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
        // Slot 0 is the only observed slot; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixtatia.mbappfamily.registration.items.RegistrationLegalCaptionItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.ixtatia.mbappfamily.registration.items.RegistrationLegalCaptionItem Model, int fieldId) {
        // Only whole-object notifications (BR._all) count; a notification for any single property
        // id leaves the text unchanged.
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
            // Takes and clears the flags under the lock, so a change made during this pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence modelText = null;
        com.ixtatia.mbappfamily.registration.items.RegistrationLegalCaptionItem model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model, modelText stays null and that null goes to setText.
                if (model != null) {
                    // read model.text
                    modelText = model.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setModel alone gives dirtyFlags 0x1; 0x1 & 0x3 is non-zero, so the text is
            // set, while 0x1 & 0x2 is zero and link handling is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, modelText);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The setting is fixed at true and keeps no model state, so it is applied only on
            // passes started by invalidateAll.
            com.ixtatia.mbappfamily.utils.bindings.TextViewBindingsKt.setDefaultLinkHandling(this.tvContent, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
