/*
 * Concrete binding for activity_licenses with a FrameLayout root and rvLicenses. setModel, reached
 * directly or through setVariable with BR.model, stores the model, marks bit 0x1, notifies
 * listeners and requests a rebind. executeBindings then clears the flags.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import com.ixtatia.mbappfamily.BR;

/**
 * Binds activity_licenses. Every change of the variable or of an observed field rebinds all views.
 */
public class ActivityLicensesBindingImpl extends ActivityLicensesBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags = -1;

    public ActivityLicensesBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two views: the root at bindings[0] and the list at bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityLicensesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable slot is reserved.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvLicenses.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment sets 0x1, the only flag, whatever was pending before.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Only BR.model is recognised; any other id returns false.
        if (BR.model == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setModel((com.ixtatia.mbappfamily.legal.license.LicensesViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable com.ixtatia.mbappfamily.legal.license.LicensesViewModel model) {
        this.mModel = model;
        // The lock keeps this bit from being lost if executeBindings is zeroing the flags at the
        // same time.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Any change marks the one flag.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass; hasPendingBindings is false afterwards.
            mDirtyFlags = 0;
        }
    }
}
