/*
 * Binds one VehicleGarageItem to a garage list row: the car image, two status icons, the licence
 * plate, the activation text and the row's background and click handling. setItem and the change
 * callbacks only set bits in mDirtyFlags, which is guarded by synchronized(this), and ask for a
 * rebind. executeBindings later takes and clears those bits and reads only the item fields whose
 * group mask overlaps them. For each observable field it re-registers a listener slot, so later
 * changes come back through onFieldChange. A click on the root row goes through mCallback20 to
 * _internalCallbackOnClick, which forwards it to the current item.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ItemVehicleGarageBindingImpl extends ItemVehicleGarageBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings looks up only tagged views: no included layouts
     * and no views bound by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root row of the layout (bindings[0]); it takes the background, the user-visible state and
     * the click listener.
     */
    @NonNull
    private final com.ixtatia.mbappfamily.views.GarageItemLayout mboundView0;
    /**
     * Single click listener, built once in the constructor with source id 1 and attached to the
     * root row on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ItemVehicleGarageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots are mapped; indexes 0 to 6 are the ones cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVehicleGarageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of listener slots, ids 0 to 9, which match the cases in onFieldChange;
        // the remaining arguments hand the typed child views to the superclass fields.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline6TextView) bindings[5]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view, so they do not stay on the
        // views after binding.
        this.iv2018Banner.setTag(null);
        this.ivCheck.setTag(null);
        this.ivIndicatorImage.setTag(null);
        this.ivVehicle.setTag(null);
        this.mboundView0 = (com.ixtatia.mbappfamily.views.GarageItemLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvActivationState.setTag(null);
        this.tvLicensePlate.setTag(null);
        setRootTag(root);
        // Clicks on this listener reach _internalCallbackOnClick with sourceId 1.
        mCallback20 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // The first bind is scheduled here, with every expression marked for evaluation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 is in every group mask that
                // executeBindings tests, so it alone forces every value to be recomputed and the
                // one-time setup to run.
                mDirtyFlags = 0x400L;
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
            setItem((com.ixtatia.mbappfamily.vehicleselection.items.VehicleGarageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtatia.mbappfamily.vehicleselection.items.VehicleGarageItem Item) {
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
                return onChangeItem((com.ixtatia.mbappfamily.vehicleselection.items.VehicleGarageItem) object, fieldId);
            case 1 :
                return onChangeItemCarImage((androidx.databinding.ObservableField<byte[]>) object, fieldId);
            case 2 :
                return onChangeItemMmeVehicleBannerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemLicensePlate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemIndicatorImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemCompanyOwnedVehicle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemActiveTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeItemUserVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemIndicatorImageVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification on the item marks it dirty. Changes to single properties arrive
     * through the observable fields, which have their own slots 1 to 9.
     */
    private boolean onChangeItem(com.ixtatia.mbappfamily.vehicleselection.items.VehicleGarageItem Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: the car image field sets bit 0x2, which the 0x403 group checks.
     */
    private boolean onChangeItemCarImage(androidx.databinding.ObservableField<byte[]> ItemCarImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, read by the 0x405 group that drives the banner visibility.
     */
    private boolean onChangeItemMmeVehicleBannerVisible(androidx.databinding.ObservableBoolean ItemMmeVehicleBannerVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, read by the 0x409 group for the plate text.
     */
    private boolean onChangeItemLicensePlate(androidx.databinding.ObservableField<java.lang.String> ItemLicensePlate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, read by the 0x411 group for the indicator image URL.
     */
    private boolean onChangeItemIndicatorImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemIndicatorImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, read by the 0x421 group for the background and plate colour.
     */
    private boolean onChangeItemCompanyOwnedVehicle(androidx.databinding.ObservableBoolean ItemCompanyOwnedVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, read by the 0x441 group for the check icon and the activation text.
     */
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, read by the 0x481 group for the activation text colour.
     */
    private boolean onChangeItemActiveTextColor(androidx.databinding.ObservableInt ItemActiveTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100, read by the 0x501 group for the row's user-visible state.
     */
    private boolean onChangeItemUserVisible(androidx.databinding.ObservableBoolean ItemUserVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200, read by the 0x601 group for the indicator visibility.
     */
    private boolean onChangeItemIndicatorImageVisible(androidx.databinding.ObservableBoolean ItemIndicatorImageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while views are being
        // updated sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, false, 0) are what the views receive when the item or one of its
        // fields is null.
        java.lang.String itemLicensePlateGet = null;
        android.graphics.drawable.Drawable mboundView0Background = null;
        java.lang.String tvActivationStateText = null;
        androidx.databinding.ObservableBoolean itemCompanyOwnedVehicle = null;
        androidx.databinding.ObservableInt itemActiveTextColor = null;
        int itemActiveTextColorGet = 0;
        boolean itemMmeVehicleBannerVisibleGet = false;
        boolean itemMmeVehicleBannerVisibleSafeUnbox = false;
        java.lang.String tvLicensePlateText = null;
        boolean itemIndicatorImageVisibleGet = false;
        boolean itemIndicatorImageVisibleSafeUnbox = false;
        byte[] itemCarImageGet = null;
        com.ixtatia.mbappfamily.vehicleselection.items.VehicleGarageItem item = mItem;
        java.lang.String itemIndicatorImageUrlGet = null;
        int tvLicensePlateTextColor = 0;
        androidx.databinding.ObservableBoolean itemUserVisible = null;
        boolean itemUserVisibleGet = false;
        boolean itemSelectedGet = false;
        boolean itemSelectedSafeUnbox = false;
        androidx.databinding.ObservableBoolean itemIndicatorImageVisible = null;
        boolean itemLicensePlateNotEmpty = false;
        boolean itemCompanyOwnedVehicleGet = false;
        androidx.databinding.ObservableField<byte[]> itemCarImage = null;
        androidx.databinding.ObservableField<java.lang.String> itemIndicatorImageUrl = null;
        androidx.databinding.ObservableBoolean itemMmeVehicleBannerVisible = null;
        androidx.databinding.ObservableBoolean itemSelected = null;
        int tvActivationStateTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> itemLicensePlate = null;

        // 0x7ff covers bits 0 to 10, the only bits the setters and invalidateAll produce, so this
        // skips all reads when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each group mask is its own bit plus 0x1 (new item) plus 0x400 (full refresh). For
            // example, a car-image change sets 0x2, so 0x2 & 0x403 is non-zero and this group
            // runs, while 0x2 & 0x405 is 0 and the banner group is skipped.
            if ((dirtyFlags & 0x403L) != 0) {


                    if (item != null) {
                        // read item.carImage
                        itemCarImage = item.getCarImage();
                    }
                    // Points slot 1 at the current item's field, so a replaced item stops driving
                    // this row and a null field only unregisters.
                    updateRegistration(1, itemCarImage);


                    if (itemCarImage != null) {
                        // read item.carImage.get()
                        itemCarImageGet = itemCarImage.get();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {


                    if (item != null) {
                        // read item.mmeVehicleBannerVisible
                        itemMmeVehicleBannerVisible = item.getMmeVehicleBannerVisible();
                    }
                    // Slot 2 follows the current banner flag; a null field leaves the visibility
                    // flag false.
                    updateRegistration(2, itemMmeVehicleBannerVisible);


                    if (itemMmeVehicleBannerVisible != null) {
                        // read item.mmeVehicleBannerVisible.get()
                        itemMmeVehicleBannerVisibleGet = itemMmeVehicleBannerVisible.get();
                    }
                // read ViewDataBinding.safeUnbox(item.mmeVehicleBannerVisible.get())
                itemMmeVehicleBannerVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemMmeVehicleBannerVisibleGet);
            }
            // Plate group; an empty or missing plate is replaced by a fallback string further
            // down.
            if ((dirtyFlags & 0x409L) != 0) {


                    if (item != null) {
                        // read item.licensePlate
                        itemLicensePlate = item.getLicensePlate();
                    }
                    // Slot 3 follows the plate field of the current item.
                    updateRegistration(3, itemLicensePlate);


                    if (itemLicensePlate != null) {
                        // read item.licensePlate.get()
                        itemLicensePlateGet = itemLicensePlate.get();
                    }


                // read !TextUtils.isEmpty(item.licensePlate.get())
                itemLicensePlateNotEmpty = !android.text.TextUtils.isEmpty(itemLicensePlateGet);
                if((dirtyFlags & 0x409L) != 0) {
                    if(itemLicensePlateNotEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {


                    if (item != null) {
                        // read item.indicatorImageUrl
                        itemIndicatorImageUrl = item.getIndicatorImageUrl();
                    }
                    // Slot 4 follows the indicator URL field; the URL stays null when the item or
                    // field is null.
                    updateRegistration(4, itemIndicatorImageUrl);


                    if (itemIndicatorImageUrl != null) {
                        // read item.indicatorImageUrl.get()
                        itemIndicatorImageUrlGet = itemIndicatorImageUrl.get();
                    }
            }
            // A single flag picks two values together: true gives bg_vehicle_item_company and
            // mb_white, and false gives bg_vehicle_item_new and mb_black. A null item or field
            // counts as false.
            if ((dirtyFlags & 0x421L) != 0) {


                    if (item != null) {
                        // read item.companyOwnedVehicle
                        itemCompanyOwnedVehicle = item.getCompanyOwnedVehicle();
                    }
                    // Slot 5 follows the company-owned flag of the current item.
                    updateRegistration(5, itemCompanyOwnedVehicle);


                    if (itemCompanyOwnedVehicle != null) {
                        // read item.companyOwnedVehicle.get()
                        itemCompanyOwnedVehicleGet = itemCompanyOwnedVehicle.get();
                    }
                if((dirtyFlags & 0x421L) != 0) {
                    if(itemCompanyOwnedVehicleGet) {
                            dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                    }
                }


                // read (item.companyOwnedVehicle.get()) ? 	@drawable/bg_vehicle_item_company :             @drawable/bg_vehicle_item_new
                mboundView0Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), (itemCompanyOwnedVehicleGet) ? (R.drawable.bg_vehicle_item_company) : (R.drawable.bg_vehicle_item_new));
                // read (item.companyOwnedVehicle.get()) ? 	@color/mb_white :             @color/mb_black
                tvLicensePlateTextColor = getColorFromResource(tvLicensePlate, (itemCompanyOwnedVehicleGet) ? (R.color.mb_white) : (R.color.mb_black));
            }
            // The selected flag drives both the check icon's visibility and the activation text,
            // and both are applied together under the 0x441 mask.
            if ((dirtyFlags & 0x441L) != 0) {


                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
                    // Slot 6 follows the selected flag; a null flag counts as not selected.
                    updateRegistration(6, itemSelected);


                    if (itemSelected != null) {
                        // read item.selected.get()
                        itemSelectedGet = itemSelected.get();
                    }
                if((dirtyFlags & 0x441L) != 0) {
                    if(itemSelectedGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read ViewDataBinding.safeUnbox(item.selected.get())
                itemSelectedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemSelectedGet);


                // read item.selected.get() ? @string/selector_car_selection_status_activated : @string/selector_car_selection_status_set_active
                if (itemSelectedGet) {
                        // Selected rows show the activated status string.
                        tvActivationStateText = tvActivationState.getResources().getString(R.string.selector_car_selection_status_activated);
                } else {
                        // Unselected rows, including a null item, show the set-active prompt.
                        tvActivationStateText = tvActivationState.getResources().getString(R.string.selector_car_selection_status_set_active);
                }
            }
            // The stored int is used as a colour resource id and is resolved through
            // Resources.getColor, so the item must hold a resource id, not a packed colour value.
            if ((dirtyFlags & 0x481L) != 0) {


                    if (item != null) {
                        // read item.activeTextColor
                        itemActiveTextColor = item.getActiveTextColor();
                    }
                    // Slot 7 follows the active text colour field of the current item.
                    updateRegistration(7, itemActiveTextColor);


                    if (itemActiveTextColor != null) {
                        // read item.activeTextColor.get()
                        itemActiveTextColorGet = itemActiveTextColor.get();
                    }


                    // read view.getRoot().getContext().getResources().getColor(item.activeTextColor.get())
                        tvActivationStateTextColor = getRoot().getContext().getResources().getColor(itemActiveTextColorGet);
                }
            // The user-visible flag goes to the row layout's own setter, not to the standard view
            // visibility.
            if ((dirtyFlags & 0x501L) != 0) {


                    if (item != null) {
                        // read item.userVisible
                        itemUserVisible = item.getUserVisible();
                    }
                    // Slot 8 follows the user-visible field of the current item.
                    updateRegistration(8, itemUserVisible);


                    if (itemUserVisible != null) {
                        // read item.userVisible.get()
                        itemUserVisibleGet = itemUserVisible.get();
                    }
            }
            // Indicator visibility is kept apart from the indicator URL group, so the image can be
            // hidden without reloading it.
            if ((dirtyFlags & 0x601L) != 0) {


                    if (item != null) {
                        // read item.indicatorImageVisible
                        itemIndicatorImageVisible = item.getIndicatorImageVisible();
                    }
                    // Slot 9 follows the indicator visibility field of the current item.
                    updateRegistration(9, itemIndicatorImageVisible);


                    if (itemIndicatorImageVisible != null) {
                        // read item.indicatorImageVisible.get()
                        itemIndicatorImageVisibleGet = itemIndicatorImageVisible.get();
                    }
                // read ViewDataBinding.safeUnbox(item.indicatorImageVisible.get())
                itemIndicatorImageVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemIndicatorImageVisibleGet);
            }
        }
        // A non-empty plate is shown as is; null or "" shows selector_no_valid_plate instead.
        if ((dirtyFlags & 0x409L) != 0) {

                // read !TextUtils.isEmpty(item.licensePlate.get()) ? item.licensePlate.get() : @string/selector_no_valid_plate
                tvLicensePlateText = ((itemLicensePlateNotEmpty) ? (itemLicensePlateGet) : (tvLicensePlate.getResources().getString(R.string.selector_no_valid_plate)));
        }
        // View updates run under the same masks as the reads above, so a view is touched only when
        // its source was recomputed in this pass.
        if ((dirtyFlags & 0x405L) != 0) {

            this.iv2018Banner.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(itemMmeVehicleBannerVisibleSafeUnbox));
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.ivCheck.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(itemSelectedSafeUnbox));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivationState, tvActivationStateText);
        }
        // Only invalidateAll sets 0x400, so the check tint and the click listener are applied on
        // the first bind and on later full refreshes, not on setItem.
        if ((dirtyFlags & 0x400L) != 0) {

            // Tints the check icon with mb_accent_primary.
            com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.setColorFilter(this.ivCheck, getColorFromResource(ivCheck, R.color.mb_accent_primary));
            this.mboundView0.setOnClickListener(mCallback20);
        }
        // Shows or hides the indicator icon from the flag read in the 0x601 group.
        if ((dirtyFlags & 0x601L) != 0) {

            this.ivIndicatorImage.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(itemIndicatorImageVisibleSafeUnbox));
        }
        // Passes the indicator URL, which may be null, to the image loader.
        if ((dirtyFlags & 0x411L) != 0) {

            com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.loadImageFromUrlAsResource(this.ivIndicatorImage, itemIndicatorImageUrlGet);
        }
        // Passes the car image bytes, which may be null, to the image loader.
        if ((dirtyFlags & 0x403L) != 0) {

            com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.loadImageFromBytes(this.ivVehicle, itemCarImageGet);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // Background and plate text colour come from the same company-owned flag, so they are
            // always applied as a pair.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            this.tvLicensePlate.setTextColor(tvLicensePlateTextColor);
        }
        // Forwards the user-visible flag to the row layout.
        if ((dirtyFlags & 0x501L) != 0) {

            this.mboundView0.setUserVisible(itemUserVisibleGet);
        }
        // Applies the colour resolved in the 0x481 group to the activation text.
        if ((dirtyFlags & 0x481L) != 0) {

            this.tvActivationState.setTextColor(tvActivationStateTextColor);
        }
        // Applies the plate text or its fallback string.
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicensePlate, tvLicensePlateText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean itemJavaLangObjectNull = false;
        com.ixtatia.mbappfamily.vehicleselection.items.VehicleGarageItem item = mItem;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onItemClicked();
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x400
     * before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.carImage
        flag 2 (0x4L): item.mmeVehicleBannerVisible
        flag 3 (0x8L): item.licensePlate
        flag 4 (0x10L): item.indicatorImageUrl
        flag 5 (0x20L): item.companyOwnedVehicle
        flag 6 (0x40L): item.selected
        flag 7 (0x80L): item.activeTextColor
        flag 8 (0x100L): item.userVisible
        flag 9 (0x200L): item.indicatorImageVisible
        flag 10 (0x400L): null
        flag 11 (0x800L): (item.companyOwnedVehicle.get()) ? 	@drawable/bg_vehicle_item_company :             @drawable/bg_vehicle_item_new
        flag 12 (0x1000L): (item.companyOwnedVehicle.get()) ? 	@drawable/bg_vehicle_item_company :             @drawable/bg_vehicle_item_new
        flag 13 (0x2000L): item.selected.get() ? @string/selector_car_selection_status_activated : @string/selector_car_selection_status_set_active
        flag 14 (0x4000L): item.selected.get() ? @string/selector_car_selection_status_activated : @string/selector_car_selection_status_set_active
        flag 15 (0x8000L): !TextUtils.isEmpty(item.licensePlate.get()) ? item.licensePlate.get() : @string/selector_no_valid_plate
        flag 16 (0x10000L): !TextUtils.isEmpty(item.licensePlate.get()) ? item.licensePlate.get() : @string/selector_no_valid_plate
        flag 17 (0x20000L): (item.companyOwnedVehicle.get()) ? 	@color/mb_white :             @color/mb_black
        flag 18 (0x40000L): (item.companyOwnedVehicle.get()) ? 	@color/mb_white :             @color/mb_black
    flag mapping end*/
}
