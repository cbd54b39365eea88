/*
 * Shows a VehicleSubUserCategoryItem's title in tvTitle. setItem or setVariable stores the item,
 * registers it in observed slot 0 and sets dirty bit 0; a notifyChange on the item reaches
 * onFieldChange and sets the same bit. executeBindings snapshots and clears the flags, then writes
 * item.title to tvTitle when bit 0 or the full-invalidate bit 1 is set.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.vehicleprofilelist.vehicleuseritem.VehicleSubUserCategoryItem;
import com.ixtatia.mbuikit.widgets.textviews.MBOverlineTextView;

/**
 * Binds item_sub_user_category: the title of a section of vehicle users.
 */
public class ItemSubUserCategoryBindingImpl extends ItemSubUserCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bits: 0 item, 1 full invalidate.
     */
    private long mDirtyFlags = -1L;

    public ItemSubUserCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two mapped views: index 0 is the root ConstraintLayout, index 1 is tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemSubUserCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (MBOverlineTextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            // An object of another type fails this cast with ClassCastException.
            setItem((VehicleSubUserCategoryItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable VehicleSubUserCategoryItem Item) {
        // Moves the slot-0 listener from any earlier item to this one, so changes of an earlier
        // item no longer mark this binding dirty; null clears the slot.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VehicleSubUserCategoryItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(VehicleSubUserCategoryItem Item, int fieldId) {
        // Only notifyChange (BR._all) counts; a change notified for a single property id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        VehicleSubUserCategoryItem Item = mItem;

        // Mask 0x3 covers bits 0 and 1, so setItem (0x1) and invalidateAll (0x2) both reread the
        // title; with a null item the title stays null and tvTitle shows no text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Item != null) {
                    // read item.title
                    itemTitle = Item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
