/*
 * Drives the agreements screen from a SoeAgreementsViewModel: it shows a list of agreement items,
 * a required-field hint, and Save and Later buttons whose clicks call the model. State changes set
 * bits in mDirtyFlags: setModel sets 0x8, LiveData changes arrive in onFieldChange and set 0x1,
 * 0x2 or 0x4, and invalidateAll sets 0x10. Each change requests a rebind. executeBindings then
 * takes and clears the flags and re-reads only the model values whose masks match. It also
 * re-registers the three LiveData so that a new or null model replaces earlier observers. The
 * click listeners route through _internalCallbackOnClick by id and read mModel at click time.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;

public class FragmentSoeAgreementsBindingImpl extends FragmentSoeAgreementsBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts, and no views are looked up
     * by a separate id map; the views are found through their layout tags.
     */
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
    // listeners
    private final android.view.View.OnClickListener mCallback157;
    /**
     * Listener for btnLater, created with id 2. mCallback157 serves btnSave with id 1. Each id
     * selects a case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback158;

    /**
     * The count 7 is the size of the bindings array: slots 0 to 6, with slot 0 being the root
     * ConstraintLayout.
     */
    public FragmentSoeAgreementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSoeAgreementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0 to 2, which match the indexes used in
        // updateLiveDataRegistration and in onFieldChange. The array slots map as: recycler 1,
        // dividerRecycler 2, tvMandatory 3, btnSave 4, btnLater 5, progress 6.
        super(bindingComponent, root, 3
            , (com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton) bindings[5]
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[4]
            , (android.view.View) bindings[2]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[3]
            );
        // Clears the layout tags that were used to find each view, so the tags no longer mark the
        // views once mapping is done.
        this.btnLater.setTag(null);
        this.btnSave.setTag(null);
        this.dividerRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.recycler.setTag(null);
        this.tvMandatory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        mCallback158 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings pass to run every block and to attach the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough: 0x10 lies inside every mask that
                // executeBindings tests (0x1f, 0x19, 0x18, 0x1a, 0x1c, 0x10), so any pending bits
                // would be covered anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; this layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; other ids return false so the caller knows the variable does
        // not belong here. A non-null object of another type fails the cast.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.tou.soe.SoeAgreementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.tou.soe.SoeAgreementsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x18, 0x1a and 0x1c, so every model-derived value is
            // re-read. Bit 0x10 is not set, so the click listeners are not set again; they read
            // mModel when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 itemsVisible, 1 loading,
        // 2 items. Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelItemsVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelItems((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.tou.soe.items.SoeRecyclerItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItemsVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelItemsVisible, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other fieldId is ignored and
        // returns false, so no rebind happens.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.tou.soe.items.SoeRecyclerItem> ModelItems, int fieldId) {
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
        // The flags are copied and reset under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRequiredHintText = null;
        java.lang.String modelSaveButtonText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoading = null;
        com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.tou.soe.items.SoeRecyclerItem> modelItems = null;
        boolean modelLoadingGetValue = false;
        boolean modelLoadingNot = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> modelItemsVisible = null;
        boolean modelItemsVisibleGetValue = false;
        java.lang.String modelLaterButtonText = null;
        // The model is read once, so every block in this pass uses the same instance even if
        // setModel runs concurrently.
        com.ixtatia.mbappfamily.tou.soe.SoeAgreementsViewModel model = mModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is itemsVisible 0x1, model 0x8 and invalidateAll 0x10. Example: if only
            // loading changed, dirtyFlags is 0x2; 0x2 & 0x19 is 0, so this block is skipped, while
            // 0x2 & 0x1a is 0x2, so the loading block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.itemsVisible
                        modelItemsVisible = model.getItemsVisible();
                    }
                    // Runs even when the model is null, so passing null drops the observer on any
                    // earlier itemsVisible in slot 0.
                    updateLiveDataRegistration(0, modelItemsVisible);


                    // safeUnbox turns a null Boolean into false, so a LiveData without a value
                    // hides the buttons, divider and hint.
                    if (modelItemsVisible != null) {
                        // read model.itemsVisible.getValue()
                        modelItemsVisibleGetValue = ViewDataBinding.safeUnbox(modelItemsVisible.getValue());
                    }
            }
            // The three strings are not observed; they refresh only on setModel or invalidateAll,
            // and a null model leaves them null.
            if (((dirtyFlags & 0x18L) != 0) && (model != null)) {
                // read model.requiredHintText
                modelRequiredHintText = model.getRequiredHintText();
                // read model.saveButtonText
                modelSaveButtonText = model.getSaveButtonText();
                // read model.laterButtonText
                modelLaterButtonText = model.getLaterButtonText();
            }
            // Mask 0x1a is loading 0x2, model 0x8 and invalidateAll 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.loading
                        modelLoading = model.getLoading();
                    }
                    updateLiveDataRegistration(1, modelLoading);


                    if (modelLoading != null) {
                        // read model.loading.getValue()
                        modelLoadingGetValue = ViewDataBinding.safeUnbox(modelLoading.getValue());
                    }
                    // buttons are only enabled while not loading
                    modelLoadingNot = !modelLoadingGetValue;
            }
            // Mask 0x1c is items 0x4, model 0x8 and invalidateAll 0x10; the LiveData list object
            // itself is what goes to the recycler.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.items
                        modelItems = model.getItems();
                    }
                    updateLiveDataRegistration(2, modelItems);


                    if (modelItems != null) {
                        // read model.items.getValue()
                        modelItems.getValue();
                    }
            }
        }
        // Only the invalidateAll bit attaches the listeners, which in practice happens on the
        // first pass after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnLater.setOnClickListener(mCallback158);
            this.btnSave.setOnClickListener(mCallback157);
        }
        // While loading is true, both buttons are disabled and the spinner is made visible through
        // convertBooleanToVisibility; a null loading value counts as not loading.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.btnLater.setEnabled(modelLoadingNot);
            this.btnSave.setEnabled(modelLoadingNot);
            this.progress.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelLoadingGetValue));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLater, modelLaterButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, modelSaveButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMandatory, modelRequiredHintText);
        }
        // The single itemsVisible value shows or hides both buttons, the divider and the hint
        // together.
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnLater.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelItemsVisibleGetValue));
            this.btnSave.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelItemsVisibleGetValue));
            this.dividerRecycler.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelItemsVisibleGetValue));
            this.tvMandatory.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelItemsVisibleGetValue));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs whenever items or the model changes, passing null when the model or its items
            // are null.
            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.recycler, modelItems);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from mCallback157 on btnSave and id 2 from mCallback158 on btnLater. With no
        // model set, a click does nothing.
        switch(sourceId) {
            case 1: {
                com.ixtatia.mbappfamily.tou.soe.SoeAgreementsViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onSaveClicked();
                }
                break;
            }
            case 2: {
                com.ixtatia.mbappfamily.tou.soe.SoeAgreementsViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onLaterClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.itemsVisible
        flag 1 (0x2L): model.loading
        flag 2 (0x4L): model.items
        flag 3 (0x8L): model
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
