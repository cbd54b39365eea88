/*
 * Binds the vehicle-detected screen to a VehicleDetectedViewModel. It shows the model's text,
 * drives the loading spinner from a Boolean LiveData, and forwards continue and cancel clicks to
 * the model. setModel and LiveData notifications only set bits in mDirtyFlags and request a
 * rebind: 0x1 means the spinner LiveData changed, 0x2 means a new model was set, and 0x4 means a
 * full rebind. executeBindings later takes and clears those bits and updates only the views they
 * cover.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class FragmentVehicleDetectedBindingImpl extends FragmentVehicleDetectedBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have an id but no binding expression. Each number is the view's slot in the
        // array that mapBindings fills, after slots 0 to 4, which the bound views take.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_background, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.g_start, 7);
        sViewsWithIds.put(R.id.g_end, 8);
        sViewsWithIds.put(R.id.tv_description, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner loadingSpinner;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener continueClickListener;
    @Nullable
    private final android.view.View.OnClickListener cancelClickListener;

    /**
     * Starts with all bits set, so hasPendingBindings is true from the start; the constructor's
     * invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentVehicleDetectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the bound views take 0 to 4 and the five id-only views take 5 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleDetectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, which here is only the progressVisible LiveData
        // registered as field 0.
        super(bindingComponent, root, 1
            , (com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton) bindings[3]
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[6]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[9]
            , (com.ixtatia.mbuikit.image.background.MBBrandBackgroundView) bindings[5]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView) bindings[1]
            );
        this.btnCancel.setTag(null);
        this.btnContinue.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.loadingSpinner = (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[4];
        this.loadingSpinner.setTag(null);
        this.vehicleModel.setTag(null);
        setRootTag(root);
        // listeners
        this.continueClickListener = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on,
        // routing clicks to continue and cancel.
        this.cancelClickListener = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the 0x7 and 0x6 masks both include 0x4, so a full
                // rebind refreshes every view and attaches the click listeners.
                mDirtyFlags = 0x4L;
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
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.vehicleassignment.VehicleDetectedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.vehicleassignment.VehicleDetectedViewModel Model) {
        // The model object itself is not observed; only progressVisible is watched. A new value
        // from getModel is shown only after another setModel or invalidateAll.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        // Only whole-object notifications (BR._all) mark 0x1; any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that lands during binding
            // sets fresh bits and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelProgressVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        java.lang.String modelModel = null;
        boolean modelModelJavaLangObjectNull = false;
        boolean modelModelVisible = false;
        com.ixtatia.mbappfamily.vehicleassignment.VehicleDetectedViewModel model = mModel;

        // Example: if only the spinner LiveData fired, dirtyFlags is 0x1. The 0x6 block is skipped
        // and the vehicle text keeps its value, while the spinner is re-read.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                    if (model != null) {
                        // read model.model
                        modelModel = model.getModel();
                    }
                    // read model.model != null
                    modelModelJavaLangObjectNull = (modelModel) != (null);
                if((dirtyFlags & 0x6L) != 0) {
                    if(modelModelJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }

                if (model != null) {
                    // read model.progressVisible
                    modelProgressVisible = model.getProgressVisible();
                }
                // Re-registering on each pass follows the LiveData of the current model; a null
                // model leaves field 0 unobserved.
                updateLiveDataRegistration(0, modelProgressVisible);

                // read model.progressVisible.getValue(), null counts as false
                modelProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisible != null ? modelProgressVisible.getValue() : null);
        }
        // flag 0x10 is only set when model.model is non-null
        boolean modelModelNotEmpty = (dirtyFlags & 0x10L) != 0 && !modelModel.isEmpty();
        // Example: text "" passes the null test but is empty, so the label is hidden. Null text
        // leaves modelModelVisible false. Only a non-empty string shows the label.
        if ((dirtyFlags & 0x6L) != 0 && modelModelJavaLangObjectNull) {
            modelModelVisible = modelModelNotEmpty;
        }
        // Runs on the full rebind from the constructor. The listeners read mModel at click time,
        // so swapping models needs no new listeners.
        if ((0x4L & dirtyFlags) != 0) {
            this.btnCancel.setOnClickListener(cancelClickListener);
            this.btnContinue.setOnClickListener(continueClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null LiveData or a null value has already become false here, so the spinner takes
            // the false visibility.
            this.loadingSpinner.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelProgressVisibleGetValue));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleModel, modelModel);
            this.vehicleModel.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelModelVisible));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Comes from the continue listener; with no model set, the click is dropped.
            case 1: {
                // localize variables for thread safety
                com.ixtatia.mbappfamily.vehicleassignment.VehicleDetectedViewModel model = mModel;
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onContinueClicked();
                }
                break;
            }
            // Comes from the cancel listener and is dropped the same way when no model is set.
            case 2: {
                // localize variables for thread safety
                com.ixtatia.mbappfamily.vehicleassignment.VehicleDetectedViewModel model = mModel;
                boolean modelJavaLangObjectNull = false;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    model.onCancelClicked();
                }
                break;
            }
        }
    }
}
