/*
 * Tracks three dirty bits so that a bind touches only what changed: the item itself, its
 * observable selected flag, and the one-time row click listener. setItem registers the item in
 * slot 0, and executeBindings registers item.selected in slot 1, so a change notification from
 * either reaches onFieldChange, sets its bit and schedules a bind. executeBindings snapshots and
 * clears the bits, reads only the values those bits need, then updates the radio button's label,
 * its checked state and the listener according to the same masks.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.generated.callback.OnClickListener;
import com.ixtatia.mbappfamily.vehicleprofilelist.localprofiles.item.LocalProfileItem;
import com.ixtatia.mbuikit.widgets.radiobuttons.MBRadioButton;

/**
 * Binds item_local_profile: the profile's name and selection on its radio button; a click on the
 * row goes to the item.
 */
public class ItemLocalProfileBindingImpl extends ItemLocalProfileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback1;

    /**
     * Bits: 0 item, 1 item.selected, 2 one-time setup.
     */
    private long mDirtyFlags = -1L;

    public ItemLocalProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's two tagged views, the root ConstraintLayout at 0 and
        // the radio button at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemLocalProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 is the item and 1 is item.selected.
        super(bindingComponent, root, 2
                , (MBRadioButton) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbProfile.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it is enough for a full bind: both masks 0x5 and 0x7
                // contain it, so name, selection and listener are all written.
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
            setItem((LocalProfileItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable LocalProfileItem Item) {
        // Registering first means a change notification from the new item sets bit 0x1; a null
        // item leaves slot 0 without a source.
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
                return onChangeItem((LocalProfileItem) object, fieldId);
            case 1 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(LocalProfileItem Item, int fieldId) {
        // Only a whole-object notification counts; a change reported for a single property id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so a selection change takes this branch.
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
            // Copying and then clearing under the lock keeps changes that arrive during this bind
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        LocalProfileItem Item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSelected = false;
        androidx.databinding.ObservableBoolean ItemSelected = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: a selection change alone gives 0x2, which fails this 0x5 test, so the name
            // is neither read nor written and only the checked state is updated below.
            if ((dirtyFlags & 0x5L) != 0) {

                if (Item != null) {
                    // read item.name
                    itemName = Item.getName();
                }
            }

                if (Item != null) {
                    // read item.selected
                    ItemSelected = Item.getSelected();
                }
                // Runs whenever any bit is set, so slot 1 follows the current item's selected
                // flag; with no item it is registered as null.
                updateRegistration(1, ItemSelected);


                if (ItemSelected != null) {
                    // read item.selected.get()
                    androidxDatabindingViewDataBindingSafeUnboxItemSelected = ItemSelected.get();
                }
            androidxDatabindingViewDataBindingSafeUnboxItemSelected = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemSelected);
        }
        // Set only by invalidateAll, so the listener goes on at the first bind and after any later
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbProfile, itemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbProfile, androidxDatabindingViewDataBindingSafeUnboxItemSelected);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item is read at click time, so the click goes to whichever item is bound then.
        LocalProfileItem Item = mItem;
        // A click while no item is bound does nothing.
        if ((Item) != (null)) {


            Item.onItemClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.selected
        flag 2 (0x4L): null
    flag mapping end*/
}
