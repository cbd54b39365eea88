/*
 * Keeps a settings row (title text, loading spinner and switch) in step with a SwitchSettingsItem
 * model and passes the user's toggles back to it. setModel, or a change notification from the
 * model or from one of its three ObservableBoolean fields, sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings then takes and clears those bits under the lock and rewrites only the
 * views whose inputs changed. Bit 0x10 is set only by invalidateAll; it forces every view to be
 * written and attaches the switch's checked-change listener, which forwards each toggle to the
 * model it finds at that moment.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ItemSettingsSwitchBindingImpl extends ItemSettingsSwitchBinding implements com.ixtatia.mbappfamily.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives the barrier, which has an id but no binding tag, slot 4 in the array that
        // mapBindings fills and the constructor hands to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier_end, 4);
    }

    /**
     * Holds one bit per observed input, as listed in the flag mapping at the end. Starting at all
     * ones means every view counts as stale until invalidateAll narrows the value to 0x10 in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final CompoundButton.OnCheckedChangeListener mCallback103;

    public ItemSettingsSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into a 5-slot array: index 0 is the root, 1 to 3 are found by tag,
        // and 4 is the barrier found by id. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemSettingsSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding registers listeners in: the model and
        // its checked, enabled and progressing fields.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.Barrier) bindings[4]
                , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[1]
                , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[3]
                , (com.ixtatia.mbuikit.widgets.switches.MBSwitch) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.vSpinner.setTag(null);
        this.vSwitch.setTag(null);
        // Tags the root with this binding, which is how the data binding library maps a view back
        // to its binding.
        setRootTag(root);
        // listeners
        mCallback103 = new com.ixtatia.mbappfamily.generated.callback.OnCheckedChangeListener(this, 1);
        // mCallback103 must already exist here, because the pass this schedules attaches it to the
        // switch under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because every mask tested in
                // executeBindings includes it: for example, 0x10 & 0x19 = 0x10, so all views are
                // rewritten and the listener is reattached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, from a change notification or setModel until the
     * next executeBindings.
     */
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
        // Only the model variable is accepted; any other id returns false and leaves the binding
        // unchanged. A value of the wrong type fails the cast.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.settings.items.SwitchSettingsItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.settings.items.SwitchSettingsItem Model) {
        // Moves the slot-0 listener from the previous model to this one, or drops it for null, so
        // the old model's notifications no longer mark this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every per-view mask, so a new model causes the title, spinner, checked
            // state and enabled state to be re-read. The listener needs no reattaching, since it
            // reads mModel when fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the model, 1 checked, 2
        // enabled and 3 progressing. Each slot marks its own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixtatia.mbappfamily.settings.items.SwitchSettingsItem) object, fieldId);
            case 1 :
                return onChangeModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelProgressing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.ixtatia.mbappfamily.settings.items.SwitchSettingsItem Model, int fieldId) {
        // Only whole-object notifications (BR._all) mark the model dirty. A change reported under
        // a single property id returns false and schedules no rebind. The three handlers below
        // apply the same rule to their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelChecked(androidx.databinding.ObservableBoolean ModelChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEnabled(androidx.databinding.ObservableBoolean ModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressing(androidx.databinding.ObservableBoolean ModelProgressing, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and zeroing the bits inside the lock means a notification that arrives while
        // views are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressing = false;
        com.ixtatia.mbappfamily.settings.items.SwitchSettingsItem Model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelChecked = false;
        androidx.databinding.ObservableBoolean ModelProgressing = null;
        androidx.databinding.ObservableBoolean ModelEnabled = null;
        androidx.databinding.ObservableBoolean ModelChecked = null;

        // 0x1f covers all five bits, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Each mask combines a field's own bit with the model bit and 0x10. 0x11 has no field
            // bit because the title is read as a plain value; it refreshes only on a new model, a
            // model-wide notification or a full invalidation.
            if ((dirtyFlags & 0x11L) != 0) {

                if (Model != null) {
                    // read model.title
                    modelTitle = Model.getTitle();
                }
            }
            // 0x19 = model 0x1 + progressing 0x8 + 0x10.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (Model != null) {
                        // read model.progressing
                        ModelProgressing = Model.getProgressing();
                    }
                    // Re-registers slot 3 on whichever ObservableBoolean the model now returns, or
                    // removes the listener when the model or the field is null.
                    updateRegistration(3, ModelProgressing);


                    if (ModelProgressing != null) {
                        // read model.progressing.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelProgressing = ModelProgressing.get();
                    }
                // With a null model or field the value stays false, and the spinner gets the
                // visibility for false. safeUnbox boxes and unboxes the already primitive value
                // without changing it.
                androidxDatabindingViewDataBindingSafeUnboxModelProgressing = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxModelProgressing);
            }
            if ((dirtyFlags & 0x15L) != 0) {


                    if (Model != null) {
                        // read model.enabled
                        ModelEnabled = Model.getEnabled();
                    }
                    updateRegistration(2, ModelEnabled);


                    if (ModelEnabled != null) {
                        // read model.enabled.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelEnabled = ModelEnabled.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxModelEnabled = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxModelEnabled);
            }
            // 0x13 = model 0x1 + checked 0x2 + 0x10. The enabled block above uses 0x15, with
            // enabled 0x4, in the same way.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (Model != null) {
                        // read model.checked
                        ModelChecked = Model.getChecked();
                    }
                    updateRegistration(1, ModelChecked);


                    if (ModelChecked != null) {
                        // read model.checked.get()
                        androidxDatabindingViewDataBindingSafeUnboxModelChecked = ModelChecked.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxModelChecked = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxModelChecked);
            }
        }
        // Each view is written only under the same mask that selected its read, so defaults in a
        // skipped block are never applied to a view.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.vSpinner.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelProgressing));
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // On the first pass the checked state is set before the listener below is attached, so
            // the initial state does not reach the model. On later passes the listener is already
            // in place, and a checked value that flips the switch calls onStateChanged just as a
            // user toggle does.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.vSwitch, androidxDatabindingViewDataBindingSafeUnboxModelChecked);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.vSwitch.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelEnabled);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on full invalidation. No inverse listener is passed,
            // so the switch never writes model.checked itself.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.vSwitch, mCallback103, (androidx.databinding.InverseBindingListener)null);
        }
    }

    /**
     * sourceId is not checked; mCallback103, created with id 1, is the only callback.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.settings.items.SwitchSettingsItem Model = mModel;
        // model != null
        boolean ModelJavaLangObjectNull = false;



        // mModel is read once into a local, so the null test and the call see the same model. With
        // no model, the toggle is dropped.
        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {


            // Passes the switch's new checked state. This binding does not store that state into
            // model.checked itself.
            Model.onStateChanged(callbackArg_1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.checked
        flag 2 (0x4L): model.enabled
        flag 3 (0x8L): model.progressing
        flag 4 (0x10L): null
    flag mapping end*/
}
