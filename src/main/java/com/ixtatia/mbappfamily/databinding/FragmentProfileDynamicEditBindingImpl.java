/*
 * Keeps the profile edit screen in sync with its view model through a bit mask of dirty state.
 * setModel, invalidateAll and changes to the model's three observed LiveData values set bits, and
 * executeBindings reads and clears the mask, pulls values from the model and writes them into the
 * views. The save button is enabled only when progress is hidden, saveButtonEnabled is true and
 * primaryActionEnabled is true. Titles, texts and visibilities come from plain getters that are
 * read again only when the model is replaced or everything is invalidated. Taps on the save button
 * pass through mCallback106 to onSaveClicked on the current model.
 */
package com.ixtatia.mbappfamily.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt;

public class FragmentProfileDynamicEditBindingImpl extends FragmentProfileDynamicEditBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are placed in slots 6 to 10 of the array
        // that mapBindings fills; slots 0 to 5 hold the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_content, 6);
        sViewsWithIds.put(R.id.edit_area, 7);
        sViewsWithIds.put(R.id.items_root, 8);
        sViewsWithIds.put(R.id.bottom_shadow_1, 9);
        sViewsWithIds.put(R.id.content_container_profile_edit, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    // dirty flag bits: 0x1 progressVisible, 0x2 primaryActionEnabled, 0x4 saveButtonEnabled, 0x8 model, 0x10 all
    private long mDirtyFlags = -1L;

    public FragmentProfileDynamicEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 11 slots, which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentProfileDynamicEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observed fields, matching registration slots 0, 1 and 2 used in
        // executeBindings.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[9]
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[1]
            );
        // The views with expressions were located through their tags during mapBindings; clearing
        // the tags afterwards leaves them free for other uses.
        this.buttonSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.tvEditDescription.setTag(null);
        this.tvEditHint.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to evaluate every expression and to attach the click
        // listener, which only happens on a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone is enough because each top-level test in executeBindings
                // (0x1f, 0x18, 0x19, 0x10) includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; executeBindings clears the mask to zero at its
            // start.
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
        // variable was not applied.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.profile.edit.ProfileDynamicEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 makes the next pass re-read every model getter and re-register all three LiveData
     * slots against the new model.
     */
    public void setModel(@Nullable com.ixtatia.mbappfamily.profile.edit.ProfileDynamicEditViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Reports the change under BR.model to any property callbacks on this binding before the
        // rebind is queued.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is progressVisible, 1 is
        // primaryActionEnabled, 2 is saveButtonEnabled; returning true asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelPrimaryActionEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelSaveButtonEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        // LiveData changes arrive with BR._all, so each handler marks its own bit and returns
        // true; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPrimaryActionEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelPrimaryActionEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSaveButtonEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSaveButtonEnabled, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change that lands mid-pass sets
        // fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelButtonText = null;
        boolean modelButtonTextNull = false;
        java.lang.String javaLangStringTypeModelSaveButtonText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelPrimaryActionEnabled = null;
        boolean modelPrimaryActionEnabledUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSaveButtonEnabled = null;
        boolean modelSaveButtonEnabledUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        boolean modelProgressVisibleJavaLangBooleanFalse = false;
        boolean modelProgressVisibleFalseAndModelSaveButtonEnabled = false;
        boolean buttonSaveEnabled = false;
        java.lang.String modelDescriptionText = null;
        java.lang.String modelHintText = null;
        java.lang.String modelTitleText = null;
        boolean modelDescriptionVisible = false;
        boolean modelHintVisible = false;
        boolean modelTitleVisible = false;
        com.ixtatia.mbappfamily.profile.edit.ProfileDynamicEditViewModel model = mModel;
        boolean androidDatabindingViewDataBindingSafeUnboxModelProgressVisible = false;

        // Any of the five stored bits triggers this block, because the save button's enabled state
        // depends on progressVisible whatever else changed.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (model != null) {
                // read model.progressVisible
                modelProgressVisible = model.getProgressVisible();
            }
            // Re-registering slot 0 each pass keeps the observation pointed at the current model's
            // LiveData; a null model passes null for the slot.
            updateLiveDataRegistration(0, modelProgressVisible);

            // read ViewDataBinding.safeUnbox(model.progressVisible)
            androidDatabindingViewDataBindingSafeUnboxModelProgressVisible = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisible != null ? modelProgressVisible.getValue() : null);
            // read !ViewDataBinding.safeUnbox(model.progressVisible)
            modelProgressVisibleJavaLangBooleanFalse = !androidDatabindingViewDataBindingSafeUnboxModelProgressVisible;
            // Bits 0x40 and 0x20 only live in the local copy: 0x40 means progress is hidden, so
            // saveButtonEnabled must be read; with 0x20 it is skipped and stays false.
            if (modelProgressVisibleJavaLangBooleanFalse) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }

            // These getters are not observed, so a change to them shows only after setModel or
            // invalidateAll sets 0x8 or 0x10.
            if ((dirtyFlags & 0x18L) != 0) {
                if (model != null) {
                    // read model.descriptionVisible
                    modelDescriptionVisible = model.getDescriptionVisible();
                    // read model.titleText
                    modelTitleText = model.getTitleText();
                    // read model.hintVisible
                    modelHintVisible = model.getHintVisible();
                    // read model.buttonText
                    modelButtonText = model.getButtonText();
                    // read model.titleVisible
                    modelTitleVisible = model.getTitleVisible();
                    // read model.descriptionText
                    modelDescriptionText = model.getDescriptionText();
                    // read model.hintText
                    modelHintText = model.getHintText();
                }

                // read ViewDataBinding.safeUnbox(model.descriptionVisible)
                modelDescriptionVisible = androidx.databinding.ViewDataBinding.safeUnbox(modelDescriptionVisible);
                // read ViewDataBinding.safeUnbox(model.hintVisible)
                modelHintVisible = androidx.databinding.ViewDataBinding.safeUnbox(modelHintVisible);
                // read model.buttonText == null
                modelButtonTextNull = (modelButtonText) == (null);
                // read ViewDataBinding.safeUnbox(model.titleVisible)
                modelTitleVisible = androidx.databinding.ViewDataBinding.safeUnbox(modelTitleVisible);
                if(modelButtonTextNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // saveButtonEnabled is read only while progress is hidden; when progressVisible is true
        // its value is not needed because the button is disabled anyway.
        if ((dirtyFlags & 0x40L) != 0) {
            if (model != null) {
                // read model.saveButtonEnabled
                modelSaveButtonEnabled = model.getSaveButtonEnabled();
            }
            updateLiveDataRegistration(2, modelSaveButtonEnabled);

            // read ViewDataBinding.safeUnbox(model.saveButtonEnabled)
            modelSaveButtonEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelSaveButtonEnabled != null ? modelSaveButtonEnabled.getValue() : null);
        }
        // A null buttonText falls back to the profile_save string resource; any non-null text,
        // even empty, is used as given.
        if ((dirtyFlags & 0x18L) != 0) {
            // read (model.buttonText == null) ? (@string/profile_save) : (model.buttonText)
            javaLangStringTypeModelSaveButtonText = ((modelButtonTextNull) ? (buttonSave.getResources().getString(R.string.profile_save)) : (modelButtonText));
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // read (!ViewDataBinding.safeUnbox(model.progressVisible)) && (model.saveButtonEnabled)
            modelProgressVisibleFalseAndModelSaveButtonEnabled = (modelProgressVisibleJavaLangBooleanFalse) && (modelSaveButtonEnabledUnboxed);
            // 0x100 is set only when progress is hidden and saveButtonEnabled is true, and only
            // then is primaryActionEnabled read.
            if(modelProgressVisibleFalseAndModelSaveButtonEnabled) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (model != null) {
                // read model.primaryActionEnabled
                modelPrimaryActionEnabled = model.getPrimaryActionEnabled();
            }
            updateLiveDataRegistration(1, modelPrimaryActionEnabled);

            // read ViewDataBinding.safeUnbox(model.primaryActionEnabled)
            modelPrimaryActionEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelPrimaryActionEnabled != null ? modelPrimaryActionEnabled.getValue() : null);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: progress false, saveButtonEnabled true, primaryActionEnabled false gives a
            // disabled button; progress true disables it whatever the other two hold.
            buttonSaveEnabled = (modelProgressVisibleFalseAndModelSaveButtonEnabled) && (modelPrimaryActionEnabledUnboxed);
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            this.buttonSave.setEnabled(buttonSaveEnabled);
        }
        // The listener is attached only on full invalidation, so replacing the model keeps the
        // same listener, which reads mModel at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.buttonSave.setOnClickListener(mCallback106);
        }
        // Text and visibility of the button, description, hint and header change together, only on
        // a model change or full invalidation.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSave, javaLangStringTypeModelSaveButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditDescription, modelDescriptionText);
            this.tvEditDescription.setVisibility(BindingConversionsKt.convertBooleanToVisibility(modelDescriptionVisible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditHint, modelHintText);
            this.tvEditHint.setVisibility(BindingConversionsKt.convertBooleanToVisibility(modelHintVisible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, modelTitleText);
            this.tvHeader.setVisibility(BindingConversionsKt.convertBooleanToVisibility(modelTitleVisible));
        }
        // 0x19 covers a progressVisible change, a new model or a full pass, while changes to the
        // other two LiveData values leave the spinner alone.
        if ((dirtyFlags & 0x19L) != 0) {
            this.progress.setVisibility(BindingConversionsKt.convertBooleanToVisibility(androidDatabindingViewDataBindingSafeUnboxModelProgressVisible));
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtatia.mbappfamily.profile.edit.ProfileDynamicEditViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // With no model bound the tap does nothing; sourceId is not consulted because this binding
        // has one callback.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            model.onSaveClicked();
        }
    }
}
