/*
 * Pushes the model's text and checked state into the row and sends checkbox toggles back to the
 * model. A long of dirty bits records what changed: 0x1 the model reference, 0x2 the model's
 * checked ObservableBoolean, 0x4 a full refresh. setModel and the observable callbacks set bits
 * and request a rebind. executeBindings later reads and clears the bits under the lock and touches
 * only the views those bits affect. The checkbox listener is installed on the full refresh and
 * forwards each toggle to whatever model is current at that moment.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;

public class ItemRegistrationLegalCheckboxBindingImpl extends ItemRegistrationLegalCheckboxBinding implements com.ixtatia.mbappfamily.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener callback27;
    // to check for lazy invalidations
    private long mDirtyFlags = -1L;

    public ItemRegistrationLegalCheckboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views from the layout: index 0 is the root ConstraintLayout, 1 is
        // the checkbox and 2 is the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRegistrationLegalCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 watches the model itself and 1 watches its checked flag.
        super(bindingComponent, root, 2
            , (com.ixtatia.mbuikit.widgets.checkboxes.MBCheckBox) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[2]
            );
        this.checkbox.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // listeners
        callback27 = new com.ixtatia.mbappfamily.generated.callback.OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in. Every mask tested in executeBindings (0x7,
                // 0x4, 0x5) includes 0x4, so a full refresh rewrites all the views.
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
        // Only the model variable is recognised; any other id returns false to tell the caller the
        // value was not applied.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.registration.items.RegistrationLegalCheckboxItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.registration.items.RegistrationLegalCheckboxItem Model) {
        // Slot 0 now observes the new model, and an unregister of the old one is left to the base
        // class. A whole-object change on the item later marks 0x1.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 in setModel and 1 in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixtatia.mbappfamily.registration.items.RegistrationLegalCheckboxItem) object, fieldId);
            case 1 :
                return onChangeModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.ixtatia.mbappfamily.registration.items.RegistrationLegalCheckboxItem Model, int fieldId) {
        // Only whole-object notifications mark the binding dirty. Other property ids return false
        // and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelChecked(androidx.databinding.ObservableBoolean ModelChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Bits are copied and cleared together under the lock. A change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.registration.items.RegistrationLegalCheckboxItem model = mModel;
        androidx.databinding.ObservableBoolean modelChecked = null;
        java.lang.CharSequence modelText = null;
        boolean javaLangBooleanModelChecked = false;

        // Any dirty bit re-reads the checked state. For example, replacing the model sets 0x1, and
        // 0x1 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.checked
                    modelChecked = model.getChecked();
                }
                // Re-points slot 1 at the current checked observable, so swapping the model moves
                // the observation with it. A null model registers null.
                updateRegistration(1, modelChecked);


                // With a null model or a null checked field the value stays false, so the box
                // shows unchecked.
                if (modelChecked != null) {
                    // read model.checked.get()
                    javaLangBooleanModelChecked = modelChecked.get();
                }
            // Text is re-read only on a model change or full refresh. A checked-only change (0x2)
            // skips it, since 0x2 & 0x5 = 0.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (model != null) {
                        // read model.text
                        modelText = model.getText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, javaLangBooleanModelChecked);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The inverse listener is null, so there is no two-way binding; user toggles reach the
            // model only through callback27.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)callback27, (androidx.databinding.InverseBindingListener)null);
            // Link handling on the description is enabled once, on the full refresh, rather than
            // on every text change.
            com.ixtatia.mbappfamily.utils.bindings.TextViewBindingsKt.setDefaultLinkHandling(this.tvDescription, true);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null model or null text clears the description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, modelText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.registration.items.RegistrationLegalCheckboxItem model = mModel;



        // With no model bound, a toggle is dropped. The checkbox still changes on screen but
        // nothing is informed.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            // callbackArg_1 is the new checked state of the box.
            model.onCheckedChanged(callbackArg_1);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.checked
        flag 2 (0x4L): null
    flag mapping end*/
}
