/*
 * Binds a GarageViewModel to the garage fragment's views and sends three view events back to it.
 * Each observed LiveData is registered under a local field id from 0 to 15. A change to one sets
 * the matching bit in mDirtyFlags, setModel sets bit 16 and invalidateAll sets bit 17, and each of
 * these requests a rebind that later runs executeBindings. executeBindings takes the bits and
 * clears them under the lock, rereads and re-registers only the LiveData whose bit, model bit or
 * full-refresh bit is set, and then writes the values into the views. Snap, delete and
 * return-vehicle events come in through three callback wrappers built around this binding, and are
 * forwarded to the model or its carousel view model only while a model is set.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

/**
 * Implements the Listener interfaces of the three callback wrappers, so each wrapper can pass its
 * event back to one of the _internalCallback methods at the end of the class, together with the
 * source id it was built with (1, 2 or 3).
 */
public class FragmentGarageBindingImpl extends FragmentGarageBinding implements com.ixtatia.mbappfamily.generated.callback.OnSnapChangedListener.Listener, com.ixtatia.mbappfamily.generated.callback.GarageDeleteVehicleListener.Listener, com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings finds them by id
     * instead of by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 15 is the last of the 16 slots mapBindings fills. The views found by tag use slots
        // 0 to 14, so this entry doesn't collide with any of them.
        sViewsWithIds.put(R.id.view_pairing_information_assign_instruction_overview_title, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Company profile view taken from slot 13. It receives the current fleet whenever bit 6 or a
     * model or full-refresh bit is set.
     */
    @NonNull
    private final com.ixtatia.mbappfamily.views.CompanyProfileOverviewView mboundView13;
    /**
     * Assignment overview view taken from slot 9. It gets the assignment overview view model as
     * its listener, plus the QR and VIN visibility flags.
     */
    @NonNull
    private final com.ixtatia.mbappfamily.views.AssignmentOverviewView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Snap wrapper with source id 1. It is handed to the RecyclerView binding adapter together
     * with the carousel's snap helper, and its events reach the carousel view model's
     * onSnapPositionChanged.
     */
    @Nullable
    private final com.ixtatia.mbappfamily.utils.OnSnapChangedListener mCallback67;
    /**
     * Delete wrapper with source id 2. It is set on the delete-vehicle view in a full-refresh
     * pass, and its event calls onDeleteVehicleClicked on the model.
     */
    @Nullable
    private final com.ixtatia.mbappfamily.views.GarageDeleteVehicleView.GarageDeleteVehicleListener mCallback68;

    /**
     * Public entry point. mapBindings walks the inflated tree from root and fills a 16-slot array:
     * bound views by their tags, and the id-only title view through sViewsWithIds. It then passes
     * the array to the private constructor.
     */
    public FragmentGarageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the layout is expected to hold. If the layout and
     * these casts disagree, construction fails with a ClassCastException.
     */
    private FragmentGarageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 given to the superclass is the number of observable local fields. It matches the
        // ids 0 to 15 used by updateLiveDataRegistration and the cases handled in onFieldChange.
        super(bindingComponent, root, 16
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton) bindings[10]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[12]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ixtatia.mbappfamily.views.GarageDeleteVehicleView) bindings[5]
            , (com.ixtatia.mbappfamily.views.GarageItemIndicatorView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[8]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[15]
            , (com.ixtatia.mbappfamily.views.GaragePreferredDealerView) bindings[7]
            , (com.ixtatia.mbappfamily.views.GaragePreferredDealerView) bindings[6]
            , (com.ixtatia.mbappfamily.views.GarageVehicleInformationView) bindings[4]
            );
        // Clears the binding tag on each bound view once mapBindings has found it, so the views no
        // longer carry the layout's binding markers.
        this.btnReturnFleetVehicle.setTag(null);
        this.companyOverviewTitle.setTag(null);
        this.companyProfileInformation.setTag(null);
        this.groupVehicleActions.setTag(null);
        // The root ConstraintLayout sits in slot 0. It and the views from slots 13 and 9 are the
        // only views held directly by this class; all others are fields of the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.ixtatia.mbappfamily.views.CompanyProfileOverviewView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView9 = (com.ixtatia.mbappfamily.views.AssignmentOverviewView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressLoading.setTag(null);
        this.recyclerVehicles.setTag(null);
        this.viewDeleteVehicle.setTag(null);
        this.viewIndicators.setTag(null);
        this.viewPairingInformation.setTag(null);
        this.viewPreferredDealerSales.setTag(null);
        this.viewPreferredDealerService.setTag(null);
        this.viewVehicleInformation.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback67 = new com.ixtatia.mbappfamily.generated.callback.OnSnapChangedListener(this, 1);
        // Each wrapper gets this binding as its listener plus a source id: 1 for snap, 2 for
        // delete and 3 for the return-vehicle click. The ids come back as sourceId, but none of
        // the callbacks below branches on them. The wrappers are only attached to views during the
        // first bind pass.
        mCallback68 = new com.ixtatia.mbappfamily.generated.callback.GarageDeleteVehicleListener(this, 2);
        mCallback69 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 3);
        // The field initializer set every bit, and invalidateAll replaces that with bit 17 alone.
        // Every mask in executeBindings includes bit 17, so the first pass still runs every
        // branch. This call also schedules that first pass.
        invalidateAll();
    }

    /**
     * Bit 17 (0x20000) means full refresh. It is written with = rather than |=, which drops other
     * pending bits. That loses nothing, because every mask in executeBindings includes bit 17.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20000L;
        }
        // Runs outside the lock, after the bit is written. It schedules executeBindings, which
        // then reads the bit that was just set.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is left, that is, from a change until the next
     * executeBindings clears them all. This binding has no nested bindings whose pending state
     * would also need checking.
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
     * Generic variable setter. BR.model is passed to setModel and true is returned. Any other
     * variable id is ignored and false is returned, which tells the caller that this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.vehicleselection.GarageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model sets bit 16, which is part of every read mask. The next pass therefore
     * rereads every LiveData from the new model and moves each observer registration over to it. A
     * null model is accepted and makes each bound value fall back to false, 0 or null.
     */
    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.vehicleselection.GarageViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding itself that its model variable changed. This happens
        // before the rebind is requested.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Receives the local field id a LiveData was registered under when that LiveData emits. Each
     * case casts the object back to the type registered under that id and hands it to the handler
     * that sets its dirty bit. A true result makes the base class schedule a rebind; an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The handlers follow bit = 1 << id. For example, id 10 sets 0x400 and id 13 sets
                // 0x2000, matching the masks tested in executeBindings.
                return onChangeModelGarageCarouselViewModelActiveIndicator((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeModelUserManagementVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelGarageCarouselViewModelGarageItems((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.vehicleselection.items.GarageItem>) object, fieldId);
            case 3 :
                return onChangeModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelAutomaticSyncVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelAssignmentOverviewViewModelQrAssignmentVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelCurrentGarageFleet((androidx.lifecycle.MutableLiveData<com.ixtatia.mbappfamily.vehicleselection.model.GarageFleet>) object, fieldId);
            case 7 :
                return onChangeModelCurrentGarageVehicle((androidx.lifecycle.MutableLiveData<com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle>) object, fieldId);
            case 8 :
                return onChangeModelAssignmentOverviewViewModelPairingInformationVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeModelAssignmentOverviewViewModelVinAssignmentVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeModelCompanyInformationVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeModelGarageCarouselViewModelScrollPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeModelReturnFleetVehicleVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeModelPreferredDealerViewModelDealerInformationVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeModelGarageCarouselViewModelIndicators((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeModelVehicleInformationViewModelVehicleInformationVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to BR._all, the field id that LiveData observers report,
     * and ORs one bit under the lock. A concurrent executeBindings snapshot therefore either sees
     * the bit or leaves it in place for the next pass. Here bit 10 (0x400) refreshes the company
     * profile layout's visibility.
     */
    private boolean onChangeModelCompanyInformationVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCompanyInformationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) feeds mask 0x32000, which sets the service dealer view's visibility.
     */
    private boolean onChangeModelPreferredDealerViewModelDealerInformationVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelPreferredDealerViewModelDealerInformationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes only the QR visibility on the assignment overview view.
     */
    private boolean onChangeModelAssignmentOverviewViewModelQrAssignmentVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelAssignmentOverviewViewModelQrAssignmentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes only the VIN visibility on the assignment overview view.
     */
    private boolean onChangeModelAssignmentOverviewViewModelVinAssignmentVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelAssignmentOverviewViewModelVinAssignmentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) refreshes the visibility of the vehicle actions group.
     */
    private boolean onChangeModelVehicleInformationViewModelVehicleInformationVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelVehicleInformationViewModelVehicleInformationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes the pairing information view's visibility.
     */
    private boolean onChangeModelAssignmentOverviewViewModelPairingInformationVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelAssignmentOverviewViewModelPairingInformationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) refreshes the user-management flag on the vehicle information view.
     */
    private boolean onChangeModelUserManagementVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelUserManagementVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) pushes the current vehicle to the delete view, both dealer views and the
     * vehicle information view in one step.
     */
    private boolean onChangeModelCurrentGarageVehicle(androidx.lifecycle.MutableLiveData<com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle> ModelCurrentGarageVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes the automatic-sync flag on the vehicle information view.
     */
    private boolean onChangeModelAutomaticSyncVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelAutomaticSyncVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) refreshes the visibility of the return-fleet-vehicle button.
     */
    private boolean onChangeModelReturnFleetVehicleVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelReturnFleetVehicleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) rewrites the fleet title, the company profile view and the delete view's fleet.
     */
    private boolean onChangeModelCurrentGarageFleet(androidx.lifecycle.MutableLiveData<com.ixtatia.mbappfamily.vehicleselection.model.GarageFleet> ModelCurrentGarageFleet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) passes the new scroll position to the smooth-scroll adapter of the vehicle
     * list.
     */
    private boolean onChangeModelGarageCarouselViewModelScrollPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelGarageCarouselViewModelScrollPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) toggles the loading spinner's visibility.
     */
    private boolean onChangeModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0 (0x1) updates which indicator is active.
     */
    private boolean onChangeModelGarageCarouselViewModelActiveIndicator(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelGarageCarouselViewModelActiveIndicator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) updates how many indicators are shown.
     */
    private boolean onChangeModelGarageCarouselViewModelIndicators(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ModelGarageCarouselViewModelIndicators, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The item list is registered like any LiveData under id 2. Its emissions set bit 2, and the
     * next pass hands the list to the vehicle list's items adapter.
     */
    private boolean onChangeModelGarageCarouselViewModelGarageItems(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.vehicleselection.items.GarageItem> ModelGarageCarouselViewModelGarageItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass in two phases: it first reads every value whose bit is set, then writes
     * to the views. The locals start at false, 0 or null, so a missing model, sub view model or
     * LiveData still yields a defined value to write.
     */
    @Override
    protected void executeBindings() {
        // The dirty bits are copied and cleared inside one lock. Bits set by changes during this
        // pass land in the emptied field and trigger another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works against a single model even
        // if setModel runs meanwhile.
        com.ixtatia.mbappfamily.vehicleselection.GarageViewModel model = mModel;
        boolean modelAssignmentOverviewViewModelQrAssignmentVisibleValue = false;
        boolean modelAssignmentOverviewViewModelVinAssignmentVisibleValue = false;
        com.ixtatia.mbappfamily.vehicleselection.model.GarageFleet modelCurrentGarageFleetValue = null;
        boolean modelPreferredDealerViewModelDealerInformationVisibleValue = false;
        boolean modelCompanyInformationVisibleValue = false;
        boolean modelVehicleInformationViewModelVehicleInformationVisibleValue = false;
        int modelGarageCarouselViewModelScrollPositionValue = 0;
        boolean modelAutomaticSyncVisibleValue = false;
        boolean modelLoadingValue = false;
        com.ixtatia.mbappfamily.vehicleselection.GarageVehicleInformationViewModel modelVehicleInformationViewModel = null;
        boolean modelReturnFleetVehicleVisibleValue = false;
        androidx.recyclerview.widget.PagerSnapHelper modelGarageCarouselViewModelSnapHelper = null;
        boolean modelUserManagementVisibleValue = false;
        boolean modelAssignmentOverviewViewModelPairingInformationVisibleValue = false;
        com.ixtatia.mbappfamily.vehicleselection.GaragePreferredDealerViewModel modelPreferredDealerViewModel = null;
        com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.vehicleselection.items.GarageItem> modelGarageCarouselViewModelGarageItems = null;
        int modelGarageCarouselViewModelIndicatorsValue = 0;
        com.ixtatia.mbappfamily.vehicleselection.AssignmentOverviewViewModel modelAssignmentOverviewViewModel = null;
        java.lang.String modelCurrentGarageFleetFleetName = null;
        int modelGarageCarouselViewModelActiveIndicatorValue = 0;
        com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle modelCurrentGarageVehicleValue = null;
        // Placeholder indicator values, applied only in a full-refresh pass. In that same pass the
        // branches for 0x30001 and 0x34000 overwrite them with the model's values, or with 0 when
        // the model or value is missing.
        int activeIndicator = 2;
        int indicators = 5;

        // 0x3ffff covers all 18 bits; when none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Each mask is one field bit plus 0x30000, meaning the model was replaced or a full
            // refresh was asked for. For example, 0x30002 = 0x2 | 0x10000 | 0x20000, so
            // user-management visibility is reread when its LiveData emits, when setModel runs, or
            // after invalidateAll.
            if ((dirtyFlags & 0x30002L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> modelUserManagementVisible = null;

                if (model != null) {
                    // read model.userManagementVisible
                    modelUserManagementVisible = model.getUserManagementVisible();
                }
                // Registers the observer for id 1 on the current LiveData and drops any
                // registration on an earlier one. Passing null only drops the old registration, so
                // with no model no further updates arrive for this field.
                updateLiveDataRegistration(1, modelUserManagementVisible);

                // read safeUnbox(model.userManagementVisible.getValue())
                modelUserManagementVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(modelUserManagementVisible != null ? modelUserManagementVisible.getValue() : null);
            }
            // 0x30320 joins bits 5, 8 and 9 with bits 16 and 17. The assignment overview view
            // model is therefore fetched once for any of its three LiveData. Because the mask
            // contains 0x30000, the view model is always loaded when the listener block below
            // passes it to the assignment overview view.
            if ((dirtyFlags & 0x30320L) != 0) {

                if (model != null) {
                    // read model.assignmentOverviewViewModel
                    modelAssignmentOverviewViewModel = model.getAssignmentOverviewViewModel();
                }

                if ((dirtyFlags & 0x30020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAssignmentOverviewViewModelQrAssignmentVisible = null;

                    if (modelAssignmentOverviewViewModel != null) {
                        // read model.assignmentOverviewViewModel.qrAssignmentVisible
                        modelAssignmentOverviewViewModelQrAssignmentVisible = modelAssignmentOverviewViewModel.getQrAssignmentVisible();
                    }
                    // Id 5 here matches case 5 in onFieldChange. The ids passed to
                    // updateLiveDataRegistration and the cases there must stay in step.
                    updateLiveDataRegistration(5, modelAssignmentOverviewViewModelQrAssignmentVisible);

                    // read safeUnbox(model.assignmentOverviewViewModel.qrAssignmentVisible.getValue())
                    modelAssignmentOverviewViewModelQrAssignmentVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAssignmentOverviewViewModelQrAssignmentVisible != null ? modelAssignmentOverviewViewModelQrAssignmentVisible.getValue() : null);
                }
                if ((dirtyFlags & 0x30100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAssignmentOverviewViewModelPairingInformationVisible = null;

                    if (modelAssignmentOverviewViewModel != null) {
                        // read model.assignmentOverviewViewModel.pairingInformationVisible
                        modelAssignmentOverviewViewModelPairingInformationVisible = modelAssignmentOverviewViewModel.getPairingInformationVisible();
                    }
                    updateLiveDataRegistration(8, modelAssignmentOverviewViewModelPairingInformationVisible);

                    // read safeUnbox(model.assignmentOverviewViewModel.pairingInformationVisible.getValue())
                    modelAssignmentOverviewViewModelPairingInformationVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAssignmentOverviewViewModelPairingInformationVisible != null ? modelAssignmentOverviewViewModelPairingInformationVisible.getValue() : null);
                }
                if ((dirtyFlags & 0x30200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAssignmentOverviewViewModelVinAssignmentVisible = null;

                    if (modelAssignmentOverviewViewModel != null) {
                        // read model.assignmentOverviewViewModel.vinAssignmentVisible
                        modelAssignmentOverviewViewModelVinAssignmentVisible = modelAssignmentOverviewViewModel.getVinAssignmentVisible();
                    }
                    updateLiveDataRegistration(9, modelAssignmentOverviewViewModelVinAssignmentVisible);

                    // read safeUnbox(model.assignmentOverviewViewModel.vinAssignmentVisible.getValue())
                    modelAssignmentOverviewViewModelVinAssignmentVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAssignmentOverviewViewModelVinAssignmentVisible != null ? modelAssignmentOverviewViewModelVinAssignmentVisible.getValue() : null);
                }
            }
            // The loading flag is read only when bit 3 or a model or full-refresh bit is set; if
            // the LiveData or its value is null, safeUnbox turns it into false.
            if ((dirtyFlags & 0x30008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoading = null;

                if (model != null) {
                    // read model.loading
                    modelLoading = model.getLoading();
                }
                updateLiveDataRegistration(3, modelLoading);

                // read safeUnbox(model.loading.getValue())
                modelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(modelLoading != null ? modelLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> modelAutomaticSyncVisible = null;

                if (model != null) {
                    // read model.automaticSyncVisible
                    modelAutomaticSyncVisible = model.getAutomaticSyncVisible();
                }
                updateLiveDataRegistration(4, modelAutomaticSyncVisible);

                // read safeUnbox(model.automaticSyncVisible.getValue())
                modelAutomaticSyncVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(modelAutomaticSyncVisible != null ? modelAutomaticSyncVisible.getValue() : null);
            }
            // The fleet name is read from the current fleet value. A null model, LiveData or fleet
            // leaves both the value and the name null, and those nulls are what the title and the
            // two fleet views receive.
            if ((dirtyFlags & 0x30040L) != 0) {
                androidx.lifecycle.MutableLiveData<com.ixtatia.mbappfamily.vehicleselection.model.GarageFleet> modelCurrentGarageFleet = null;

                if (model != null) {
                    // read model.currentGarageFleet
                    modelCurrentGarageFleet = model.getCurrentGarageFleet();
                }
                updateLiveDataRegistration(6, modelCurrentGarageFleet);

                if (modelCurrentGarageFleet != null) {
                    // read model.currentGarageFleet.getValue()
                    modelCurrentGarageFleetValue = modelCurrentGarageFleet.getValue();
                }

                if (modelCurrentGarageFleetValue != null) {
                    // read model.currentGarageFleet.getValue().getFleetName()
                    modelCurrentGarageFleetFleetName = modelCurrentGarageFleetValue.getFleetName();
                }
            }
            // The current vehicle is read once here and shared by the four views that show it.
            if ((dirtyFlags & 0x30080L) != 0) {
                androidx.lifecycle.MutableLiveData<com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle> modelCurrentGarageVehicle = null;

                if (model != null) {
                    // read model.currentGarageVehicle
                    modelCurrentGarageVehicle = model.getCurrentGarageVehicle();
                }
                updateLiveDataRegistration(7, modelCurrentGarageVehicle);

                if (modelCurrentGarageVehicle != null) {
                    // read model.currentGarageVehicle.getValue()
                    modelCurrentGarageVehicleValue = modelCurrentGarageVehicle.getValue();
                }
            }
            // 0x32000 is bit 13 plus the model and full-refresh bits. The preferred dealer view
            // model fetched here is also the listener given to both dealer views, and this mask
            // contains 0x30000, so it is loaded whenever that listener block runs.
            if ((dirtyFlags & 0x32000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelPreferredDealerViewModelDealerInformationVisible = null;

                if (model != null) {
                    // read model.preferredDealerViewModel
                    modelPreferredDealerViewModel = model.getPreferredDealerViewModel();
                }

                if (modelPreferredDealerViewModel != null) {
                    // read model.preferredDealerViewModel.dealerInformationVisible
                    modelPreferredDealerViewModelDealerInformationVisible = modelPreferredDealerViewModel.getDealerInformationVisible();
                }
                updateLiveDataRegistration(13, modelPreferredDealerViewModelDealerInformationVisible);

                // read safeUnbox(model.preferredDealerViewModel.dealerInformationVisible.getValue())
                modelPreferredDealerViewModelDealerInformationVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(modelPreferredDealerViewModelDealerInformationVisible != null ? modelPreferredDealerViewModelDealerInformationVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCompanyInformationVisible = null;

                if (model != null) {
                    // read model.companyInformationVisible
                    modelCompanyInformationVisible = model.getCompanyInformationVisible();
                }
                updateLiveDataRegistration(10, modelCompanyInformationVisible);

                // read safeUnbox(model.companyInformationVisible.getValue())
                modelCompanyInformationVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCompanyInformationVisible != null ? modelCompanyInformationVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> modelReturnFleetVehicleVisible = null;

                if (model != null) {
                    // read model.returnFleetVehicleVisible
                    modelReturnFleetVehicleVisible = model.getReturnFleetVehicleVisible();
                }
                updateLiveDataRegistration(12, modelReturnFleetVehicleVisible);

                // read safeUnbox(model.returnFleetVehicleVisible.getValue())
                modelReturnFleetVehicleVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(modelReturnFleetVehicleVisible != null ? modelReturnFleetVehicleVisible.getValue() : null);
            }
            // The vehicle information view model fetched under 0x38000 is also used as the vehicle
            // information view's listener, and is likewise always loaded when that listener block
            // runs.
            if ((dirtyFlags & 0x38000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelVehicleInformationViewModelVehicleInformationVisible = null;

                if (model != null) {
                    // read model.vehicleInformationViewModel
                    modelVehicleInformationViewModel = model.getVehicleInformationViewModel();
                }

                if (modelVehicleInformationViewModel != null) {
                    // read model.vehicleInformationViewModel.vehicleInformationVisible
                    modelVehicleInformationViewModelVehicleInformationVisible = modelVehicleInformationViewModel.getVehicleInformationVisible();
                }
                updateLiveDataRegistration(15, modelVehicleInformationViewModelVehicleInformationVisible);

                // read safeUnbox(model.vehicleInformationViewModel.vehicleInformationVisible.getValue())
                modelVehicleInformationViewModelVehicleInformationVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(modelVehicleInformationViewModelVehicleInformationVisible != null ? modelVehicleInformationViewModelVehicleInformationVisible.getValue() : null);
            }
            // 0x34805 is bits 0, 2, 11 and 14 plus 0x30000. The carousel view model is fetched
            // once for any of its four LiveData or for the snap helper.
            if ((dirtyFlags & 0x34805L) != 0) {
                com.ixtatia.mbappfamily.vehicleselection.GarageCarouselViewModel modelGarageCarouselViewModel = null;

                if (model != null) {
                    // read model.garageCarouselViewModel
                    modelGarageCarouselViewModel = model.getGarageCarouselViewModel();
                }

                if ((dirtyFlags & 0x30001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelGarageCarouselViewModelActiveIndicator = null;

                    if (modelGarageCarouselViewModel != null) {
                        // read model.garageCarouselViewModel.activeIndicator
                        modelGarageCarouselViewModelActiveIndicator = modelGarageCarouselViewModel.getActiveIndicator();
                    }
                    updateLiveDataRegistration(0, modelGarageCarouselViewModelActiveIndicator);

                    // read safeUnbox(model.garageCarouselViewModel.activeIndicator.getValue())
                    modelGarageCarouselViewModelActiveIndicatorValue = androidx.databinding.ViewDataBinding.safeUnbox(modelGarageCarouselViewModelActiveIndicator != null ? modelGarageCarouselViewModelActiveIndicator.getValue() : null);
                }
                if ((dirtyFlags & 0x30004L) != 0) {

                    if (modelGarageCarouselViewModel != null) {
                        // read model.garageCarouselViewModel.garageItems
                        modelGarageCarouselViewModelGarageItems = modelGarageCarouselViewModel.getGarageItems();
                    }
                    // Id 2 keeps the list observed. A null model or carousel view model drops the
                    // registration and leaves the list null for the items adapter.
                    updateLiveDataRegistration(2, modelGarageCarouselViewModelGarageItems);

                    if (modelGarageCarouselViewModelGarageItems != null) {
                        // read model.garageCarouselViewModel.garageItems.getValue()
                        modelGarageCarouselViewModelGarageItems.getValue();
                    }
                }
                // The snap helper is a plain property with no LiveData to observe, so it is only
                // reread when the model changes or a full refresh runs.
                if ((dirtyFlags & 0x30000L) != 0 && modelGarageCarouselViewModel != null) {
                    // read model.garageCarouselViewModel.snapHelper
                    modelGarageCarouselViewModelSnapHelper = modelGarageCarouselViewModel.getSnapHelper();
                }
                if ((dirtyFlags & 0x30800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> modelGarageCarouselViewModelScrollPosition = null;

                    if (modelGarageCarouselViewModel != null) {
                        // read model.garageCarouselViewModel.scrollPosition
                        modelGarageCarouselViewModelScrollPosition = modelGarageCarouselViewModel.getScrollPosition();
                    }
                    // Id 11; a missing LiveData or value gives scroll position 0 through
                    // safeUnbox.
                    updateLiveDataRegistration(11, modelGarageCarouselViewModelScrollPosition);

                    // read safeUnbox(model.garageCarouselViewModel.scrollPosition.getValue())
                    modelGarageCarouselViewModelScrollPositionValue = androidx.databinding.ViewDataBinding.safeUnbox(modelGarageCarouselViewModelScrollPosition != null ? modelGarageCarouselViewModelScrollPosition.getValue() : null);
                }
                // The indicator count comes from a MediatorLiveData<Integer>. It unboxes to 0 when
                // the LiveData or its value is null.
                if ((dirtyFlags & 0x34000L) != 0) {
                    androidx.lifecycle.MediatorLiveData<java.lang.Integer> modelGarageCarouselViewModelIndicators = null;

                    if (modelGarageCarouselViewModel != null) {
                        // read model.garageCarouselViewModel.indicators
                        modelGarageCarouselViewModelIndicators = modelGarageCarouselViewModel.getIndicators();
                    }
                    updateLiveDataRegistration(14, modelGarageCarouselViewModelIndicators);

                    // read safeUnbox(model.garageCarouselViewModel.indicators.getValue())
                    modelGarageCarouselViewModelIndicatorsValue = androidx.databinding.ViewDataBinding.safeUnbox(modelGarageCarouselViewModelIndicators != null ? modelGarageCarouselViewModelIndicators.getValue() : null);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
            // Writes made only in a full-refresh pass. The click and delete listeners and both
            // dealer roles don't depend on model values; the callbacks read mModel only when an
            // event fires, so these writes are not repeated on setModel.
            this.btnReturnFleetVehicle.setOnClickListener(mCallback69);
            this.viewDeleteVehicle.setListener(mCallback68);
            this.viewIndicators.setActiveIndicator(activeIndicator);
            this.viewIndicators.setIndicators(indicators);
            // The sales and service dealer views are the same view type, told apart only by the
            // role set here.
            this.viewPreferredDealerSales.setDealerType(com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole.SALES);
            this.viewPreferredDealerService.setDealerType(com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.DealerRole.SERVICE);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // The boolean is turned into a View visibility by the UI kit's conversion before it
            // reaches the button.
            this.btnReturnFleetVehicle.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelReturnFleetVehicleVisibleValue));
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            // The fleet title shows the fleet name. It receives null when no fleet, or no model,
            // is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyOverviewTitle, modelCurrentGarageFleetFleetName);
            this.mboundView13.setGarageFleet(modelCurrentGarageFleetValue);
            this.viewDeleteVehicle.setGarageFleet(modelCurrentGarageFleetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            this.companyProfileInformation.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelCompanyInformationVisibleValue));
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            this.groupVehicleActions.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelVehicleInformationViewModelVehicleInformationVisibleValue));
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // These listener objects come from plain getters with no LiveData behind them, so they
            // are rewritten only under 0x30000. All four were loaded in the read phase, because
            // each of their read masks contains 0x30000.
            this.mboundView9.setListener(modelAssignmentOverviewViewModel);
            // The snap wrapper is handed over together with the helper, and the same wrapper
            // instance is passed on every pass.
            com.ixtatia.mbappfamily.utils.bindings.RecyclerViewBindingsKt.setSnapHelper(this.recyclerVehicles, modelGarageCarouselViewModelSnapHelper, mCallback67);
            this.viewPreferredDealerSales.setDealerListener(modelPreferredDealerViewModel);
            this.viewPreferredDealerService.setDealerListener(modelPreferredDealerViewModel);
            this.viewVehicleInformation.setVehicleInformationListener(modelVehicleInformationViewModel);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // QR visibility comes from the assignment overview view model and is false when it or
            // its LiveData is missing.
            this.mboundView9.setQrVisible(modelAssignmentOverviewViewModelQrAssignmentVisibleValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            this.mboundView9.setVinVisible(modelAssignmentOverviewViewModelVinAssignmentVisibleValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // The loading flag controls whether the progress spinner is visible.
            this.progressLoading.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelLoadingValue));
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // The list reference, or null, is handed to the UI kit's items adapter for the vehicle
            // RecyclerView.
            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.recyclerVehicles, modelGarageCarouselViewModelGarageItems);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            // Receives 0 when the scroll-position LiveData or its value is null.
            com.ixtatia.mbappfamily.utils.bindings.RecyclerViewBindingsKt.setSmoothScrollPosition(this.recyclerVehicles, modelGarageCarouselViewModelScrollPositionValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            // The same vehicle value, possibly null, goes to all four views in this order.
            this.viewDeleteVehicle.setGarageVehicle(modelCurrentGarageVehicleValue);
            this.viewPreferredDealerSales.setGarageVehicle(modelCurrentGarageVehicleValue);
            this.viewPreferredDealerService.setGarageVehicle(modelCurrentGarageVehicleValue);
            this.viewVehicleInformation.setGarageVehicle(modelCurrentGarageVehicleValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // Overrides the placeholder value of 2 when this runs in the same full-refresh pass.
            this.viewIndicators.setActiveIndicator(modelGarageCarouselViewModelActiveIndicatorValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // Overrides the placeholder value of 5 in a full-refresh pass, with 0 when no count is
            // available.
            this.viewIndicators.setIndicators(modelGarageCarouselViewModelIndicatorsValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // The pairing information block is shown or hidden by the assignment overview view
            // model's flag.
            this.viewPairingInformation.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelAssignmentOverviewViewModelPairingInformationVisibleValue));
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // Only the service dealer view's visibility is bound to dealerInformationVisible; the
            // sales dealer view's visibility is not written anywhere in this class.
            this.viewPreferredDealerService.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelPreferredDealerViewModelDealerInformationVisibleValue));
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // The automatic-sync flag is passed to the vehicle information view as a plain
            // boolean.
            this.viewVehicleInformation.setAutomaticSyncVisible(modelAutomaticSyncVisibleValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // The user-management flag is passed to the vehicle information view as a plain
            // boolean, false when the model is missing.
            this.viewVehicleInformation.setUserManagementVisible(modelUserManagementVisibleValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnSnapPositionChanged(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // model.garageCarouselViewModel
        com.ixtatia.mbappfamily.vehicleselection.GarageCarouselViewModel modelGarageCarouselViewModel = null;
        // model
        com.ixtatia.mbappfamily.vehicleselection.GarageViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.garageCarouselViewModel != null
        boolean modelGarageCarouselViewModelJavaLangObjectNull = false;
        // Both the model and its carousel view model are checked. A snap before a model is set, or
        // while the model has no carousel view model, is dropped. Otherwise the snap position is
        // forwarded unchanged, and sourceId is not used.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            modelGarageCarouselViewModel = model.getGarageCarouselViewModel();
            modelGarageCarouselViewModelJavaLangObjectNull = (modelGarageCarouselViewModel) != (null);
            if (modelGarageCarouselViewModelJavaLangObjectNull) {
                modelGarageCarouselViewModel.onSnapPositionChanged(callbackArg_0);
            }
        }
    }
    /**
     * Handles the event from the delete wrapper with id 2. The vehicle argument is not forwarded:
     * onDeleteVehicleClicked is called with no arguments, and only when a model is set.
     */
    @Override
    public final void _internalCallbackOnDeleteVehicle(int sourceId , com.ixtatia.mbappfamily.vehicleselection.model.GarageVehicle callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.vehicleselection.GarageViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.onDeleteVehicleClicked();
        }
    }
    /**
     * Handles a click on the return-fleet-vehicle button, which comes through the wrapper with id
     * 3. The clicked View is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.vehicleselection.GarageViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            // Runs only when a model is set at the moment of the click; a click with no model does
            // nothing.
            model.onActiveFleetVehicleReturn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
/* flag mapping
    flag 0 (0x1L): model.garageCarouselViewModel.activeIndicator
    flag 1 (0x2L): model.userManagementVisible
    flag 2 (0x4L): model.garageCarouselViewModel.garageItems
    flag 3 (0x8L): model.loading
    flag 4 (0x10L): model.automaticSyncVisible
    flag 5 (0x20L): model.assignmentOverviewViewModel.qrAssignmentVisible
    flag 6 (0x40L): model.currentGarageFleet
    flag 7 (0x80L): model.currentGarageVehicle
    flag 8 (0x100L): model.assignmentOverviewViewModel.pairingInformationVisible
    flag 9 (0x200L): model.assignmentOverviewViewModel.vinAssignmentVisible
    flag 10 (0x400L): model.companyInformationVisible
    flag 11 (0x800L): model.garageCarouselViewModel.scrollPosition
    flag 12 (0x1000L): model.returnFleetVehicleVisible
    flag 13 (0x2000L): model.preferredDealerViewModel.dealerInformationVisible
    flag 14 (0x4000L): model.garageCarouselViewModel.indicators
    flag 15 (0x8000L): model.vehicleInformationViewModel.vehicleInformationVisible
    flag 16 (0x10000L): model
    flag 17 (0x20000L): null
  flag mapping end*/
