/*
 * Binds a ProviderOverviewViewModel to a scrolling screen that holds an account-linkage header, a
 * RecyclerView of overview items and a loading spinner, and redraws only the parts whose source
 * changed. Setting a new model, or a change in one of its five observed LiveData fields, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes the mask and clears it
 * under the lock. It then re-reads each source whose bit, the model bit or the full-refresh bit is
 * set, moves the observers in slots 0–4 to the current LiveData objects, and pushes the values
 * into the views. Bits 0–4 stand for headerImageUrl, headerTitle, progressVisible, items and
 * headerDescription, bit 5 for the model and bit 6 for a full refresh.
 */
package com.ixtatia.mbappfamily.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class FragmentProviderOverviewBindingImpl extends FragmentProviderOverviewBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-to-index
     * entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner mboundView3;

    public FragmentProviderOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 4 views; indexes 0–3 match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProviderOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local slots, one for each LiveData handled in onFieldChange
        // (cases 0–4).
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ixtatia.mbappfamily.views.AccountLinkageHeaderView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The tags that let mapBindings find each view are cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerItems.setTag(null);
        this.viewHeader.setTag(null);
        // Ties this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // The first pass must fill every view, so the full-refresh bit is set right after the
        // fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here because every mask in executeBindings (0x61,
                // 0x62, 0x64, 0x68, 0x70) includes 0x40, so this one bit makes every block run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning a change has been recorded and executeBindings has
        // not yet consumed it.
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
        // Only the model variable is known; any other id leaves the binding unchanged and returns
        // false.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.accountlinkage.overview.ProviderOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.accountlinkage.overview.ProviderOverviewViewModel Model) {
        // mModel is set before the bit so the next pass reads the new model. Bit 0x20 is part of
        // every read mask, so all five fields are re-read. A null model is allowed: every LiveData
        // local stays null, each observer slot is cleared, and the views get null or false.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; an
        // unknown slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHeaderImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelHeaderTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelItems((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.accountlinkage.overview.items.AccountOverviewItem>) object, fieldId);
            case 4 :
                return onChangeModelHeaderDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelHeaderImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHeaderImageUrl, int fieldId) {
        // Only BR._all, the id a LiveData value change is reported with, marks the field dirty;
        // returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeaderTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHeaderTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
    private boolean onChangeModelItems(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.accountlinkage.overview.items.AccountOverviewItem> ModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHeaderImageUrl = null;
        java.lang.String modelHeaderTitleGetValue = null;
        com.ixtatia.mbappfamily.accountlinkage.overview.ProviderOverviewViewModel model = mModel;
        java.lang.String modelHeaderImageUrlGetValue = null;
        java.lang.String modelHeaderDescriptionGetValue = null;
        boolean modelProgressVisibleGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHeaderDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHeaderTitle = null;
        com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.accountlinkage.overview.items.AccountOverviewItem> modelItems = null;
        java.lang.Boolean modelProgressVisibleGetValue = null;

        // 0x61 = headerImageUrl (0x1) | model (0x20) | full refresh (0x40). For example, if only
        // the title changed, the flags are 0x2, and only the 0x62 block and its view write run.
        if ((dirtyFlags & 0x61L) != 0) {

                if (model != null) {
                    // read model.headerImageUrl
                    modelHeaderImageUrl = model.getHeaderImageUrl();
                }
                // Moves slot 0's observer to the current LiveData, or drops it when the model or
                // field is null, so later image changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, modelHeaderImageUrl);


                if (modelHeaderImageUrl != null) {
                    // read model.headerImageUrl.getValue()
                    modelHeaderImageUrlGetValue = modelHeaderImageUrl.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (model != null) {
                    // read model.headerTitle
                    modelHeaderTitle = model.getHeaderTitle();
                }
                updateLiveDataRegistration(1, modelHeaderTitle);


                if (modelHeaderTitle != null) {
                    // read model.headerTitle.getValue()
                    modelHeaderTitleGetValue = modelHeaderTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (model != null) {
                    // read model.progressVisible
                    modelProgressVisible = model.getProgressVisible();
                }
                updateLiveDataRegistration(2, modelProgressVisible);


                if (modelProgressVisible != null) {
                    // read model.progressVisible.getValue()
                    modelProgressVisibleGetValue = modelProgressVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue())
                modelProgressVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisibleGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (model != null) {
                    // read model.items
                    modelItems = model.getItems();
                }
                updateLiveDataRegistration(3, modelItems);


                if (modelItems != null) {
                    // read model.items.getValue()
                    modelItems.getValue();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (model != null) {
                    // read model.headerDescription
                    modelHeaderDescription = model.getHeaderDescription();
                }
                updateLiveDataRegistration(4, modelHeaderDescription);


                if (modelHeaderDescription != null) {
                    // read model.headerDescription.getValue()
                    modelHeaderDescriptionGetValue = modelHeaderDescription.getValue();
                }
        }
        // View writes come after all reads, and each one reuses the mask of its read block, so a
        // view is touched only when its own source, the model or a full refresh is flagged.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView3.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelProgressVisibleGetValueBoolean));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.recyclerItems, modelItems);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.viewHeader.setHeaderDescription(modelHeaderDescriptionGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.viewHeader.setHeaderTitle(modelHeaderTitleGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The fallback drawable is loaded again each time this block runs and is passed with
            // the URL, which may be null, to the header helper.
            com.ixtatia.mbappfamily.views.AccountLinkageHeaderViewKt.setHeaderImageUrlAndFallback(this.viewHeader, modelHeaderImageUrlGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.viewHeader.getContext(), R.drawable.banner_account_linkage_fallback), true);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.headerImageUrl
        flag 1 (0x2L): model.headerTitle
        flag 2 (0x4L): model.progressVisible
        flag 3 (0x8L): model.items
        flag 4 (0x10L): model.headerDescription
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
