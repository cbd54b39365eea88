/*
 * Connects the assign-vehicle layout to an AssignVehicleViewModel, and the one view it writes is a
 * loading spinner whose visibility follows model.progressVisible. Setting the model, or a change
 * in the observed LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads the LiveData, re-attaches the observer in
 * slot 0 and turns the Boolean into a visibility. A null model or a null value is treated as
 * false.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ActivityAssignVehicleBindingImpl extends ActivityAssignVehicleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings has nothing to inflate beyond the
        // root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // content_container has an id but no binding expression, so it is mapped to slot 2 by id.
        // The root and spinner fill slots 0 and 1.
        sViewsWithIds.put(R.id.content_container, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner mboundView1;

    public ActivityAssignVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 passed here is the size of the bindings array, slots 0 to 2, which the private
        // constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAssignVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single case in onFieldChange, and
        // bindings[2] becomes the base class's content container.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view keeps no binding
        // marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, since no flag would otherwise be set before a model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-data bit, and the 0x7 mask in executeBindings includes it, so
                // the next pass re-reads everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether model, value or full data, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model belongs to this layout, and any other id returns false so the caller can
        // tell the variable was not applied.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.vehicleassignment.AssignVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.vehicleassignment.AssignVehicleViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced, so the next pass fetches progressVisible from
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        // LiveData changes arrive as BR._all, and any other field id is ignored and reported as
        // not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change during the pass sets
            // fresh bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        com.ixtatia.mbappfamily.vehicleassignment.AssignVehicleViewModel model = mModel;
        java.lang.Boolean modelProgressVisibleGetValue = null;
        boolean modelProgressVisibleJavaLangObjectNull = false;

        // 0x7 covers all three bits. For example, if only the LiveData value changed (0x1), the
        // same LiveData is still re-read here.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.progressVisible
                    modelProgressVisible = model.getProgressVisible();
                }
                // Moves the slot 0 observer to the current LiveData, or drops it when the model or
                // its LiveData is null.
                updateLiveDataRegistration(0, modelProgressVisible);


                if (modelProgressVisible != null) {
                    // read model.progressVisible.getValue()
                    modelProgressVisibleGetValue = modelProgressVisible.getValue();
                }


                // read ViewDataBinding.safeUnbox(model.progressVisible.getValue())
                modelProgressVisibleJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisibleGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same 0x7 mask, so the spinner is updated whenever its input was read.
            this.mboundView1.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelProgressVisibleJavaLangObjectNull));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.progressVisible
        flag 1 (0x2L): model
        flag 2 (0x4L): fullData
    flag mapping end*/
}
