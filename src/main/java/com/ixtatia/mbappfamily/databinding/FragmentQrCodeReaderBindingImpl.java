/*
 * Binds a QRCodeReaderViewModel to a layout holding the QR reader, a points overlay, a hint
 * textbox and a spinner, and routes taps on the root view to the model. Changes in the
 * progressVisible, hintBoxVisible and points LiveData set bits 0–2 of mDirtyFlags, a new model
 * sets bit 3 and a full refresh sets bit 4. executeBindings takes and clears the mask, re-reads
 * only the affected sources, moves the observers in slots 0–2, then writes the views. The read
 * listener and hint text are plain getters with no observer, so they refresh only on a new model
 * or a full refresh.
 */
package com.ixtatia.mbappfamily.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;

public class FragmentQrCodeReaderBindingImpl extends FragmentQrCodeReaderBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixtatia.mbappfamily.vehicleassignment.QRPointsOverlayView mboundView2;
    @NonNull
    private final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback138;

    public FragmentQrCodeReaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views are mapped: root 0, reader 1, overlay 2, textbox 3, spinner 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentQrCodeReaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots: progressVisible, hintBoxVisible and points.
        super(bindingComponent, root, 3
            , (com.dlazaro66.qrcodereaderview.QRCodeReaderView) bindings[1]
            , (com.ixtatia.mbappfamily.views.MBTextboxView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ixtatia.mbappfamily.vehicleassignment.QRPointsOverlayView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[4];
        this.mboundView4.setTag(null);
        this.qrReader.setTag(null);
        this.viewTextbox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x19, 0x1a, 0x18, 0x1c, 0x10), so
                // this single bit makes every block run.
                mDirtyFlags = 0x10L;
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
            setModel((com.ixtatia.mbappfamily.vehicleassignment.QRCodeReaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.vehicleassignment.QRCodeReaderViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in every mask except 0x10, so a new model re-reads all its fields but
            // does not attach the click listener again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateLiveDataRegistration calls: 0 progressVisible, 1
        // hintBoxVisible, 2 points; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelHintBoxVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelPoints((androidx.lifecycle.MutableLiveData<android.graphics.PointF[]>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        // Only a value change reported as BR._all marks the field dirty; true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHintBoxVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHintBoxVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPoints(androidx.lifecycle.MutableLiveData<android.graphics.PointF[]> ModelPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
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
            // Copy and clear happen together under the lock, so bits set during this pass trigger
            // a later pass.
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.vehicleassignment.QRCodeReaderViewModel model = mModel;
        java.lang.Boolean modelHintBoxVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelHintBoxVisible = null;
        android.graphics.PointF[] modelPointsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        boolean modelProgressVisibleGetValueBoolean = false;
        java.lang.Boolean modelProgressVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<android.graphics.PointF[]> modelPoints = null;
        boolean modelHintBoxVisibleGetValueBoolean = false;
        com.dlazaro66.qrcodereaderview.QRCodeReaderView.OnQRCodeReadListener modelOnQrCodeReadeListener = null;
        java.lang.String modelHintText = null;

        // 0x19 = progressVisible (0x1) | model (0x8) | full refresh (0x10); if only points
        // changed, the flags are 0x4 and this block is skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.progressVisible
                    modelProgressVisible = model.getProgressVisible();
                }
                updateLiveDataRegistration(0, modelProgressVisible);


                if (modelProgressVisible != null) {
                    // read model.progressVisible.getValue()
                    modelProgressVisibleGetValue = modelProgressVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue())
                modelProgressVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisibleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read model.hintBoxVisible
                    modelHintBoxVisible = model.getHintBoxVisible();
                }
                updateLiveDataRegistration(1, modelHintBoxVisible);


                if (modelHintBoxVisible != null) {
                    // read model.hintBoxVisible.getValue()
                    modelHintBoxVisibleGetValue = modelHintBoxVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.hintBoxVisible.getValue())
                modelHintBoxVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelHintBoxVisibleGetValue);
        }
        // 0x18 holds no LiveData bit, so the read listener and hint text are read only when a
        // model is set or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

                if (model != null) {
                    // read model.onQrCodeReadeListener
                    modelOnQrCodeReadeListener = model.getOnQrCodeReadeListener();
                    // read model.hintText
                    modelHintText = model.getHintText();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read model.points
                    modelPoints = model.getPoints();
                }
                updateLiveDataRegistration(2, modelPoints);


                if (modelPoints != null) {
                    // read model.points.getValue()
                    modelPointsGetValue = modelPoints.getValue();
                }
        }
        // Only the full-refresh bit attaches the click listener; it does not depend on the model,
        // because the callback reads mModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback138);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The overlay may receive null when there is no model, no points LiveData or no value
            // yet.
            this.mboundView2.setPoints(modelPointsGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView4.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelProgressVisibleGetValueBoolean));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null model, the reader's listener is cleared and the textbox gets null text.
            this.qrReader.setOnQRCodeReadListener(modelOnQrCodeReadeListener);
            this.viewTextbox.setText(modelHintText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.viewTextbox.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelHintBoxVisibleGetValueBoolean));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mModel is read when the tap happens, so the current model receives it; with no model the
        // tap is ignored. sourceId is not checked because only one callback uses this method.
        com.ixtatia.mbappfamily.vehicleassignment.QRCodeReaderViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            model.onScreenClicked();
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.progressVisible
        flag 1 (0x2L): model.hintBoxVisible
        flag 2 (0x4L): model.points
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
