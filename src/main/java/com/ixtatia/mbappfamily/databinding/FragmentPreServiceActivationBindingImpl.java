/*
 * Binds a PreServiceActivationViewModel to the pre-service-activation screen: seven LiveData
 * values of the model drive button enablement, the loading spinner, the vehicle background, the
 * license plate text and the vehicle model text, while vehicle and stageConfig are read as plain
 * values. Changes are recorded as bits in mDirtyFlags by setModel, invalidateAll and the
 * per-LiveData change handlers, and executeBindings later applies only the view updates whose bits
 * are set. Button clicks and the keyboard-closed event are dispatched by source id in
 * _internalCallbackOnClick and _internalCallbackOnKeyboardClosed to model methods. Typed plate
 * text is written back to model.licensePlate by licensePlateTextAttrChanged.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.serviceactivation.PreServiceActivationViewModel;

/**
 * Implements both Listener interfaces so the click and keyboard-closed listeners built with this
 * in the constructor can hand their source ids to the two _internalCallback methods.
 */
public class FragmentPreServiceActivationBindingImpl extends FragmentPreServiceActivationBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener, com.ixtatia.mbappfamily.generated.callback.OnKeyboardClosedListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns bindings-array slots 11 to 21 to views found by id; these views appear only as
     * fields and none of them is updated in executeBindings, unlike slots 0 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.description_container, 11);
        sViewsWithIds.put(R.id.pairing_info, 12);
        sViewsWithIds.put(R.id.vehicle_info, 13);
        sViewsWithIds.put(R.id.vehicle_fin_title, 14);
        sViewsWithIds.put(R.id.divider_vehicle_info, 15);
        sViewsWithIds.put(R.id.edit_license_plate, 16);
        sViewsWithIds.put(R.id.service_container, 17);
        sViewsWithIds.put(R.id.service_activation_title, 18);
        sViewsWithIds.put(R.id.service_activation_info, 19);
        sViewsWithIds.put(R.id.root_legal_info, 20);
        sViewsWithIds.put(R.id.tv_legal_info, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 5 of the bindings array; the text field two-way bound to model.licensePlate, written by
     * executeBindings and read back by licensePlateTextAttrChanged.
     */
    @NonNull
    private final com.ixtatia.mbuikit.widgets.edittexts.MBEditText licensePlateInput;
    // callbacks
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each callback carries the source id it was created with: mCallback3 uses 2 for
     * btnSelectAllServices, mCallback2 uses 3 for btnActivateIndividually, mCallback4 uses 4 for
     * btnLater and mCallback1 uses 1 for the plate field's keyboard event, matching the cases in
     * the _internalCallback methods.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final com.ixtatia.mbappfamily.utils.bindings.OnKeyboardClosedListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Reverse direction of the license plate binding: once registered through the text watcher in
     * executeBindings, it copies the field's current text into model.licensePlate on each text
     * change.
     */
    private InverseBindingListener licensePlateTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licensePlate.getValue()
            String viewModelLicensePlateGetValue = TextViewBindingAdapter.getTextString(licensePlateInput);
            // viewModel.licensePlate.setValue(viewModelLicensePlateGetValue)
            com.ixtatia.mbappfamily.serviceactivation.PreServiceActivationViewModel viewModel = mModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model, or a model whose licensePlate is null (checked just below), the typed
            // text is dropped and nothing is stored.
            if (viewModelJavaLangObjectNull) {



                // viewModel.licensePlate != null
                boolean viewModelLicensePlateJavaLangObjectNull = false;
                // viewModel.licensePlate
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicensePlate = viewModel.getLicensePlate();

                viewModelLicensePlateJavaLangObjectNull = (viewModelLicensePlate) != (null);
                if (viewModelLicensePlateJavaLangObjectNull) {


                    // Setting the LiveData reaches onChangeModelLicensePlate, which sets bit 0x8
                    // and leads to setText on the same field; TextViewBindingAdapter.setText
                    // leaves the view alone when the text already matches, so typing does not
                    // loop.
                    viewModelLicensePlate.setValue(((String) (viewModelLicensePlateGetValue)));
                }
            }
        }
    };
    /**
     * One bit per pending change: 0x1 brand, 0x2 activateAllAllowed, 0x4 carImage, 0x8
     * licensePlate, 0x10 progressVisible, 0x20 servicesAvailable, 0x40 vehicleModel, 0x80 a new
     * model, 0x100 a full rebind. The initial all-ones value is replaced by 0x100 in the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentPreServiceActivationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-slot array with the layout's views, using sViewsWithIds for slots
        // 11 to 21 and the layout's binding tags for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPreServiceActivationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the observable count, one slot per LiveData registered in executeBindings
        // (indices 0 to 6), and casts each array slot to its field's type, so slot order must
        // match the layout or the cast throws ClassCastException.
        super(bindingComponent, root, 7
            , (com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton) bindings[8]
            , (com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton) bindings[9]
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[10]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[19]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView) bindings[18]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[17]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[21]
            , (com.ixtatia.mbuikit.image.background.MBBrandBackgroundView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView) bindings[4]
            , (com.ixtatia.mbuikit.widgets.textviews.MBOverlineTextView) bindings[14]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[13]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView) bindings[3]
            , (com.ixtatia.mbappfamily.views.MBStageIndicatorView) bindings[2]
            );
        // Clears the tags on slots 0 to 10 once mapping has located those views, so they carry no
        // leftover binding tags.
        this.btnActivateIndividually.setTag(null);
        this.btnLater.setTag(null);
        this.btnSelectAllServices.setTag(null);
        this.ivIconLegalInfo.setTag(null);
        this.loadingServices.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.licensePlateInput = (com.ixtatia.mbuikit.widgets.edittexts.MBEditText) bindings[5];
        this.licensePlateInput.setTag(null);
        this.vehicleBackground.setTag(null);
        this.vehicleFinContent.setTag(null);
        this.vehicleModel.setTag(null);
        this.viewStages.setTag(null);
        // setRootTag stores this binding on the root view so a later bind call on the same view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.ixtatia.mbappfamily.generated.callback.OnKeyboardClosedListener(this, 1);
        mCallback4 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 4);
        // Schedules the first full binding, which also installs every listener; until it runs the
        // views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x100 is part of every mask in executeBindings,
                // so it alone makes every block run and any other pending bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, for example right after construction or setModel,
            // until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id leaves the binding untouched and returns false,
        // and a non-model object passed with BR.model fails the cast.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.serviceactivation.PreServiceActivationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable PreServiceActivationViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x80 is in every model-dependent mask, so a new model, null included, re-reads
            // and re-registers all seven LiveData and re-reads vehicle and stageConfig.
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding's own BR.model property learn of the switch before the
        // views are updated.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings, for
        // example 3 for licensePlate, and each handler maps it to its dirty bit; an unknown id
        // returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBrand((androidx.lifecycle.MutableLiveData<com.ixtatia.mbuikit.image.background.Brand>) object, fieldId);
            case 1 :
                return onChangeModelActivateAllAllowed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelCarImage((androidx.lifecycle.MutableLiveData<byte[]>) object, fieldId);
            case 3 :
                return onChangeModelLicensePlate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelServicesAvailable((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelVehicleModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBrand(androidx.lifecycle.MutableLiveData<com.ixtatia.mbuikit.image.background.Brand> ModelBrand, int fieldId) {
        // Only whole-value notifications (BR._all), which LiveData observation produces, set the
        // bit, and returning true asks for a rebind; any other fieldId is ignored, in this and the
        // six handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivateAllAllowed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelActivateAllAllowed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCarImage(androidx.lifecycle.MutableLiveData<byte[]> ModelCarImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLicensePlate(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLicensePlate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelServicesAvailable(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelServicesAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVehicleModel(androidx.lifecycle.MutableLiveData<java.lang.String> ModelVehicleModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits in one locked step, so a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int stageConfigGetStages = 0;
        com.ixtatia.mbuikit.image.background.Brand modelBrandGetValue = null;
        java.lang.String modelLicensePlateGetValue = null;
        int stageConfigGetSelectedStage = 0;
        androidx.lifecycle.MutableLiveData<byte[]> modelCarImage = null;
        boolean modelActivateAllAllowedGetValue = false;
        byte[] modelCarImageGetValue = null;
        java.lang.String vehicleFinOrVin = null;
        boolean modelServicesAvailableGetValue = false;
        java.lang.String modelVehicleModelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLicensePlate = null;
        boolean stageConfigGetStagesVisible = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> modelServicesAvailable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelActivateAllAllowed = null;
        com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model.VehicleInfo vehicle = null;
        com.ixtatia.mbappfamily.vehiclestage.StageConfig stageConfig = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelVehicleModel = null;
        androidx.lifecycle.MutableLiveData<com.ixtatia.mbuikit.image.background.Brand> modelBrand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        boolean modelProgressVisibleGetValue = false;
        // Read once into a local so a concurrent setModel cannot switch models partway through;
        // with a null model every value below keeps its default of null, false or 0.
        com.ixtatia.mbappfamily.serviceactivation.PreServiceActivationViewModel model = mModel;
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Each block runs when its own bit, 0x80 or 0x100 is set; for example a brand change
            // gives dirtyFlags 0x1, 0x1 & 0x181 is nonzero, so only the brand is re-read and only
            // setBrand runs further down.
            if ((dirtyFlags & 0x181L) != 0) {
                if (model != null) {
                    // read model.brand
                    modelBrand = model.getBrand();
                }
                // Observes whatever LiveData the current model returns for slot 0, replacing the
                // previously observed one; passing null stops observing, so an old model's brand
                // no longer triggers rebinds.
                updateLiveDataRegistration(0, modelBrand);


                if (modelBrand != null) {
                    // read model.brand.getValue()
                    modelBrandGetValue = modelBrand.getValue();
                }
            }
            // safeUnbox below turns a missing LiveData or a null value into false, so
            // btnSelectAllServices is disabled in those cases; the progressVisible and
            // servicesAvailable blocks use the same rule.
            if ((dirtyFlags & 0x182L) != 0) {
                if (model != null) {
                    // read model.activateAllAllowed
                    modelActivateAllAllowed = model.getActivateAllAllowed();
                }
                updateLiveDataRegistration(1, modelActivateAllAllowed);


                // read safeUnbox(model.activateAllAllowed.getValue())
                modelActivateAllAllowedGetValue = safeUnbox(modelActivateAllAllowed != null ? modelActivateAllAllowed.getValue() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (model != null) {
                    // read model.carImage
                    modelCarImage = model.getCarImage();
                }
                updateLiveDataRegistration(2, modelCarImage);


                if (modelCarImage != null) {
                    // read model.carImage.getValue()
                    modelCarImageGetValue = modelCarImage.getValue();
                }
            }
            // vehicle and stageConfig are plain values, not observed: this block has no bit of its
            // own and runs only on a new model or a full rebind, so changes inside them stay off
            // screen until then.
            if ((dirtyFlags & 0x180L) != 0) {
                if (model != null) {
                    // read model.vehicle
                    vehicle = model.getVehicle();
                    // read model.stageConfig
                    stageConfig = model.getStageConfig();
                }


                if (vehicle != null) {
                    // read model.vehicle.finOrVin
                    vehicleFinOrVin = vehicle.getFinOrVin();
                }


                // Without a stageConfig the stage view receives 0, false and 0 for the selected
                // stage, the visibility flag and the stages.
                if (stageConfig != null) {
                    // read model.stageConfig.selectedStage
                    stageConfigGetSelectedStage = stageConfig.getSelectedStage();
                    // read model.stageConfig.stagesVisible
                    stageConfigGetStagesVisible = stageConfig.getStagesVisible();
                    // read model.stageConfig.stages
                    stageConfigGetStages = stageConfig.getStages();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (model != null) {
                    // read model.licensePlate
                    modelLicensePlate = model.getLicensePlate();
                }
                updateLiveDataRegistration(3, modelLicensePlate);


                if (modelLicensePlate != null) {
                    // read model.licensePlate.getValue()
                    modelLicensePlateGetValue = modelLicensePlate.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (model != null) {
                    // read model.progressVisible
                    modelProgressVisible = model.getProgressVisible();
                }
                updateLiveDataRegistration(4, modelProgressVisible);


                // read safeUnbox(model.progressVisible.getValue())
                modelProgressVisibleGetValue = safeUnbox(modelProgressVisible != null ? modelProgressVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (model != null) {
                    // read model.servicesAvailable
                    modelServicesAvailable = model.getServicesAvailable();
                }
                updateLiveDataRegistration(5, modelServicesAvailable);


                // read safeUnbox(model.servicesAvailable.getValue())
                modelServicesAvailableGetValue = safeUnbox(modelServicesAvailable != null ? modelServicesAvailable.getValue() : null);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (model != null) {
                    // read model.vehicleModel
                    modelVehicleModel = model.getVehicleModel();
                }
                updateLiveDataRegistration(6, modelVehicleModel);


                if (modelVehicleModel != null) {
                    // read model.vehicleModel.getValue()
                    modelVehicleModelGetValue = modelVehicleModel.getValue();
                }
            }
        }
        // btnActivateIndividually follows servicesAvailable, while btnSelectAllServices further
        // down follows activateAllAllowed; each is disabled while the model or its value is null.
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.btnActivateIndividually.setEnabled(modelServicesAvailableGetValue);
        }
        // Runs only on a full rebind: attaches the three click callbacks, tints the legal-info
        // icon with R.color.mb_grey2, wires keyboard-closed handling on the plate field and
        // installs the text watcher that calls licensePlateTextAttrChanged, none of which depends
        // on the model.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnActivateIndividually.setOnClickListener(mCallback2);
            this.btnLater.setOnClickListener(mCallback4);
            this.btnSelectAllServices.setOnClickListener(mCallback3);
            com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.setColorFilter(this.ivIconLegalInfo, getColorFromResource(this.ivIconLegalInfo, R.color.mb_grey2));
            com.ixtatia.mbappfamily.utils.bindings.EditTextKt.closeKeyboardOnDone(this.licensePlateInput, mCallback1);
            // Inverse Binding Event Handlers
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.licensePlateInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)licensePlateTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.btnSelectAllServices.setEnabled(modelActivateAllAllowedGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // convertBooleanToVisibility maps progressVisible to a View visibility value, so the
            // spinner follows the flag.
            this.loadingServices.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelProgressVisibleGetValue));
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Applies model.licensePlate to the field; this also runs after
            // licensePlateTextAttrChanged writes typed text back, carrying the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licensePlateInput, modelLicensePlateGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Brand and vehicle image have separate bits, so a change to one does not re-send the
            // other to vehicleBackground.
            this.vehicleBackground.setBrand(modelBrandGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.vehicleBackground.setVehicleImage(modelCarImageGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Shows the vehicle's finOrVin, or null when the model has no vehicle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleFinContent, vehicleFinOrVin);
            this.viewStages.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(stageConfigGetStagesVisible));
            this.viewStages.setSelectedStage(stageConfigGetSelectedStage);
            this.viewStages.setStages(stageConfigGetStages);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleModel, modelVehicleModelGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtatia.mbappfamily.serviceactivation.PreServiceActivationViewModel viewModel = mModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Dispatches by source id: 2 calls onActivateAllClicked, 3 onChooseIndividuallyClicked, 4
        // onLaterClicked; id 1 is handled by _internalCallbackOnKeyboardClosed, and with no model
        // a click does nothing.
        switch (sourceId) {
            case 2:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onActivateAllClicked();
                }
                break;
            case 3:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onChooseIndividuallyClicked();
                }
                break;
            case 4:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLaterClicked();
                }
                break;
        }
    }
    public final void _internalCallbackOnKeyboardClosed(int sourceId) {
        // localize variables for thread safety
        // viewModel.onLicensePlateEntered()
        com.ixtatia.mbappfamily.serviceactivation.PreServiceActivationViewModel viewModel = mModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not consulted since mCallback1 is the only keyboard-closed callback; without
        // a model the event is dropped.
        if (viewModelJavaLangObjectNull) {


            viewModel.onLicensePlateEntered();
        }
    }
}
