/*
 * Binds one agreement row: a check box whose checked and enabled states follow two
 * ObservableBoolean fields of a SoeAgreementItem, plus a description and a link line that share
 * the item's movement method. setItem or a change notification sets a bit in mDirtyFlags.
 * executeBindings takes and clears those bits, rewrites only the affected views and re-registers
 * listeners on whichever field objects the item now returns. Bit 0x8, set only by invalidateAll,
 * rewrites everything and attaches the check box listener, which hands each toggle to the item's
 * onCheckedChanged.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;

public class ItemSoeAgreementBindingImpl extends ItemSoeAgreementBinding implements com.ixtatia.mbappfamily.generated.callback.OnCheckedChangeListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback140;

    public ItemSoeAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots from view tags alone: 0 is the root, 1 the check box, and 2
        // and 3 the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSoeAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: the item, item.enabled and item.checked.
        super(bindingComponent, root, 3
            , (com.ixtatia.mbuikit.widgets.checkboxes.MBCheckBox) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[3]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDescriptionLinks.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.ixtatia.mbappfamily.generated.callback.OnCheckedChangeListener(this, 1);
        // mCallback140 must already exist here, because the pass this schedules attaches it under
        // bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every view mask (for example, 0x8 & 0xd = 0x8), so this alone redraws
                // all views and reattaches the listener.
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
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.ixtatia.mbappfamily.tou.soe.items.SoeAgreementItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtatia.mbappfamily.tou.soe.items.SoeAgreementItem Item) {
        // Moves slot-0 change listening from the previous item to this one, or clears it for null.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every per-view mask, so a new item refreshes the texts, the movement
            // method and both check box states. The listener stays in place, since it reads mItem
            // when fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow updateRegistration: 0 is the item, 1 enabled (bit 0x2) and 2 checked
        // (bit 0x4).
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixtatia.mbappfamily.tou.soe.items.SoeAgreementItem) object, fieldId);
            case 1 :
                return onChangeItemEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixtatia.mbappfamily.tou.soe.items.SoeAgreementItem Item, int fieldId) {
        // Only BR._all notifications mark the item dirty; a notification under a single property
        // id returns false. The enabled and checked handlers apply the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemEnabled(androidx.databinding.ObservableBoolean ItemEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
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
            // Snapshot and clear under the lock, so a notification arriving during the pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder itemDescriptionLink = null;
        android.text.method.MovementMethod itemLinkMovementMethod = null;
        java.lang.String itemText = null;
        com.ixtatia.mbappfamily.tou.soe.items.SoeAgreementItem Item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemChecked = false;
        androidx.databinding.ObservableBoolean ItemChecked = null;
        androidx.databinding.ObservableBoolean ItemEnabled = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9 = item 0x1 + 0x8. The texts and the movement method are plain reads, so they
            // refresh only on a new item, an item-wide notification or a full invalidation.
            if ((dirtyFlags & 0x9L) != 0) {

                if (Item != null) {
                    // read Item.descriptionLink
                    itemDescriptionLink = Item.getDescriptionLink();
                    // read Item.linkMovementMethod
                    itemLinkMovementMethod = Item.getLinkMovementMethod();
                    // read Item.text
                    itemText = Item.getText();
                }
            }
            // 0xb = item 0x1 + enabled 0x2 + 0x8. The checked block below uses 0xd = 0x1 + 0x4 +
            // 0x8 in the same way.
            if ((dirtyFlags & 0xbL) != 0) {


                    if (Item != null) {
                        // read Item.enabled
                        ItemEnabled = Item.getEnabled();
                    }
                    // Watches the field object the item returns now. A null item or field removes
                    // the slot-1 listener and leaves enabled false.
                    updateRegistration(1, ItemEnabled);


                    if (ItemEnabled != null) {
                        // read Item.enabled.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemEnabled = ItemEnabled.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxItemEnabled = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemEnabled);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Item != null) {
                        // read Item.checked
                        ItemChecked = Item.getChecked();
                    }
                    updateRegistration(2, ItemChecked);


                    if (ItemChecked != null) {
                        // read Item.checked.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemChecked = ItemChecked.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxItemChecked = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemChecked);
            }
        }
        // On the first pass, checked is written before the listener is attached, so the initial
        // state does not reach the item. Later, a checked value that flips the box calls
        // onCheckedChanged just as a tap would.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, androidxDatabindingViewDataBindingSafeUnboxItemChecked);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.checkbox.setEnabled(androidxDatabindingViewDataBindingSafeUnboxItemEnabled);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // No inverse listener is passed, so the check box never writes item.checked itself.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, mCallback140, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemText);
            // Both text views get the same movement method. With a null item, every value written
            // in this block is null.
            this.tvDescription.setMovementMethod(itemLinkMovementMethod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionLinks, itemDescriptionLink);
            this.tvDescriptionLinks.setMovementMethod(itemLinkMovementMethod);
        }
    }

    /**
     * sourceId is ignored; mCallback140 is the only callback.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // item
        com.ixtatia.mbappfamily.tou.soe.items.SoeAgreementItem Item = mItem;
        // item != null
        boolean ItemJavaLangObjectNull = false;



        // mItem is read once into a local, so the test and the call see the same item. A null item
        // drops the toggle.
        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {


            // Passes the new checked state. The binding does not store that state into
            // item.checked itself.
            Item.onCheckedChanged(callbackArg_1);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.enabled
        flag 2 (0x4L): item.checked
        flag 3 (0x8L): null
    flag mapping end*/
}
