/*
 * Maps the summary screen layout's views: the ConstraintLayout root from slot 0 and the content
 * container found by id in slot 1. setModel stores the model without marking anything dirty or
 * requesting a rebind, and onFieldChange rejects every notification. executeBindings only clears
 * the flags, so no view is changed from the model here. hasPendingBindings is therefore true only
 * from construction until the first executeBindings.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ActivitySummaryScreenBindingImpl extends ActivitySummaryScreenBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The content container has no binding tag, so it is found by id and put into slot 1.
        sViewsWithIds.put(R.id.content_container, 1);
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    // set initial flags to -1 to show displays before refresh binding call
    private long mDirtyFlags = -1;

    public ActivitySummaryScreenBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivitySummaryScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because no LiveData or observable is registered.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
        );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);

        // Sets bit 0x2 and requests a rebind; the resulting executeBindings just clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.vehicleassignment.summary.SummaryScreenActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No rebind is requested, so getModel shows the new value at once while hasPendingBindings
     * stays unchanged.
     */
    @Override
    public void setModel(@androidx.annotation.Nullable com.ixtatia.mbappfamily.vehicleassignment.summary.SummaryScreenActivityViewModel Model) {
        this.mModel = Model;

    }

    /**
     * No slot is ever registered, so every call returns false and no rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
