/*
 * Keeps the vehicle-info screen in step with a VehicleInfoViewModel. Setting the model, or a
 * change in any of its five observed LiveData values, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits under the lock and refreshes only the views
 * whose masks match. Text typed into the plate edit field flows back into model.licensePlate
 * through an InverseBindingListener. The keyboard-closed callback calls
 * model.onLicensePlateEntered. Bit 0x40, set by invalidateAll, is part of every mask, so the first
 * pass refreshes everything and also wires the listeners once.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ActivityVehicleInfoBindingImpl extends ActivityVehicleInfoBinding implements com.ixtatia.mbappfamily.generated.callback.OnKeyboardClosedListener.Listener {

    /**
     * Stays null because the layout includes no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag: tv_vin_title goes to slot 6 and
        // edit_plate to slot 7 of the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_vin_title, 6);
        sViewsWithIds.put(R.id.edit_plate, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.ixtatia.mbuikit.widgets.edittexts.MBEditText mboundView4;
    @NonNull
    private final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner mboundView5;
    // listeners
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit field's text changes and copies that text into model.licensePlate. It
        // writes nothing when either the model or its licensePlate LiveData is null.
        @Override
        public void onChange() {
            // Inverse of model.licensePlate.getValue()
            String modelLicensePlateValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ixtatia.mbappfamily.vehicleselection.info.VehicleInfoViewModel model = mModel;
            // model.licensePlate != null
            boolean modelLicensePlateJavaLangObjectNull = false;
            // model.licensePlate
            androidx.lifecycle.MutableLiveData<java.lang.String> modelLicensePlate = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelLicensePlate = model.getLicensePlate();

                modelLicensePlateJavaLangObjectNull = (modelLicensePlate) != (null);
                if (modelLicensePlateJavaLangObjectNull) {




                    modelLicensePlate.setValue(((java.lang.String) (modelLicensePlateValue)));
                }
            }
        }
    };

    public ActivityVehicleInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots match the indices used below: 0 to 5 for tagged views and 6 to 7 for the
        // id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the five LiveData slots, 0 to 4, that onFieldChange and
        // updateLiveDataRegistration use.
        super(bindingComponent, root, 5
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.ixtatia.mbuikit.image.background.MBBrandBackgroundView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, so the view tags are free
        // again.
        this.ivBackground.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.ixtatia.mbuikit.widgets.edittexts.MBEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCarTitle.setTag(null);
        this.tvVinContent.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback118 = new com.ixtatia.mbappfamily.generated.callback.OnKeyboardClosedListener(this, 1);
        // Called last, after every field is assigned, so the first pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones start value with 0x40
                // alone. Because each mask in executeBindings includes 0x40, that one bit still
                // refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet applied a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. For any other id it returns false so the caller knows the
        // variable was not used. A non-null value of another type fails the cast.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.vehicleselection.info.VehicleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.vehicleselection.info.VehicleInfoViewModel Model) {
        // Bit 0x20 marks the model itself as changed. That selects every block in executeBindings
        // except the one-time listener setup.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Slot n sets flag bit
        // 1<<n, so slot 3 (licensePlateEnabled) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLicensePlate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelCarFin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelLicensePlateEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelCarTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLicensePlate(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLicensePlate, int fieldId) {
        // Only BR._all marks the field dirty. Returning true tells the base class the change
        // matters and a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        // Same pattern for slot 1, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCarFin(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCarFin, int fieldId) {
        // Slot 2, bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLicensePlateEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ModelLicensePlateEnabled, int fieldId) {
        // Slot 3, bit 0x8. The field is read-only LiveData, so changes come only from the model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCarTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCarTitle, int fieldId) {
        // Slot 4, bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock. A change that arrives
            // during the pass sets fresh bits and leads to another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLicensePlateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetValue = false;
        java.lang.String modelCarTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLicensePlate = null;
        java.lang.String modelCarFinGetValue = null;
        com.ixtatia.mbappfamily.vehicleselection.info.VehicleInfoViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelLicensePlateEnabledGetValue = false;
        com.ixtatia.mbuikit.image.background.Brand modelVehicleBrand = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCarTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCarFin = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelLicensePlateEnabled = null;

        // 0x7f covers all seven flag bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the licensePlate bit, the model bit and the initial bit. For example,
            // after setModel (0x20) the plate LiveData is read again.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (model != null) {
                        // read model.licensePlate
                        modelLicensePlate = model.getLicensePlate();
                    }
                    // Observes the current LiveData in slot 0 and drops the one it replaces. With
                    // a null model it registers null, so nothing is observed.
                    updateLiveDataRegistration(0, modelLicensePlate);


                    if (modelLicensePlate != null) {
                        // read model.licensePlate.getValue()
                        modelLicensePlateGetValue = modelLicensePlate.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.progressVisible
                        modelProgressVisible = model.getProgressVisible();
                    }
                    updateLiveDataRegistration(1, modelProgressVisible);


                    if (modelProgressVisible != null) {
                        // read model.progressVisible.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisible.getValue());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.carFin
                        modelCarFin = model.getCarFin();
                    }
                    updateLiveDataRegistration(2, modelCarFin);


                    if (modelCarFin != null) {
                        // read model.carFin.getValue()
                        modelCarFinGetValue = modelCarFin.getValue();
                    }
            }
            // A null licensePlateEnabled value unboxes to false, which disables the edit field.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.licensePlateEnabled
                        modelLicensePlateEnabled = model.getLicensePlateEnabled();
                    }
                    updateLiveDataRegistration(3, modelLicensePlateEnabled);


                    if (modelLicensePlateEnabled != null) {
                        // read model.licensePlateEnabled.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxModelLicensePlateEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelLicensePlateEnabled.getValue());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.carTitle
                        modelCarTitle = model.getCarTitle();
                    }
                    updateLiveDataRegistration(4, modelCarTitle);


                    if (modelCarTitle != null) {
                        // read model.carTitle.getValue()
                        modelCarTitleGetValue = modelCarTitle.getValue();
                    }
            }
            // vehicleBrand is read with a plain getter and is not observed. It is refreshed only
            // when the model is set or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (model != null) {
                        // read model.vehicleBrand
                        modelVehicleBrand = model.getVehicleBrand();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // With no model, null is passed as the brand.
            this.ivBackground.setBrand(modelVehicleBrand);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelLicensePlateEnabledGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Writes model text into the field. Bit 0x1 lets model-side plate changes reach the
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelLicensePlateGetValue);
        }
        // Runs only under 0x40, so these handlers are installed once. setModel does not set that
        // bit, so they are not added again.
        if ((dirtyFlags & 0x40L) != 0) {
            com.ixtatia.mbappfamily.utils.bindings.EditTextKt.closeKeyboardOnDone(this.mboundView4, mCallback118);
            // Passes the inverse listener so that each text change calls
            // mboundView4androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The spinner's visibility follows model.progressVisible, with false after a null or
            // missing value.
            this.mboundView5.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetValue));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTitle, modelCarTitleGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // tvVinContent shows model.carFin. When the model or the value is null, the text is
            // set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVinContent, modelCarFinGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnKeyboardClosed(int sourceId) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.vehicleselection.info.VehicleInfoViewModel model = mModel;



        // Reads mModel once into a local, so a concurrent setModel cannot swap it between the null
        // check and the call. sourceId is ignored because this binding registers only one such
        // callback.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onLicensePlateEntered();
        }
    }
    // callback instances
    private final com.ixtatia.mbappfamily.utils.bindings.OnKeyboardClosedListener mCallback118;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.licensePlate
        flag 1 (0x2L): model.progressVisible
        flag 2 (0x4L): model.carFin
        flag 3 (0x8L): model.licensePlateEnabled
        flag 4 (0x10L): model.carTitle
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
