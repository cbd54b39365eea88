/*
 * Binds an activity layout's drawer, logo, progress spinner, menu view, profile header and title
 * text to an MBAppFamilyViewModel whose properties are MutableLiveData. setModel and each LiveData
 * change set bits in one shared mDirtyFlags long under a lock and then request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the marked LiveData, moves its
 * observers onto them, and pushes the values into the views. Bits 0–19 each stand for one
 * LiveData, and the same number is its observer slot; bit 20 stands for the model itself and bit
 * 21 for a full invalidation. A long-click on the logo goes to the model through a callback object
 * created once in the constructor.
 */
package com.ixtatia.mbappfamily.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

/**
 * Implements the long-click Listener so that the callback built with id 1 in the constructor calls
 * back into _internalCallbackOnLongClick on this instance.
 */
public class ActivityMbAppFamilyBindingImpl extends ActivityMbAppFamilyBinding  implements com.ixtatia.mbappfamily.generated.callback.OnLongClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * build and hasPendingBindings has no children to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 6–9 are found by id, while slots 0–5 are
     * the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here must stay below the array size of 10 passed to mapBindings, and must
        // match the cast the private constructor applies to that slot.
        sViewsWithIds.put(R.id.screen_container, 6);
        sViewsWithIds.put(R.id.content_container, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.root_toolbar_icons, 9);
    }
    /**
     * Created once in the constructor and attached to imageLogo only when executeBindings sees the
     * invalidate-all bit, so the logo always receives this same listener object.
     */
    private final android.view.View.OnLongClickListener mCallback1;

    public ActivityMbAppFamilyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 10 is the length of the bindings array, covering slots 0 through 9 from the
        // tag-mapped views and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMbAppFamilyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 20 is the number of observer slots, matching the LiveData slots 0–19 that
        // executeBindings registers and onFieldChange switches on. The casts that follow must stay
        // in the super constructor's parameter order; for example, bindings[7] is the content
        // container registered above.
        super(bindingComponent, root, 20
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[3]
            , (com.ixtatia.mbuikit.menu.MBMenuView) bindings[4]
            , (com.ixtatia.mbappfamily.views.MBProfileMenuHeader) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Clears the tag on each view found through slots 0–5 once mapping is done, leaving those
        // tags free after construction.
        this.drawerLayout.setTag(null);
        this.imageLogo.setTag(null);
        this.mainProgressBar.setTag(null);
        this.menuView.setTag(null);
        this.profileMenuHeader.setTag(null);
        this.textTitle.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtatia.mbappfamily.generated.callback.OnLongClickListener(this, 1);
        // Runs last, after mCallback1 is assigned, because the first executeBindings pass attaches
        // mCallback1 to the logo. Without this call the views would keep their layout defaults
        // until some model or LiveData change arrived.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 21, dropping any other pending bits. Every mask in
                // executeBindings includes 0x200000, so this bit alone makes every block run.
                mDirtyFlags = 0x200000L;
        }
        // Only schedules executeBindings; the views are updated on the later binding pass, not
        // inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including an invalidate-all or model bit whose pass has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no included bindings, this object's own flags are the only pending state.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted. Any other id leaves this binding unchanged and
        // returns false, so the caller can tell the variable was not handled.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.menu.MBAppFamilyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.menu.MBAppFamilyViewModel Model) {
        // The model is stored before the flag is raised, so the pass that sees bit 20 reads the
        // new model.
        super.mModel = Model;
        synchronized(this) {
            // Bit 20 appears in every read mask in executeBindings, so a new model re-reads all
            // twenty LiveData. It also moves every observer slot onto the new model's objects and
            // refreshes the profile click listener.
            mDirtyFlags |= 0x100000L;
        }
        // Notifies anyone observing this binding itself that its model property changed; this is
        // separate from the view rebind requested next.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and each handler
        // sets bit 1 << localFieldId. For example, slot 5 (vehicleCount) sets 0x20, and
        // executeBindings masks such as 0x300020 then pick that change up.
        switch (localFieldId) {
            case 0 :
                return onChangeModelVehicleSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelLogoVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelVehicleLocked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelLoadingData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelIsProcessing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelVehicleCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeModelVehicleInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelVehicleTankLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeModelMenuItems((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtatia.mbuikit.menu.MBMenuItem>>) object, fieldId);
            case 9 :
                return onChangeModelVehicleEnergyLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeModelTitleVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeModelCustomMenuItems((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtatia.mbuikit.menu.MBMenuItem>>) object, fieldId);
            case 12 :
                return onChangeModelFooterMenuItems((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtatia.mbuikit.menu.MBMenuItem>>) object, fieldId);
            case 13 :
                return onChangeModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeModelUserId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeModelVehicleIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeModelToolbarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeModelVehicleFuelType((androidx.lifecycle.MutableLiveData<com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.FuelType>) object, fieldId);
            case 18 :
                return onChangeModelVehicleModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeModelFooterText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0–19 marks nothing dirty, and returning false means no rebind is
        // requested for it.
        return false;
    }
    /**
     * Every handler below follows the same rule: only a change reported as BR._all counts. It sets
     * the slot's bit under the lock and returns true so that the base class requests a rebind; any
     * other fieldId returns false and is ignored.
     */
    private boolean onChangeModelVehicleSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelVehicleSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 belongs to slot 0 and is read back by the 0x300001 masks in
                    // executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLogoVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLogoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVehicleLocked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelVehicleLocked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLoadingData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLoadingData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 drives only the header's loading-data flag, through the 0x300008
                    // masks.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsProcessing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsProcessing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVehicleCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelVehicleCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVehicleInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVehicleInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVehicleTankLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelVehicleTankLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMenuItems(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtatia.mbuikit.menu.MBMenuItem>> ModelMenuItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 marks the main menu list; menuView.setItems runs again only when this
                    // bit, bit 20 or bit 21 is set.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVehicleEnergyLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelVehicleEnergyLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitleVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelTitleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCustomMenuItems(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtatia.mbuikit.menu.MBMenuItem>> ModelCustomMenuItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFooterMenuItems(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtatia.mbuikit.menu.MBMenuItem>> ModelFooterMenuItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUserId(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUserId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVehicleIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelVehicleIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 15 for vehicleIndex; its read and its header write both use mask
                    // 0x308000.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelToolbarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ModelToolbarTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVehicleFuelType(androidx.lifecycle.MutableLiveData<com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.FuelType> ModelVehicleFuelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVehicleModel(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVehicleModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFooterText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFooterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 19 is the highest LiveData bit; bits 20 and 21 are set only by setModel
                    // and invalidateAll.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the same lock the setters use. A change that
        // arrives during this pass therefore sets fresh bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false. Each view write below uses exactly the same mask as the
        // read that fills its local, so a write never sees a value that was not read in this pass.
        boolean androidxDatabindingViewDataBindingSafeUnboxModelVehicleSelected = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelVehicleSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelLogoVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLogoVisible = null;
        java.lang.Boolean modelVehicleLockedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelVehicleLocked = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelLoadingData = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoadingData = null;
        java.lang.Integer modelVehicleCountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelVehicleCount = null;
        java.lang.String modelVehicleInfoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVehicleInfo = null;
        java.lang.Integer modelVehicleTankLevelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelVehicleTankLevel = null;
        java.lang.Integer modelVehicleEnergyLevelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelVehicleEnergyLevel = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelTitleVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelTitleVisible = null;
        java.lang.String modelUserNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelUserName = null;
        java.lang.String modelUserIdValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelUserId = null;
        // mModel is read once, so a setModel racing with this pass cannot mix two models in one
        // pass; it sets bit 20 and causes another pass.
        com.ixtatia.mbappfamily.menu.MBAppFamilyViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ixtatia.mbuikit.menu.MBMenuItem>> modelCustomMenuItems = null;
        java.util.List<com.ixtatia.mbuikit.menu.MBMenuItem> modelCustomMenuItemsValue = null;
        java.util.List<com.ixtatia.mbuikit.menu.MBMenuItem> modelMenuItemsValue = null;
        com.ixtatia.mbappfamily.views.MBProfileMenuHeader.OnHeaderClickedListener modelOnProfileClickedListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsProcessing = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsProcessing = null;
        java.util.List<com.ixtatia.mbuikit.menu.MBMenuItem> modelFooterMenuItemsValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelVehicleIndex = null;
        java.lang.Integer modelVehicleIndexValue = null;
        java.lang.String modelToolbarTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelToolbarTitle = null;
        com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.FuelType modelVehicleFuelTypeValue = null;
        androidx.lifecycle.MutableLiveData<com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.FuelType> modelVehicleFuelType = null;
        java.lang.String modelVehicleModelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVehicleModel = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ixtatia.mbuikit.menu.MBMenuItem>> modelMenuItems = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.ixtatia.mbuikit.menu.MBMenuItem>> modelFooterMenuItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFooterText = null;
        java.lang.String modelFooterTextValue = null;

        // 0x3fffff covers bits 0–21, so the reads are skipped only when nothing at all is dirty.
        // The logo listener block further down sits outside this check.
        if ((dirtyFlags & 0x3fffffL) != 0) {


                // 0x300001 is bit 0 plus the model bit and the invalidate-all bit. The block runs
                // when vehicleSelected changes, when a new model is set, or on a full
                // invalidation; a change to logoVisible alone (0x2) skips it.
                if ((dirtyFlags & 0x300001L) != 0) {

                        // With a null model the LiveData stays null, so slot 0 is unregistered
                        // below and the value unboxes to false.
                        if (model != null) {
                            // read model.vehicleSelected
                            modelVehicleSelected = model.getVehicleSelected();
                        }
                        // Re-registers slot 0 on whichever LiveData instance is current. A new
                        // instance replaces the old observer, so the previous model's LiveData
                        // stops marking this binding, and null removes the observer.
                        updateLiveDataRegistration(0, modelVehicleSelected);

                        // read ModelVehicleSelected?.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxModelVehicleSelected = androidx.databinding.ViewDataBinding.safeUnbox(modelVehicleSelected != null ? modelVehicleSelected.getValue() : null);
                }
                if ((dirtyFlags & 0x300002L) != 0) {

                        if (model != null) {
                            // read model.logoVisible
                            modelLogoVisible = model.getLogoVisible();
                        }
                        // Slot 1 matches case 1 in onFieldChange and bit 0x2.
                        updateLiveDataRegistration(1, modelLogoVisible);

                        // read ModelLogoVisible?.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxModelLogoVisible = androidx.databinding.ViewDataBinding.safeUnbox(modelLogoVisible != null ? modelLogoVisible.getValue() : null);
                }
                if ((dirtyFlags & 0x300004L) != 0) {

                        if (model != null) {
                            // read model.vehicleLocked
                            modelVehicleLocked = model.getVehicleLocked();
                        }
                        // Slot 2. Unlike the other Boolean values, vehicleLocked is not unboxed,
                        // so the header's setVehicleLocked can receive null when the model or its
                        // value is absent.
                        updateLiveDataRegistration(2, modelVehicleLocked);

                        // read ModelVehicleLocked?.getValue()
                        modelVehicleLockedValue = modelVehicleLocked != null ? modelVehicleLocked.getValue() : null;
                }
                if ((dirtyFlags & 0x300008L) != 0) {

                        if (model != null) {
                            // read model.loadingData
                            modelLoadingData = model.getLoadingData();
                        }
                        // Slot 3 feeds profileMenuHeader.setLoadingData after unboxing, so null
                        // becomes false.
                        updateLiveDataRegistration(3, modelLoadingData);

                        // read ModelLoadingData?.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxModelLoadingData = androidx.databinding.ViewDataBinding.safeUnbox(modelLoadingData != null ? modelLoadingData.getValue() : null);
                }
                if ((dirtyFlags & 0x300020L) != 0) {

                        if (model != null) {
                            // read model.vehicleCount
                            modelVehicleCount = model.getVehicleCount();
                        }
                        // Integer values such as vehicleCount stay boxed, so the header setters
                        // receive null when the model is null or the LiveData has no value.
                        updateLiveDataRegistration(5, modelVehicleCount);

                        // read ModelVehicleCount?.getValue()
                        modelVehicleCountValue = modelVehicleCount != null ? modelVehicleCount.getValue() : null;
                }
                if ((dirtyFlags & 0x300040L) != 0) {

                        if (model != null) {
                            // read model.vehicleInfo
                            modelVehicleInfo = model.getVehicleInfo();
                        }
                        updateLiveDataRegistration(6, modelVehicleInfo);

                        // read ModelVehicleInfo?.getValue()
                        modelVehicleInfoValue = modelVehicleInfo != null ? modelVehicleInfo.getValue() : null;
                }
                if ((dirtyFlags & 0x300080L) != 0) {

                        if (model != null) {
                            // read model.vehicleTankLevel
                            modelVehicleTankLevel = model.getVehicleTankLevel();
                        }
                        // Slot 7 for the tank level, which later goes to setVehicleTankLevel under
                        // the same 0x300080 mask.
                        updateLiveDataRegistration(7, modelVehicleTankLevel);

                        // read ModelVehicleTankLevel?.getValue()
                        modelVehicleTankLevelValue = modelVehicleTankLevel != null ? modelVehicleTankLevel.getValue() : null;
                }
                if ((dirtyFlags & 0x300200L) != 0) {

                        if (model != null) {
                            // read model.vehicleEnergyLevel
                            modelVehicleEnergyLevel = model.getVehicleEnergyLevel();
                        }
                        // Slot 9 is the energy level. Slot 8, the menu items, is read further
                        // down, so blocks do not run in slot order.
                        updateLiveDataRegistration(9, modelVehicleEnergyLevel);

                        // read ModelVehicleEnergyLevel?.getValue()
                        modelVehicleEnergyLevelValue = modelVehicleEnergyLevel != null ? modelVehicleEnergyLevel.getValue() : null;
                }
                if ((dirtyFlags & 0x300400L) != 0) {

                        if (model != null) {
                            // read model.titleVisible
                            modelTitleVisible = model.getTitleVisible();
                        }
                        // Slot 10 is titleVisible, unboxed so that null means hidden once
                        // converted to a visibility value.
                        updateLiveDataRegistration(10, modelTitleVisible);

                        // read ModelTitleVisible?.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxModelTitleVisible = androidx.databinding.ViewDataBinding.safeUnbox(modelTitleVisible != null ? modelTitleVisible.getValue() : null);
                }
                if ((dirtyFlags & 0x302000L) != 0) {

                        if (model != null) {
                            // read model.userName
                            modelUserName = model.getUserName();
                        }
                        // Slots 13 and 14 are read independently, so a user name change leaves the
                        // header's user id untouched.
                        updateLiveDataRegistration(13, modelUserName);

                        // read ModelUserName?.getValue()
                        modelUserNameValue = modelUserName != null ? modelUserName.getValue() : null;
                }
                if ((dirtyFlags & 0x304000L) != 0) {

                        if (model != null) {
                            // read model.userId
                            modelUserId = model.getUserId();
                        }
                        updateLiveDataRegistration(14, modelUserId);

                        // read ModelUserId?.getValue()
                        modelUserIdValue = modelUserId != null ? modelUserId.getValue() : null;
                }
                if ((dirtyFlags & 0x300800L) != 0) {

                        if (model != null) {
                            // read model.customMenuItems
                            modelCustomMenuItems = model.getCustomMenuItems();
                        }
                        // Slot 11 holds the custom menu items, passed to menuView.setCustomItems
                        // as the list instance itself, or null.
                        updateLiveDataRegistration(11, modelCustomMenuItems);

                        // read ModelCustomMenuItems?.getValue()
                        modelCustomMenuItemsValue = modelCustomMenuItems != null ? modelCustomMenuItems.getValue() : null;
                }
                if ((dirtyFlags & 0x300010L) != 0) {

                        if (model != null) {
                            // read model.isProcessing
                            modelIsProcessing = model.isProcessing();
                        }
                        // Slot 4 drives the progress spinner's visibility; a null value unboxes to
                        // false.
                        updateLiveDataRegistration(4, modelIsProcessing);

                        // read ModelIsProcessing?.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxModelIsProcessing = androidx.databinding.ViewDataBinding.safeUnbox(modelIsProcessing != null ? modelIsProcessing.getValue() : null);
                }
                if ((dirtyFlags & 0x308000L) != 0) {

                        if (model != null) {
                            // read model.vehicleIndex
                            modelVehicleIndex = model.getVehicleIndex();
                        }
                        // Slot 15 is the vehicle index, kept boxed like the vehicle count.
                        updateLiveDataRegistration(15, modelVehicleIndex);

                        // read ModelVehicleIndex?.getValue()
                        modelVehicleIndexValue = modelVehicleIndex != null ? modelVehicleIndex.getValue() : null;
                }
                if ((dirtyFlags & 0x310000L) != 0) {

                        if (model != null) {
                            // read model.toolbarTitle
                            modelToolbarTitle = model.getToolbarTitle();
                        }
                        // Slot 16 is the toolbar title text shown in textTitle.
                        updateLiveDataRegistration(16, modelToolbarTitle);

                        // read ModelToolbarTitle?.getValue()
                        modelToolbarTitleValue = modelToolbarTitle != null ? modelToolbarTitle.getValue() : null;
                }
                if ((dirtyFlags & 0x320000L) != 0) {

                        if (model != null) {
                            // read model.vehicleFuelType
                            modelVehicleFuelType = model.getVehicleFuelType();
                        }
                        // Slot 17 holds the fuel type, passed to the header as a FuelType value or
                        // null.
                        updateLiveDataRegistration(17, modelVehicleFuelType);

                        // read ModelVehicleFuelType?.getValue()
                        modelVehicleFuelTypeValue = modelVehicleFuelType != null ? modelVehicleFuelType.getValue() : null;
                }
                if ((dirtyFlags & 0x340000L) != 0) {

                        if (model != null) {
                            // read model.vehicleModel
                            modelVehicleModel = model.getVehicleModel();
                        }
                        // Slot 18 is the vehicle model string.
                        updateLiveDataRegistration(18, modelVehicleModel);

                        // read ModelVehicleModel?.getValue()
                        modelVehicleModelValue = modelVehicleModel != null ? modelVehicleModel.getValue() : null;
                }
                if ((dirtyFlags & 0x300100L) != 0) {

                        if (model != null) {
                            // read model.menuItems
                            modelMenuItems = model.getMenuItems();
                        }
                        // Slot 8 holds the main menu items.
                        updateLiveDataRegistration(8, modelMenuItems);

                        // read ModelMenuItems?.getValue()
                        modelMenuItemsValue = modelMenuItems != null ? modelMenuItems.getValue() : null;
                }
                if ((dirtyFlags & 0x301000L) != 0) {

                        if (model != null) {
                            // read model.footerMenuItems
                            modelFooterMenuItems = model.getFooterMenuItems();
                        }
                        // Slot 12 holds the footer menu items.
                        updateLiveDataRegistration(12, modelFooterMenuItems);

                        // read ModelFooterMenuItems?.getValue()
                        modelFooterMenuItemsValue = modelFooterMenuItems != null ? modelFooterMenuItems.getValue() : null;
                }
                if ((dirtyFlags & 0x380000L) != 0) {

                        if (model != null) {
                            // read model.footerText
                            modelFooterText = model.getFooterText();
                        }
                        // Slot 19 holds the footer text.
                        updateLiveDataRegistration(19, modelFooterText);

                        // read ModelFooterText?.getValue()
                        modelFooterTextValue = modelFooterText != null ? modelFooterText.getValue() : null;
                }
                // The mask is only the model and invalidate-all bits because the profile click
                // listener is a plain value, not LiveData. A listener swapped inside the same
                // model reaches the header only after setModel or invalidateAll.
                if ((dirtyFlags & 0x300000L) != 0) {

                        if (model != null) {
                            // read model.onProfileClickedListener
                            modelOnProfileClickedListener = model.getOnProfileClickedListener();
                        }
                }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // Runs only on bit 21, which invalidateAll sets in the constructor, so the listener is
            // attached on the first pass. A later setModel does not reattach it, because the
            // callback reads mModel at click time anyway.
            this.imageLogo.setOnLongClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            // The visibility comes from the unboxed logoVisible, so a null model or null value
            // gives the result of converting false.
            this.imageLogo.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelLogoVisible));
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            // The spinner follows isProcessing, which is unboxed the same way.
            this.mainProgressBar.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelIsProcessing));
        }
        if ((dirtyFlags & 0x380000L) != 0) {
            // From here on, each view write repeats the mask of its read block, so a header or
            // menu setter is called only when its own LiveData, the model or a full invalidation
            // changed.
            this.menuView.setFooterText(modelFooterTextValue);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            // The list is handed over as-is; a null model passes null to setItems.
            this.menuView.setItems(modelMenuItemsValue);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            this.menuView.setCustomItems(modelCustomMenuItemsValue);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            this.menuView.setFooterItems(modelFooterMenuItemsValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            // The header receives a primitive boolean here but a boxed Boolean for vehicleLocked.
            this.profileMenuHeader.setLoadingData(androidxDatabindingViewDataBindingSafeUnboxModelLoadingData);
        }
        if ((dirtyFlags & 0x300000L) != 0) {
            // This may pass null when the model is null or returns no listener.
            this.profileMenuHeader.setOnHeaderClickListener(modelOnProfileClickedListener);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            this.profileMenuHeader.setUserId(modelUserIdValue);
        }
        if ((dirtyFlags & 0x302000L) != 0) {
            this.profileMenuHeader.setUserName(modelUserNameValue);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            this.profileMenuHeader.setVehicleEnergyLevel(modelVehicleEnergyLevelValue);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            this.profileMenuHeader.setVehicleFuelType(modelVehicleFuelTypeValue);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            this.profileMenuHeader.setVehicleInfo(modelVehicleInfoValue);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            // This may be null, as noted where vehicleLocked is read.
            this.profileMenuHeader.setVehicleLocked(modelVehicleLockedValue);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            this.profileMenuHeader.setVehicleModel(modelVehicleModelValue);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            // vehicleSelected arrives as a primitive after safeUnbox, so it is false when absent.
            this.profileMenuHeader.setVehicleSelected(androidxDatabindingViewDataBindingSafeUnboxModelVehicleSelected);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            this.profileMenuHeader.setVehicleTankLevel(modelVehicleTankLevelValue);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            this.profileMenuHeader.setVehicleIndex(modelVehicleIndexValue);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            // Vehicle count and index are set in separate blocks, so one can change without the
            // other being rewritten.
            this.profileMenuHeader.setVehicleCount(modelVehicleCountValue);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            // Goes through the library's TextView adapter rather than calling setText directly, so
            // text equal to the current text is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, modelToolbarTitleValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            // A null model hides the title through the unboxed false, the same way the logo is
            // hidden.
            this.textTitle.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelTitleVisible));
        }
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.menu.MBAppFamilyViewModel model = mModel;
        // model.onToolbarLogoLongClicked()
        boolean modelOnToolbarLogoLongClicked = false;



        // sourceId is not checked because mCallback1, created with id 1, is the only callback
        // routed here. A null model returns false, so the long-click is left unconsumed.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // The model is read at click time, so the model current at that moment handles the
            // click, and its return value decides whether the long-click is consumed.
            modelOnToolbarLogoLongClicked = model.onToolbarLogoLongClicked();
        }
        return modelOnToolbarLogoLongClicked;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.vehicleSelected
        flag 1 (0x2L): model.logoVisible
        flag 2 (0x4L): model.vehicleLocked
        flag 3 (0x8L): model.loadingData
        flag 4 (0x10L): model.isProcessing
        flag 5 (0x20L): model.vehicleCount
        flag 6 (0x40L): model.vehicleInfo
        flag 7 (0x80L): model.vehicleTankLevel
        flag 8 (0x100L): model.menuItems
        flag 9 (0x200L): model.vehicleEnergyLevel
        flag 10 (0x400L): model.titleVisible
        flag 11 (0x800L): model.customMenuItems
        flag 12 (0x1000L): model.footerMenuItems
        flag 13 (0x2000L): model.userName
        flag 14 (0x4000L): model.userId
        flag 15 (0x8000L): model.vehicleIndex
        flag 16 (0x10000L): model.toolbarTitle
        flag 17 (0x20000L): model.vehicleFuelType
        flag 18 (0x40000L): model.vehicleModel
        flag 19 (0x80000L): model.footerText
        flag 20 (0x100000L): model
        flag 21 (0x200000L): invalidate all
    flag mapping end*/
}
