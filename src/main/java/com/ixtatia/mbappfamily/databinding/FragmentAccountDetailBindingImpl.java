/*
 * Binds an account-detail view model to a scroll view holding a banner image, a header, two
 * description texts, a list and a loading spinner. Each of the model's six observed fields owns
 * one bit of mDirtyFlags: onFieldChange sets that bit when the field changes, setModel sets 0x40,
 * and invalidateAll sets 0x80. executeBindings takes and clears the bits under the lock. It then
 * re-reads only the fields whose own, model or full-refresh bit is set, moves the observers onto
 * them, and writes the results into the views. The first pass comes from the invalidateAll call in
 * the constructor, and that is the only pass that also sets link handling on the actions text.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;

/**
 * The superclass constructor receives four views (banner, header layout and the two description
 * texts), and this class keeps the other three itself.
 */
public class FragmentAccountDetailBindingImpl extends FragmentAccountDetailBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to map.
     * All seven views are found through their binding tags, which the constructor then clears with
     * setTag(null).
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    private final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner loadingSpinner;

    /**
     * mapBindings walks the root view and fills an array of seven slots, which the private
     * constructor unpacks by index.
     */
    public FragmentAccountDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAccountDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 is the number of observed fields, which match localFieldIds 0 to 5 in
        // onFieldChange. The slot order is 0 scroll view (the root), 1 header, 2 banner, 3
        // description, 4 actions description, 5 list and 6 spinner.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[4]
            );
        this.ivBanner.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        this.loadingSpinner = (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[6];
        this.loadingSpinner.setTag(null);
        this.rootHeader.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDescriptionActions.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with 0x80. Every mask in executeBindings
        // includes 0x80 (for example 0xc1 = 0x80 | 0x40 | 0x1), so the first pass reads every
        // field and writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so any pending bits are dropped, but
                // 0x80 alone already reaches every branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work. This layout includes no other bindings, so there is
        // nothing else to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted, and any other id returns false so the caller knows the
        // variable does not belong here. A value of the wrong type under BR.model fails at the
        // cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.accountlinkage.detail.AccountDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.accountlinkage.detail.AccountDetailViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 is part of every field mask, so a new model, or null, makes the next pass
            // re-read all six fields and move each observer off the old model's data.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // image URL, 1 header visibility, 2 progress visibility, 3 items, 4 header description and
        // 5 actions description. Returning true reports that a bit was set and a rebind is needed.
        // An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHeaderImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelHeaderVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelItems((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.accountlinkage.detail.items.AccountActionItem>) object, fieldId);
            case 4 :
                return onChangeModelHeaderDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelActionsDescription((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHeaderImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHeaderImageUrl, int fieldId) {
        // Observed changes arrive with fieldId BR._all. Any other id leaves the flags alone and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeaderVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelHeaderVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only the 0xc2 branch reads this bit, so a visibility change updates just the
                    // header and does not reload the image or list.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.accountlinkage.detail.items.AccountActionItem> ModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only the 0xc8 branch reads this bit, so a change to the items re-runs
                    // setItems and nothing else.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeaderDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHeaderDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActionsDescription(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ModelActionsDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only the 0xe0 branch reads this bit, and it never triggers the link-handling
                    // call, which depends on 0x80 alone.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelHeaderImageUrlGet = null;
        java.lang.Boolean ModelHeaderVisibleGetValue = null;
        boolean ModelHeaderVisibleGet = false;
        java.lang.Boolean ModelProgressVisibleGetValue = null;
        boolean ModelProgressVisibleGet = false;
        com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.accountlinkage.detail.items.AccountActionItem> ModelItems = null;
        java.lang.String ModelHeaderDescriptionGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ModelActionsDescription = null;
        java.lang.CharSequence ModelActionsDescriptionGet = null;
        com.ixtatia.mbappfamily.accountlinkage.detail.AccountDetailViewModel Model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelHeaderDescription = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ModelHeaderVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelHeaderImageUrl = null;

        // 0xff covers all eight bits, so this outer test skips every read when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1, so the URL is re-read on the first pass, on a new model
            // or on a URL change. With no model the field stays null, and registering null in slot
            // 0 drops the old observer.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (Model != null) {
                        // read Model.headerImageUrl
                        ModelHeaderImageUrl = Model.getHeaderImageUrl();
                    }
                    updateLiveDataRegistration(0, ModelHeaderImageUrl);


                    if (ModelHeaderImageUrl != null) {
                        // read Model.headerImageUrl.getValue()
                        ModelHeaderImageUrlGet = ModelHeaderImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (Model != null) {
                        // read Model.headerVisible
                        ModelHeaderVisible = Model.getHeaderVisible();
                    }
                    // Registering in slot 1 replaces whatever that slot observed before, so only
                    // the current model's header flag can trigger onFieldChange case 1.
                    updateLiveDataRegistration(1, ModelHeaderVisible);


                    if (ModelHeaderVisible != null) {
                        // read Model.headerVisible.getValue()
                        ModelHeaderVisibleGetValue = ModelHeaderVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.headerVisible.getValue())
                    ModelHeaderVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ModelHeaderVisibleGetValue);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (Model != null) {
                        // read Model.progressVisible
                        ModelProgressVisible = Model.getProgressVisible();
                    }
                    // Slot 2 matches case 2 in onFieldChange. The same false default from
                    // safeUnbox applies to the spinner below.
                    updateLiveDataRegistration(2, ModelProgressVisible);


                    if (ModelProgressVisible != null) {
                        // read Model.progressVisible.getValue()
                        ModelProgressVisibleGetValue = ModelProgressVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.progressVisible.getValue())
                    ModelProgressVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ModelProgressVisibleGetValue);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (Model != null) {
                        // read Model.items
                        ModelItems = Model.getItems();
                    }
                    updateLiveDataRegistration(3, ModelItems);


                    // The list's current value is read but not kept, because setItems receives the
                    // MutableLiveArrayList object itself, or null when there is no model.
                    if (ModelItems != null) {
                        // read Model.items.getValue()
                        ModelItems.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (Model != null) {
                        // read Model.headerDescription
                        ModelHeaderDescription = Model.getHeaderDescription();
                    }
                    // This is slot 4 under mask 0xd0 (0x80 | 0x40 | 0x10). The text stays null
                    // when either the model or its value is missing.
                    updateLiveDataRegistration(4, ModelHeaderDescription);


                    if (ModelHeaderDescription != null) {
                        // read Model.headerDescription.getValue()
                        ModelHeaderDescriptionGet = ModelHeaderDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (Model != null) {
                        // read Model.actionsDescription
                        ModelActionsDescription = Model.getActionsDescription();
                    }
                    // This is slot 5 under mask 0xe0. The value is a CharSequence, so any spans it
                    // carries are passed to the text view unchanged.
                    updateLiveDataRegistration(5, ModelActionsDescription);


                    if (ModelActionsDescription != null) {
                        // read Model.actionsDescription.getValue()
                        ModelActionsDescriptionGet = ModelActionsDescription.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // The URL may be null when there is no model or no value yet. The two trailing nulls
            // are further arguments to loadImageFromUrl.
            com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.loadImageFromUrl(this.ivBanner, ModelHeaderImageUrlGet, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The list view is given the container itself, not a snapshot of its contents.
            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.recyclerView, ModelItems);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.loadingSpinner.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(ModelProgressVisibleGet));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.rootHeader.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(ModelHeaderVisibleGet));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A null value reaches setText unchanged when no model is bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, ModelHeaderDescriptionGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionActions, ModelActionsDescriptionGet);
        }
        // Only 0x80 selects this branch, so link handling is applied on the first pass and after
        // each invalidateAll, not when the model or text changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.ixtatia.mbappfamily.utils.bindings.TextViewBindingsKt.setDefaultLinkHandling(this.tvDescriptionActions, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.headerImageUrl
        flag 1 (0x2L): model.headerVisible
        flag 2 (0x4L): model.progressVisible
        flag 3 (0x8L): model.items
        flag 4 (0x10L): model.headerDescription
        flag 5 (0x20L): model.actionsDescription
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
