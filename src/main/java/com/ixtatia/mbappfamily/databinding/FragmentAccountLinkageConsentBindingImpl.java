/*
 * Binds the consent view model to its layout. Progress visibility drives the spinner and whether
 * both buttons are enabled, content visibility drives the content layout, and the consent text
 * fills the text view. Three observed fields own bits 0x1 to 0x4, setModel sets 0x8 and
 * invalidateAll sets 0x10. executeBindings takes and clears these bits, re-reads and re-registers
 * only the affected fields, then writes the views. Clicks pass through two listener wrappers built
 * in the constructor, which call _internalCallbackOnClick with id 1 for confirm or 2 for cancel.
 * That method reads the model current at the time of the click.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;

/**
 * It implements the callback Listener so the two OnClickListener wrappers can route clicks back
 * here by source id.
 */
public class FragmentAccountLinkageConsentBindingImpl extends FragmentAccountLinkageConsentBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    private final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner loadingSpinner;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener cancelClickListener;
    /**
     * Both listeners are created once in the constructor and attached only on a 0x10 pass.
     */
    @Nullable
    private final android.view.View.OnClickListener confirmClickListener;

    public FragmentAccountLinkageConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAccountLinkageConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are slots 0 to 2 in onFieldChange. The slot order is 0 container
        // (the root), 1 content, 2 consent text, 3 confirm, 4 cancel and 5 spinner.
        super(bindingComponent, root, 3
            , (com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton) bindings[4]
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[2]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.loadingSpinner = (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[5];
        this.loadingSpinner.setTag(null);
        this.rootContent.setTag(null);
        this.tvConsent.setTag(null);
        setRootTag(root);
        // listeners
        cancelClickListener = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        // Source ids 2 and 1 must match the cases in _internalCallbackOnClick. Changing one
        // without the other would send the click to the wrong action or to neither.
        confirmClickListener = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // The listeners already exist when the first pass is scheduled here, and that pass
        // attaches them because 0x10 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings (0x19, 0x1a, 0x1c, 0x1f), so this
                // single bit forces a full bind.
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
        // Only BR.model is recognised, and other ids return false without changing anything.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.accountlinkage.consent.AccountLinkageConsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.accountlinkage.consent.AccountLinkageConsentViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is included in all three field masks, so binding a new model or null re-reads
            // every field and moves every observer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match updateLiveDataRegistration: 0 progress visibility, 1 content visibility,
        // 2 consent text. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelContentVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelConsentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        // Only BR._all marks the field dirty, and returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContentVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelContentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConsentText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelConsentText, int fieldId) {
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
        // The flags are read and zeroed together under the lock, so a change that lands mid-pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean ModelProgressVisibleGetValue = null;
        boolean ModelProgressVisibleGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetViewBOOLEANFALSE = false;
        java.lang.Boolean ModelContentVisibleGetValue = null;
        boolean ModelContentVisibleGet = false;
        java.lang.String ModelConsentTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ModelConsentText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ModelContentVisible = null;
        com.ixtatia.mbappfamily.accountlinkage.consent.AccountLinkageConsentViewModel Model = mModel;

        // 0x1f covers all five bits, so no field is read when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so progress is re-read on a full bind, a model change or a
            // progress change. With no model, registering null in slot 0 drops the old observer.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Model != null) {
                        // read Model.progressVisible
                        ModelProgressVisible = Model.getProgressVisible();
                    }
                    updateLiveDataRegistration(0, ModelProgressVisible);


                    if (ModelProgressVisible != null) {
                        // read Model.progressVisible.getValue()
                        ModelProgressVisibleGetValue = ModelProgressVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.progressVisible.getValue())
                    ModelProgressVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ModelProgressVisibleGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(Model.progressVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetViewBOOLEANFALSE = !ModelProgressVisibleGet;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Model != null) {
                        // read Model.contentVisible
                        ModelContentVisible = Model.getContentVisible();
                    }
                    // With a missing model or value, safeUnbox gives false for the content
                    // visibility below.
                    updateLiveDataRegistration(1, ModelContentVisible);


                    if (ModelContentVisible != null) {
                        // read Model.contentVisible.getValue()
                        ModelContentVisibleGetValue = ModelContentVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Model.contentVisible.getValue())
                    ModelContentVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(ModelContentVisibleGetValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Model != null) {
                        // read Model.consentText
                        ModelConsentText = Model.getConsentText();
                    }
                    // The text stays null unless both the model and its value are present.
                    updateLiveDataRegistration(2, ModelConsentText);


                    if (ModelConsentText != null) {
                        // read Model.consentText.getValue()
                        ModelConsentTextGet = ModelConsentText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on invalidateAll passes. They do not capture the model,
            // so a later setModel needs no re-attach.
            this.btnCancel.setOnClickListener(cancelClickListener);
            this.btnConfirm.setOnClickListener(confirmClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both buttons are enabled exactly when progress is not shown. For example, progress
            // true disables both and converts true for the spinner. A missing model or value gives
            // false, so the buttons are enabled.
            this.btnCancel.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetViewBOOLEANFALSE);
            this.btnConfirm.setEnabled(androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetViewBOOLEANFALSE);
            this.loadingSpinner.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(ModelProgressVisibleGet));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null content-visibility value is converted as false.
            this.rootContent.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(ModelContentVisibleGet));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null value is passed to setText when no model or text is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsent, ModelConsentTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.accountlinkage.consent.AccountLinkageConsentViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // If no model is bound when the click arrives, the click is dropped without any call.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {








            // Id 2 calls onCancelClicked and id 1 calls onConfirmClicked. Any other id does
            // nothing.
            switch(sourceId) {
                // Model
                case 2: {
                    // model.onCancelClicked
                    model.onCancelClicked();
                    break;
                }
                // Model
                case 1: {
                    // model.onConfirmClicked
                    model.onConfirmClicked();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.progressVisible
        flag 1 (0x2L): model.contentVisible
        flag 2 (0x4L): model.consentText
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
