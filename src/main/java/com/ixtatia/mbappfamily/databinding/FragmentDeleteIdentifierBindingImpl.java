/*
 * Binds a delete-identifier view model to a screen with a header text, a description text, a
 * loading spinner and a secondary button. setModel and LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * re-reads only the LiveData values behind the set bits, re-registers their observers, and writes
 * the texts, spinner visibility and button enabled state. A button click goes through mCallback96
 * to _internalCallbackOnClick, which calls onDeleteClicked on the current model. The click
 * listener is attached only when bit 0x40, the full-refresh bit set by invalidateAll, is present.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.generated.callback.OnClickListener;
import com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt;

/**
 * Concrete binding for the delete layout; it is also the listener target for its own click
 * callback, so button clicks arrive in _internalCallbackOnClick with source id 1.
 */
public class FragmentDeleteIdentifierBindingImpl extends FragmentDeleteIdentifierBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-only views; every
     * entry in bindings is a data-bound view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton mboundView3;
    // listeners
    private final View.OnClickListener mCallback96;

    public FragmentDeleteIdentifierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five views, indexes 0 to 4, which the private constructor
        // casts to their widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteIdentifierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of LiveData observer slots, 0 to 4, later used by
        // updateLiveDataRegistration and onFieldChange; indexes 4, 2 and 1 become progress,
        // tvDeleteDescription and tvDeleteHeader.
        super(bindingComponent, root, 5
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[4]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's mapping tag is cleared once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton) bindings[3];
        this.mboundView3.setTag(null);
        this.progress.setTag(null);
        this.tvDeleteDescription.setTag(null);
        this.tvDeleteHeader.setTag(null);
        // Attaches this binding to the root view so later lookups of the root's binding return
        // this object.
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings pass writes every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 alone is enough, because every mask tested in executeBindings
                // (0x61, 0x72, 0x64, 0x68, 0x62, 0x40) contains 0x40, so all branches run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model belongs to this layout; any other id returns false so the caller knows the
        // variable was not taken. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.profile.edit.DeleteIdentifierViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbappfamily.profile.edit.DeleteIdentifierViewModel Model) {
        // Bit 0x20 is part of every model-derived mask, so all five LiveData are re-read and their
        // observers moved to the new model's LiveData. With a null model every text becomes null
        // and both booleans become false.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelDeleteButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelDeleteTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelDeleteDescriptionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelDeleteButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler reacts only to the whole-value notification BR._all, setting its own bit
     * from the flag map; any other field id returns false and requests no rebind.
     */
    private boolean onChangeModelDeleteButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDeleteButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds both spinner visibility (mask 0x62) and the button enabled state (mask 0x72).
     */
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDeleteTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDeleteTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDeleteDescriptionText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDeleteDescriptionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 affects only the button enabled state, through mask 0x72.
     */
    private boolean onChangeModelDeleteButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelDeleteButtonEnabled, int fieldId) {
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
        // The bits are copied and cleared together under the lock, so a change arriving during
        // this pass sets a fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDeleteButtonText = null;
        com.ixtatia.mbappfamily.profile.edit.DeleteIdentifierViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        java.lang.String modelDeleteButtonTextGetValue = null;
        java.lang.String modelDeleteTitleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDeleteTitleText = null;
        java.lang.String modelDeleteDescriptionTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDeleteDescriptionText = null;
        java.lang.Boolean modelProgressVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelDeleteButtonEnabled = null;
        java.lang.Boolean modelDeleteButtonEnabledGetValue = null;
        int convertBooleanToVisibilityModelProgressVisibleViewVISIBLEViewGONE = 0;
        boolean modelProgressVisibleSafeUnbox = false;
        boolean modelProgressVisibleSafeUnboxInv = false;
        boolean modelDeleteButtonEnabledSafeUnbox = false;
        boolean deleteButtonEnabledValue = false;

        if ((dirtyFlags & 0x7fL) != 0) {


                // Mask 0x61 is button text (0x1), model (0x20) or full refresh (0x40).
                if ((dirtyFlags & 0x61L) != 0) {

                        if (model != null) {
                            // read model.deleteButtonText
                            modelDeleteButtonText = model.getDeleteButtonText();
                        }
                        // Points observer slot 0 at the current LiveData, so a newly set model's
                        // LiveData is watched; with a null model the slot is given null.
                        updateLiveDataRegistration(0, modelDeleteButtonText);


                        if (modelDeleteButtonText != null) {
                            // read model.deleteButtonText.getValue()
                            modelDeleteButtonTextGetValue = modelDeleteButtonText.getValue();
                        }
                }
                // Mask 0x72 includes the enabled bit 0x10, so progressVisible is re-read even when
                // only deleteButtonEnabled changed, because the enabled state combines both
                // values.
                if ((dirtyFlags & 0x72L) != 0) {

                        if (model != null) {
                            // read model.progressVisible
                            modelProgressVisible = model.getProgressVisible();
                        }
                        updateLiveDataRegistration(1, modelProgressVisible);


                        if (modelProgressVisible != null) {
                            // read model.progressVisible.getValue()
                            modelProgressVisibleGetValue = modelProgressVisible.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue())
                        modelProgressVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisibleGetValue);
                    // Chooses a branch bit from the unboxed progress value: false sets 0x100, so
                    // deleteButtonEnabled must be read; true sets 0x80, and the button is disabled
                    // without reading it.
                    if((dirtyFlags & 0x72L) != 0) {
                        if(!modelProgressVisibleSafeUnbox) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue())
                        modelProgressVisibleSafeUnboxInv = !modelProgressVisibleSafeUnbox;
                }
                // Mask 0x64 is title (0x4), model or full refresh.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (model != null) {
                            // read model.deleteTitleText
                            modelDeleteTitleText = model.getDeleteTitleText();
                        }
                        updateLiveDataRegistration(2, modelDeleteTitleText);


                        if (modelDeleteTitleText != null) {
                            // read model.deleteTitleText.getValue()
                            modelDeleteTitleTextGetValue = modelDeleteTitleText.getValue();
                        }
                }
                // Mask 0x68 is description (0x8), model or full refresh.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (model != null) {
                            // read model.deleteDescriptionText
                            modelDeleteDescriptionText = model.getDeleteDescriptionText();
                        }
                        updateLiveDataRegistration(3, modelDeleteDescriptionText);


                        if (modelDeleteDescriptionText != null) {
                            // read model.deleteDescriptionText.getValue()
                            modelDeleteDescriptionTextGetValue = modelDeleteDescriptionText.getValue();
                        }
                }
        }

        // Runs only if this pass set 0x100, that is, the spinner is hidden. Example:
        // progressVisible holds null, safeUnbox gives false, 0x100 is set, and deleteButtonEnabled
        // is read here.
        if ((dirtyFlags & 0x100L) != 0) {
                if (model != null) {
                    // read model.deleteButtonEnabled
                    modelDeleteButtonEnabled = model.getDeleteButtonEnabled();
                }
                updateLiveDataRegistration(4, modelDeleteButtonEnabled);


                if (modelDeleteButtonEnabled != null) {
                    // read model.deleteButtonEnabled.getValue()
                    modelDeleteButtonEnabledGetValue = modelDeleteButtonEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.deleteButtonEnabled.getValue())
                modelDeleteButtonEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(modelDeleteButtonEnabledGetValue);
        }

        // The button is enabled only when progress is false and deleteButtonEnabled is true.
        // Example: progress false with enabled true gives true; progress true gives false whatever
        // the enabled value is.
        if((dirtyFlags & 0x72L) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue()) ? androidx.databinding.ViewDataBinding.safeUnbox(model.deleteButtonEnabled.getValue()) : false
                deleteButtonEnabledValue = ((modelProgressVisibleSafeUnboxInv) ? (modelDeleteButtonEnabledSafeUnbox) : (false));
        }
        // Spinner visibility depends on progress (0x2), model or full refresh; the unboxed boolean
        // is converted to a visibility value.
        if((dirtyFlags & 0x62L) != 0) {

                // read com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue()))
                convertBooleanToVisibilityModelProgressVisibleViewVISIBLEViewGONE = BindingConversionsKt.convertBooleanToVisibility(modelProgressVisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDeleteButtonTextGetValue);
        }
        // The listener is attached only on full refresh, not on setModel; the callback reads
        // mModel when the click happens, so a replaced model still receives clicks.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback96);
        }
        // Uses the combined value computed under the same 0x72 mask.
        if ((dirtyFlags & 0x72L) != 0) {

            this.mboundView3.setEnabled(deleteButtonEnabledValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.progress.setVisibility(convertBooleanToVisibilityModelProgressVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeleteDescription, modelDeleteDescriptionTextGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeleteHeader, modelDeleteTitleTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtatia.mbappfamily.profile.edit.DeleteIdentifierViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // The model is read once into a local before the check; a click while no model is set does
        // nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            model.onDeleteClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.deleteButtonText
        flag 1 (0x2L): model.progressVisible
        flag 2 (0x4L): model.deleteTitleText
        flag 3 (0x8L): model.deleteDescriptionText
        flag 4 (0x10L): model.deleteButtonEnabled
        flag 5 (0x20L): model
        flag 6 (0x40L): null
        flag 7 (0x80L): !androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue()) is false
        flag 8 (0x100L): !androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue()) is true, model.deleteButtonEnabled is read
    flag mapping end*/
}
