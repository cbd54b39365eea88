/*
 * Binds the activity_rif screen to a RifViewModel. The check-activation button calls the model
 * when clicked, and its enabled state is the inverse of model.progressVisible. The spinner's
 * visibility follows progressVisible, and the button's visibility follows
 * model.checkActivationButtonEnabled. Only progressVisible is observed as LiveData, under local
 * field 0; checkActivationButtonEnabled is read as a plain value, so a change to it shows only
 * after setModel or invalidateAll marks the binding dirty. The dirty bits are 0x1 for the
 * LiveData, 0x2 for the model, and 0x4 for the full invalidate, which also installs the click
 * listener.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ActivityRifBindingImpl extends ActivityRifBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Untagged views found by id go to slots 3 to 6. Slots 0 to 2 hold the tagged root,
        // spinner and button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_header, 3);
        sViewsWithIds.put(R.id.tv_header, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.tv_description, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback104;

    public ActivityRifBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each index from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRifBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: id 0, used for progressVisible by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[6]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[4]
            );
        // Clears the tags that were used to locate the bound views during mapBindings.
        this.btnCheckActivation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, which falls inside every mask in executeBindings, so the first
        // pass sets all views and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops other pending bits, which loses nothing because 0x4 enables
                // every branch.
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
            setModel((com.ixtatia.mbappfamily.vehicleassignment.rif.RifViewModel) variable);
        }
        else {
            // Returns false for variable ids that this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbappfamily.vehicleassignment.rif.RifViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 reruns both read blocks with the new model but does not reinstall the click
            // listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id reports no change.
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        // LiveData changes arrive with BR._all; other field ids are ignored.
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
            // A change that arrives while the views update sets fresh bits and triggers another
            // pass, instead of being lost.
            mDirtyFlags = 0;
        }
        boolean modelProgressVisibleInverse = false;
        java.lang.Boolean modelProgressVisibleGetValue = null;
        com.ixtatia.mbappfamily.vehicleassignment.rif.RifViewModel model = mModel;
        boolean modelCheckActivationButtonEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        boolean modelProgressVisibleGet = false;

        // 0x7 matches any bit, so progressVisible is re-read and re-observed on every pass,
        // including passes caused only by the model or by invalidate-all.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (model != null) {
                        // read model.progressVisible
                        modelProgressVisible = model.getProgressVisible();
                    }
                    // This runs with a null value too, which drops the observer on a previous
                    // model's LiveData.
                    updateLiveDataRegistration(0, modelProgressVisible);


                    if (modelProgressVisible != null) {
                        // read model.progressVisible.getValue()
                        modelProgressVisibleGetValue = modelProgressVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue())
                    modelProgressVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisibleGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue())
                modelProgressVisibleInverse = !modelProgressVisibleGet;
            // 0x6 excludes 0x1, so a progressVisible change alone does not re-read
            // checkActivationButtonEnabled.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (model != null) {
                        // read model.checkActivationButtonEnabled
                        modelCheckActivationButtonEnabled = model.getCheckActivationButtonEnabled();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.checkActivationButtonEnabled)
                    modelCheckActivationButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(modelCheckActivationButtonEnabled);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnCheckActivation.setOnClickListener(mCallback104);
        }
        // For example, progressVisible true disables the button and gives the spinner the
        // conversion of true. A null model or a null value unboxes to false, which enables the
        // button.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.btnCheckActivation.setEnabled(modelProgressVisibleInverse);
            this.progress.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelProgressVisibleGet));
        }
        // With a null model the flag stays false, so the button's visibility gets the conversion
        // of false.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.btnCheckActivation.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelCheckActivationButtonEnabled));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.vehicleassignment.rif.RifViewModel model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        // Clicks that arrive while no model is set are dropped.
        if (modelJavaLangObjectNull) {


            model.onCheckActivationClicked();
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
