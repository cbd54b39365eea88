/*
 * Keeps a fleet garage item view in step with a FleetGarageItem and its five observable fields:
 * car image, license plate, active-vehicle visibility, selected and user visible. setItem and the
 * field-change handlers set bits in mDirtyFlags under this object's lock and request a rebind.
 * executeBindings then snapshots and clears those bits and refreshes only the views whose masks
 * match. Each observable field it reads is re-registered in a fixed local slot, 1 to 5, with the
 * item at 0, so later changes call back into onFieldChange. Clicks on the root and on the select
 * button reach the item through two numbered callbacks.
 */
package com.ixtatia.mbappfamily.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

/**
 * Implements the click listener interface, so both stored listeners report back here with their
 * source id.
 */
public class ItemFleetGarageBindingImpl extends ItemFleetGarageBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have no binding expressions, so they are located by id and placed in
        // slots 8, 9 and 10. All other views are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_commercial, 8);
        sViewsWithIds.put(R.id.iv_fleet_placeholder, 9);
        sViewsWithIds.put(R.id.tv_fleet_vehicle, 10);
    }
    // views
    @NonNull
    private final com.ixtatia.mbappfamily.views.GarageItemLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback80;
    /**
     * mCallback80 carries source id 1 and is set on the root view. mCallback81 carries source id 2
     * and is set on btnSelectVehicle.
     */
    private final android.view.View.OnClickListener mCallback81;

    public ItemFleetGarageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 11 slots, indices 0 to 10: slots 0 to 7 come from tags, 8 to 10 from the id map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFleetGarageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots: the item at 0 and its five observable fields at 1 to 5. The array
        // indices follow the slot numbers, for example index 4 is the license plate view and index
        // 7 is the activation state view.
        super(bindingComponent, root, 6
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline6TextView) bindings[7]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView) bindings[8]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[10]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView) bindings[4]
            );
        // Tags used by mapBindings are cleared once every tagged view has been located. The three
        // id-only views keep their tags.
        this.btnSelectVehicle.setTag(null);
        this.groupFleetActiveVehicle.setTag(null);
        this.groupFleetNoActiveVehicle.setTag(null);
        this.ivFleetActiveVehicleCheck.setTag(null);
        this.ivFleetVehicle.setTag(null);
        this.ivFleetVehicleActivationState.setTag(null);
        this.mboundView0 = (com.ixtatia.mbappfamily.views.GarageItemLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFleetVehicleLicensePlate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        // Forces the first full bind when the binding is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 belongs to every mask tested in executeBindings (0x7f, 0x43, 0x45, 0x49,
                // 0x51, 0x61 and 0x40 itself). Setting only this bit therefore re-reads every
                // field and rewrites every view, including the one-time listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. Any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.ixtatia.mbappfamily.vehicleselection.items.FleetGarageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtatia.mbappfamily.vehicleselection.items.FleetGarageItem Item) {
        // Moves slot 0's change listener to the new item, dropping the one on the previous item.
        // Bit 0x1 is part of every field mask, so a new item causes all its fields to be read
        // again on the next pass.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know that its item property changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the slots passed to updateRegistration: 0 is the item and 1 to 5 are
        // carImage, licensePlate, activeVehicleVisible, selected and userVisible.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixtatia.mbappfamily.vehicleselection.items.FleetGarageItem) object, fieldId);
            case 1 :
                return onChangeItemCarImage((androidx.databinding.ObservableField<byte[]>) object, fieldId);
            case 2 :
                return onChangeItemLicensePlate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemActiveVehicleVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemUserVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixtatia.mbappfamily.vehicleselection.items.FleetGarageItem Item, int fieldId) {
        // Only a whole-object change marks the item dirty. A change reported with a specific
        // property id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCarImage(androidx.databinding.ObservableField<byte[]> ItemCarImage, int fieldId) {
        // ObservableField and ObservableBoolean report a new value as a whole-object change, so
        // set() on them arrives here with BR._all. For example, a new car image sets 0x2, which
        // matches only the 0x43 mask, so only the vehicle image is reloaded.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLicensePlate(androidx.databinding.ObservableField<java.lang.String> ItemLicensePlate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemActiveVehicleVisible(androidx.databinding.ObservableField<java.lang.Boolean> ItemActiveVehicleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVisible(androidx.databinding.ObservableBoolean ItemUserVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A change arriving while views are updated
        // then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.vehicleselection.items.FleetGarageItem item = mItem;
        androidx.databinding.ObservableField<byte[]> itemCarImage = null;
        byte[] itemCarImageValue = null;
        androidx.databinding.ObservableField<java.lang.String> itemLicensePlate = null;
        java.lang.String itemLicensePlateValue = null;
        boolean itemLicensePlateNotEmpty = false;
        java.lang.String licensePlateText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemActiveVehicleVisible = null;
        java.lang.Boolean itemActiveVehicleVisibleValue = null;
        boolean itemActiveVehicleVisibleBoolean = false;
        boolean itemActiveVehicleVisibleNot = false;
        androidx.databinding.ObservableBoolean itemSelected = null;
        boolean itemSelectedValue = false;
        boolean itemSelectedBoolean = false;
        java.lang.String activationStateText = null;
        int activationStateColorRes = 0;
        int activationStateColor = 0;
        androidx.databinding.ObservableBoolean itemUserVisible = null;
        boolean itemUserVisibleValue = false;

        // 0x7f covers flags 0 to 6. If none of them is set, nothing is read from the item.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x43 combines the item (0x1), its carImage (0x2) and the forced rebind (0x40).
            if ((dirtyFlags & 0x43L) != 0) {

                    if (item != null) {
                        // read item.carImage
                        itemCarImage = item.getCarImage();
                    }
                    // Registers the field that is current now. If the item or the field is null,
                    // null is registered, which removes any earlier listener in slot 1.
                    updateRegistration(1, itemCarImage);


                    if (itemCarImage != null) {
                        // read item.carImage.get()
                        itemCarImageValue = itemCarImage.get();
                    }
            }
            // 0x45 combines the item, its licensePlate (0x4) and the forced rebind.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (item != null) {
                        // read item.licensePlate
                        itemLicensePlate = item.getLicensePlate();
                    }
                    updateRegistration(2, itemLicensePlate);


                    if (itemLicensePlate != null) {
                        // read item.licensePlate.get()
                        itemLicensePlateValue = itemLicensePlate.get();
                    }


                    // read !TextUtils.isEmpty(item.licensePlate.get())
                    itemLicensePlateNotEmpty = !TextUtils.isEmpty(itemLicensePlateValue);
                if((dirtyFlags & 0x45L) != 0) {
                    if(itemLicensePlateNotEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x49 combines the item, activeVehicleVisible (0x8) and the forced rebind. safeUnbox
            // turns a null value into false, so a missing value gives false here and true for its
            // negation.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (item != null) {
                        // read item.activeVehicleVisible
                        itemActiveVehicleVisible = item.getActiveVehicleVisible();
                    }
                    updateRegistration(3, itemActiveVehicleVisible);


                    if (itemActiveVehicleVisible != null) {
                        // read item.activeVehicleVisible.get()
                        itemActiveVehicleVisibleValue = itemActiveVehicleVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.activeVehicleVisible.get())
                    itemActiveVehicleVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemActiveVehicleVisibleValue);

                        // read !androidx.databinding.ViewDataBinding.safeUnbox(item.activeVehicleVisible.get())
                        itemActiveVehicleVisibleNot = !itemActiveVehicleVisibleBoolean;
            }
            // 0x51 combines the item, selected (0x10) and the forced rebind. With no item or no
            // field, itemSelectedValue stays false.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
                    updateRegistration(4, itemSelected);


                    if (itemSelected != null) {
                        // read item.selected.get()
                        itemSelectedValue = itemSelected.get();
                    }
                if((dirtyFlags & 0x51L) != 0) {
                    if(itemSelectedValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read item.selected.get() ? @string/selector_car_selection_status_activated : @string/selector_car_selection_status_set_active
                    activationStateText = ivFleetVehicleActivationState.getResources().getString(itemSelectedValue ? com.ixtatia.mbappfamily.R.string.selector_car_selection_status_activated : com.ixtatia.mbappfamily.R.string.selector_car_selection_status_set_active);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.selected.get())
                    itemSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(itemSelectedValue));

                    // read item.selected.get() ? @color/mb_black : @color/mb_accent_primary
                    activationStateColorRes = itemSelectedValue ? com.ixtatia.mbappfamily.R.color.mb_black : com.ixtatia.mbappfamily.R.color.mb_accent_primary;
                    // Resolves the chosen color resource through the activation state view's
                    // context. For example, selected true gives mb_black and the activated text,
                    // and false gives mb_accent_primary and the set-active text.
                    activationStateColor = androidx.databinding.ViewDataBinding.getColorFromResource(ivFleetVehicleActivationState, activationStateColorRes);
            }
            // 0x61 combines the item, userVisible (0x20) and the forced rebind.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.userVisible
                        itemUserVisible = item.getUserVisible();
                    }
                    updateRegistration(5, itemUserVisible);


                    if (itemUserVisible != null) {
                        // read item.userVisible.get()
                        itemUserVisibleValue = itemUserVisible.get();
                    }
            }
        }
        // TextUtils.isEmpty treats both null and "" as empty, so either one shows the
        // selector_no_valid_plate string. Any other plate is shown unchanged.
        if ((dirtyFlags & 0x45L) != 0) {

                // read !TextUtils.isEmpty(item.licensePlate.get()) ? item.licensePlate.get() : @string/selector_no_valid_plate
                licensePlateText = (itemLicensePlateNotEmpty) ? itemLicensePlateValue : tvFleetVehicleLicensePlate.getResources().getString(com.ixtatia.mbappfamily.R.string.selector_no_valid_plate);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A missing item or field passes false.
            this.mboundView0.setUserVisible(itemUserVisibleValue);
        }
        // Runs only when 0x40 is set, as after invalidateAll. The two listeners and the check
        // icon's accent color filter do not depend on the item.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSelectVehicle.setOnClickListener(mCallback81);
            com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.setColorFilter(this.ivFleetActiveVehicleCheck, androidx.databinding.ViewDataBinding.getColorFromResource(ivFleetActiveVehicleCheck, R.color.mb_accent_primary));
            this.mboundView0.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The check icon's visibility and the status text and color all follow the same
            // selected value read above.
            this.ivFleetActiveVehicleCheck.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(itemSelectedBoolean));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivFleetVehicleActivationState, activationStateText);
            this.ivFleetVehicleActivationState.setTextColor(activationStateColor);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFleetVehicleLicensePlate, licensePlateText);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // The byte array may be null when there is no item or no image.
            com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.loadImageFromBytes(this.ivFleetVehicle, itemCarImageValue);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The two groups receive opposite booleans, both derived from the same unboxed
            // activeVehicleVisible value.
            this.groupFleetActiveVehicle.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(itemActiveVehicleVisibleBoolean));
            this.groupFleetNoActiveVehicle.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(itemActiveVehicleVisibleNot));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from the root view's listener and id 2 from the select button's
        // listener. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.ixtatia.mbappfamily.vehicleselection.items.FleetGarageItem item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                // mItem is read once into a local, so the null check and the call use the same
                // reference. A click with no item bound is ignored.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                        item.onItemClicked();
                    }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.ixtatia.mbappfamily.vehicleselection.items.FleetGarageItem item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {




                        // Forwards the select button click to the item, if one is bound.
                        item.onSelectVehicleClicked();
                    }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.carImage
        flag 2 (0x4L): item.licensePlate
        flag 3 (0x8L): item.activeVehicleVisible
        flag 4 (0x10L): item.selected
        flag 5 (0x20L): item.userVisible
        flag 6 (0x40L): null
        flag 7 (0x80L): !TextUtils.isEmpty(item.licensePlate.get()) ? item.licensePlate.get() : @string/selector_no_valid_plate
        flag 8 (0x100L): !TextUtils.isEmpty(item.licensePlate.get()) ? item.licensePlate.get() : @string/selector_no_valid_plate
        flag 9 (0x200L): item.selected.get() ? @string/selector_car_selection_status_activated : @string/selector_car_selection_status_set_active
        flag 10 (0x400L): item.selected.get() ? @string/selector_car_selection_status_activated : @string/selector_car_selection_status_set_active
        flag 11 (0x800L): item.selected.get() ? @color/mb_black : @color/mb_accent_primary
        flag 12 (0x1000L): item.selected.get() ? @color/mb_black : @color/mb_accent_primary
    flag mapping end*/
}
