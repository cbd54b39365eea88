/*
 * Fills a service info row from its ServiceInfoItem. setModel, invalidateAll and onFieldChange
 * only set bit 0x1 under the lock and schedule a rebind. executeBindings clears the bits and
 * reapplies every view from the model as it is at that moment, so several changes before a pass
 * merge into one.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import com.ixtatia.mbappfamily.BR;

/**
 * Binds item_service_info: the service's name and its status hint, in the success colour when the
 * service is active. Every change of the variable or of an observed field rebinds all views.
 */
public class ItemServiceInfoBindingImpl extends ItemServiceInfoBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1;

    public ItemServiceInfoBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three views are mapped: index 0 is the root layout, 1 the name text and 2 the hint text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemServiceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
            setModel((com.ixtatia.mbappfamily.serviceactivation.ServiceInfoItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable com.ixtatia.mbappfamily.serviceactivation.ServiceInfoItem model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Any field of any slot marks the single bit, and which field changed is not looked at.
     */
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
            // The flags are cleared without being read, since there is nothing to skip: every pass
            // sets all views.
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.serviceactivation.ServiceInfoItem model = mModel;
        // The hint is read once so that the text, visibility and colour below all agree on the
        // same value.
        String hint = model != null ? model.getHint() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, model != null ? model.getName() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, hint);
        // A null hint, including the no-model case, passes false to the shared visibility
        // conversion.
        this.mboundView2.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(hint != null));
        // Example: an activated model gives the success colour, while an inactive model or no
        // model gives the secondary text colour.
        this.mboundView2.setTextColor(getColorFromResource(this.mboundView2, model != null && model.getActivated()
            ? com.ixtatia.mbappfamily.R.color.ris_status_success_brightbackground : com.ixtatia.mbappfamily.R.color.mb_text_color_secondary));
    }
}
