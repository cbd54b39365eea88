/*
 * Maps the petrol segment layout's views into the superclass fields and keeps a dirty-flag mask
 * that records pending rebinds. The constructor runs mapBindings over the root to fill a five-slot
 * array, passes the cast slots to the superclass, tags the root and calls invalidateAll. The model
 * variable is stored, but no view update reads it, so executeBindings only clears the flags.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ViewPartSegmentGroupPetrolBindingImpl extends ViewPartSegmentGroupPetrolBinding  {

    /**
     * There are no included layouts. sViewsWithIds maps each segment's view id to its slot in the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.segment_l_100_km, 1);
        sViewsWithIds.put(R.id.segment_km_per_l, 2);
        sViewsWithIds.put(R.id.segment_mpg_uk, 3);
        sViewsWithIds.put(R.id.segment_mpg_us, 4);
    }

    public ViewPartSegmentGroupPetrolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: slot 0 is the root group and slots 1 to 4 are the segments listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewPartSegmentGroupPetrolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the superclass parameter order. Km-per-litre is slot 2 and
        // L/100 km is slot 1, as put in sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.ixtatia.mbuikit.widgets.radiobuttons.MBSegmentGroup) bindings[0]
            , (com.ixtatia.mbuikit.widgets.radiobuttons.MBSegment) bindings[2]
            , (com.ixtatia.mbuikit.widgets.radiobuttons.MBSegment) bindings[1]
            , (com.ixtatia.mbuikit.widgets.radiobuttons.MBSegment) bindings[3]
            , (com.ixtatia.mbuikit.widgets.radiobuttons.MBSegment) bindings[4]
            );
        // Clears the root group's tag and then marks the root as owned by this binding, before the
        // first invalidation.
        this.groupPetrol.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the only bit this class ever sets. requestRebind then schedules
                // executeBindings to clear it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.model is the only variable id accepted. Any other id returns false, so the caller can
        // tell the value was not applied.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.units.UnitSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.units.UnitSettingsViewModel Model) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, because no
        // view depends on the model.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the constructor registered zero observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets under the same lock that invalidateAll and hasPendingBindings use, and no
            // views are touched here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
