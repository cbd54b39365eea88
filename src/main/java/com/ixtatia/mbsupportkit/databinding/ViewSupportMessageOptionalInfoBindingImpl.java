/*
 * Binds a SupportMessageViewModel to the optional-info section of a support message screen,
 * pushing five LiveData fields of the model into view visibility, text and a RecyclerView. Any
 * model swap or LiveData change ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under a lock, reads only the dirty fields and updates only the
 * views that depend on them. A click on the time-select container goes through mCallback10 to the
 * model's onDateTimeClick. Edits to the selected-time text are written back into model.dateTime,
 * so that text is bound both ways.
 */
package com.ixtatia.mbsupportkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbsupportkit.BR;
import com.ixtatia.mbsupportkit.R;

public class ViewSupportMessageOptionalInfoBindingImpl extends ViewSupportMessageOptionalInfoBinding implements com.ixtatia.mbsupportkit.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are mapped, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids with no binding expression to slots 7 to 17 of the bindings array; slots 0 to
     * 6 hold the views this class writes to, and the constructor clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mbcv_optional_details_container, 7);
        sViewsWithIds.put(R.id.mbtv_optional_title, 8);
        sViewsWithIds.put(R.id.mb_divider_car_selection, 9);
        sViewsWithIds.put(R.id.mb_divider_time_selection, 10);
        sViewsWithIds.put(R.id.mbiv_icon_calendar, 11);
        sViewsWithIds.put(R.id.mbtv_selected_time_question, 12);
        sViewsWithIds.put(R.id.mbiv_icon_car, 13);
        sViewsWithIds.put(R.id.mbtv_selected_car_question, 14);
        sViewsWithIds.put(R.id.mbcl_image_selection_layout, 15);
        sViewsWithIds.put(R.id.mbiv_icon_image, 16);
        sViewsWithIds.put(R.id.mbtv_add_images, 17);
    }
    // views
    @NonNull
    private final com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout mboundView0;
    /**
     * Shared click listener for the time-select container; it reports source id 1 back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the root and fills an 18-slot array (indexes 0 to 17) before the private
     * constructor casts each slot to its view type.
     */
    public ViewSupportMessageOptionalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ViewSupportMessageOptionalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, which matches registration slots 0 to 4
        // used in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they do
        // not hold layout tag strings afterwards.
        this.mbDividerOptionalTitle.setTag(null);
        this.mbclSupportCarSelect.setTag(null);
        this.mbclSupportTimeSelect.setTag(null);
        this.mboundView0 = (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mbrvImageSelection.setTag(null);
        this.mbtvSelectedCar.setTag(null);
        this.mbtvSelectedTime.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.ixtatia.mbsupportkit.generated.callback.OnClickListener(this, 1);
        // Must run last in the constructor: it sets bit 0x40, and only that bit installs the click
        // listener and the text watcher on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x40 is part of every read and write mask (0x61,
                // 0x62, 0x64, 0x68, 0x70), so every block still runs; for example 0x40 & 0x61 =
                // 0x40, which is non-zero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted; a value of the wrong type makes the cast throw, and
        // any other id returns false so the caller knows it was not handled.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbsupportkit.ui.viewmodel.SupportMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbsupportkit.ui.viewmodel.SupportMessageViewModel Model) {
        // The field is set before the flag so the rebind sees the new model; bit 0x20 is in all
        // five masks, so every LiveData is fetched from the new model and re-registered.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; returning true tells the
        // base class that a rebind is needed, and any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelOptionalDetailsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelImageList((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbsupportkit.ui.models.ImageItem>) object, fieldId);
            case 2 :
                return onChangeModelSelectedCar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelVehicleSelectionVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelOptionalDetailsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelOptionalDetailsVisible, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, so only that id marks bit 0x1 dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which drives the image list block.
     */
    private boolean onChangeModelImageList(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbsupportkit.ui.models.ImageItem> ModelImageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4 for the selected-car text.
     */
    private boolean onChangeModelSelectedCar(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSelectedCar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which controls both the divider and the car-select container.
     */
    private boolean onChangeModelVehicleSelectionVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelVehicleSelectionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10 for the selected-time text.
     */
    private boolean onChangeModelDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDateTime, int fieldId) {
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
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during this pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDateTimeString = null;
        boolean modelOptionalDetailsVisible = false;
        boolean modelVehicleSelectionVisible = false;
        java.lang.String modelSelectedCarString = null;
        com.ixtatia.mbsupportkit.ui.viewmodel.SupportMessageViewModel model = mModel;
        com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbsupportkit.ui.models.ImageItem> modelImageList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelOptionalDetailsVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelVehicleSelectionVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSelectedCarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDateTimeGetValue = null;

        // 0x7f covers all seven bits; with nothing dirty, no model field is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bit 0x1 plus the model bit 0x20 and the initial bit 0x40; for example
            // setModel gives 0x20 & 0x61 = 0x20, so this block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.optionalDetailsVisible
                        modelOptionalDetailsVisibleGetValue = model.getOptionalDetailsVisible();
                    }
                    // Registering the LiveData on slot 0 (or null when there is no model) replaces
                    // any earlier observer on that slot, so only the current model is observed.
                    updateLiveDataRegistration(0, modelOptionalDetailsVisibleGetValue);


                    // safeUnbox turns a null Boolean into false, so a missing model or value
                    // leaves the flag false when it is passed to convertBooleanToVisibility.
                    if (modelOptionalDetailsVisibleGetValue != null) {
                        // read model.optionalDetailsVisible.getValue()
                        modelOptionalDetailsVisible = androidx.databinding.ViewDataBinding.safeUnbox(modelOptionalDetailsVisibleGetValue.getValue());
                    }
            }
            // 0x62 combines the image-list bit 0x2 with 0x20 and 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.imageList
                        modelImageList = model.getImageList();
                    }
                    updateLiveDataRegistration(1, modelImageList);


                    if (modelImageList != null) {
                        // read model.imageList.getValue()
                        modelImageList.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.selectedCar
                        modelSelectedCarGetValue = model.getSelectedCar();
                    }
                    updateLiveDataRegistration(2, modelSelectedCarGetValue);


                    // With no model or no LiveData, the string stays null and null is passed to
                    // setText.
                    if (modelSelectedCarGetValue != null) {
                        // read model.selectedCar.getValue()
                        modelSelectedCarString = modelSelectedCarGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.vehicleSelectionVisible
                        modelVehicleSelectionVisibleGetValue = model.getVehicleSelectionVisible();
                    }
                    updateLiveDataRegistration(3, modelVehicleSelectionVisibleGetValue);


                    if (modelVehicleSelectionVisibleGetValue != null) {
                        // read model.vehicleSelectionVisible.getValue()
                        modelVehicleSelectionVisible = androidx.databinding.ViewDataBinding.safeUnbox(modelVehicleSelectionVisibleGetValue.getValue());
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.dateTime
                        modelDateTimeGetValue = model.getDateTime();
                    }
                    updateLiveDataRegistration(4, modelDateTimeGetValue);


                    if (modelDateTimeGetValue != null) {
                        // read model.dateTime.getValue()
                        modelDateTimeString = modelDateTimeGetValue.getValue();
                    }
            }
        }
        // The write blocks reuse the read masks, so each view is touched only when its own source,
        // the model or the full-invalidate bit changed.
        if ((dirtyFlags & 0x68L) != 0) {

            // Both the divider and the car-select container follow the same
            // vehicleSelectionVisible flag.
            this.mbDividerOptionalTitle.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelVehicleSelectionVisible));
            this.mbclSupportCarSelect.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelVehicleSelectionVisible));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // These do not depend on the model, so they are set only on a full invalidate (bit
            // 0x40) and not on every change.
            this.mbclSupportTimeSelect.setOnClickListener(mCallback10);
            // The after-change hook is the inverse listener below, which copies user edits of the
            // selected time back into model.dateTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mbtvSelectedTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mbtvSelectedTimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The whole root layout follows optionalDetailsVisible.
            this.mboundView0.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelOptionalDetailsVisible));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The list object itself is handed over; it is null when there is no model.
            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.mbrvImageSelection, modelImageList);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbtvSelectedCar, modelSelectedCarString);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps this write and the inverse listener from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbtvSelectedTime, modelDateTimeString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbsupportkit.ui.viewmodel.SupportMessageViewModel model = mModel;



        // mModel is read once into a local variable, so a concurrent setModel cannot change it
        // between the null check and the call; with no model the click does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onDateTimeClick();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mbtvSelectedTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text and stores it in model.dateTime; the edit is dropped when the
        // model or its dateTime LiveData is null.
        @Override
        public void onChange() {
            // Inverse of model.dateTime.getValue()
            //         is model.dateTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mbtvSelectedTime);
            // localize variables for thread safety
            // model.dateTime != null
            boolean modelDateTimeJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.dateTime
            androidx.lifecycle.MutableLiveData<java.lang.String> modelDateTime = null;
            // model
            com.ixtatia.mbsupportkit.ui.viewmodel.SupportMessageViewModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDateTime = model.getDateTime();

                modelDateTimeJavaLangObjectNull = (modelDateTime) != (null);
                if (modelDateTimeJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; the dateTime change then
                    // marks bit 0x10 and rebinds the same text.
                    modelDateTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.optionalDetailsVisible
        flag 1 (0x2L): model.imageList
        flag 2 (0x4L): model.selectedCar
        flag 3 (0x8L): model.vehicleSelectionVisible
        flag 4 (0x10L): model.dateTime
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
