/*
 * Keeps the fleet search screen in step with three boolean LiveData values of the view model and
 * forwards typed search text back to it. setModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. When the rebind runs, executeBindings reads the dirty bits, re-registers
 * observers on the LiveData it reads, and sets the visibility of the spinner, list, background and
 * two empty-state views. Changes to an observed LiveData arrive through onFieldChange, which marks
 * the matching bit so the next pass recomputes only the views that depend on it. The search
 * field's watcher calls _internalCallbackAfterTextChanged, which passes the text to the model.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;

public class ActivityFleetSearchBindingImpl extends ActivityFleetSearchBinding implements com.ixtatia.mbappfamily.generated.callback.AfterTextChanged.Listener {

    /**
     * Both are null: the layout has no included layouts and no views recorded by id alone, so
     * mapBindings locates every view through its binding tag.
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
    /**
     * The loading spinner at index 3 has no public field, and only executeBindings touches it,
     * driven by isLoading.
     */
    @NonNull
    private final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner mboundView3;
    /**
     * The watcher callback carries source id 1, which is handed back to
     * _internalCallbackAfterTextChanged and not used there.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback70;

    public ActivityFleetSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views into an array indexed by their binding tags, 0 through 6,
        // which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFleetSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes, matching local field ids 0 to 2
        // in onFieldChange. Index 6 is the no-vehicles-found view and index 5 the empty-fleet
        // view.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.ixtatia.mbuikit.widgets.empty.MBEmptyScreenView) bindings[6]
            , (com.ixtatia.mbuikit.widgets.empty.MBEmptyScreenView) bindings[5]
            );
        // Each binding tag is cleared after lookup, and setRootTag then stores this binding on the
        // root so a later bind on the same view can find it.
        this.editVehiclesInFleetSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.searchBackground.setTag(null);
        this.vehiclesInFleetListView.setTag(null);
        this.viewNoVehiclesFound.setTag(null);
        this.viewNoVehiclesInFleet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.ixtatia.mbappfamily.generated.callback.AfterTextChanged(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 4 (0x10) is part of every mask tested in
                // executeBindings, so it alone forces all views and the text watcher to be
                // refreshed, and any earlier bits would be redundant.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the first executeBindings clears the flags,
            // because the field starts at all ones and invalidateAll then sets 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known here; any other id returns false and leaves the binding
        // unchanged.
        if (BR.model == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under the
            // model id.
            setModel((com.ixtatia.mbappfamily.fleet.search.FleetSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbappfamily.fleet.search.FleetSearchViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 3 (0x8) is in every view's mask, so a new model refreshes all visibilities and
            // moves the observers to its LiveData. It is not in the text watcher's mask, which is
            // fine because the watcher reads mModel only when text changes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // isNoVehicleFound, 1 is isSearchContentVisible and 2 is isLoading.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsNoVehicleFound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelIsSearchContentVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsNoVehicleFound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsNoVehicleFound, int fieldId) {
        // LiveData changes arrive with BR._all, so any emission marks bit 0 and returns true,
        // which tells the base class to schedule a rebind. Other field ids are ignored and return
        // false. The two handlers below follow the same rule for bits 1 and 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSearchContentVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsSearchContentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsLoading, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The false and null defaults stand for a missing model or LiveData, and safeUnbox turns a
        // null Boolean into false.
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsNoVehicleFoundGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsSearchContentVisibleGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsLoadingGetValue = false;
        boolean notModelIsSearchContentVisible = false;
        boolean notModelIsLoading = false;
        boolean noVehiclesInFleetVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsNoVehicleFound = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsSearchContentVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsLoading = null;
        java.lang.Boolean modelIsNoVehicleFoundGetValue = null;
        java.lang.Boolean modelIsSearchContentVisibleGetValue = null;
        java.lang.Boolean modelIsLoadingGetValue = null;
        com.ixtatia.mbappfamily.fleet.search.FleetSearchViewModel Model = mModel;

        // 0x1f covers bits 0 to 4, so the reads below run when any LiveData, the model or a full
        // invalidation is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                    if (Model != null) {
                        // read model.isNoVehicleFound
                        modelIsNoVehicleFound = Model.isNoVehicleFound();
                    }
                    // Registering on each pass moves the observer to the current model's LiveData.
                    // With a null model the slot is cleared and the value falls back to false.
                    updateLiveDataRegistration(0, modelIsNoVehicleFound);

                    if (modelIsNoVehicleFound != null) {
                        // read model.isNoVehicleFound.getValue()
                        modelIsNoVehicleFoundGetValue = modelIsNoVehicleFound.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isNoVehicleFound.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsNoVehicleFoundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsNoVehicleFoundGetValue);
            }
            // 0x1e covers bits 1 to 4. isSearchContentVisible is also read when only isLoading
            // changed, because the empty-fleet view depends on both values.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (Model != null) {
                        // read model.isSearchContentVisible
                        modelIsSearchContentVisible = Model.isSearchContentVisible();
                    }
                    updateLiveDataRegistration(1, modelIsSearchContentVisible);

                    if (modelIsSearchContentVisible != null) {
                        // read model.isSearchContentVisible.getValue()
                        modelIsSearchContentVisibleGetValue = modelIsSearchContentVisible.getValue();
                    }

                    // 0x1a leaves out bit 2, so the unboxed value used for the list and background
                    // is refreshed only when the search value, the model or everything is dirty.
                    if ((dirtyFlags & 0x1aL) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.isSearchContentVisible.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxModelIsSearchContentVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSearchContentVisibleGetValue);
                    }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(model.isSearchContentVisible.getValue())
                notModelIsSearchContentVisible = !androidx.databinding.ViewDataBinding.safeUnbox(modelIsSearchContentVisibleGetValue);

                // Bit 6 or bit 5 records which branch of the empty-fleet ternary applies on this
                // pass. dirtyFlags is a local copy, so these bits never reach mDirtyFlags.
                if ((dirtyFlags & 0x1eL) != 0) {
                        // isLoading is only needed when the search content is hidden
                        if (notModelIsSearchContentVisible) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                }
            }
            // 0x1c covers bits 2, 3 and 4, so the spinner value is refreshed whenever isLoading,
            // the model or everything is dirty.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Model != null) {
                        // read model.isLoading
                        modelIsLoading = Model.isLoading();
                    }
                    updateLiveDataRegistration(2, modelIsLoading);

                    if (modelIsLoading != null) {
                        // read model.isLoading.getValue()
                        modelIsLoadingGetValue = modelIsLoading.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelIsLoadingGetValue);
            }
        }
        // This runs only when the search content is hidden. If bit 2 is also set, isLoading is
        // read a second time and gives the same value.
        if ((dirtyFlags & 0x40L) != 0) {

                if (Model != null) {
                    // read model.isLoading
                    modelIsLoading = Model.isLoading();
                }
                updateLiveDataRegistration(2, modelIsLoading);

                if (modelIsLoading != null) {
                    // read model.isLoading.getValue()
                    modelIsLoadingGetValue = modelIsLoading.getValue();
                }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(model.isLoading.getValue())
                notModelIsLoading = !androidx.databinding.ViewDataBinding.safeUnbox(modelIsLoadingGetValue);
        }

        // Example: with the search content hidden and isLoading false, !false ? !false : false
        // gives true, so the empty-fleet view is shown. With isLoading true it gives false, and
        // only the spinner shows. With a null model both values unbox to false, so the empty-fleet
        // view also gets true.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(!model.isSearchContentVisible ? !model.isLoading : false)
                noVehiclesInFleetVisible = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(notModelIsSearchContentVisible ? notModelIsLoading : false));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is installed only on a full invalidation (bit 4), and it stays in place
            // across model changes because it looks up mModel each time the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editVehiclesInFleetSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback70, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // convertBooleanToVisibility maps the unboxed isLoading value to a View visibility
            // constant for the spinner.
            this.mboundView3.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsLoadingGetValue));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The search background and the vehicle list always receive the same visibility, taken
            // from isSearchContentVisible.
            this.searchBackground.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsSearchContentVisibleGetValue));
            this.vehiclesInFleetListView.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsSearchContentVisibleGetValue));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // This view depends only on isNoVehicleFound, independent of the loading and
            // search-content values.
            this.viewNoVehiclesFound.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsNoVehicleFoundGetValue));
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            this.viewNoVehiclesInFleet.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(noVehiclesInFleetVisible));
        }
    }
    /**
     * sourceId is not read, because mCallback70 is the only callback that reaches this method.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.fleet.search.FleetSearchViewModel Model = mModel;



        modelJavaLangObjectNull = (Model) != (null);
        // A null model or a null Editable drops the text, and nothing is kept for a model attached
        // later.
        if (modelJavaLangObjectNull) {


            // callbackArg_0 != null
            boolean callbackArg_0JavaLangObjectNull = false;



            callbackArg_0JavaLangObjectNull = ((callbackArg_0) != (null));
            if (callbackArg_0JavaLangObjectNull) {



                Model.onSearchTextChanged(callbackArg_0.toString());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): model.isNoVehicleFound
        flag 1 (0x2L): model.isSearchContentVisible
        flag 2 (0x4L): model.isLoading
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): !model.isSearchContentVisible is false
        flag 6 (0x40L): !model.isSearchContentVisible is true
    flag mapping end*/
}
