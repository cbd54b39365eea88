/*
 * Binds a SummaryScreenViewModel to the summary screen's view hierarchy and keeps the views in
 * step with the model's LiveData values. The constructor looks up 32 views, clears the lookup tags
 * and schedules a full bind. After that, setModel and the onChangeModel* handlers only set bits in
 * the long mDirtyFlags mask under a lock. executeBindings later takes and clears that mask, reads
 * just the model values whose bits are set, re-registers the LiveData it reads, and writes the
 * results to the views. A click on btnLater comes back through _internalCallbackOnClick and calls
 * the model's onFinishClicked.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

/**
 * Implements the click Listener interface so that the single OnClickListener built in the
 * constructor, with id 1, routes btnLater clicks back into this object.
 */
public class FragmentSummaryScreenBindingImpl extends FragmentSummaryScreenBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    /**
     * Always null here, because the layout contains no included sub-layouts for mapBindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots 21 to 31 of the bindings array so that mapBindings can find, by ID,
     * the views that carry no binding expression. The expression-bound views fill slots 0 to 20,
     * and those are the ones whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_root, 21);
        sViewsWithIds.put(R.id.container_summary, 22);
        sViewsWithIds.put(R.id.tv_container_summary_title, 23);
        sViewsWithIds.put(R.id.tv_container_summary_description, 24);
        sViewsWithIds.put(R.id.divider_1, 25);
        sViewsWithIds.put(R.id.divider_2, 26);
        sViewsWithIds.put(R.id.container_service_activation, 27);
        sViewsWithIds.put(R.id.divider_3, 28);
        sViewsWithIds.put(R.id.divider_31, 29);
        sViewsWithIds.put(R.id.service_activation_subitems, 30);
        sViewsWithIds.put(R.id.root_help, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain View in slot 14 whose visibility follows showAccountLinkage together with
     * listItemOnlineMusic.
     */
    @NonNull
    private final android.view.View mboundView14;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills an array of 32 slots (0 to 31) from the inflated root, and the private
     * constructor then casts each slot to its field.
     */
    public FragmentSummaryScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the number of observable fields, local ids 0 to 13, matching the
     * cases in onFieldChange and the ids given to updateLiveDataRegistration. Each cast must agree
     * with the view type actually found in that slot, or construction fails with a
     * ClassCastException.
     */
    private FragmentSummaryScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[20]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[16]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[27]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[22]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[4]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[18]
            , (com.ixtatia.mbappfamily.views.MBDetailedLinkoutListItemView) bindings[19]
            , (com.ixtatia.mbappfamily.views.MBDetailedLinkoutListItemView) bindings[11]
            , (com.ixtatia.mbappfamily.views.MBDetailedLinkoutListItemView) bindings[3]
            , (com.ixtatia.mbappfamily.views.MBDetailedLinkoutListItemView) bindings[10]
            , (com.ixtatia.mbappfamily.views.MBDetailedLinkoutListItemView) bindings[13]
            , (com.ixtatia.mbappfamily.views.MBDetailedLinkoutListItemView) bindings[12]
            , (com.ixtatia.mbappfamily.views.MBDetailedLinkoutListItemView) bindings[15]
            , (com.ixtatia.mbappfamily.views.MBDetailedLinkoutListItemView) bindings[6]
            , (com.ixtatia.mbappfamily.views.MBDetailedLinkoutListItemView) bindings[8]
            , (com.ixtatia.mbappfamily.views.MBDetailedLinkoutListItemView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.ixtatia.mbappfamily.views.MBStageIndicatorLayout) bindings[1]
            , (android.widget.ScrollView) bindings[21]
            , (android.widget.LinearLayout) bindings[30]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[24]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags on the 21 expression-bound views, slots 0 to 20, once lookup has
        // finished with them. The ID-only views in slots 21 to 31 keep whatever tag they have.
        this.btnLater.setTag(null);
        this.containerAdditional.setTag(null);
        this.containerVehiclePairing.setTag(null);
        this.divider4.setTag(null);
        this.listItemAdditional.setTag(null);
        this.listItemContactChannel.setTag(null);
        this.listItemCreation.setTag(null);
        this.listItemIdentityCheck.setTag(null);
        this.listItemInternetInTheCar.setTag(null);
        this.listItemMercedesMePin.setTag(null);
        this.listItemOnlineMusic.setTag(null);
        this.listItemPairing.setTag(null);
        this.listItemServiceActivation.setTag(null);
        this.listItemTermsAndConditions.setTag(null);
        // The root ConstraintLayout is not handed to the superclass, so this class keeps it
        // locally and clears its tag like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.rootStages.setTag(null);
        this.tvGroupTitleAdditional.setTag(null);
        this.tvGroupTitleFirst.setTag(null);
        this.tvGroupTitlePairing.setTag(null);
        this.tvGroupTitleServiceActivation.setTag(null);
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is assigned, so the bind pass that handles bit 0x8000 installs a
        // non-null listener on btnLater. It also replaces the all-ones initial value of
        // mDirtyFlags with just 0x8000.
        invalidateAll();
    }

    /**
     * Sets only bit 15 (0x8000) and overwrites any pending bits rather than OR-ing into them. That
     * loses nothing, because every mask tested in executeBindings includes 0x8000. For example,
     * 0x8000 & 0xc001 = 0x8000, which is non-zero, so every read and every view write runs on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, checked under the same lock the writers
     * use. There are no child bindings, so the mask is the only thing to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.model and returns false for any other id without touching state. A value of
     * the wrong type for BR.model fails at the cast inside this method.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.vehicleassignment.summary.SummaryScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and then sets bit 14 (0x4000). Every read mask in executeBindings
     * contains that bit, so all model-derived values are re-read and re-registered against the new
     * model's LiveData. Bit 15 is not set, so the constant-only block at 0x8000 (listener,
     * expandable state, fixed titles) does not run again.
     */
    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.vehicleassignment.summary.SummaryScreenViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Dispatches a LiveData change by the local id it was registered under in executeBindings.
     * Each case sets the bit 1 << id, so case 5 sets 0x20 and case 13 sets 0x2000. An id outside 0
     * to 13 returns false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIdentityCheckItem((com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData) object, fieldId);
            case 1 :
                return onChangeModelContactChannelItem((com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData) object, fieldId);
            case 2 :
                return onChangeModelMercedesMePinItem((com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData) object, fieldId);
            case 3 :
                return onChangeModelFirstGroupItem((androidx.lifecycle.MutableLiveData<com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItem>) object, fieldId);
            case 4 :
                return onChangeModelShowPaymentInformation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelAccountLinkageItem((com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData) object, fieldId);
            case 6 :
                return onChangeModelShowInternetInTheCar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelInternetInTheCarItem((com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData) object, fieldId);
            case 8 :
                return onChangeModelTermsAndConditionsItem((com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData) object, fieldId);
            case 9 :
                return onChangeModelShowGroupAdditional((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeModelServiceActivationItem((com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData) object, fieldId);
            case 11 :
                return onChangeModelShowAccountLinkage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeModelVehiclePairingItem((com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData) object, fieldId);
            case 13 :
                return onChangeModelPaymentInformationItem((com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * A change is honoured only when fieldId is BR._all, the id used for LiveData value changes.
     * In that case it sets bit 0 (0x1) and returns true to request a rebind. Any other fieldId
     * leaves the flags alone and returns false.
     */
    private boolean onChangeModelIdentityCheckItem(com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData ModelIdentityCheckItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContactChannelItem(com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData ModelContactChannelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMercedesMePinItem(com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData ModelMercedesMePinItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for a plain MutableLiveData of SummaryItem instead of a SummaryItemLiveData. It
     * sets bit 3 (0x8), which drives listItemCreation.
     */
    private boolean onChangeModelFirstGroupItem(androidx.lifecycle.MutableLiveData<com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItem> ModelFirstGroupItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Boolean LiveData handlers work the same way, and their bits feed visibility writes. Bit
     * 4 (0x10) controls both divider4 and listItemAdditional.
     */
    private boolean onChangeModelShowPaymentInformation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowPaymentInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAccountLinkageItem(com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData ModelAccountLinkageItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowInternetInTheCar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowInternetInTheCar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInternetInTheCarItem(com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData ModelInternetInTheCarItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTermsAndConditionsItem(com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData ModelTermsAndConditionsItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowGroupAdditional(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowGroupAdditional, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelServiceActivationItem(com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData ModelServiceActivationItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowAccountLinkage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowAccountLinkage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVehiclePairingItem(com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData ModelVehiclePairingItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPaymentInformationItem(com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData ModelPaymentInformationItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads, for each set bit, the matching model value into a
     * local, re-registering its LiveData. The second writes those locals to the views under the
     * same masks, so a local is used only in a pass where it was assigned.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and resetting it to 0 under the lock means a LiveData change that
        // arrives during this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelFirstGroupTitle = null;
        java.lang.String ModelServicesGroupTitle = null;
        com.ixtatia.mbappfamily.vehiclestage.StageConfig ModelStageConfig = null;
        java.lang.Boolean ModelShowGroupAdditionalGetValue = null;
        boolean ModelShowGroupAdditionalBoolean = false;
        java.lang.Boolean ModelShowInternetInTheCarGetValue = null;
        boolean ModelShowInternetInTheCarBoolean = false;
        java.lang.Boolean ModelShowPaymentInformationGetValue = null;
        boolean ModelShowPaymentInformationBoolean = false;
        com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItem ModelTermsAndConditionsItemGetValue = null;
        com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItem ModelInternetInTheCarItemGetValue = null;
        boolean ModelVehicleGroupVisible = false;
        com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItem ModelMercedesMePinItemGetValue = null;
        com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItem ModelAccountLinkageItemGetValue = null;
        com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItem ModelVehiclePairingItemGetValue = null;
        com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItem ModelServiceActivationItemGetValue = null;
        com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItem ModelPaymentInformationItemGetValue = null;
        com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItem ModelContactChannelItemGetValue = null;
        java.lang.Boolean ModelShowAccountLinkageGetValue = null;
        boolean ModelShowAccountLinkageBoolean = false;
        com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItem ModelIdentityCheckItemGetValue = null;
        com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItem ModelFirstGroupItemGetValue = null;

        // Reads mModel once so the whole pass works from one model, even if setModel runs
        // concurrently. A null model leaves every value at its default of null or false.
        com.ixtatia.mbappfamily.vehicleassignment.summary.SummaryScreenViewModel model = mModel;

        // 0xffff covers bits 0 to 15. This is always true after invalidateAll or setModel, and
        // after any single LiveData change.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is bit 15 (full invalidate), bit 14 (new model) and bit 0 (this LiveData
            // emitted). The item is re-read in any of those cases and skipped otherwise.
            if ((dirtyFlags & 0xc001L) != 0) {
                    // read model.identityCheckItem
                    com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData ModelIdentityCheckItem = null;
                if (model != null) {
                    // read model.getIdentityCheckItem()
                    ModelIdentityCheckItem = model.getIdentityCheckItem();
                }
                // Re-registers the observer under id 0 on the current model's LiveData, so after
                // setModel the old model's LiveData no longer drives this slot. Passing null, when
                // the model is null, removes the registration. As with any LiveData in data
                // binding, updates reach onFieldChange only while a lifecycle owner is set on the
                // binding.
                updateLiveDataRegistration(0, ModelIdentityCheckItem);


                    if (ModelIdentityCheckItem != null) {
                        // read model.identityCheckItem.getValue()
                        ModelIdentityCheckItemGetValue = ModelIdentityCheckItem.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    // read model.contactChannelItem
                    com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData ModelContactChannelItem = null;
                if (model != null) {
                    // read model.getContactChannelItem()
                    ModelContactChannelItem = model.getContactChannelItem();
                }
                updateLiveDataRegistration(1, ModelContactChannelItem);


                    if (ModelContactChannelItem != null) {
                        // read model.contactChannelItem.getValue()
                        ModelContactChannelItemGetValue = ModelContactChannelItem.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    // read model.mercedesMePinItem
                    com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData ModelMercedesMePinItem = null;
                if (model != null) {
                    // read model.getMercedesMePinItem()
                    ModelMercedesMePinItem = model.getMercedesMePinItem();
                }
                updateLiveDataRegistration(2, ModelMercedesMePinItem);


                    if (ModelMercedesMePinItem != null) {
                        // read model.mercedesMePinItem.getValue()
                        ModelMercedesMePinItemGetValue = ModelMercedesMePinItem.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    // read model.firstGroupItem
                    androidx.lifecycle.MutableLiveData<com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItem> ModelFirstGroupItem = null;
                if (model != null) {
                    // read model.getFirstGroupItem()
                    ModelFirstGroupItem = model.getFirstGroupItem();
                }
                updateLiveDataRegistration(3, ModelFirstGroupItem);


                    if (ModelFirstGroupItem != null) {
                        // read model.firstGroupItem.getValue()
                        ModelFirstGroupItemGetValue = ModelFirstGroupItem.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    // read model.showPaymentInformation
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowPaymentInformation = null;
                if (model != null) {
                    // read model.getShowPaymentInformation()
                    ModelShowPaymentInformation = model.getShowPaymentInformation();
                }
                updateLiveDataRegistration(4, ModelShowPaymentInformation);


                    if (ModelShowPaymentInformation != null) {
                        // read model.showPaymentInformation.getValue()
                        ModelShowPaymentInformationGetValue = ModelShowPaymentInformation.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showPaymentInformation.getValue())
                    ModelShowPaymentInformationBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ModelShowPaymentInformationGetValue);
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    // read model.accountLinkageItem
                    com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData ModelAccountLinkageItem = null;
                if (model != null) {
                    // read model.getAccountLinkageItem()
                    ModelAccountLinkageItem = model.getAccountLinkageItem();
                }
                updateLiveDataRegistration(5, ModelAccountLinkageItem);


                    if (ModelAccountLinkageItem != null) {
                        // read model.accountLinkageItem.getValue()
                        ModelAccountLinkageItemGetValue = ModelAccountLinkageItem.getValue();
                    }
            }
            // These four values come from plain getters with no LiveData registration. They
            // refresh only when bit 14 or 15 is set, so a later change to them inside the same
            // model is not picked up until setModel or invalidateAll.
            if ((dirtyFlags & 0xc000L) != 0) {
                if (model != null) {
                    // read model.getVehicleGroupVisible()
                    ModelVehicleGroupVisible = model.getVehicleGroupVisible();
                    // read model.getFirstGroupTitle()
                    ModelFirstGroupTitle = model.getFirstGroupTitle();
                    // read model.getServicesGroupTitle()
                    ModelServicesGroupTitle = model.getServicesGroupTitle();
                    // read model.getStageConfig()
                    ModelStageConfig = model.getStageConfig();
                }
            }
            // 0xc040 pairs bit 6 with the model and invalidate bits. This Boolean sets only the
            // visibility of listItemInternetInTheCar, while its data comes from bit 7 below.
            if ((dirtyFlags & 0xc040L) != 0) {
                    // read model.showInternetInTheCar
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowInternetInTheCar = null;
                if (model != null) {
                    // read model.getShowInternetInTheCar()
                    ModelShowInternetInTheCar = model.getShowInternetInTheCar();
                }
                updateLiveDataRegistration(6, ModelShowInternetInTheCar);


                    if (ModelShowInternetInTheCar != null) {
                        // read model.showInternetInTheCar.getValue()
                        ModelShowInternetInTheCarGetValue = ModelShowInternetInTheCar.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showInternetInTheCar.getValue())
                    ModelShowInternetInTheCarBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ModelShowInternetInTheCarGetValue);
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    // read model.internetInTheCarItem
                    com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData ModelInternetInTheCarItem = null;
                if (model != null) {
                    // read model.getInternetInTheCarItem()
                    ModelInternetInTheCarItem = model.getInternetInTheCarItem();
                }
                updateLiveDataRegistration(7, ModelInternetInTheCarItem);


                    if (ModelInternetInTheCarItem != null) {
                        // read model.internetInTheCarItem.getValue()
                        ModelInternetInTheCarItemGetValue = ModelInternetInTheCarItem.getValue();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    // read model.termsAndConditionsItem
                    com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData ModelTermsAndConditionsItem = null;
                if (model != null) {
                    // read model.getTermsAndConditionsItem()
                    ModelTermsAndConditionsItem = model.getTermsAndConditionsItem();
                }
                updateLiveDataRegistration(8, ModelTermsAndConditionsItem);


                    if (ModelTermsAndConditionsItem != null) {
                        // read model.termsAndConditionsItem.getValue()
                        ModelTermsAndConditionsItemGetValue = ModelTermsAndConditionsItem.getValue();
                    }
            }
            // Bit 9 drives only containerAdditional's visibility, through the 0xc200 block in the
            // write phase.
            if ((dirtyFlags & 0xc200L) != 0) {
                    // read model.showGroupAdditional
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowGroupAdditional = null;
                if (model != null) {
                    // read model.getShowGroupAdditional()
                    ModelShowGroupAdditional = model.getShowGroupAdditional();
                }
                updateLiveDataRegistration(9, ModelShowGroupAdditional);


                    if (ModelShowGroupAdditional != null) {
                        // read model.showGroupAdditional.getValue()
                        ModelShowGroupAdditionalGetValue = ModelShowGroupAdditional.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showGroupAdditional.getValue())
                    ModelShowGroupAdditionalBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ModelShowGroupAdditionalGetValue);
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    // read model.serviceActivationItem
                    com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData ModelServiceActivationItem = null;
                if (model != null) {
                    // read model.getServiceActivationItem()
                    ModelServiceActivationItem = model.getServiceActivationItem();
                }
                updateLiveDataRegistration(10, ModelServiceActivationItem);


                    if (ModelServiceActivationItem != null) {
                        // read model.serviceActivationItem.getValue()
                        ModelServiceActivationItemGetValue = ModelServiceActivationItem.getValue();
                    }
            }
            // Bit 11 (0x800) controls two views at once, listItemOnlineMusic and mboundView14, so
            // both are shown or hidden together.
            if ((dirtyFlags & 0xc800L) != 0) {
                    // read model.showAccountLinkage
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowAccountLinkage = null;
                if (model != null) {
                    // read model.getShowAccountLinkage()
                    ModelShowAccountLinkage = model.getShowAccountLinkage();
                }
                updateLiveDataRegistration(11, ModelShowAccountLinkage);


                    if (ModelShowAccountLinkage != null) {
                        // read model.showAccountLinkage.getValue()
                        ModelShowAccountLinkageGetValue = ModelShowAccountLinkage.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showAccountLinkage.getValue())
                    ModelShowAccountLinkageBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ModelShowAccountLinkageGetValue);
            }
            // 0xd000 = 0x8000 | 0x4000 | 0x1000, so this read runs when bit 12 is set by
            // vehiclePairingItem or on a model change or full invalidate. The mask reads
            // differently from the 0xc0xx masks only because bit 12 carries into the third hex
            // digit.
            if ((dirtyFlags & 0xd000L) != 0) {
                    // read model.vehiclePairingItem
                    com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData ModelVehiclePairingItem = null;
                if (model != null) {
                    // read model.getVehiclePairingItem()
                    ModelVehiclePairingItem = model.getVehiclePairingItem();
                }
                updateLiveDataRegistration(12, ModelVehiclePairingItem);


                    if (ModelVehiclePairingItem != null) {
                        // read model.vehiclePairingItem.getValue()
                        ModelVehiclePairingItemGetValue = ModelVehiclePairingItem.getValue();
                    }
            }
            // 0xe000 = 0x8000 | 0x4000 | 0x2000, the same pattern for bit 13. The value feeds
            // listItemAdditional's data, not its visibility.
            if ((dirtyFlags & 0xe000L) != 0) {
                    // read model.paymentInformationItem
                    com.ixtatia.mbappfamily.vehicleassignment.summary.model.SummaryItemLiveData ModelPaymentInformationItem = null;
                if (model != null) {
                    // read model.getPaymentInformationItem()
                    ModelPaymentInformationItem = model.getPaymentInformationItem();
                }
                updateLiveDataRegistration(13, ModelPaymentInformationItem);


                    if (ModelPaymentInformationItem != null) {
                        // read model.paymentInformationItem.getValue()
                        ModelPaymentInformationItemGetValue = ModelPaymentInformationItem.getValue();
                    }
            }
        }

        // The write phase starts here. Each block repeats the mask of the read block that filled
        // its local, so a view is written only in a pass where its value was actually re-read.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.containerAdditional.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(ModelShowGroupAdditionalBoolean));
        }
        // Because this block uses 0xc000, the pairing container's visibility, the stage config and
        // the first and services group titles change only on setModel or invalidateAll.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.containerVehiclePairing.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(ModelVehicleGroupVisible));
            this.rootStages.setStageConfig(ModelStageConfig);
            // A null title, from a null model, is passed straight to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupTitleFirst, ModelFirstGroupTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupTitleServiceActivation, ModelServicesGroupTitle);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.divider4.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(ModelShowPaymentInformationBoolean));
            this.listItemAdditional.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(ModelShowPaymentInformationBoolean));
        }
        // Constant bindings that depend on no model value, run only when bit 15 is set. setModel
        // sets just 0x4000, and 0x4000 & 0x8000 = 0, so these are applied once after construction
        // and again only on each invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnLater.setOnClickListener(mCallback1);
            // Expandable is set before expanded, so listItemServiceActivation shows its expanded
            // state from the first full bind.
            this.listItemServiceActivation.setExpandable(true);
            this.listItemServiceActivation.setExpanded(true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupTitleAdditional, "4. " + this.tvGroupTitleAdditional.getResources().getString(R.string.service_summary_additional_group_title));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupTitlePairing, "2. " + this.tvGroupTitlePairing.getResources().getString(R.string.service_summary_vehicle_pairing_group_title));
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            this.listItemAdditional.setItemData(ModelPaymentInformationItemGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.listItemContactChannel.setItemData(ModelContactChannelItemGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.listItemCreation.setItemData(ModelFirstGroupItemGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.listItemIdentityCheck.setItemData(ModelIdentityCheckItemGetValue);
        }
        // Visibility and content for listItemInternetInTheCar come from two separate LiveData
        // values (bits 6 and 7). A change to one rewrites only its own property.
        if ((dirtyFlags & 0xc040L) != 0) {

            this.listItemInternetInTheCar.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(ModelShowInternetInTheCarBoolean));
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.listItemInternetInTheCar.setItemData(ModelInternetInTheCarItemGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            this.listItemMercedesMePin.setItemData(ModelMercedesMePinItemGetValue);
        }
        // One showAccountLinkage value drives both views, so they cannot get out of step.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.listItemOnlineMusic.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(ModelShowAccountLinkageBoolean));
            this.mboundView14.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(ModelShowAccountLinkageBoolean));
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            this.listItemOnlineMusic.setItemData(ModelAccountLinkageItemGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            this.listItemPairing.setItemData(ModelVehiclePairingItemGetValue);
        }
        // listItemServiceActivation receives new data on model or item changes, but keeps the
        // expandable and expanded state set in the 0x8000 block.
        if ((dirtyFlags & 0xc400L) != 0) {

            this.listItemServiceActivation.setItemData(ModelServiceActivationItemGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.listItemTermsAndConditions.setItemData(ModelTermsAndConditionsItemGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.vehicleassignment.summary.SummaryScreenViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mModel is read once into a local, and sourceId is not examined because only one
        // callback, with id 1, exists. A click that comes before any model is set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // Forwards the btnLater click to the current model. This is the only path from the
            // views back into the model in this class.
            model.onFinishClicked();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.identityCheckItem
        flag 1 (0x2L): model.contactChannelItem
        flag 2 (0x4L): model.mercedesMePinItem
        flag 3 (0x8L): model.firstGroupItem
        flag 4 (0x10L): model.showPaymentInformation
        flag 5 (0x20L): model.accountLinkageItem
        flag 6 (0x40L): model.showInternetInTheCar
        flag 7 (0x80L): model.internetInTheCarItem
        flag 8 (0x100L): model.termsAndConditionsItem
        flag 9 (0x200L): model.showGroupAdditional
        flag 10 (0x400L): model.serviceActivationItem
        flag 11 (0x800L): model.showAccountLinkage
        flag 12 (0x1000L): model.vehiclePairingItem
        flag 13 (0x2000L): model.paymentInformationItem
        flag 14 (0x4000L): model
        flag 15 (0x8000L): null
    flag mapping end*/
}
