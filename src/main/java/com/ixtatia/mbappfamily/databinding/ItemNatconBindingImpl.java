/*
 * Keeps the accept check box in step with the model's observable checked flag and reports user
 * toggles and clicks on tvRead back to the model. executeBindings registers the flag in slot 0, so
 * setting it elsewhere schedules a rebind that writes the new state into the box.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import com.ixtatia.mbappfamily.BR;

/**
 * Binds item_natcon. Every change of the variable or of an observed field rebinds all views.
 */
public class ItemNatconBindingImpl extends ItemNatconBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ItemNatconBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemNatconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the checked flag.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cbAccept.setTag(null);
        this.tvTitle.setTag(null);
        this.tvRead.setTag(null);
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
            setModel((com.ixtatia.mbappfamily.tou.natcon.items.NatconItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable com.ixtatia.mbappfamily.tou.natcon.items.NatconItem model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        com.ixtatia.mbappfamily.tou.natcon.items.NatconItem model = mModel;
        androidx.databinding.ObservableBoolean checked = model != null ? model.getChecked() : null;
        // Registering on each bind follows a new model's flag; onFieldChange then marks the dirty
        // bit for any change in this slot.
        updateRegistration(0, checked);
        // Detaching the listener first keeps setChecked below from reporting the model's own value
        // back to it as if the user had toggled the box.
        this.cbAccept.setOnCheckedChangeListener(null);
        // A missing model or flag leaves the box unchecked.
        this.cbAccept.setChecked(checked != null && checked.get());
        // Each bind installs a new listener that reads mModel at toggle time and passes the new
        // state to onCheckedChanged.
        this.cbAccept.setOnCheckedChangeListener((button, isChecked) -> { if (mModel != null) mModel.onCheckedChanged(isChecked); });
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, model != null ? model.getTitle() : null);
        // Clicks on tvRead go to the model bound at click time; with none bound they do nothing.
        this.tvRead.setOnClickListener(v -> { if (mModel != null) mModel.onReadClicked(); });
    }
}
