/*
 * Keeps a service group row in step with its ServiceGroupItem, whose name and activated
 * description are LiveData. setModel and the LiveData observers set bits in mDirtyFlags and
 * schedule a rebind. executeBindings then refreshes only the texts whose bits are set and
 * re-registers observers on the current LiveData objects. Row clicks arrive in
 * _internalCallbackOnClick and go to the model.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import com.ixtatia.mbappfamily.BR;

/**
 * Binds item_service_group: the group's name and its "x of y activated" line; a click on the row
 * selects the group.
 */
public class ItemServiceGroupBindingImpl extends ItemServiceGroupBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback1;

    /* flag mapping
        flag 0 (0x1L): model.name
        flag 1 (0x2L): model.activatedDescription
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1;

    public ItemServiceGroupBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemServiceGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for the name LiveData and 1 for the activated
        // description.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivIcon.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-invalidate bit, and it is also the only bit that sets the click
            // listener.
            mDirtyFlags = 0x8L;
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
            setModel((com.ixtatia.mbappfamily.serviceactivation.groups.items.ServiceGroupItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable com.ixtatia.mbappfamily.serviceactivation.groups.items.ServiceGroupItem model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId != BR._all) return false;
        synchronized(this) {
            // Example: when the name LiveData emits, slot 0 sets 0x1. 0x1 & 0xd is non-zero, so
            // the title is rebound, while 0x1 & 0xe is zero, so the subtitle is left alone.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.serviceactivation.groups.items.ServiceGroupItem model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelActivatedDescription = null;
        // 0xd stands for name, model or full invalidate (0x1 | 0x4 | 0x8), so a description change
        // never refreshes the title.
        if ((dirtyFlags & 0xdL) != 0) {
            if (model != null) {
                // read model.name
                modelName = model.getName();
            }
            // Observing the LiveData read here replaces the observer on the previous model's
            // LiveData. With no model the slot is cleared and the title gets null.
            updateLiveDataRegistration(0, modelName);
            // Only the LiveData's current value is shown, and a null value clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelName != null ? modelName.getValue() : null);
        }
        // 0xe stands for description, model or full invalidate (0x2 | 0x4 | 0x8).
        if ((dirtyFlags & 0xeL) != 0) {
            if (model != null) {
                // read model.activatedDescription
                modelActivatedDescription = model.getActivatedDescription();
            }
            updateLiveDataRegistration(1, modelActivatedDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, modelActivatedDescription != null ? modelActivatedDescription.getValue() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is set once per full invalidate. It reads mModel at click time, so a
            // later setModel needs no new listener.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // With no model, the click does nothing.
        com.ixtatia.mbappfamily.serviceactivation.groups.items.ServiceGroupItem model = mModel;
        if (model != null) {
            model.onItemClicked();
        }
    }
}
