/*
 * Binds the code-validation screen's layout to an AssignmentCodeVacViewModel. The model's four
 * LiveData values (validation code, validation progress, code-generation progress, validation
 * enabled) drive the edit text and the two loading buttons. Each change sets a bit in mDirtyFlags
 * and requests a rebind, and executeBindings later reads only the values whose bits are set and
 * pushes them into the views. Text typed into the edit text flows back into the validation-code
 * LiveData through an inverse listener. Clicks on the two buttons call the model's validate or
 * generate-code handler, and only when a model is set.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.generated.callback.OnClickListener;

public class FragmentCodeValidationBindingImpl extends FragmentCodeValidationBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    /**
     * Null means no included layouts are mapped when mapBindings builds the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    //键值对存储
    static {
        // Maps each view id to its slot in the 16-entry bindings array, slots 4 to 15, which must
        // match the indices the private constructor casts. For example, R.id.edit_vin goes to slot
        // 15 and is cast to TextInputLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_root, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_text, 6);
        sViewsWithIds.put(R.id.iv_car_front, 7);
        sViewsWithIds.put(R.id.tv_step_first, 8);
        sViewsWithIds.put(R.id.divider_1, 9);
        sViewsWithIds.put(R.id.iv_car_hotspot, 10);
        sViewsWithIds.put(R.id.tv_step_second, 11);
        sViewsWithIds.put(R.id.divider_2, 12);
        sViewsWithIds.put(R.id.iv_check, 13);
        sViewsWithIds.put(R.id.tv_step_third, 14);
        sViewsWithIds.put(R.id.edit_vin, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The edit text bound both ways to model.getValidationCode(): executeBindings sets its text,
     * and mboundView1androidTextAttrChanged reads it back.
     */
    @NonNull
    private final com.ixtatia.mbuikit.widgets.edittexts.MBEditText mboundView1;
    // listeners
    private final View.OnClickListener mCallback77;
    /**
     * mCallback76 (source id 1) is set on btnValidate, and mCallback77 (source id 2) on btnRetry.
     * Both route to _internalCallbackOnClick, which reads mModel at click time, so a later
     * setModel needs no new listeners.
     */
    private final View.OnClickListener mCallback76;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher that executeBindings installs on mboundView1, and writes the
        // current text into the model's validation-code LiveData.
        @Override
        public void onChange() {
            // Inverse of model.getValidationCode()
            //         is model.getValidationCode().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // model
            com.ixtatia.mbappfamily.vehicleassignment.vin.AssignmentCodeVacViewModel model = mModel;
            // model.getValidationCode()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelValidationCode = null;

            boolean modelJavaLangObjectNull = false;
            // model != null
            modelJavaLangObjectNull = (model) != (null);
            // With no model set, the typed text is dropped and nothing is stored.
            if (modelJavaLangObjectNull) {


                modelValidationCode = model.getValidationCode();

                boolean modelValidationCodeJavaLangObjectNull = false;
                // model.getValidationCode() != null
                modelValidationCodeJavaLangObjectNull = (modelValidationCode) != (null);
                // A model whose getValidationCode() returns null also drops the text.
                if (modelValidationCodeJavaLangObjectNull) {


                    // LiveData.setValue must run on the main thread, which holds here because
                    // text-change callbacks come from the view.
                    modelValidationCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCodeValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 16-slot array, placing id-mapped views by
        // sViewsWithIds and the rest in slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCodeValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding observes, local field ids 0 to 3 in
        // onFieldChange. The casts must follow the order of the base constructor's parameters.
        super(bindingComponent, root, 4
                , (com.ixtatia.mbuikit.widgets.buttons.MBSecondaryLoadingButton) bindings[3]
                , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryLoadingButton) bindings[2]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[15]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ScrollView) bindings[4]
                , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[8]
                , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[11]
                , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[14]
                , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[6]
                , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[5]
        );
        // Slots 0 to 3 are not in sViewsWithIds, and these four views are the ones whose tag is
        // cleared after mapping.
        this.btnRetry.setTag(null);
        this.btnValidate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixtatia.mbuikit.widgets.edittexts.MBEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new OnClickListener(this, 2);
        mCallback76 = new OnClickListener(this, 1);
        // Schedules the first binding pass, so the views get their values and listeners without
        // any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with only 0x20. Every group mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38) includes 0x20, so this still reads all
                // four LiveData. It is also the only bit that installs the click listeners and the
                // text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one left from a change made during a binding pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false and leaves the binding unchanged.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.vehicleassignment.vin.AssignmentCodeVacViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.vehicleassignment.vin.AssignmentCodeVacViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in all four group masks, so a new model makes the next pass re-read and
            // re-register every LiveData. A null model binds null text and false flags.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 to 3. Each slot sets its
        // own dirty bit (0x1, 0x2, 0x4, 0x8), and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelValidationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelValidationProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelGenerateCodeProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelValidationEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelValidationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ModelValidationCode, int fieldId) {
        // A change reported with BR._all marks the validation-code bit and returns true. Any other
        // field id changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelValidationProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelValidationProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGenerateCodeProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelGenerateCodeProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelValidationEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ModelValidationEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Dirty bits: 0x1 code, 0x2 validation progress, 0x4 generate-code progress, 0x8 validation
     * enabled, 0x10 model replaced, 0x20 full invalidate. Each value is read when its own bit,
     * 0x10 or 0x20 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive while views are
        // updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> modelValidationEnabled = null;
        java.lang.Boolean modelValidationEnabledGetValue = null;
        boolean safeUnboxModelValidationEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelValidationProgressVisible = null;
        java.lang.Boolean modelValidationProgressVisibleGetValue = null;
        boolean safeUnboxModelValidationProgressVisibleGetValue = false;
        boolean safeUnboxModelValidationProgressVisibleGetValueNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelGenerateCodeProgressVisible = null;
        java.lang.Boolean modelGenerateCodeProgressVisibleGetValue = null;
        boolean safeUnboxModelGenerateCodeProgressVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelValidationCode = null;
        java.lang.String modelValidationCodeGetValue = null;
        // mModel is read once, so the whole pass uses the same model even if setModel runs
        // meanwhile.
        com.ixtatia.mbappfamily.vehicleassignment.vin.AssignmentCodeVacViewModel model = mModel;

        // 0x3f covers all six bits. A pass holding none of them reads no LiveData.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        if (model != null) {
                            // read model.getValidationCode()
                            modelValidationCode = model.getValidationCode();
                        }
                        // Re-registers slot 0 to whatever LiveData the current model gives.
                        // Observing the new instance keeps later code changes flowing into
                        // onFieldChange.
                        updateLiveDataRegistration(0, modelValidationCode);


                        if (modelValidationCode != null) {
                            // read model.getValidationCode().getValue()
                            modelValidationCodeGetValue = modelValidationCode.getValue();
                        }
                }
                // Example: if the progress LiveData holds true, btnValidate shows processing and
                // btnRetry gets !true, so it is disabled. If the LiveData or its value is null,
                // safeUnbox gives false, so btnValidate is idle and btnRetry is enabled.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (model != null) {
                            // read model.getValidationProgressVisible()
                            modelValidationProgressVisible = model.getValidationProgressVisible();
                        }
                        updateLiveDataRegistration(1, modelValidationProgressVisible);


                        if (modelValidationProgressVisible != null) {
                            // read model.getValidationProgressVisible().getValue()
                            modelValidationProgressVisibleGetValue = modelValidationProgressVisible.getValue();
                        }


                        // read safeUnbox(model.getValidationProgressVisible().getValue())
                        safeUnboxModelValidationProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelValidationProgressVisibleGetValue);


                    // read safeUnbox(!safeUnbox(model.getValidationProgressVisible().getValue()))
                    safeUnboxModelValidationProgressVisibleGetValueNot = androidx.databinding.ViewDataBinding.safeUnbox(!safeUnboxModelValidationProgressVisibleGetValue);
                }
                // Feeds only btnRetry's processing state, and a null value unboxes to false.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (model != null) {
                            // read model.getGenerateCodeProgressVisible()
                            modelGenerateCodeProgressVisible = model.getGenerateCodeProgressVisible();
                        }
                        updateLiveDataRegistration(2, modelGenerateCodeProgressVisible);


                        if (modelGenerateCodeProgressVisible != null) {
                            // read model.getGenerateCodeProgressVisible().getValue()
                            modelGenerateCodeProgressVisibleGetValue = modelGenerateCodeProgressVisible.getValue();
                        }


                        // read safeUnbox(model.getGenerateCodeProgressVisible().getValue())
                        safeUnboxModelGenerateCodeProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelGenerateCodeProgressVisibleGetValue);
                }
                // Drives btnValidate's enabled state, so a missing value disables the validate
                // button.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (model != null) {
                            // read model.getValidationEnabled()
                            modelValidationEnabled = model.getValidationEnabled();
                        }
                        updateLiveDataRegistration(3, modelValidationEnabled);


                        if (modelValidationEnabled != null) {
                            // read model.getValidationEnabled().getValue()
                            modelValidationEnabledGetValue = modelValidationEnabled.getValue();
                        }


                        // read safeUnbox(model.getValidationEnabled().getValue())
                        safeUnboxModelValidationEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelValidationEnabledGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            // View updates run after all reads. Each is guarded by the same mask as its read, so
            // an untouched view keeps its current state.
            this.btnRetry.setIsProcessing(safeUnboxModelGenerateCodeProgressVisibleGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.btnRetry.setEnabled(safeUnboxModelValidationProgressVisibleGetValueNot);
            this.btnValidate.setIsProcessing(safeUnboxModelValidationProgressVisibleGetValue);
        }
        // Runs only with 0x20, so the listeners and the text watcher are attached once per full
        // invalidate, not on each value change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnRetry.setOnClickListener(mCallback77);
            this.btnValidate.setOnClickListener(mCallback76);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.btnValidate.setEnabled(safeUnboxModelValidationEnabledGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Sets the edit text to the code value, which may be null when no model or LiveData is
            // present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelValidationCodeGetValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.vehicleassignment.vin.AssignmentCodeVacViewModel model = mModel;


        boolean modelJavaLangObjectNull = false;
        // model != null
        modelJavaLangObjectNull = (model) != (null);

        // Source id 1 is btnValidate and 2 is btnRetry, as assigned in the constructor. Any other
        // id does nothing, and a null model makes both cases do nothing.
        switch(sourceId) {
            case 1: {
                if (modelJavaLangObjectNull) {

                    model.onValidateCodeClicked();
                }
                break;
            }
            case 2: {
                if (modelJavaLangObjectNull) {

                    model.onGenerateCodeClicked();
                }
                break;
            }
        }
    }
}
