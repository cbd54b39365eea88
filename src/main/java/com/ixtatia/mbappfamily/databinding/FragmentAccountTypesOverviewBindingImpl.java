/*
 * Binds an AccountTypesOverviewViewModel to a scroll layout that holds a header view, a recycler
 * of account type items and a loading spinner. Setting the model, or a change in either of its two
 * observed LiveData fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock and pushes only the affected values to the views. The
 * progressVisible LiveData drives the spinner's visibility and the items list feeds the recycler.
 * The header's fixed title, description and banner are set only after invalidateAll.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class FragmentAccountTypesOverviewBindingImpl extends FragmentAccountTypesOverviewBinding  {

    /**
     * Both tables are null, so there are no included layouts, and mapBindings finds all four views
     * through the binding tags in the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The spinner has no public field on the base class, so it is kept here for its visibility
     * binding.
     */
    @NonNull
    private final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner mboundView3;

    public FragmentAccountTypesOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: slot 0 is the root ScrollView, 1 the header, 2
        // the recycler and 3 the spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAccountTypesOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots. Slot 0 is for model.progressVisible and slot 1
        // for model.items, the same ids passed to updateLiveDataRegistration and switched on in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ixtatia.mbappfamily.views.AccountLinkageHeaderView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tags that mapBindings used to find these views are cleared, and setRootTag then
        // marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerItems.setTag(null);
        this.viewHeader.setTag(null);
        setRootTag(root);
        // Called last, so the first executeBindings pass reads every value and sets the fixed
        // header content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing still rebinds everything, because the masks 0xd
                // and 0xe used in executeBindings both contain 0x8.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known here; any other id leaves the binding unchanged and
        // returns false.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.accountlinkage.types.AccountTypesOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.accountlinkage.types.AccountTypesOverviewViewModel Model) {
        // mModel is written before the flag is set, so the rebind it requests reads the new model.
        // Bit 0x4 falls in both masks 0xd and 0xe, so executeBindings re-reads progressVisible and
        // items from the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result tells the
        // base class the binding is now dirty; false means the change was ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelItems((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.accountlinkage.types.items.AccountTypeItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0x1; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.accountlinkage.types.items.AccountTypeItem> ModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and zeroed under the lock. A change that arrives during this
        // pass therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible = null;
        java.lang.Boolean ModelProgressVisibleGetValue = null;
        com.ixtatia.mbappfamily.accountlinkage.types.AccountTypesOverviewViewModel Model = mModel;
        com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.accountlinkage.types.items.AccountTypeItem> ModelItems = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a progressVisible change leaves 0x1, which passes 0xd but not 0xe, so only
            // the spinner is updated. A new model (0x4) passes both masks.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Model != null) {
                        // read model.progressVisible
                        ModelProgressVisible = Model.getProgressVisible();
                    }
                    // Slot 0 is re-pointed to the current LiveData, or to null when there is no
                    // model, so later changes reach onFieldChange with id 0.
                    updateLiveDataRegistration(0, ModelProgressVisible);


                    // With no model or no LiveData the value stays null, and safeUnbox turns it
                    // into false before it is converted to a visibility.
                    if (ModelProgressVisible != null) {
                        // read model.progressVisible.getValue()
                        ModelProgressVisibleGetValue = ModelProgressVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Model != null) {
                        // read model.items
                        ModelItems = Model.getItems();
                    }
                    updateLiveDataRegistration(1, ModelItems);


                    if (ModelItems != null) {
                        // read model.items.getValue()
                        ModelItems.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidx.databinding.ViewDataBinding.safeUnbox(ModelProgressVisibleGetValue)));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The list object itself, possibly null, is handed to setItems.
            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.recyclerItems, ModelItems);
        }
        // Bit 0x8 is set only by invalidateAll, so the header title, description and banner
        // fallback drawable are applied once per full invalidation, with a null image URL.
        if ((dirtyFlags & 0x8L) != 0) {

            this.viewHeader.setHeaderDescription(this.viewHeader.getResources().getString(R.string.account_linkage_groups_description));
            this.viewHeader.setHeaderTitle(this.viewHeader.getResources().getString(R.string.account_linkage_groups_title));
            com.ixtatia.mbappfamily.views.AccountLinkageHeaderViewKt.setHeaderImageUrlAndFallback(this.viewHeader, (java.lang.String) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.viewHeader.getContext(), R.drawable.banner_account_linkage), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.progressVisible
        flag 1 (0x2L): model.items
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
