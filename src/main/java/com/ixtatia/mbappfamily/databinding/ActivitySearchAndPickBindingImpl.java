/*
 * Concrete binding for activity_search_and_pick that maps eight views: a ConstraintLayout root
 * plus editSearch, imageLeft, recycler, registrationTitle, searchFrame, textCancel and toolbar.
 * setVariable accepts no id, so a model reaches the binding only through setModel. setModel stores
 * the model, sets bit 0x1, notifies listeners and requests a rebind, and executeBindings then
 * clears the flags.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import com.ixtatia.mbappfamily.BR;

/**
 * Binds activity_search_and_pick. Every change of the variable or of an observed field rebinds all views.
 */
public class ActivitySearchAndPickBindingImpl extends ActivitySearchAndPickBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1;

    public ActivitySearchAndPickBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eight views at indices 0 to 7: the root at 0 and the rest in the order passed to the
        // base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivitySearchAndPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. bindings[1..7] go to the base constructor and are read back below as
        // editSearch through toolbar.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.editSearch.setTag(null);
        this.imageLeft.setTag(null);
        this.recycler.setTag(null);
        this.registrationTitle.setTag(null);
        this.searchFrame.setTag(null);
        this.textCancel.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag this class uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings, since the constructor ends with invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns false for every id, BR.model included, so callers bind the model through
        // setModel.
        return false;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable com.ixtatia.mbappfamily.picker.SearchAndPickViewModel Model) {
        // The parameter is named Model; the value is stored as given, null included.
        this.mModel = Model;
        synchronized(this) {
            // The lock pairs with the swap in executeBindings, so this bit cannot be lost.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about model before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Any change marks the same bit.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags lets hasPendingBindings turn false.
            mDirtyFlags = 0;
        }
    }
}
