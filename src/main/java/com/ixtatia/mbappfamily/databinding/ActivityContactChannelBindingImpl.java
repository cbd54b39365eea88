/*
 * Keeps the contact channel screen's views in step with a ContactChannelViewModel. Setters and
 * LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose inputs are marked. The items
 * list and the progress flag are observed through LiveData slots 0 and 1, so their changes come
 * back through onFieldChange.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;

/**
 * Binds a ContactChannelViewModel to activity_contact_channel. Dirty bits are 0x1 items, 0x2
 * progressVisible, 0x4 model and 0x8 full invalidation.
 */
public class ActivityContactChannelBindingImpl extends ActivityContactChannelBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings gathers the layout's four views into bindings[0..3]: the root, the list, the
     * save button and the spinner, as the casts below show.
     */
    public ActivityContactChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityContactChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved: slot 0 for the items list and slot 1 for the
        // progress LiveData. onFieldChange relies on this numbering.
        super(bindingComponent, root, 2
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[2]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.buttonSave.setTag(null);
        this.progress.setTag(null);
        this.rvContactChannels.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick, which ignores it because
        // this is the only click source.
        mCallback1 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback1 is built, because the pass this schedules attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR: 0x8 alone selects every block in executeBindings, since
            // each mask there includes it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.profile.ContactChannelViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.profile.ContactChannelViewModel model) {
        this.mModel = model;
        synchronized(this) {
            // 0x4 selects the decorator, items and progress blocks (masks 0xc, 0xd and 0xe) but
            // not the listener block, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change of the whole observed value marks a bit; any other field id returns false
        // and leaves the flags unchanged.
        if (fieldId != BR._all) return false;
        synchronized(this) {
            // Slot 0 maps to the items bit 0x1; any other slot, here only slot 1, maps to the
            // progress bit 0x2.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing the flags under the lock keeps a change that is marked while
            // views are updated for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.profile.ContactChannelViewModel model = mModel;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration modelDecorator = null;
        com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.profile.items.ProfileFieldCheckBoxSettableItem> modelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        boolean progressVisible = false;

        // Example: a progress change alone gives 0x2. 0x2 & 0xc and 0x2 & 0xd are both 0, while
        // 0x2 & 0xe is 0x2, so only the progress block runs.
        if ((dirtyFlags & 0xcL) != 0 && model != null) {
            modelDecorator = model.getDecorator();
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if (model != null) {
                modelItems = model.getItems();
            }
            // Runs even with no model, so slot 0 is pointed at the current list or at null instead
            // of staying on an old list.
            updateLiveDataRegistration(0, modelItems);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (model != null) {
                modelProgressVisible = model.getProgressVisible();
            }
            updateLiveDataRegistration(1, modelProgressVisible);
            if (modelProgressVisible != null) {
                // safeUnbox turns a null Boolean into false. With no model or no value, the
                // spinner takes the false visibility and the save button stays enabled.
                progressVisible = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisible.getValue());
            }
            this.progress.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(progressVisible));
            this.buttonSave.setEnabled(!progressVisible);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on full invalidation. The callback reads mModel at click time, so a
            // new model needs no new listener.
            this.buttonSave.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.ixtatia.mbappfamily.utils.bindings.RecyclerViewBindingsKt.addDecorator(this.rvContactChannels, modelDecorator);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.rvContactChannels, modelItems);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.ixtatia.mbappfamily.profile.ContactChannelViewModel model = mModel;
        if (model != null) {
            // A click with no model bound does nothing.
            model.onSaveClicked();
        }
    }

    /**
     * The initializer sets every bit before the constructor body runs; the constructor's
     * invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
