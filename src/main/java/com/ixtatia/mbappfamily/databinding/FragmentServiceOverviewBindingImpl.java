/*
 * Binds a ServiceOverviewViewModel to fragment_service_overview. It fills the services list from a
 * LiveData list, shows or hides the progress spinner from a LiveData Boolean, and sets the title
 * and subtitle from plain getters. Four dirty bits record what changed: 0x1 the list, 0x2 the
 * progress flag, 0x4 the model and 0x8 a full invalidation. onFieldChange and setModel set bits
 * and request a rebind. executeBindings takes a snapshot of the bits, clears them and refreshes
 * only the views whose mask matches. Each pass also re-registers observers on the current model's
 * LiveData, so swapping models moves the observation to the new model.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import com.ixtatia.mbappfamily.BR;

/**
 * Binds fragment_service_overview: the group's name and description above the list of its services, and the
 * progress while a change is sent.
 */
public class FragmentServiceOverviewBindingImpl extends FragmentServiceOverviewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /* flag mapping
        flag 0 (0x1L): model.serviceItems
        flag 1 (0x2L): model.progressVisible
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1;

    public FragmentServiceOverviewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots: index 0 is the root ConstraintLayout and indexes 1 to 5 the views passed to
        // the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentServiceOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, where slot 0 watches serviceItems and slot 1 watches progressVisible.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[4]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivHeader.setTag(null);
        this.progress.setTag(null);
        this.recyclerServices.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is contained in all three masks used in executeBindings, so a full invalidation
            // refreshes every view.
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
            setModel((com.ixtatia.mbappfamily.serviceactivation.overview.ServiceOverviewViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable com.ixtatia.mbappfamily.serviceactivation.overview.ServiceOverviewViewModel model) {
        this.mModel = model;
        synchronized(this) {
            // 0x4 is also in all three masks: a new model rereads its list, its progress flag and
            // its texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes, reported as BR._all, count; notifications for single
        // properties are ignored and return false.
        if (fieldId != BR._all) return false;
        synchronized(this) {
            // Local field 0 maps to the list bit; any other id maps to the progress bit, since
            // only two fields are registered.
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears under the lock, so a change that arrives during this pass sets
            // fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.serviceactivation.overview.ServiceOverviewViewModel model = mModel;
        com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.serviceactivation.BaseServiceItem> modelServiceItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        // 0xd is the list, model and full bits. A lone progress change (0x2) gives 0x2 & 0xd = 0,
        // so the list is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            if (model != null) {
                // read model.serviceItems
                modelServiceItems = model.getServiceItems();
            }
            // Registers the list as local field 0; with a null model this passes null, which drops
            // any earlier registration.
            updateLiveDataRegistration(0, modelServiceItems);
            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.recyclerServices, modelServiceItems);
        }
        // 0xe is the progress, model and full bits. For example, dirty 0x2 gives 0x2 & 0xe = 0x2,
        // so only this block runs.
        if ((dirtyFlags & 0xeL) != 0) {
            if (model != null) {
                // read model.progressVisible
                modelProgressVisible = model.getProgressVisible();
            }
            updateLiveDataRegistration(1, modelProgressVisible);
            this.progress.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(
                androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisible != null ? modelProgressVisible.getValue() : null)));
        }
        // 0xc is the model and full bits: the title and subtitle come from plain getters, not
        // LiveData, so only a new model or a full invalidation rereads them.
        if ((dirtyFlags & 0xcL) != 0) {
            // With no model both texts are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, model != null ? model.getGroupName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, model != null ? model.getDescriptionText() : null);
        }
    }
}
