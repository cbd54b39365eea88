/*
 * Connects a NewVersionAgreementsPickViewModel to the agreements layout through a bitmask of
 * pending work. setModel, invalidateAll and the LiveData change handlers set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under a lock and pushes
 * only the affected values into the views. The loading LiveData drives the spinner's visibility
 * and enables the save button only while it is not true, and the items list goes to the recycler.
 * A button click travels through mCallback14 to _internalCallbackOnClick, which calls
 * onSaveClicked on the current model.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt;

/**
 * Implementing the listener interface lets one callback object forward clicks back here, tagged
 * with the source id it was built with.
 */
public class FragmentNewVersionAgreementsBindingImpl extends FragmentNewVersionAgreementsBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry no binding expressions, so mapBindings can still place them in
        // the array. The drop shadow goes in slot 4 and the action container in slot 5, matching
        // the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_drop_shadow, 4);
        sViewsWithIds.put(R.id.action_container, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public FragmentNewVersionAgreementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNewVersionAgreementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed values: registration id 0 for model.loading and id 1 for
        // model.items. These ids are reused by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tags that mapBindings read to place these views in the array.
        this.loading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback14 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback14 is assigned, because the full-invalidation bit makes
        // executeBindings install that listener on the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so it replaces the all-ones start value with 0x8
                // alone. That is still enough for a full pass: 0x8 & 0xd and 0x8 & 0xe are both
                // non-zero, so every block runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This binding has no included layouts, so nothing else
            // needs checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.model leaves the binding untouched and returns false, so the caller
        // can tell the variable was not accepted.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.tou.newversion.NewVersionAgreementsPickViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.tou.newversion.NewVersionAgreementsPickViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 falls inside both the 0xd and 0xe masks, so a new model re-reads loading and
            // items and moves both observers. It does not touch 0x8, so the click listener is not
            // set again.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding's model property, then schedules executeBindings to
        // apply the new model.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed to updateLiveDataRegistration: 0 for loading
        // and 1 for items.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelItems((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.tou.soe.items.SoeRecyclerItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLoading, int fieldId) {
        // Only a whole-value change (BR._all) marks loading dirty. Returning true makes the base
        // class schedule a rebind, and false means nothing is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.tou.soe.items.SoeRecyclerItem> ModelItems, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.tou.newversion.NewVersionAgreementsPickViewModel model = mModel;
        com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.tou.soe.items.SoeRecyclerItem> modelItems = null;
        boolean boxLogicUnboxModelLoadingBoolean0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelLoadingValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoading = null;

        // 0xf covers all four bits, so an empty mask skips every read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines loading (0x1), model (0x4) and full invalidation (0x8). For example, if
            // only items changed, then 0x2 & 0xd is 0 and loading is not re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read model.loading
                    modelLoading = null;
                    if (model != null) {
                        // read model.loading
                        modelLoading = model.getLoading();
                    }
                    // Re-registers slot 0 on the current LiveData. Passing null, when there is no
                    // model, drops any earlier observer.
                    updateLiveDataRegistration(0, modelLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(modelLoading != null ? modelLoading.getValue() : null);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(model.loading.getValue())
                    boxLogicUnboxModelLoadingBoolean0 = !androidxDatabindingViewDataBindingSafeUnboxModelLoadingValue;
            }
            // 0xe combines items (0x2), model (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    // read model.items
                    modelItems = null;
                    if (model != null) {
                        // read model.items
                        modelItems = model.getItems();
                    }
                    updateLiveDataRegistration(1, modelItems);


                    // read model.items.getValue()
                    if (modelItems != null) {
                        // The value read here is discarded; setItems further down receives the
                        // list object itself.
                        modelItems.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            this.loading.setVisibility(BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelLoadingValue));
            // Inverse of the spinner flag: the save button is enabled only while loading is not
            // true.
            this.mboundView2.setEnabled(boxLogicUnboxModelLoadingBoolean0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // mCallback14 never changes after construction, so it is installed only on a full
            // invalidation.
            this.mboundView2.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // modelItems is null when no model is set.
            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.recycler, modelItems);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // model
        com.ixtatia.mbappfamily.tou.newversion.NewVersionAgreementsPickViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Reads mModel at click time, so a tap reaches whichever model is bound then. It does
        // nothing when no model is set. sourceId is not checked because only one callback exists.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onSaveClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.loading
        flag 1 (0x2L): model.items
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
