/*
 * Binds a ServiceGroupsViewModel to the service-groups screen. A spinner's visibility follows
 * progressVisible, the subtitle follows vehicleModel, the button text follows nextButtonText and
 * the recycler shows items. Two views appear only when servicesAvailable is true and the model
 * reports registration. Every change source sets a bit in mDirtyFlags under the object lock:
 * setModel sets 0x10, invalidateAll sets 0x20, and each observed LiveData sets its own bit through
 * onFieldChange. executeBindings later takes and clears those bits, re-registers observers and
 * refreshes only the views whose masks the bits hit, while button clicks go through mCallback62
 * and _internalCallbackOnClick to the model.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class FragmentServiceGroupsBindingImpl extends FragmentServiceGroupsBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds gives array slots 7 to 10 to views that have ids but no bound expressions, so
     * mapBindings still finds them and the superclass can expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_header, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.iv_vehicle_icon, 9);
        sViewsWithIds.put(R.id.tv_description, 10);
    }
    // views
    @NonNull
    private final android.view.View mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    /**
     * mapBindings walks the root's view tree into an 11-slot array (indexes 0 to 10), and the
     * private constructor casts each slot into its typed field.
     */
    public FragmentServiceGroupsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentServiceGroupsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, which updateLiveDataRegistration and
        // onFieldChange use for progressVisible, servicesAvailable, vehicleModel and items.
        super(bindingComponent, root, 4
            , (com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton) bindings[6]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[10]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[8]
            );
        // Clearing the tag of each bound view removes the marker that mapBindings used to locate
        // it.
        this.btnReady.setTag(null);
        this.containerBottomActions.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.progress.setTag(null);
        this.recyclerGroups.setTag(null);
        this.rootScroll.setTag(null);
        this.tvSubtitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback62 is built, so the first pass sees bit 0x20 and attaches the
        // listener to btnReady; the listener passes source id 1 back to _internalCallbackOnClick,
        // which does not check it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x20 instead of every bit, because each mask tested in executeBindings
        // (0x30, 0x31, 0x32, 0x34, 0x38) contains 0x20. One bit therefore refreshes every view,
        // and the click listener is attached only when 0x20 is set.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // requestRebind defers the work, so several changes made in a row can be applied by a
        // single executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work means exactly a nonzero mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id leaves the binding untouched and returns false,
        // which tells the caller that the variable does not belong to this layout.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.serviceactivation.groups.ServiceGroupsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.serviceactivation.groups.ServiceGroupsViewModel Model) {
        // The model is stored before its bit is set, so any pass triggered by the bit reads the
        // new model. Null is allowed, and every model-derived view then falls back to null text,
        // false visibility and null items.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in every content mask, so a new model refreshes all views. It does not
            // re-attach the click listener, which only 0x20 does.
            mDirtyFlags |= 0x10L;
        }
        // Tells anything that observes this binding that model changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateLiveDataRegistration, and each
        // case marks the matching bit. A true result asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelServicesAvailable((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelVehicleModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelItems((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.serviceactivation.groups.items.ServiceGroupItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        // In all four handlers only BR._all counts as a change; any other field id sets no bit and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelServicesAvailable(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelServicesAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVehicleModel(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVehicleModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.serviceactivation.groups.items.ServiceGroupItem> ModelItems, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means that changes arriving while the
            // views are being updated set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelNextButtonText = null;
        com.ixtatia.mbappfamily.serviceactivation.groups.ServiceGroupsViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        java.lang.Boolean modelProgressVisibleGetValue = null;
        boolean modelRegistration = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVehicleModel = null;
        java.lang.String modelVehicleModelGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> modelServicesAvailable = null;
        java.lang.Boolean modelServicesAvailableGetValue = null;
        boolean modelProgressVisibleGetValueBoolean = false;
        com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.serviceactivation.groups.items.ServiceGroupItem> modelItems = null;
        boolean modelServicesAvailableBoolean = false;

        // 0x3f covers bits 0 to 5, which are all the source bits; bits 6 and 7 are only set inside
        // this block.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 means progressVisible changed, a new model was set, or everything was
                // invalidated.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (model != null) {
                        // read model.progressVisible
                        modelProgressVisible = model.getProgressVisible();
                    }
                    // Slot 0 now observes the current model's progressVisible and drops any
                    // previous LiveData, or observes nothing when the model is null. safeUnbox
                    // then turns a missing LiveData or a null value into false, so the spinner
                    // gets false.
                    updateLiveDataRegistration(0, modelProgressVisible);
                    // read model.progressVisible.getValue()
                    modelProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisible != null ? modelProgressVisible.getValue() : null);
                    // read safeUnbox(model.progressVisible.getValue())
                    modelProgressVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisibleGetValue);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (model != null) {
                        // read model.servicesAvailable
                        modelServicesAvailable = model.getServicesAvailable();
                    }
                    updateLiveDataRegistration(1, modelServicesAvailable);
                    // read model.servicesAvailable.getValue()
                    modelServicesAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelServicesAvailable != null ? modelServicesAvailable.getValue() : null);
                    // read safeUnbox(model.servicesAvailable.getValue())
                    modelServicesAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelServicesAvailableGetValue);

                    // Bit 0x80 records that servicesAvailable is true and bit 0x40 that it is
                    // false; only 0x80 leads to reading isRegistration below.
                    if((dirtyFlags & 0x32L) != 0) {
                        if(modelServicesAvailableBoolean) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                // nextButtonText is read through a plain getter and is not observed, so a later
                // change to it shows only after setModel or invalidateAll.
                if ((dirtyFlags & 0x30L) != 0) {
                    if (model != null) {
                        // read model.nextButtonText
                        modelNextButtonText = model.getNextButtonText();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (model != null) {
                        // read model.vehicleModel
                        modelVehicleModel = model.getVehicleModel();
                    }
                    // Same slot swap on slot 2; a null vehicleModel LiveData or value leaves the
                    // subtitle text null.
                    updateLiveDataRegistration(2, modelVehicleModel);
                    if (modelVehicleModel != null) {
                        // read model.vehicleModel.getValue()
                        modelVehicleModelGetValue = modelVehicleModel.getValue();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (model != null) {
                        // read model.items
                        modelItems = model.getItems();
                    }
                    // Slot 3 tracks the items list, and the recycler receives the
                    // MutableLiveArrayList object itself; the value read below is not kept.
                    updateLiveDataRegistration(3, modelItems);
                    if (modelItems != null) {
                        // read model.items.getValue()
                        modelItems.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // isRegistration is read only when servicesAvailable is true, and it is not observed.
            // A change to it alone redraws nothing until servicesAvailable changes, a model is set
            // or everything is invalidated.
            if (model != null) {
                // read model.isRegistration()
                modelRegistration = model.isRegistration();
            }
        }

        boolean modelRegistrationAndroidxDatabindingViewDataBindingSafeUnboxModelServicesAvailableGet = false;

        // The combined value is servicesAvailable && isRegistration. For example, available true
        // with registration false gives false, and a null servicesAvailable value gives false
        // without reading registration.
        if ((dirtyFlags & 0x32L) != 0) {

                // read (safeUnbox(model.servicesAvailable.getValue())) ? (model.isRegistration()) : (false)
                modelRegistrationAndroidxDatabindingViewDataBindingSafeUnboxModelServicesAvailableGet = modelServicesAvailableBoolean ? modelRegistration : false;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the full-invalidation bit attaches the listener, so setModel and LiveData
            // changes never re-set it.
            this.btnReady.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnReady, modelNextButtonText);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The bottom action container and the view at slot 4 always get the same visibility,
            // both converted from the combined value.
            this.containerBottomActions.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelRegistrationAndroidxDatabindingViewDataBindingSafeUnboxModelServicesAvailableGet));
            this.mboundView4.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelRegistrationAndroidxDatabindingViewDataBindingSafeUnboxModelServicesAvailableGet));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // For example, progressVisible posting true sets only 0x1, so this branch runs and
            // none of the text, list or action-visibility branches do.
            this.progress.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelProgressVisibleGetValueBoolean));
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // setItems gets null when the model is null or returns no items.
            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.recyclerGroups, modelItems);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, modelVehicleModelGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.serviceactivation.groups.ServiceGroupsViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mModel is copied once into a local, so the null check and the call use the same model;
        // with no model the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onNextClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.progressVisible
        flag 1 (0x2L): model.servicesAvailable
        flag 2 (0x4L): model.vehicleModel
        flag 3 (0x8L): model.items
        flag 4 (0x10L): model
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(model.servicesAvailable.getValue())
        flag 7 (0x80L): safeUnbox(model.servicesAvailable.getValue())
    flag mapping end*/
}
