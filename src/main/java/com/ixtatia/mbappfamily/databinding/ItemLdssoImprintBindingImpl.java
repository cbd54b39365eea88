/*
 * Concrete binding for item_ldsso_imprint that shows the model's observable imprint text and
 * toggles the spinner from its observable flag. executeBindings re-reads both observables and
 * registers them in slots 0 and 1, so a later change to either one reaches onFieldChange, sets the
 * dirty bit and schedules another full bind without setModel being called again.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import com.ixtatia.mbappfamily.BR;

/**
 * Binds item_ldsso_imprint. Every change of the variable or of an observed field rebinds all views.
 */
public class ItemLdssoImprintBindingImpl extends ItemLdssoImprintBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ItemLdssoImprintBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemLdssoImprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, one for the imprint field and one for the spinner
        // flag.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvImprint.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.tou.ldsso.LdssoImprintItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable com.ixtatia.mbappfamily.tou.ldsso.LdssoImprintItem model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change in either slot, whatever its field id, marks the whole layout dirty and
        // returns true so the base class schedules a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.tou.ldsso.LdssoImprintItem model = mModel;
        androidx.databinding.ObservableField<java.lang.CharSequence> imprint = model != null ? model.getImprint() : null;
        androidx.databinding.ObservableBoolean spinner = model != null ? model.getSpinnerVisible() : null;
        // Registering on each bind moves the listeners to the current model's observables; a null
        // value leaves the slot without a source.
        updateRegistration(0, imprint);
        updateRegistration(1, spinner);
        // A missing model or an unset field shows no text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImprint, imprint != null ? imprint.get() : null);
        // The spinner counts as off when the model or its flag is missing;
        // convertBooleanToVisibility maps the resulting boolean to a View visibility constant.
        this.progress.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(spinner != null && spinner.get()));
    }
}
