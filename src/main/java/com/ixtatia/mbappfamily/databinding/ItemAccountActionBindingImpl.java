/*
 * Binds an account-action button to an AccountActionItem. The button text comes from the item's
 * action title, its enabled state from an ObservableBoolean on the item, and a click calls the
 * item's onActionClicked. Both the item itself (field 0) and its actionEnabled flag (field 1) are
 * observed. In mDirtyFlags, 0x1 marks the item, 0x2 the enabled flag and 0x4 a full rebind.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;

public class ItemAccountActionBindingImpl extends ItemAccountActionBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    private long mDirtyFlags = -1L;

    public ItemAccountActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the FrameLayout container and 1 the action button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAccountActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed fields: the item at id 0 and its actionEnabled flag at id 1.
        super(bindingComponent, root, 2
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[1]
            );
        this.btnAction.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setModel((com.ixtatia.mbappfamily.accountlinkage.detail.items.AccountActionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.accountlinkage.detail.items.AccountActionItem Model) {
        // Registers the new item as field 0 and drops the observer on the previous item; a null
        // item leaves field 0 unobserved.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Setting an item and an item-wide change share bit 0x1, so both refresh the title and
            // the enabled state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixtatia.mbappfamily.accountlinkage.detail.items.AccountActionItem) object, fieldId);
            case 1 :
                return onChangeModelActionEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.ixtatia.mbappfamily.accountlinkage.detail.items.AccountActionItem Model, int fieldId) {
        // Only BR._all counts. A notification for any single property id returns false, so the
        // button keeps its old text until the next setModel or full rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActionEnabled(androidx.databinding.ObservableBoolean ModelActionEnabled, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelActionTitle = null;
        boolean modelActionEnabledGet = false;
        androidx.databinding.ObservableBoolean modelActionEnabled = null;
        com.ixtatia.mbappfamily.accountlinkage.detail.items.AccountActionItem model = mModel;

        // Example: toggling actionEnabled gives dirtyFlags 0x2. The 0x5 title block is skipped,
        // but the enabled flag is re-read and re-registered.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    if (model != null) {
                        // read model.actionTitle
                        modelActionTitle = model.getActionTitle();
                    }
            }

                if (model != null) {
                    // read model.actionEnabled
                    modelActionEnabled = model.getActionEnabled();
                }
                // Re-registering on each pass follows the flag of the current item. A null item or
                // null flag leaves field 1 unobserved and the button disabled.
                updateRegistration(1, modelActionEnabled);


                if (modelActionEnabled != null) {
                    // read model.actionEnabled.get()
                    modelActionEnabledGet = modelActionEnabled.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.btnAction.setEnabled(modelActionEnabledGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once, on the constructor's full rebind. The listener reads mModel at click
            // time, so swapping items needs no new listener.
            this.btnAction.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAction, modelActionTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.accountlinkage.detail.items.AccountActionItem model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one listener; with no item
        // set, the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onActionClicked();
        }
    }
}
