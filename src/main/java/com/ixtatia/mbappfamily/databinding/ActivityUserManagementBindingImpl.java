/*
 * Binds a VehicleUserManagementViewModel to the user-management layout using a 64-bit dirty mask.
 * setModel, invalidateAll and each LiveData change set bits, and requestRebind schedules
 * executeBindings. That method takes a snapshot of the mask, clears it, and re-reads only the
 * model properties whose bits are set. Each model LiveData is observed under a fixed local id from
 * 0 to 7, which matches both onFieldChange and the low mask bits. Bit 8 marks a new model and bit
 * 9 a full refresh. The add button's click goes through one callback object back into
 * _internalCallbackOnClick, which forwards it to the model.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

/**
 * Implements the click Listener interface so the callback built in the constructor can call back
 * into _internalCallbackOnClick on this binding.
 */
public class ActivityUserManagementBindingImpl extends ActivityUserManagementBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by id, not by binding tag, and land in fixed slots 8 to 10
        // of the bindings array. None of them is the target of an expression here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_line_separator, 8);
        sViewsWithIds.put(R.id.profile_type, 9);
        sViewsWithIds.put(R.id.button_container, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the scroll container whose visibility follows the loading and error state. It is
     * private because the base class has no public field for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback115;

    /**
     * mapBindings walks root and fills an 11-slot array. Slots 0 to 7 come from tagged views and
     * slots 8 to 10 from sViewsWithIds; the private constructor then casts each slot.
     */
    public ActivityUserManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUserManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed LiveData sources, one for each local id 0 to 7 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[7]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedFrameLayout) bindings[10]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[4]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[5]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[9]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[1]
            , (View) bindings[8]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the tags that mapBindings used to locate each view, now that the references are
        // held in fields.
        this.addNewVehicleProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.profileImage.setTag(null);
        this.profileName.setTag(null);
        this.progressInitial.setTag(null);
        this.vehicleProfileCount.setTag(null);
        this.vehicleUsersList.setTag(null);
        // Stores this binding on the root view. That is how bind and getBinding find the existing
        // binding instead of creating a second one.
        setRootTag(root);
        // listeners
        mCallback115 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so the views are filled and the click listener is attached
        // even before any model is set.
        invalidateAll();
    }

    /**
     * Overwrites the mask with bit 9 alone, which drops any other pending bits. Every property
     * check in executeBindings includes 0x200, so this one bit re-evaluates every expression.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any bit is set until executeBindings consumes the mask.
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
     * Generic entry point for setting layout variables by id. Only the model variable exists here,
     * so any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.vehicleprofilelist.VehicleUserManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 8, so every model-dependent expression is re-read on the next pass and the
     * observers move to the new model's LiveData. A null model leaves every value null or false.
     */
    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.vehicleprofilelist.VehicleUserManagementViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that its own model property changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Called when an observed source emits; localFieldId is the id the source was registered
     * under. Returning true makes the base class schedule a rebind. An unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelMasterUserProfileImage((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 1 :
                return onChangeModelMasterUserProfileName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelAddUserEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelMaxProfiles((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeModelOccupiedProfiles((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeModelHasErrors((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelItems((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, which is the field id LiveData observers report. It
     * then sets the single mask bit for its property. For example, an image update sets 0x1, which
     * matches only the 0x301 check, so only the profile image is rebound.
     */
    private boolean onChangeModelMasterUserProfileImage(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ModelMasterUserProfileImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMasterUserProfileName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMasterUserProfileName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddUserEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelAddUserEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * maxProfiles and occupiedProfiles have separate bits but share the 0x318 check. A change to
     * either one reformats the count text from both current values.
     */
    private boolean onChangeModelMaxProfiles(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelMaxProfiles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOccupiedProfiles(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelOccupiedProfiles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 has no check of its own. The hasErrors value is read only inside the not-loading
     * branch, which the 0x360 check selects.
     */
    private boolean onChangeModelHasErrors(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHasErrors, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds two checks: 0x340 for the spinner and 0x360 for the scroll container.
     */
    private boolean onChangeModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches the 0x380 check, which passes the list object to the RecyclerView binding.
     */
    private boolean onChangeModelItems(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem> ModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the mask and zeroes it under the lock, so bits set by changes that arrive during the
     * pass survive for the next pass. Locals start as null or false and keep those values for
     * properties whose bits are clear. Each view write at the end is guarded by the same mask as
     * the read that produced its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehicleProfileCountText = null;
        com.ixtatia.mbappfamily.vehicleprofilelist.VehicleUserManagementViewModel model = mModel;
        java.lang.String modelMasterUserProfileNameGetValue = null;
        android.graphics.Bitmap modelMasterUserProfileImageGetValue = null;
        java.lang.Boolean modelAddUserEnabledGetValue = null;
        java.lang.Integer modelMaxProfilesGetValue = null;
        java.lang.Integer modelOccupiedProfilesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelMaxProfiles = null;
        boolean javaLangBooleanNot = false;
        boolean modelHasErrorsNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelOccupiedProfiles = null;
        java.lang.Boolean modelHasErrorsGetValue = null;
        java.lang.Boolean modelIsLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMasterUserProfileName = null;
        com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem> modelItems = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> modelMasterUserProfileImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelIsLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelHasErrors = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAddUserEnabled = null;
        boolean modelIsLoadingGetValueJavaLangBooleanNotModelHasErrorsGetValue = false;

        // 0x3ff covers bits 0 to 9, meaning any property, the model, or a full refresh. Bits 10
        // and 11 are derived inside this block.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (model != null) {
                        // read model.masterUserProfileImage
                        modelMasterUserProfileImage = model.getMasterUserProfileImage();
                    }
                    // Moves the observer for id 0 to the current LiveData and drops the old
                    // registration. With a null model it unregisters, so a replaced model no
                    // longer drives the profile image.
                    updateLiveDataRegistration(0, modelMasterUserProfileImage);


                    if (modelMasterUserProfileImage != null) {
                        // read model.masterUserProfileImage.getValue()
                        modelMasterUserProfileImageGetValue = modelMasterUserProfileImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (model != null) {
                        // read model.addUserEnabled
                        modelAddUserEnabled = model.getAddUserEnabled();
                    }
                    updateLiveDataRegistration(2, modelAddUserEnabled);


                    if (modelAddUserEnabled != null) {
                        // read model.addUserEnabled.getValue()
                        modelAddUserEnabledGetValue = modelAddUserEnabled.getValue();
                    }
            }
            // The count text is formatted from both values in a fixed order: occupiedProfiles,
            // then maxProfiles. For example, 2 and 5 become the first and second format arguments
            // of the resource.
            if ((dirtyFlags & 0x318L) != 0) {

                    if (model != null) {
                        // read model.maxProfiles
                        modelMaxProfiles = model.getMaxProfiles();
                        // read model.occupiedProfiles
                        modelOccupiedProfiles = model.getOccupiedProfiles();
                    }
                    updateLiveDataRegistration(3, modelMaxProfiles);
                    updateLiveDataRegistration(4, modelOccupiedProfiles);


                    if (modelMaxProfiles != null) {
                        // read model.maxProfiles.getValue()
                        modelMaxProfilesGetValue = modelMaxProfiles.getValue();
                    }
                    if (modelOccupiedProfiles != null) {
                        // read model.occupiedProfiles.getValue()
                        modelOccupiedProfilesGetValue = modelOccupiedProfiles.getValue();
                    }


                    // read R.string.vehicle_profile_list_possible_users with model.occupiedProfiles.getValue() and model.maxProfiles.getValue()
                    vehicleProfileCountText = vehicleProfileCount.getResources().getString(R.string.vehicle_profile_list_possible_users, modelOccupiedProfilesGetValue, modelMaxProfilesGetValue);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (model != null) {
                        // read model.masterUserProfileName
                        modelMasterUserProfileName = model.getMasterUserProfileName();
                    }
                    updateLiveDataRegistration(1, modelMasterUserProfileName);


                    if (modelMasterUserProfileName != null) {
                        // read model.masterUserProfileName.getValue()
                        modelMasterUserProfileNameGetValue = modelMasterUserProfileName.getValue();
                    }
            }
            if ((dirtyFlags & 0x360L) != 0) {

                    if (model != null) {
                        // read model.isLoading
                        modelIsLoading = model.isLoading();
                    }
                    updateLiveDataRegistration(6, modelIsLoading);


                    if (modelIsLoading != null) {
                        // read model.isLoading.getValue()
                        modelIsLoadingGetValue = modelIsLoading.getValue();
                    }

                // Sets exactly one of bit 10 (loading) or bit 11 (not loading). safeUnbox turns a
                // null value into false, so a missing isLoading counts as not loading.
                if((dirtyFlags & 0x360L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(modelIsLoadingGetValue)) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(model.isLoading.getValue())
                    javaLangBooleanNot = !androidx.databinding.ViewDataBinding.safeUnbox(modelIsLoadingGetValue);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (model != null) {
                        // read model.items
                        modelItems = model.getItems();
                    }
                    updateLiveDataRegistration(7, modelItems);


                    if (modelItems != null) {
                        // read model.items.getValue()
                        modelItems.getValue();
                    }
            }
        }

        // hasErrors is read and observed only when not loading. While loading, its registration
        // stays as the last non-loading pass left it, and the visibility below ignores it.
        if ((dirtyFlags & 0x800L) != 0) {

                if (model != null) {
                    // read model.hasErrors
                    modelHasErrors = model.getHasErrors();
                }
                updateLiveDataRegistration(5, modelHasErrors);


                if (modelHasErrors != null) {
                    // read model.hasErrors.getValue()
                    modelHasErrorsGetValue = modelHasErrors.getValue();
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(model.hasErrors.getValue())) ? (false) : (true)
                modelHasErrorsNot = androidx.databinding.ViewDataBinding.safeUnbox(modelHasErrorsGetValue) ? false : true;
        }
        // The content shows only when not loading and without errors. isLoading false with
        // hasErrors false gives true. isLoading true gives false without reading hasErrors. A null
        // hasErrors unboxes to false and counts as no error.
        if ((dirtyFlags & 0x360L) != 0) {

                // read (!androidx.databinding.ViewDataBinding.safeUnbox(model.isLoading.getValue())) ? ((androidx.databinding.ViewDataBinding.safeUnbox(model.hasErrors.getValue())) ? (false) : (true)) : (false)
                modelIsLoadingGetValueJavaLangBooleanNotModelHasErrorsGetValue = (javaLangBooleanNot) ? (modelHasErrorsNot) : (false);
        }
        // A null addUserEnabled unboxes to false, which leaves the button disabled.
        if ((dirtyFlags & 0x304L) != 0) {

            this.addNewVehicleProfile.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(modelAddUserEnabledGetValue));
        }
        // The listener is attached only on a full refresh because the callback object never
        // changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.addNewVehicleProfile.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x360L) != 0) {

            this.mboundView2.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelIsLoadingGetValueJavaLangBooleanNotModelHasErrorsGetValue));
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.setImageBitmap(this.profileImage, modelMasterUserProfileImageGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileName, modelMasterUserProfileNameGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The spinner's visibility flag is isLoading itself. When not loading but with errors,
            // this flag and the content flag are both false.
            this.progressInitial.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidx.databinding.ViewDataBinding.safeUnbox(modelIsLoadingGetValue)));
        }
        if ((dirtyFlags & 0x318L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleProfileCount, vehicleProfileCountText);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Passes the MutableLiveArrayList itself rather than its value. It is null when the
            // model is null.
            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.vehicleUsersList, modelItems);
        }
    }
    /**
     * Only one click callback exists (id 1), so sourceId is not checked. The model is copied to a
     * local first so the null check and the call see the same object. With no model, the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.vehicleprofilelist.VehicleUserManagementViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onAddNewUserClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.masterUserProfileImage
        flag 1 (0x2L): model.masterUserProfileName
        flag 2 (0x4L): model.addUserEnabled
        flag 3 (0x8L): model.maxProfiles
        flag 4 (0x10L): model.occupiedProfiles
        flag 5 (0x20L): model.hasErrors
        flag 6 (0x40L): model.isLoading
        flag 7 (0x80L): model.items
        flag 8 (0x100L): model
        flag 9 (0x200L): null
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(model.isLoading.getValue()) is true
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(model.isLoading.getValue()) is false
    flag mapping end*/
}
