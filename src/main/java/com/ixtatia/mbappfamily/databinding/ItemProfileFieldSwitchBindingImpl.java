/*
 * Binds a profile switch row to a ProfileFieldSwitchItem: the title text, the switch's checked and
 * enabled state, and a toggle callback that forwards the new state to the model. Dirty bits in
 * mDirtyFlags record what changed; setModel, invalidateAll and the observer callbacks set them and
 * request a rebind. executeBindings consumes the bits and updates only the affected views. Slots
 * 0, 1 and 2 watch the model, its isEnabled and its checked ObservableBoolean.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;

public class ItemProfileFieldSwitchBindingImpl extends ItemProfileFieldSwitchBinding implements com.ixtatia.mbappfamily.generated.callback.OnCheckedChangeListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mboundView1androidCheckedAttrChanged;

    /**
     * mapBindings collects 3 views: index 0 is the root ConstraintLayout, 1 the title and 2 the
     * switch.
     */
    public ItemProfileFieldSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProfileFieldSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order: bindings[2] becomes itemSwitch and
        // bindings[1] becomes tvTitle; 3 slots are reserved for the observed fields.
        super(bindingComponent, root, 3
            , (com.ixtatia.mbuikit.widgets.switches.MBSwitch) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[1]
            );
        this.itemSwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1androidCheckedAttrChanged = new com.ixtatia.mbappfamily.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x8 is part of every update mask below, so this single bit refreshes the title, checked
     * state and enabled state and reattaches the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setModel((com.ixtatia.mbappfamily.profile.items.ProfileFieldSwitchItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Re-points slot 0 to the new model (or clears it on null) before marking 0x1; the nested
     * ObservableBooleans are re-registered in executeBindings.
     */
    public void setModel(@Nullable com.ixtatia.mbappfamily.profile.items.ProfileFieldSwitchItem Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Slot numbers match those given to updateRegistration; a true result asks the base class for
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixtatia.mbappfamily.profile.items.ProfileFieldSwitchItem) object, fieldId);
            case 1 :
                return onChangeModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts; a change reported for a single property id is ignored and returns
     * false.
     */
    private boolean onChangeModel(com.ixtatia.mbappfamily.profile.items.ProfileFieldSwitchItem Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEnabled(androidx.databinding.ObservableBoolean ModelIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelChecked(androidx.databinding.ObservableBoolean ModelChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are taken and cleared under the lock, so a change arriving mid-pass sets new bits
     * for a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        boolean modelIsEnabledGet = false;
        com.ixtatia.mbappfamily.profile.items.ProfileFieldSwitchItem model = mModel;
        // With a null model these defaults hold, leaving the switch unchecked and disabled and the
        // title null.
        androidx.databinding.ObservableBoolean modelChecked = null;
        androidx.databinding.ObservableBoolean modelIsEnabled = null;
        boolean modelCheckedGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xb is model, isEnabled or invalidation; slot 1 is re-pointed so a replaced
            // model's isEnabled object is observed, and a null one unregisters it.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (model != null) {
                        // read model.isEnabled
                        modelIsEnabled = model.isEnabled();
                    }
                    updateRegistration(1, modelIsEnabled);


                    if (modelIsEnabled != null) {
                        // read model.isEnabled.get()
                        modelIsEnabledGet = modelIsEnabled.get();
                    }
            }
            // Mask 0xd is model, checked or invalidation; slot 2 follows the current checked
            // object in the same way.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.checked
                        modelChecked = model.getChecked();
                    }
                    updateRegistration(2, modelChecked);


                    if (modelChecked != null) {
                        // read model.checked.get()
                        modelCheckedGet = modelChecked.get();
                    }
            }
            // The title has no observer of its own and is read again only on a model replacement,
            // a BR._all notification or full invalidation.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // On the first pass the state is applied before the listener is attached, so it does
            // not call back; later different values pass through setChecked with the listener
            // present and reach model.onCheckedChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemSwitch, modelCheckedGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.itemSwitch.setEnabled(modelIsEnabledGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // No inverse listener is set, so switch changes reach the model only through
            // _internalCallbackOnCheckedChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.itemSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mboundView1androidCheckedAttrChanged, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.profile.items.ProfileFieldSwitchItem model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // sourceId is not checked because the only listener calling here was built with id 1.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // Forwards just the new checked state; without a model the toggle is dropped.
            model.onCheckedChanged(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.isEnabled
        flag 2 (0x4L): model.checked
        flag 3 (0x8L): null
    flag mapping end*/
}
