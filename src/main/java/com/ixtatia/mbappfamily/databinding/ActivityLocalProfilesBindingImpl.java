/*
 * Binds the local-profiles screen to a LocalProfilesViewModel. The model's items list feeds the
 * profiles RecyclerView, and its decorator is added to that list. Its nextEnabled LiveData decides
 * whether the next button is enabled, and a click on that button calls the model's onNextClicked.
 * setModel, invalidateAll and the LiveData change handlers record changes as bits in mDirtyFlags:
 * 0x1 items, 0x2 nextEnabled, 0x4 model, 0x8 full refresh. executeBindings later takes and clears
 * those bits and pushes only the affected values into the views.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ActivityLocalProfilesBindingImpl extends ActivityLocalProfilesBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included. The id table places header, description, several-profiles text and
     * button container in slots 3 to 6 of the bindings array. Slots 0 to 2 hold the root, the list
     * and the button, whose tags the constructor clears after mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.header_description, 4);
        sViewsWithIds.put(R.id.tv_several_profiles, 5);
        sViewsWithIds.put(R.id.button_container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback21;

    public ActivityLocalProfilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover every view this binding keeps; the private constructor casts each slot
        // to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLocalProfilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 for the items list and slot 1 for
        // nextEnabled, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[2]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedFrameLayout) bindings[6]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[5]
            );
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvProfiles.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // The field starts with every bit set, and this call narrows it to the full-refresh bit
        // 0x8. The first pass therefore attaches the click listener and reads every model value,
        // even before setModel is called.
        invalidateAll();
    }

    /**
     * The flags are replaced with 0x8 rather than ORed with it. 0x8 is part of every mask tested
     * in executeBindings, so every view update runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bits left by a change whose pass has not run yet.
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

    /**
     * Only BR.model is accepted; any other id returns false, so the caller knows the variable is
     * not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.vehicleprofilelist.localprofiles.LocalProfilesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x4 is raised, so the next pass reads the new one. With a
     * null model the list gets null items and no decorator, and the button is disabled.
     */
    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.vehicleprofilelist.localprofiles.LocalProfilesViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * localFieldId is the observer slot given to updateLiveDataRegistration. A true result asks
     * the base class for a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelItems((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.vehicleprofilelist.localprofiles.item.LocalProfileItem>) object, fieldId);
            case 1 :
                return onChangeModelNextEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets the items bit only for whole-object notifications (BR._all); any other field id is
     * reported as no change.
     */
    private boolean onChangeModelItems(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.vehicleprofilelist.localprofiles.item.LocalProfileItem> ModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for nextEnabled, which sets bit 0x2.
     */
    private boolean onChangeModelNextEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelNextEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change arriving during the pass marks
     * bits for the next one. Each view update runs when its own bit, the model bit or the
     * full-refresh bit is set. For example, a change to nextEnabled alone gives 0x2, which matches
     * 0xe but not 0xc or 0xd, so only setEnabled runs and the decorator and items are left as they
     * were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelNextEnabledGet = null;
        boolean modelNextEnabledGetBoolean = false;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration modelDecorator = null;
        com.ixtatia.mbappfamily.vehicleprofilelist.localprofiles.LocalProfilesViewModel model = mModel;
        com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.vehicleprofilelist.localprofiles.item.LocalProfileItem> modelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelNextEnabled = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                if (model != null) {
                    // read model.decorator
                    modelDecorator = model.getDecorator();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.items
                    modelItems = model.getItems();
                }
                // Registering on each pass moves the observer from the old list to the current
                // model's list; passing null drops the observation for slot 0.
                updateLiveDataRegistration(0, modelItems);


                if (modelItems != null) {
                    // read model.items.getValue()
                    modelItems.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (model != null) {
                    // read model.nextEnabled
                    modelNextEnabled = model.getNextEnabled();
                }
                updateLiveDataRegistration(1, modelNextEnabled);


                if (modelNextEnabled != null) {
                    // read model.nextEnabled.getValue()
                    modelNextEnabledGet = modelNextEnabled.getValue();
                }
                // A null value (no model, no LiveData, or LiveData without a value) unboxes to
                // false, which leaves the button disabled.
                modelNextEnabledGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelNextEnabledGet);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnNext.setEnabled(modelNextEnabledGetBoolean);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on full refresh.
            this.btnNext.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // addDecorator is called again each time the model is set or everything is
            // invalidated, never on a list or nextEnabled change alone.
            com.ixtatia.mbappfamily.utils.bindings.RecyclerViewBindingsKt.addDecorator(this.rvProfiles, modelDecorator);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.rvProfiles, modelItems);
        }
    }
    /**
     * With a single callback id, sourceId is not checked. The model is read once into a local, so
     * a concurrent setModel(null) cannot slip in between the null check and onNextClicked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtatia.mbappfamily.vehicleprofilelist.localprofiles.LocalProfilesViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onNextClicked();
        }
    }
    // dirty flag fields
    private long mDirtyFlags = 0xffffffffffffffffL;
}
