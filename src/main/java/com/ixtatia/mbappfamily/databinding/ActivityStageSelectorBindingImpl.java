/*
 * Feeds the view model's item list into the region stage RecyclerView. setModel and item-list
 * changes set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * then re-reads model.getItems() and registers it as LiveData slot 0, so later list changes come
 * back through onFieldChange, and hands the list to RecyclerViewBindingsKt.setItems. The bits are
 * 0x1 for an items change, 0x2 for a new model and 0x4 for a full refresh.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import com.ixtatia.mbappfamily.BR;

public class ActivityStageSelectorBindingImpl extends ActivityStageSelectorBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No view is looked up by id; the root and the RecyclerView come from the layout's binding
        // tags as slots 0 and 1.
        sViewsWithIds = null;
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    // set initial flags to -1 to show displays before refresh binding call
    private long mDirtyFlags = -1;

    public ActivityStageSelectorBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityStageSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the items LiveData, observed at slot 0.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.regionStageList.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask, so a full refresh re-reads and re-sets the items.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.stageselector.StageSelectorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * With a null model, executeBindings passes null to setItems and stops observing the previous
     * list.
     */
    @Override
    public void setModel(@androidx.annotation.Nullable com.ixtatia.mbappfamily.stageselector.StageSelectorViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelItems((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.stageselector.BaseStageItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets bit 0x1 and returns true; other field ids are
     * ignored.
     */
    private boolean onChangeModelItems(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.stageselector.BaseStageItem> ModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.stageselector.StageSelectorViewModel model = mModel;
        com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.stageselector.BaseStageItem> modelItems1 = null;

        // Any of the three bits triggers the full re-read; this class does not narrow updates by
        // bit.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.items
                    modelItems1 = model.getItems();
                }
                updateLiveDataRegistration(0, modelItems1);


                if (modelItems1 != null) {
                    // read model.items.getValue()
                    modelItems1.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // setItems receives the LiveData list object itself, which may be null, not the value
            // read from it.
            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.regionStageList, modelItems1);
        }
    }
}
