/*
 * Binds a ProfileFieldCheckBoxItem model to a ConstraintLayout row with a title text view and a
 * checkbox. The title comes from model.title, and the checkbox's checked and enabled states come
 * from its checked and isEnabled observables. Changes are kept as bits in mDirtyFlags (0x1 model,
 * 0x2 isEnabled, 0x4 checked, 0x8 full pass) and applied by executeBindings. User toggles go only
 * to model.onCheckedChanged; with no inverse listener, this binding never writes model.checked
 * itself.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;

public class ItemProfileFieldCheckBoxBindingImpl extends ItemProfileFieldCheckBoxBinding implements com.ixtatia.mbappfamily.generated.callback.OnCheckedChangeListener.Listener {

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
    // variables
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects three views: index 0 is the root row, index 1 becomes tvTitle and index
     * 2 becomes checkbox in the parent constructor.
     */
    public ItemProfileFieldCheckBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProfileFieldCheckBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.ixtatia.mbuikit.widgets.checkboxes.MBCheckBox) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtatia.mbappfamily.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8 alone triggers every update because it is part of each mask tested in
        // executeBindings (0x9, 0xb, 0xd, 0xf). It is also the only bit that attaches the
        // checked-change listener.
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
        // Only BR.model is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.profile.items.ProfileFieldCheckBoxItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbappfamily.profile.items.ProfileFieldCheckBoxItem Model) {
        // Slot 0 observes the model. Slots 1 and 2 are filled in executeBindings with isEnabled()
        // and getChecked(), matching the cases in onFieldChange.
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
                return onChangeModel((com.ixtatia.mbappfamily.profile.items.ProfileFieldCheckBoxItem) object, fieldId);
            case 1 :
                return onChangeModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.ixtatia.mbappfamily.profile.items.ProfileFieldCheckBoxItem Model, int fieldId) {
        // Only a BR._all notification marks a bit. Any other field id returns false and schedules
        // nothing.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock the change handlers also use, so changes
        // arriving during binding wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.profile.items.ProfileFieldCheckBoxItem model = mModel;
        androidx.databinding.ObservableBoolean modelIsEnabled = null;
        boolean modelCheckedGet = false;
        boolean modelIsEnabledGet = false;
        androidx.databinding.ObservableBoolean modelChecked = null;
        java.lang.String modelTitle = null;

        // Example: if only checked changes, dirtyFlags is 0x4. Then 0x4 & 0xb is 0 and 0x4 & 0xd
        // is 4, so only the checked state is read and applied, and the title and listener stay as
        // they are.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.isEnabled()
                    modelIsEnabled = model.isEnabled();
                }
                updateRegistration(1, modelIsEnabled);


                if (modelIsEnabled != null) {
                    // read model.isEnabled().get()
                    modelIsEnabledGet = modelIsEnabled.get();
                }
            }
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
            // The title is a plain read, not an observable, so it refreshes only when the model is
            // set again or a full pass runs.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // On the first pass this runs before the listener is attached, so the initial state
            // does not call the model. Afterwards, a model-driven change that flips the box does
            // reach onCheckedChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, modelCheckedGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.checkbox.setEnabled(modelIsEnabledGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.profile.items.ProfileFieldCheckBoxItem model = mModel;
        // model::onCheckedChanged
        boolean modelIsNull = false;


        // model != null
        modelIsNull = (model) != (null);
        // With no model set, the toggle is dropped; otherwise the new checked state is passed on.
        if (modelIsNull) {



            model.onCheckedChanged(callbackArg_1);
        }
    }
}
