/*
 * Keeps the views of item_insufficient_vehicle_garage in step with an
 * InsufficientVehicleGarageItem. Setters and observer callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose inputs changed. Bit 0x1 stands for the item itself, 0x2 for its carImage
 * field, 0x4 for progressVisible, 0x8 for userVisible, and 0x10 for a full refresh that also
 * attaches the click listener. A click on the root calls the item's onItemClicked when an item is
 * set.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.generated.callback.OnClickListener;

public class ItemInsufficientVehicleGarageBindingImpl extends ItemInsufficientVehicleGarageBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression; the values are their slots in the bindings
        // array, placed after slots 0 to 3, which hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selector_status_pairing_incomplete, 4);
        sViewsWithIds.put(R.id.barrier_bottom, 5);
    }
    // views
    @NonNull
    private final com.ixtatia.mbappfamily.views.GarageItemLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback10;

    public ItemInsufficientVehicleGarageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into six slots: 0 to 3 for the bound views, plus 4 and 5 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInsufficientVehicleGarageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one each for the item, carImage, progressVisible and userVisible,
        // matching the cases of onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView) bindings[4]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[3]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline6TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to locate this view.
        this.ivVehicle.setTag(null);
        this.mboundView0 = (com.ixtatia.mbappfamily.views.GarageItemLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerItem.setTag(null);
        this.tvActivationState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 1);
        // Sets the full-refresh bit so the first rebind fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bit. Because 0x10 lies inside every mask in
                // executeBindings, all bindings run: 0x10 & 0x13, 0x10 & 0x15 and 0x10 & 0x19 are
                // each nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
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
            setItem((com.ixtatia.mbappfamily.vehicleselection.items.InsufficientVehicleGarageItem) variable);
        }
        else {
            // False tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtatia.mbappfamily.vehicleselection.items.InsufficientVehicleGarageItem Item) {
        // Moves the observer in slot 0 to the new item so its changes arrive through
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in masks 0x13, 0x15 and 0x19, so a new item refreshes the image, the
            // spinner and activation-text visibility, and userVisible.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true marks the binding
        // dirty so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixtatia.mbappfamily.vehicleselection.items.InsufficientVehicleGarageItem) object, fieldId);
            case 1 :
                return onChangeItemCarImage((androidx.databinding.ObservableField<byte[]>) object, fieldId);
            case 2 :
                return onChangeItemProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemUserVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixtatia.mbappfamily.vehicleselection.items.InsufficientVehicleGarageItem Item, int fieldId) {
        // Only a change to all properties counts; a change to a single field id returns false and
        // leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCarImage(androidx.databinding.ObservableField<byte[]> ItemCarImage, int fieldId) {
        // carImage feeds only the image, so of the binding masks only 0x13 tests this bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProgressVisible(androidx.databinding.ObservableBoolean ItemProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVisible(androidx.databinding.ObservableBoolean ItemUserVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Clearing inside the lock means that changes flagged after this point start a new
            // pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.vehicleselection.items.InsufficientVehicleGarageItem item = mItem;
        boolean notItemProgressVisible = false;
        boolean itemProgressVisible = false;
        byte[] itemCarImageGet = null;
        androidx.databinding.ObservableField<byte[]> itemCarImage = null;
        androidx.databinding.ObservableBoolean itemProgressVisible1 = null;
        boolean itemUserVisibleGetValue = false;
        androidx.databinding.ObservableBoolean itemUserVisible = null;

        // 0x1f is the union of all five bits; when none is set, no observable is read.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                if (item != null) {
                    // read item.carImage
                    itemCarImage = item.getCarImage();
                }
                // Registers with the current carImage observable, or with none when the item is
                // null, so later changes to it set bit 0x2.
                updateRegistration(1, itemCarImage);
                if (itemCarImage != null) {
                    // read item.carImage.get()
                    itemCarImageGet = itemCarImage.get();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (item != null) {
                    // read item.progressVisible
                    itemProgressVisible1 = item.getProgressVisible();
                }
                updateRegistration(2, itemProgressVisible1);
                if (itemProgressVisible1 != null) {
                    // read item.progressVisible.get()
                    itemProgressVisible = itemProgressVisible1.get();
                }
                // The activation text is shown exactly when the spinner is not. Example:
                // progressVisible true gives the spinner true and the text false. A null item
                // reads as false, which shows the text and hides the spinner.
                notItemProgressVisible = !itemProgressVisible;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.userVisible
                    itemUserVisible = item.getUserVisible();
                }
                // Re-registers slot 3 so that later userVisible changes set bit 0x8.
                updateRegistration(3, itemUserVisible);
                if (itemUserVisible != null) {
                    // read item.userVisible.get()
                    itemUserVisibleGetValue = itemUserVisible.get();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // A null item or carImage passes null bytes to loadImageFromBytes.
            com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.loadImageFromBytes(this.ivVehicle, itemCarImageGet);
        }
        // The listener never depends on the item, so only a full refresh sets it.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView0.setUserVisible(itemUserVisibleGetValue);
        }
        // Example: a progressVisible change sets only 0x4. Because 0x4 & 0x13 and 0x4 & 0x19 are
        // zero, only these two visibility calls run.
        if ((dirtyFlags & 0x15L) != 0) {
            this.spinnerItem.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(itemProgressVisible));
            this.tvActivationState.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(notItemProgressVisible));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean itemJavaLangObjectNull = false;
        // sourceId is not checked, since this binding creates only callback 1.
        com.ixtatia.mbappfamily.vehicleselection.items.InsufficientVehicleGarageItem item = mItem;

        itemJavaLangObjectNull = (item) != (null);
        // With no item set, the click is ignored.
        if (itemJavaLangObjectNull) {
            item.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
