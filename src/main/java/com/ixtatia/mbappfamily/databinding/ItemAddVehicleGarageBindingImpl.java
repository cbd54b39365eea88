/*
 * Binds the add-vehicle garage row to an AddVehicleGarageItem: the item's userVisible flag goes to
 * the GarageItemLayout root, and a click on the root calls the item's onItemClicked. The item
 * (local field 0) and its userVisible ObservableBoolean (local field 1) are watched. Their changes
 * set dirty bits, which executeBindings takes and clears before writing. The two text views are
 * only looked up and never written by this binding.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ItemAddVehicleGarageBindingImpl extends ItemAddVehicleGarageBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both text views are listed because they have ids but no expressions; they fill slots 1
        // and 2, and slot 0 is the root.
        sViewsWithIds.put(R.id.selector_new_vehicle, 1);
        sViewsWithIds.put(R.id.tv_description, 2);
    }
    // views
    @NonNull
    private final com.ixtatia.mbappfamily.views.GarageItemLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemAddVehicleGarageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root, the selector and the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddVehicleGarageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[2]
            );
        // Only the root's tag is cleared, since it is the only view with an expression.
        this.rootLayout = (com.ixtatia.mbappfamily.views.GarageItemLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit: 0x4 & 7 is non-zero, and it also attaches the click
                // listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixtatia.mbappfamily.vehicleselection.items.AddVehicleGarageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtatia.mbappfamily.vehicleselection.items.AddVehicleGarageItem Item) {
        // Moves the field 0 observer from the old item to this one before storing it.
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
                return onChangeItem((com.ixtatia.mbappfamily.vehicleselection.items.AddVehicleGarageItem) object, fieldId);
            case 1 :
                return onChangeItemUserVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixtatia.mbappfamily.vehicleselection.items.AddVehicleGarageItem Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVisible(androidx.databinding.ObservableBoolean ItemUserVisible, int fieldId) {
        // Only whole-object changes (BR._all) set 0x2; other ids return false and leave the flags
        // unchanged.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during this pass mark the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.vehicleselection.items.AddVehicleGarageItem Item = mItem;

        boolean ItemUserVisibleGet = false;
        androidx.databinding.ObservableBoolean ItemUserVisible = null;

        // Mask 7 means any of the item, userVisible or full-refresh bits reapplies the visibility.
        long dirtyFlagsResult0 = (dirtyFlags & 7L);
        if (dirtyFlagsResult0 != 0) {

                    // read item.userVisible
                    ItemUserVisible = (Item != null) ? Item.getUserVisible() : null;
                    // Re-registered on each pass to follow the current item's userVisible; a null
                    // item leaves field 1 unwatched, and the flag then reads false.
                    updateRegistration(1, ItemUserVisible);
                // read item.userVisible.get()
                ItemUserVisibleGet = (ItemUserVisible != null) ? ItemUserVisible.get() : false;

        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh because clickCallback never changes and reads mItem
            // at click time.
            this.rootLayout.setOnClickListener(clickCallback);
        }
        if (dirtyFlagsResult0 != 0) {

            // A null item or a null observable passes false here.
            this.rootLayout.setUserVisible(ItemUserVisibleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtatia.mbappfamily.vehicleselection.items.AddVehicleGarageItem Item = mItem;
        // Item != null
        boolean itemJavaLangObjectNull = false;

        // Reads mItem once, so a click with no item is ignored; sourceId is not checked because 1
        // is the only id created.
        itemJavaLangObjectNull = (Item) != (null);
        if (itemJavaLangObjectNull) {

            Item.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.userVisible
        flag 2 (0x4L): null
    flag mapping end*/
}
