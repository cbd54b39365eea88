/*
 * Connects the merchant search layout to a SearchMerchantViewModel. Each edit in the search field
 * is sent to the model, and the spinner, result list and empty-state view take their visibility,
 * items and text from the model's LiveData. Setting the model, or a change in any observed
 * LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads only the properties whose bits are set, moves the
 * LiveData observers to the current instances and writes the new values into the views. Bit 7 is
 * set only by invalidateAll, and it alone attaches the text watcher.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

/**
 * Implements the AfterTextChanged listener so that mCallback105 can route every text edit into
 * _internalCallbackAfterTextChanged on this object.
 */
public class FragmentSearchMerchantBindingImpl extends FragmentSearchMerchantBinding implements com.ixtatia.mbappfamily.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Maps the search_frame id to slot 5, so mapBindings puts that view at bindings[5], which
        // the constructor passes on as the FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_frame, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, and attached to the search field on each
     * full rebind.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback105;

    public FragmentSearchMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 6 slots, where slot 0 is the
        // root ConstraintLayout and slots 1 to 5 are the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observer slots, matching cases 0 to 5 in onFieldChange
        // and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[1]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (com.ixtatia.mbuikit.widgets.empty.MBEmptyScreenView) bindings[4]
            );
        // The views were found through their layout tags during mapBindings, and those tags are
        // reset to null once the references are held.
        this.editMerchantSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.recyclerMerchants.setTag(null);
        this.viewNoListings.setTag(null);
        // Links the root view to this binding so that a later bind lookup on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback105 = new com.ixtatia.mbappfamily.generated.callback.AfterTextChanged(this, 1);
        // Runs last, after the views and the callback exist, so that the first executeBindings
        // reads every property and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR, because 0x80 is contained in every mask in
                // executeBindings. For example, 0x80 & 0xc1 = 0x80, which is not zero, so this one
                // bit makes every property be re-read.
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings and does not run it at once, so several invalidations can
        // be merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag change until executeBindings takes the flags and clears
            // them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false and its object is ignored, and a
        // value of the wrong type fails at the cast.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.vehicleassignment.merchant.SearchMerchantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbappfamily.vehicleassignment.merchant.SearchMerchantViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is part of every per-property mask, so a new model makes all six properties
            // re-read and their observers re-registered. It does not reattach the text watcher,
            // which needs 0x80.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners of this binding that its model property changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n sets bit 1<<n.
        // For example, slot 3 (showProgress) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeModelEmptyTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelResultsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelEmptyScreenVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelShowProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelEmptyMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelItems((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.vehicleassignment.merchant.item.MerchantChooserItem>) object, fieldId);
        }
        // An unknown slot returns false and leaves the dirty flags as they are.
        return false;
    }
    private boolean onChangeModelEmptyTitle(androidx.lifecycle.LiveData<java.lang.String> ModelEmptyTitle, int fieldId) {
        // Only a BR._all notice marks the property dirty. Any other fieldId returns false and does
        // not trigger a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the visibility of recyclerMerchants.
     */
    private boolean onChangeModelResultsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelResultsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of viewNoListings.
     */
    private boolean onChangeModelEmptyScreenVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelEmptyScreenVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of the progress spinner.
     */
    private boolean onChangeModelShowProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the description text of the empty-state view.
     */
    private boolean onChangeModelEmptyMessage(androidx.lifecycle.LiveData<java.lang.String> ModelEmptyMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the item list passed to setItems.
     */
    private boolean onChangeModelItems(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.vehicleassignment.merchant.item.MerchantChooserItem> ModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and clearing them under the lock means a change that arrives during
        // this pass sets fresh bits and causes another rebind, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so with a null model the views get null text,
        // the visibility derived from false, and null items.
        androidx.lifecycle.LiveData<java.lang.String> modelEmptyTitle = null;
        com.ixtatia.mbappfamily.vehicleassignment.merchant.SearchMerchantViewModel model = mModel;
        java.lang.String modelEmptyTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelResultsVisible = null;
        java.lang.String modelEmptyMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowProgress = null;
        java.lang.Boolean modelResultsVisibleGetValue = null;
        java.lang.Boolean modelEmptyScreenVisibleGetValue = null;
        java.lang.Boolean modelShowProgressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelEmptyScreenVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> modelEmptyMessage = null;
        int modelShowProgressViewVISIBLEViewGONE = 0;
        int modelEmptyScreenVisibleViewVISIBLEViewGONE = 0;
        int modelResultsVisibleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelResultsVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelEmptyScreenVisibleGetValue = false;
        com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.vehicleassignment.merchant.item.MerchantChooserItem> modelItems = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowProgressGetValue = false;

        // 0xff covers all eight flag bits, so this block runs whenever any property, the model or
        // the full-invalidate bit is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0 (emptyTitle), bit 6 (model) and bit 7 (full invalidate) together. The
            // title is re-read when its LiveData changed, the model was replaced, or everything
            // was invalidated.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (model != null) {
                        // read model.emptyTitle
                        modelEmptyTitle = model.getEmptyTitle();
                    }
                    // Moves slot 0's observer to the current LiveData, or drops it when that
                    // LiveData is null, so that later title changes come back through
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, modelEmptyTitle);


                    if (modelEmptyTitle != null) {
                        // read model.emptyTitle.getValue()
                        modelEmptyTitleGetValue = modelEmptyTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (model != null) {
                        // read model.resultsVisible
                        modelResultsVisible = model.getResultsVisible();
                    }
                    updateLiveDataRegistration(1, modelResultsVisible);


                    if (modelResultsVisible != null) {
                        // read model.resultsVisible.getValue()
                        modelResultsVisibleGetValue = modelResultsVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.resultsVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelResultsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelResultsVisibleGetValue);


                    // read convertBooleanToVisibility(safeUnbox(model.resultsVisible.getValue()))
                    modelResultsVisibleViewVISIBLEViewGONE = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelResultsVisibleGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (model != null) {
                        // read model.emptyScreenVisible
                        modelEmptyScreenVisible = model.getEmptyScreenVisible();
                    }
                    updateLiveDataRegistration(2, modelEmptyScreenVisible);


                    if (modelEmptyScreenVisible != null) {
                        // read model.emptyScreenVisible.getValue()
                        modelEmptyScreenVisibleGetValue = modelEmptyScreenVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.emptyScreenVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelEmptyScreenVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelEmptyScreenVisibleGetValue);


                    // read convertBooleanToVisibility(safeUnbox(model.emptyScreenVisible.getValue()))
                    modelEmptyScreenVisibleViewVISIBLEViewGONE = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelEmptyScreenVisibleGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (model != null) {
                        // read model.showProgress
                        modelShowProgress = model.getShowProgress();
                    }
                    updateLiveDataRegistration(3, modelShowProgress);


                    if (modelShowProgress != null) {
                        // read model.showProgress.getValue()
                        modelShowProgressGetValue = modelShowProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showProgress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelShowProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowProgressGetValue);


                    // read convertBooleanToVisibility(safeUnbox(model.showProgress.getValue()))
                    modelShowProgressViewVISIBLEViewGONE = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelShowProgressGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (model != null) {
                        // read model.emptyMessage
                        modelEmptyMessage = model.getEmptyMessage();
                    }
                    updateLiveDataRegistration(4, modelEmptyMessage);


                    if (modelEmptyMessage != null) {
                        // read model.emptyMessage.getValue()
                        modelEmptyMessageGetValue = modelEmptyMessage.getValue();
                    }
            }
            // 0xe0 is bits 5, 6 and 7, so the item list is re-read and re-observed on a list
            // change, a model change or a full invalidate.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (model != null) {
                        // read model.items
                        modelItems = model.getItems();
                    }
                    updateLiveDataRegistration(5, modelItems);


                    if (modelItems != null) {
                        // read model.items.getValue()
                        modelItems.getValue();
                    }
            }
        }
        // This is set only by invalidateAll, so in the shown code the watcher is attached once
        // from the constructor. Only the after-change callback is supplied, and the before,
        // on-change and inverse listeners are null.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMerchantSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback105, (androidx.databinding.InverseBindingListener)null);
        }
        // Each view is written only under the same mask that computed its value. Otherwise the
        // local default (0 or null) would overwrite a view whose property did not change.
        if ((dirtyFlags & 0xc8L) != 0) {
            this.progress.setVisibility(modelShowProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.recyclerMerchants.setVisibility(modelResultsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The list object itself is passed to setItems, and it is null when there is no model.
            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.recyclerMerchants, modelItems);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.viewNoListings.setVisibility(modelEmptyScreenVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.viewNoListings.setDescriptionText(modelEmptyMessageGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.viewNoListings.setTitleText(modelEmptyTitleGetValue);
        }
    }
    /**
     * mCallback105 calls this with source id 1 after each edit. mModel is read once into a local,
     * so the null check and the call use the same instance even if setModel runs at the same time.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.vehicleassignment.merchant.SearchMerchantViewModel model = mModel;
        // callbackArg_0.toString()
        java.lang.String callbackArg_0ToString = null;



        modelJavaLangObjectNull = (model) != (null);
        callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
        // An edit is dropped when there is no model yet or when the Editable is null.
        if (modelJavaLangObjectNull) {
            if (callbackArg_0JavaLangObjectNull) {


                callbackArg_0ToString = callbackArg_0.toString();

                // Passes the whole current text as a String. For example, typing "ab" sends "ab",
                // not only the last character.
                model.onMerchantTextChanged(callbackArg_0.toString());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.emptyTitle
        flag 1 (0x2L): model.resultsVisible
        flag 2 (0x4L): model.emptyScreenVisible
        flag 3 (0x8L): model.showProgress
        flag 4 (0x10L): model.emptyMessage
        flag 5 (0x20L): model.items
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
