/*
 * Keeps the pending-vehicle garage row in step with a PendingVehicleGarageItem. setItem and the
 * observable callbacks set bits in mDirtyFlags, and executeBindings later reads those bits to
 * refresh only the affected views. Bit 0x1 stands for the item, 0x2 for its pendingAction field,
 * 0x4 for its userVisible flag and 0x8 for a full invalidate that also attaches the click
 * listener. The status text shows a pairing string when the action is ASSIGN and a disconnecting
 * string otherwise, and row clicks go to the item's onItemClicked.
 */
package com.ixtatia.mbappfamily.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ItemPendingVehicleGarageBindingImpl extends ItemPendingVehicleGarageBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the spinner is found by id, into slot 2; the root and the status headline fill
        // slots 0 and 1 through their binding tags, which the constructor then clears with
        // setTag(null).
        sViewsWithIds.put(R.id.spinner_progress, 2);
    }
    // views
    @NonNull
    private final com.ixtatia.mbappfamily.views.GarageItemLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public ItemPendingVehicleGarageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPendingVehicleGarageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here counts observable slots, not views: the item, its pendingAction and its
        // userVisible, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[2]
            );
        this.mboundView0 = (com.ixtatia.mbappfamily.views.GarageItemLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectorStatusPending.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Forces a first bind even if no item is ever set: with mItem null the action is null, so
        // the headline shows selector_status_disconnecting and setUserVisible gets false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, but 0x8 lies inside every mask
                // executeBindings checks (0xf, 0xb, 0xd, 0x8), so all views are refreshed and the
                // listener is reattached.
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
        // Only BR.item is accepted; any other id returns false and leaves the binding untouched.
        if (BR.item == variableId) {
            setItem((com.ixtatia.mbappfamily.vehicleselection.items.PendingVehicleGarageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtatia.mbappfamily.vehicleselection.items.PendingVehicleGarageItem Item) {
        // Moves the slot 0 listener to the new item so that item's notifications reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 falls inside both 0xb and 0xd, so the text and the visibility are recomputed,
            // but it misses 0x8, so the listener is not reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match updateRegistration: 0 comes from setItem, 1 and 2 from executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixtatia.mbappfamily.vehicleselection.items.PendingVehicleGarageItem) object, fieldId);
            case 1 :
                return onChangeItemPendingAction((androidx.databinding.ObservableField<com.ixtatia.mbappfamily.vehicleselection.items.PendingVehicleGarageItem.PendingAction>) object, fieldId);
            case 2 :
                return onChangeItemUserVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixtatia.mbappfamily.vehicleselection.items.PendingVehicleGarageItem Item, int fieldId) {
        // Only a BR._all notification marks the item dirty; a named property change returns false
        // and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPendingAction(androidx.databinding.ObservableField<com.ixtatia.mbappfamily.vehicleselection.items.PendingVehicleGarageItem.PendingAction> ItemPendingAction, int fieldId) {
        // A pendingAction change sets 0x2, which only the 0xb text branch tests, so the visibility
        // is left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVisible(androidx.databinding.ObservableBoolean ItemUserVisible, int fieldId) {
        // 0x4 is tested only by the 0xd mask, so a userVisible change refreshes the visibility but
        // not the text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives mid-bind sets
            // fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemUserVisibleGet = false;
        com.ixtatia.mbappfamily.vehicleselection.items.PendingVehicleGarageItem item = mItem;
        java.lang.String selectorStatusPendingResourcesGetStringSelectorStatusPairingSelectorStatusDisconnecting = null;
        androidx.databinding.ObservableBoolean ItemUserVisible = null;
        androidx.databinding.ObservableField<com.ixtatia.mbappfamily.vehicleselection.items.PendingVehicleGarageItem.PendingAction> ItemPendingAction = null;
        boolean conditionResult = false;
        com.ixtatia.mbappfamily.vehicleselection.items.PendingVehicleGarageItem.PendingAction itemPendingActionGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Entered for 0x1, 0x2 or 0x8. The result picks selector_status_pairing for ASSIGN,
            // and selector_status_disconnecting for any other action, a null field or a null item.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (item != null) {
                        // read item.pendingAction
                        ItemPendingAction = item.getPendingAction();
                    }
                    // Re-registered on every pass so slot 1 tracks whatever ObservableField the
                    // current item returns, dropping the old one.
                    updateRegistration(1, ItemPendingAction);


                    if (ItemPendingAction != null) {
                        // read item.pendingAction.get()
                        itemPendingActionGet = ItemPendingAction.get();
                    }


                    // read item.pendingAction.get() == com.ixtatia.mbappfamily.vehicleselection.items.PendingVehicleGarageItem.PendingAction.ASSIGN
                    conditionResult = (itemPendingActionGet == com.ixtatia.mbappfamily.vehicleselection.items.PendingVehicleGarageItem.PendingAction.ASSIGN);
                if((dirtyFlags & 0xbL) != 0) {
                    if(conditionResult) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // read item.pendingAction.get() == com.ixtatia.mbappfamily.vehicleselection.items.PendingVehicleGarageItem.PendingAction.ASSIGN ? @string/selector_status_pairing : @string/selector_status_disconnecting
            selectorStatusPendingResourcesGetStringSelectorStatusPairingSelectorStatusDisconnecting = ((conditionResult) ? (selectorStatusPending.getResources().getString(R.string.selector_status_pairing)) : (selectorStatusPending.getResources().getString(R.string.selector_status_disconnecting)));
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (item != null) {
                        // read item.userVisible
                        ItemUserVisible = item.getUserVisible();
                    }
                    // Slot 2 is re-registered the same way; a null item or a null flag leaves
                    // itemUserVisibleGet false.
                    updateRegistration(2, ItemUserVisible);


                    if (ItemUserVisible != null) {
                        // read item.userVisible.get()
                        itemUserVisibleGet = ItemUserVisible.get();
                    }
            }
        }
        // The listener object is created once in the constructor and is only re-attached on a full
        // invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setUserVisible(itemUserVisibleGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectorStatusPending, selectorStatusPendingResourcesGetStringSelectorStatusPairingSelectorStatusDisconnecting);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.ixtatia.mbappfamily.vehicleselection.items.PendingVehicleGarageItem item = mItem;



        // A click with no bound item does nothing; mItem is read once, so the null check and the
        // call see the same object.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            item.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
