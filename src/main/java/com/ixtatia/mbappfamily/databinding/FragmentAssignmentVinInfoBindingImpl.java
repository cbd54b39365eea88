/*
 * Binds the VIN info layout to its view model and keeps the spinner's visibility in step with the
 * model's progress LiveData. Dirty bits come from three sources: setModel, changes to the
 * LiveData, and invalidateAll. executeBindings takes a snapshot of those bits and clears them. It
 * then re-reads the LiveData, re-registers it as observed field 0, and updates the spinner. Scan
 * button clicks are forwarded to the model through a single callback, and that listener is
 * attached only on full rebinds.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class FragmentAssignmentVinInfoBindingImpl extends FragmentAssignmentVinInfoBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 hold the root, the spinner and the button, which are not listed here. The
        // largest index, 7, is why mapBindings is given 8 slots.
        sViewsWithIds.put(R.id.scroll_root, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_subtitle, 5);
        sViewsWithIds.put(R.id.image_paper, 6);
        sViewsWithIds.put(R.id.root_help, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public FragmentAssignmentVinInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAssignmentVinInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0 for the model's progressVisible
        // LiveData.
        super(bindingComponent, root, 1
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ScrollView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView) bindings[5]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[4]
            );
        this.btnScanQr.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The spinner's tag is cleared as well, because the spinner is one of the views this
        // binding updates.
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x4. executeBindings tests the mask 0x7, so this bit still
                // causes a full re-read of the progress state.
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
            setModel((com.ixtatia.mbappfamily.vehicleassignment.vin.AssignVehicleVinInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbappfamily.vehicleassignment.vin.AssignVehicleVinInfoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets bit 0x2. The next executeBindings pass then fetches the new model's LiveData
            // and re-registers it as observed field 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only one registered, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        // Only a whole-value change (BR._all) marks the progress bit. Any other field id is
        // ignored and does not trigger a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        boolean modelProgressVisibleGetValue = false;
        com.ixtatia.mbappfamily.vehicleassignment.vin.AssignVehicleVinInfoViewModel model = mModel;

        // Any of the three bits triggers a re-read. For example, after setModel the flags are 0x2,
        // and 0x2 & 0x7 is nonzero, so the LiveData is fetched again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.progressVisible
                    modelProgressVisible = model.getProgressVisible();
                }
                // Called even when the value is null, so a removed model or a missing LiveData
                // stops the observation of the old LiveData. LiveData updates arrive only after a
                // LifecycleOwner has been set on the binding.
                updateLiveDataRegistration(0, modelProgressVisible);


                if (modelProgressVisible != null) {
                    // read model.progressVisible.getValue()
                    modelProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisible.getValue());
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is set only on the full rebind bit 0x4, and never after setModel alone.
            this.btnScanQr.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The spinner is updated on each pass that re-reads the progress state. That includes
            // passes made with a null model, where the flag is false.
            this.progressBar.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelProgressVisibleGetValue));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.vehicleassignment.vin.AssignVehicleVinInfoViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // The model is read when the click happens. A click that arrives before any model is set
        // does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onVinClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.progressVisible
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
