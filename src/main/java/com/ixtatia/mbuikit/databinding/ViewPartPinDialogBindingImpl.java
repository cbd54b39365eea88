/*
 * Concrete binding that pushes the model's PIN length into the PIN input and forwards PIN changes
 * back to the model. A two-bit dirty mask drives executeBindings: setModel sets bit 0x1 and only
 * invalidateAll sets bit 0x2, and the mask is read and cleared under the object's lock. The PIN
 * listener is a PinListener created with source id 1, and its events arrive in
 * _internalCallbackOnPinChanged.
 */
package com.ixtatia.mbuikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbuikit.BR;

public class ViewPartPinDialogBindingImpl extends ViewPartPinDialogBinding implements com.ixtatia.mbuikit.generated.callback.PinListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.ixtatia.mbuikit.widgets.edittexts.MBPinTextInput.PinListener mCallback1;

    /**
     * The value -1 sets every bit, so the binding already counts as pending before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewPartPinDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, and the private constructor casts bindings[0] to
        // MBPinTextInput.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewPartPinDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.ixtatia.mbuikit.widgets.edittexts.MBPinTextInput) bindings[0]
            );
        this.editPin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtatia.mbuikit.generated.callback.PinListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only 0x2 and replaces any pending 0x1, but the 0x3 checks below still
                // match, so a full rebind applies both the length and the listener.
                mDirtyFlags = 0x2L;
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
        // Only the model variable is recognised; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbuikit.components.viewmodels.MBPinDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbuikit.components.viewmodels.MBPinDialogViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, so an earlier invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setModel during binding marks a
            // new pass instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbuikit.components.viewmodels.MBPinDialogViewModel model = mModel;
        // With a null model the length stays 0, and 0 is still passed to setInputLength.
        int modelPinLength = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.pinLength
                    modelPinLength = model.getPinLength();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixtatia.mbuikit.utils.bindings.PinInputBindingsKt.setInputLength(this.editPin, modelPinLength);
        }
        // The listener is set only on a full invalidation, such as the 0x2 mask from the
        // constructor; a later setModel (0x1) leaves it in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.editPin.setPinListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnPinChanged(int sourceId , java.lang.String pin) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbuikit.components.viewmodels.MBPinDialogViewModel model = mModel;



        // The model is read once into a local, so the null check and the call use the same
        // instance; with no model the PIN change is dropped.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            model.onPinInputChanged(pin);
        }
    }
}
