/*
 * Fills a user row from a VehicleSubUserItem and forwards clicks on the root to the item. Two
 * observed slots feed three dirty bits: the item in slot 0 sets bit 0, its imageBitmap
 * ObservableField in slot 1 sets bit 1, and invalidateAll sets bit 2. executeBindings clears the
 * flags, reads only what the set bits need, points slot 1 at the current item's field and writes
 * the views; the click listener is attached on bit 2.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.generated.callback.OnClickListener;
import com.ixtatia.mbappfamily.vehicleprofilelist.vehicleuseritem.VehicleSubUserItem;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;

/**
 * Binds item_sub_user_vehicle: a user's photo, name and temporary-access icon; a click on the row
 * goes to the item.
 */
public class ItemSubUserVehicleBindingImpl extends ItemSubUserVehicleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;

    /**
     * Bits: 0 item, 1 item.imageBitmap, 2 one-time setup.
     */
    private long mDirtyFlags = -1L;

    public ItemSubUserVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four mapped views: 0 root, 1 profile image, 2 user name, 3 temporary icon; the super
        // call passes them in its own order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSubUserVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 is the item and 1 is item.imageBitmap.
        super(bindingComponent, root, 2
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                , (MBBody1TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivProfileImage.setTag(null);
        this.ivTemporary.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Source id 1 comes back in _internalCallbackOnClick; this one listener instance is reused
        // on every attach.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone passes both the 0x7 and 0x5 masks, so a full invalidate rereads
                // every value and re-attaches the click listener.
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
            setItem((VehicleSubUserItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable VehicleSubUserItem Item) {
        // Slot 0 follows the new item at once; slot 1 moves to its bitmap field only during the
        // next executeBindings.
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
                return onChangeItem((VehicleSubUserItem) object, fieldId);
            case 1 :
                return onChangeItemImageBitmap((androidx.databinding.ObservableField<android.graphics.Bitmap>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(VehicleSubUserItem Item, int fieldId) {
        // The item's notifyChange after a photo load arrives here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemImageBitmap(androidx.databinding.ObservableField<android.graphics.Bitmap> ItemImageBitmap, int fieldId) {
        // ObservableField.set notifies with BR._all, which lands here; bit 1 then passes the 0x7
        // mask but not 0x5, so only the profile image is rewritten.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserName = null;
        boolean itemTemporaryIconVisible = false;
        android.graphics.Bitmap itemImageBitmapGet = null;
        VehicleSubUserItem Item = mItem;
        androidx.databinding.ObservableField<android.graphics.Bitmap> ItemImageBitmap = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Name and icon flag are read only for bit 0 or 2; a bitmap-only change skips them.
            if ((dirtyFlags & 0x5L) != 0) {

                if (Item != null) {
                    // read item.userName
                    itemUserName = Item.getUserName();
                    // read item.temporaryIconVisible
                    itemTemporaryIconVisible = Item.getTemporaryIconVisible();
                }
            }

                if (Item != null) {
                    // read item.imageBitmap
                    ItemImageBitmap = Item.getImageBitmap();
                }
                // Re-registering on each pass keeps slot 1 on the field the current item returns;
                // with a null item the slot is cleared, so the old item's bitmap changes stop
                // reaching this binding.
                updateRegistration(1, ItemImageBitmap);


                if (ItemImageBitmap != null) {
                    // read item.imageBitmap.get()
                    itemImageBitmapGet = ItemImageBitmap.get();
                }
        }
        // The click reads mItem when it happens, so setItem need not re-attach the listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null bitmap, from no item or an empty field, is passed on to setImageBitmap as is.
            com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.setImageBitmap(this.ivProfileImage, itemImageBitmapGet);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: setItem on an item whose temporaryIconVisible is true sets 0x1, which
            // passes 0x5, so the icon visibility and name are both written; a later bitmap set
            // (0x2) skips this block.
            this.ivTemporary.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(itemTemporaryIconVisible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUserName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading mItem at click time means a reused row reports the click to the item bound now.
        VehicleSubUserItem Item = mItem;
        // A click while no item is bound does nothing.
        if ((Item) != (null)) {


            Item.onItemClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.imageBitmap
        flag 2 (0x4L): null
    flag mapping end*/
}
