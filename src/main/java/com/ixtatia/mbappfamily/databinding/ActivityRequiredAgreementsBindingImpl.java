/*
 * Binds the required-agreements screen to a RequiredAgreementsViewModel. The checkbox and the
 * confirm button report user actions to the model. The button's enabled state follows
 * model.acceptEnabled, and the spinner's visibility follows model.progressVisible. Changes are
 * recorded as bits in mDirtyFlags, set by setModel, by the two observed LiveData fields through
 * onFieldChange, or by invalidateAll, and each of these requests a rebind. executeBindings then
 * takes and clears the bits under the lock and refreshes only the views whose inputs changed;
 * listeners are installed only on the invalidate-all bit, which the constructor sets.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

/**
 * Implements both Listener interfaces so that checked-change and click events come back to this
 * binding through the _internalCallback methods.
 */
public class ActivityRequiredAgreementsBindingImpl extends ActivityRequiredAgreementsBinding implements com.ixtatia.mbappfamily.generated.callback.OnCheckedChangeListener.Listener, com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Untagged views found by id go to slots 4 to 12 of the bindings array. Slots 0 to 3 hold
        // the tagged root, checkbox, button and spinner, which are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.g_start, 4);
        sViewsWithIds.put(R.id.g_end, 5);
        sViewsWithIds.put(R.id.tv_headline, 6);
        sViewsWithIds.put(R.id.tv_intro, 7);
        sViewsWithIds.put(R.id.tv_privacy, 8);
        sViewsWithIds.put(R.id.tv_permissions, 9);
        sViewsWithIds.put(R.id.tv_settings, 10);
        sViewsWithIds.put(R.id.tv_protection, 11);
        sViewsWithIds.put(R.id.tv_eula, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The spinner is not passed to the superclass constructor, so only this class holds it; its
     * visibility is the only thing bound on it.
     */
    @NonNull
    private final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner mboundView3;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback133;
    /**
     * Both callbacks are built once in the constructor and installed only on the invalidate-all
     * pass of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback134;

    public ActivityRequiredAgreementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index from 0 to 12 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRequiredAgreementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields: id 0 is progressVisible and id 1 is
        // acceptEnabled, the same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[2]
            , (com.ixtatia.mbuikit.widgets.checkboxes.MBCheckBox) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[12]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[6]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[7]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[9]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[8]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[11]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[10]
            );
        // Clears the tags that were used to locate these views during mapBindings.
        this.btnConfirm.setTag(null);
        this.cbConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so the library can look it up from that view later.
        setRootTag(root);
        // listeners
        mCallback133 = new com.ixtatia.mbappfamily.generated.callback.OnCheckedChangeListener(this, 1);
        // The ids 1 and 2 are handed back as sourceId; the callback methods below do not read
        // them, because each kind of event has only one source.
        mCallback134 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones flags with 0x8 alone. Both read masks (0xd and 0xe)
        // include 0x8, so the first pass reads both LiveData values and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any other pending bits, which loses nothing
                // because 0x8 enables every branch of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts exist, so the dirty bits alone decide whether a pass is pending.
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
            setModel((com.ixtatia.mbappfamily.splash.consent.RequiredAgreementsViewModel) variable);
        }
        else {
            // Returns false for variable ids this layout does not declare, so a caller can tell
            // that the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbappfamily.splash.consent.RequiredAgreementsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 reruns both read blocks, which re-read the model's LiveData and move the
            // observers to them. Listeners are not reinstalled, because 0x8 stays clear.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the binding's own model property, separate from the view rebind
        // requested next.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelAcceptEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id is ignored and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAcceptEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelAcceptEnabled, int fieldId) {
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
            // Copying and clearing under the lock means that a change arriving while the views
            // update sets fresh bits and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelProgressVisibleGetValue = null;
        com.ixtatia.mbappfamily.splash.consent.RequiredAgreementsViewModel model = mModel;
        java.lang.Boolean modelAcceptEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        boolean modelProgressVisibleGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelAcceptEnabled = null;
        boolean modelAcceptEnabledGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines bits 0x1, 0x4 and 0x8. For example, an acceptEnabled change alone (0x2)
            // skips this block and leaves the spinner untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.progressVisible
                        modelProgressVisible = model.getProgressVisible();
                    }
                    // This runs even when model is null, so the observer on a previous model's
                    // LiveData is removed.
                    updateLiveDataRegistration(0, modelProgressVisible);


                    if (modelProgressVisible != null) {
                        // read model.progressVisible.getValue()
                        modelProgressVisibleGetValue = modelProgressVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue())
                    modelProgressVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisibleGetValue);
            }
            // 0xe combines bits 0x2, 0x4 and 0x8. With a null model or a null value, safeUnbox
            // yields false, so the button is disabled and the spinner gets the conversion of
            // false.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.acceptEnabled
                        modelAcceptEnabled = model.getAcceptEnabled();
                    }
                    updateLiveDataRegistration(1, modelAcceptEnabled);


                    if (modelAcceptEnabled != null) {
                        // read model.acceptEnabled.getValue()
                        modelAcceptEnabledGetValue = modelAcceptEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.acceptEnabled.getValue())
                    modelAcceptEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(modelAcceptEnabledGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.btnConfirm.setEnabled(modelAcceptEnabledGet);
        }
        // Runs only on invalidate-all, so calling setModel does not reinstall these listeners.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.btnConfirm.setOnClickListener(mCallback134);
            // With a null inverse listener, the checked state reaches the model only through
            // mCallback133; the checkbox is not two-way bound.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbConfirm, mCallback133, (androidx.databinding.InverseBindingListener)null);
        }
        // Uses the same 0xd mask as the read block, so the spinner updates exactly when
        // progressVisible was re-read.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView3.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelProgressVisibleGet));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // model
        com.ixtatia.mbappfamily.splash.consent.RequiredAgreementsViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Events that arrive while no model is set are dropped.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // Passes the new checked state from the CompoundButton to the model.
            model.onConfirmStateChanged(callbackArg_1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.splash.consent.RequiredAgreementsViewModel model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // Clicks made while no model is set reach nothing, because of the null check above.
            model.onConfirmClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.progressVisible
        flag 1 (0x2L): model.acceptEnabled
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
