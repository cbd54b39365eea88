/*
 * Binds a family-apps view model to a scrolling screen with a brand background, a vehicle model
 * text, an item list, a loading spinner and an empty-screen view. setModel and LiveData change
 * callbacks set bits in mDirtyFlags. executeBindings takes and clears those bits, re-reads only
 * the LiveData behind the set bits, re-registers observers in slots 0 to 3, and pushes the results
 * to the views. Vehicle model and brand come from plain getters with no observer, so they refresh
 * only when the model is set or everything is invalidated (mask 0x30).
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class FragmentFamilyAppsBindingImpl extends FragmentFamilyAppsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only tv_title is located by its id, at index 6. It carries no data,
        // so its tag is never cleared.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentFamilyAppsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 covers indexes 0 to 5 for the bound views plus index 6 for tv_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFamilyAppsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots, one for each LiveData field; bindings[6] becomes tvTitle.
        super(bindingComponent, root, 4
            , (com.ixtatia.mbuikit.image.background.MBBrandBackgroundView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[6]
            , (com.ixtatia.mbuikit.widgets.empty.MBEmptyScreenView) bindings[4]
            );
        this.ivBackground.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.recyclerItems.setTag(null);
        this.tvModel.setTag(null);
        this.viewEmptyScreen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38,
                // 0x30), so all branches run on the next pass.
                mDirtyFlags = 0x20L;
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
        // Only BR.model is accepted; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.familyapps.FamilyAppsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbappfamily.familyapps.FamilyAppsViewModel Model) {
        // Bit 0x10 is in every model-derived mask, so all LiveData and both plain getters are
        // re-read for the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls: 0 empty-screen text, 1 empty-screen
        // visibility, 2 progress, 3 items; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelEmptyScreenValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelEmptyScreenVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelItems((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.familyapps.AppChooserItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelEmptyScreenValue(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmptyScreenValue, int fieldId) {
        // Only BR._all marks the field dirty; other field ids are ignored and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmptyScreenVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEmptyScreenVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which triggers only the item-list branch (mask 0x38).
     */
    private boolean onChangeModelItems(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.familyapps.AppChooserItem> ModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so changes during this pass
            // set fresh bits for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelVehicleModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmptyScreenValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEmptyScreenVisible = null;
        com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.familyapps.AppChooserItem> modelItems = null;
        java.lang.String modelEmptyScreenValueGetValue = null;
        com.ixtatia.mbuikit.image.background.Brand modelVehicleBrand = null;
        int modelEmptyScreenVisibleGetValueConvertBooleanToVisibilityModelEmptyScreenVisibleViewVISIBLEViewGONE = 0;
        boolean modelEmptyScreenVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        boolean modelProgressVisibleGetValue = false;
        java.lang.Boolean modelProgressVisibleGetValue1 = null;
        java.lang.Boolean modelEmptyScreenVisibleGetValue1 = null;
        int convertBooleanToVisibilityModelProgressVisibleViewVISIBLEViewGONE = 0;
        com.ixtatia.mbappfamily.familyapps.FamilyAppsViewModel model = mModel;

        if ((dirtyFlags & 0x3fL) != 0) {


                // Mask 0x31 is empty-screen text (0x1), model (0x10) or full refresh (0x20).
                if ((dirtyFlags & 0x31L) != 0) {

                        if (model != null) {
                            // read model.emptyScreenValue
                            modelEmptyScreenValue = model.getEmptyScreenValue();
                        }
                        updateLiveDataRegistration(0, modelEmptyScreenValue);


                        if (modelEmptyScreenValue != null) {
                            // read model.emptyScreenValue.getValue()
                            modelEmptyScreenValueGetValue = modelEmptyScreenValue.getValue();
                        }
                }
                // Empty-screen visibility is unboxed (null becomes false) and converted to a
                // visibility value in one step.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (model != null) {
                            // read model.emptyScreenVisible
                            modelEmptyScreenVisible = model.getEmptyScreenVisible();
                        }
                        updateLiveDataRegistration(1, modelEmptyScreenVisible);


                        if (modelEmptyScreenVisible != null) {
                            // read model.emptyScreenVisible.getValue()
                            modelEmptyScreenVisibleGetValue1 = modelEmptyScreenVisible.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.emptyScreenVisible.getValue())
                        modelEmptyScreenVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelEmptyScreenVisibleGetValue1);


                        // read com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidx.databinding.ViewDataBinding.safeUnbox(model.emptyScreenVisible.getValue()))
                        modelEmptyScreenVisibleGetValueConvertBooleanToVisibilityModelEmptyScreenVisibleViewVISIBLEViewGONE = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelEmptyScreenVisibleGetValue);
                }
                // Progress follows the same unbox and conversion path as empty-screen visibility,
                // under mask 0x34.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (model != null) {
                            // read model.progressVisible
                            modelProgressVisible = model.getProgressVisible();
                        }
                        updateLiveDataRegistration(2, modelProgressVisible);


                        if (modelProgressVisible != null) {
                            // read model.progressVisible.getValue()
                            modelProgressVisibleGetValue1 = modelProgressVisible.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue())
                        modelProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisibleGetValue1);


                        // read com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue()))
                        convertBooleanToVisibilityModelProgressVisibleViewVISIBLEViewGONE = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelProgressVisibleGetValue);
                }
                // Observer slot 3 watches the item list; the list object itself, not its value, is
                // what setItems receives.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (model != null) {
                            // read model.items
                            modelItems = model.getItems();
                        }
                        updateLiveDataRegistration(3, modelItems);


                        if (modelItems != null) {
                            // read model.items.getValue()
                            modelItems.getValue();
                        }
                }
        }
        // These two values are read without an observer, so a later change to them shows only
        // after setModel or invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {
                if (model != null) {
                    // read model.vehicleModel
                    modelVehicleModel = model.getVehicleModel();
                    // read model.vehicleBrand
                    modelVehicleBrand = model.getVehicleBrand();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null model both brand and text are set to null.
            this.ivBackground.setBrand(modelVehicleBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModel, modelVehicleModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.progress.setVisibility(convertBooleanToVisibilityModelProgressVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Hands the observed list, or null when there is no model, to the RecyclerView helper.
            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.recyclerItems, modelItems);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.viewEmptyScreen.setVisibility(modelEmptyScreenVisibleGetValueConvertBooleanToVisibilityModelEmptyScreenVisibleViewVISIBLEViewGONE);
        }
        // The description text uses its own bit 0x1, separate from the visibility bit 0x2, so each
        // updates alone.
        if ((dirtyFlags & 0x31L) != 0) {

            this.viewEmptyScreen.setDescriptionText(modelEmptyScreenValueGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.emptyScreenValue
        flag 1 (0x2L): model.emptyScreenVisible
        flag 2 (0x4L): model.progressVisible
        flag 3 (0x8L): model.items
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
