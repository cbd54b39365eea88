/*
 * Binds a RegistrationViewModel to the registration screen. Five of the model's LiveData values
 * drive the register button's enabled state, the visibility of the content area and of two
 * spinners, and the legal items list. The model's stage config feeds the headline text and the
 * stage indicator. Each change sets a bit in mDirtyFlags under a lock, and executeBindings later
 * snapshots and clears those bits, then re-reads and re-applies only the parts whose bits are set.
 * Clicks on the register button and on the icon image go through numbered callbacks into
 * _internalCallbackOnClick, which forwards them to the current model; until a model is set, clicks
 * do nothing.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class FragmentRegistrationBindingImpl extends FragmentRegistrationBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array
     * (9 to 14), so mapBindings can fill those slots by id rather than by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_me_id, 9);
        sViewsWithIds.put(R.id.items_root, 10);
        sViewsWithIds.put(R.id.footer_container, 11);
        sViewsWithIds.put(R.id.g_start, 12);
        sViewsWithIds.put(R.id.g_end, 13);
        sViewsWithIds.put(R.id.mandatory_description, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 0 is the root and slot 1 the container whose visibility follows contentAvailable;
     * neither is passed to the parent constructor, so they are held here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    /**
     * mCallback136 reports sourceId 1 and is attached to ivMmeId; mCallback137 reports sourceId 2
     * and is attached to btnRegister.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 15-slot array: slots 0 to 8 come from the layout tags and
     * slots 9 to 14 from sViewsWithIds.
     */
    public FragmentRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldIds 0 to 4 used by onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[7]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[14]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[6]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[9]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[3]
            , (com.ixtatia.mbappfamily.views.MBStageIndicatorView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find each bound view, which leaves the
        // view tags free for other uses.
        this.btnRegister.setTag(null);
        this.ivMmeId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBottom.setTag(null);
        this.progressGeneral.setTag(null);
        this.recyclerLegal.setTag(null);
        this.tvHeadline.setTag(null);
        this.viewStages.setTag(null);
        // Associates this binding with the root view, so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback137 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        mCallback136 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with 0x40 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40 is the full-refresh bit, and every mask in executeBindings includes it. It is also
        // the only bit that sets the click listeners and the color filter.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, until executeBindings has consumed the pending
        // changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted; any other id returns false and leaves the state unchanged.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.registration.RegistrationViewModel Model) {
        // The field is written before bit 0x20 is set, so a bind that sees the bit reads the new
        // model. 0x20 is in every read mask except the one that is 0x40 alone, so a new model
        // refreshes all model-derived views and re-registers the observers, but it does not re-set
        // the listeners.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged informs observers of this binding's model property, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 generalProgressVisible,
        // 1 legalItems, 2 registerAllowed, 3 bottomProgressVisible, 4 contentAvailable. Returning
        // true makes the base class request a rebind; an unknown id returns false and triggers
        // none.
        switch (localFieldId) {
            case 0 :
                return onChangeModelGeneralProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelLegalItems((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.registration.items.BaseRegistrationLegalItem>) object, fieldId);
            case 2 :
                return onChangeModelRegisterAllowed((com.ixtatia.mbappfamily.utils.SquashedLiveData) object, fieldId);
            case 3 :
                return onChangeModelBottomProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelContentAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to the whole-object change id BR._all and marks its own bit; this
     * one marks 0x1.
     */
    private boolean onChangeModelGeneralProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelGeneralProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for the legal items list.
     */
    private boolean onChangeModelLegalItems(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.registration.items.BaseRegistrationLegalItem> ModelLegalItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which affects only the register button's enabled state.
     */
    private boolean onChangeModelRegisterAllowed(com.ixtatia.mbappfamily.utils.SquashedLiveData ModelRegisterAllowed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for the bottom spinner.
     */
    private boolean onChangeModelBottomProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelBottomProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10 for the content container.
     */
    private boolean onChangeModelContentAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelContentAvailable, int fieldId) {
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
        // The flags are snapshotted and cleared under the lock. A change that arrives during this
        // pass sets a fresh bit and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.registration.items.BaseRegistrationLegalItem> modelLegalItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelContentAvailable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelGeneralProgressVisible = null;
        java.lang.String modelStageConfigStageText = null;
        com.ixtatia.mbappfamily.utils.SquashedLiveData modelRegisterAllowed = null;
        java.lang.Boolean modelRegisterAllowedGetValue = null;
        boolean modelRegisterAllowedValue = false;
        java.lang.Boolean modelGeneralProgressVisibleOne = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelBottomProgressVisible = null;
        java.lang.Boolean modelContentAvailableOneJavaLangBooleanFalse = null;
        boolean modelGeneralProgressVisibleOneInt0 = false;
        java.lang.Boolean modelBottomProgressVisibleOneJavaLangBooleanFalse = null;
        boolean modelBottomProgressVisibleOneInt0 = false;
        int modelStageConfigSelectedStage = 0;
        int modelStageConfigStages = 0;
        boolean modelStageConfigStagesVisible = false;
        com.ixtatia.mbappfamily.vehiclestage.StageConfig modelStageConfig = null;
        int modelContentAvailableGoneModelContentAvailableVISIBLEGONE = 0;
        boolean modelContentAvailableOneInt0 = false;
        // The model is read once into a local, so every read in this pass uses the same instance
        // even if setModel runs meanwhile.
        com.ixtatia.mbappfamily.registration.RegistrationViewModel model = mModel;
        int modelBottomProgressVisibleVISIBLEGONEModelBottomProgressVisibleOneInt0 = 0;
        int modelStageConfigStagesVisibleVISIBLEGONE = 0;
        int modelGeneralProgressVisibleGoneModelGeneralProgressVisibleVISIBLEGONE = 0;

        // 0x7f covers every defined bit; with none of them set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: generalProgressVisible changes, so only 0x1 is set. 0x1 & 0x61 is nonzero,
            // while 0x62, 0x64, 0x68, 0x60 and 0x70 all give 0, so only this block and the
            // progressGeneral update run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.generalProgressVisible
                        modelGeneralProgressVisible = model.getGeneralProgressVisible();
                    }
                    // Passing null removes the slot-0 observer, and passing a different LiveData
                    // moves the observer to it. This keeps the observer tied to whichever model is
                    // current.
                    updateLiveDataRegistration(0, modelGeneralProgressVisible);


                    if (modelGeneralProgressVisible != null) {
                        // read model.generalProgressVisible.getValue()
                        modelGeneralProgressVisibleOne = modelGeneralProgressVisible.getValue();
                    }


                    // read safeUnbox(model.generalProgressVisible.getValue())
                    modelGeneralProgressVisibleOneInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelGeneralProgressVisibleOne);


                    // read convertBooleanToVisibility(safeUnbox(model.generalProgressVisible.getValue()))
                    modelGeneralProgressVisibleGoneModelGeneralProgressVisibleVISIBLEGONE = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelGeneralProgressVisibleOneInt0);
            }
            // The list object itself, not its value, is what setItems receives below.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.legalItems
                        modelLegalItems = model.getLegalItems();
                    }
                    updateLiveDataRegistration(1, modelLegalItems);


                    if (modelLegalItems != null) {
                        // read model.legalItems.getValue()
                        modelLegalItems.getValue();
                    }
            }
            // registerAllowed only drives setEnabled, so unlike the other flags it needs no
            // visibility conversion.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.registerAllowed
                        modelRegisterAllowed = model.getRegisterAllowed();
                    }
                    updateLiveDataRegistration(2, modelRegisterAllowed);


                    if (modelRegisterAllowed != null) {
                        // read model.registerAllowed.getValue()
                        modelRegisterAllowedGetValue = modelRegisterAllowed.getValue();
                    }


                    // read safeUnbox(model.registerAllowed.getValue())
                    modelRegisterAllowedValue = androidx.databinding.ViewDataBinding.safeUnbox(modelRegisterAllowedGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.bottomProgressVisible
                        modelBottomProgressVisible = model.getBottomProgressVisible();
                    }
                    updateLiveDataRegistration(3, modelBottomProgressVisible);


                    if (modelBottomProgressVisible != null) {
                        // read model.bottomProgressVisible.getValue()
                        modelBottomProgressVisibleOneJavaLangBooleanFalse = modelBottomProgressVisible.getValue();
                    }


                    // read safeUnbox(model.bottomProgressVisible.getValue())
                    modelBottomProgressVisibleOneInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelBottomProgressVisibleOneJavaLangBooleanFalse);


                    // read convertBooleanToVisibility(safeUnbox(model.bottomProgressVisible.getValue()))
                    modelBottomProgressVisibleVISIBLEGONEModelBottomProgressVisibleOneInt0 = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelBottomProgressVisibleOneInt0);
            }
            // stageConfig is never registered as an observable. Under mask 0x60 it is re-read only
            // for a new model or a full refresh, so changes made inside the config after binding
            // do not reach the views.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (model != null) {
                        // read model.stageConfig
                        modelStageConfig = model.getStageConfig();
                    }


                    // With a null config, the text stays null, both counts stay 0 and
                    // stagesVisible stays false.
                    if (modelStageConfig != null) {
                        // read model.stageConfig.selectedStage
                        modelStageConfigSelectedStage = modelStageConfig.getSelectedStage();
                        // read model.stageConfig.stages
                        modelStageConfigStages = modelStageConfig.getStages();
                        // read model.stageConfig.stagesVisible
                        modelStageConfigStagesVisible = modelStageConfig.getStagesVisible();
                        // read model.stageConfig.stageText
                        modelStageConfigStageText = modelStageConfig.getStageText();
                    }


                    // read convertBooleanToVisibility(model.stageConfig.stagesVisible)
                    modelStageConfigStagesVisibleVISIBLEGONE = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelStageConfigStagesVisible);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (model != null) {
                        // read model.contentAvailable
                        modelContentAvailable = model.getContentAvailable();
                    }
                    updateLiveDataRegistration(4, modelContentAvailable);


                    if (modelContentAvailable != null) {
                        // read model.contentAvailable.getValue()
                        modelContentAvailableOneJavaLangBooleanFalse = modelContentAvailable.getValue();
                    }


                    // read safeUnbox(model.contentAvailable.getValue())
                    modelContentAvailableOneInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modelContentAvailableOneJavaLangBooleanFalse);


                    // read convertBooleanToVisibility(safeUnbox(model.contentAvailable.getValue()))
                    modelContentAvailableGoneModelContentAvailableVISIBLEGONE = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelContentAvailableOneInt0);
            }
        }

        // Each apply block uses the same mask as its read block, so it writes only values computed
        // in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            this.btnRegister.setEnabled(modelRegisterAllowedValue);
        }
        // This runs only for 0x40, so the listeners and the accent tint are applied once per full
        // invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnRegister.setOnClickListener(mCallback137);
            this.ivMmeId.setOnClickListener(mCallback136);
            com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.setColorFilter(this.ivMmeId, getColorFromResource(this.ivMmeId, R.color.mb_accent_primary));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView1.setVisibility(modelContentAvailableGoneModelContentAvailableVISIBLEGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.progressBottom.setVisibility(modelBottomProgressVisibleVISIBLEGONEModelBottomProgressVisibleOneInt0);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.progressGeneral.setVisibility(modelGeneralProgressVisibleGoneModelGeneralProgressVisibleVISIBLEGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.recyclerLegal, modelLegalItems);
        }
        // The headline and all three indicator properties come from the same StageConfig read.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeadline, modelStageConfigStageText);
            this.viewStages.setVisibility(modelStageConfigStagesVisibleVISIBLEGONE);
            this.viewStages.setSelectedStage(modelStageConfigSelectedStage);
            this.viewStages.setStages(modelStageConfigStages);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 comes from
        // ivMmeId and 2 from btnRegister.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.ixtatia.mbappfamily.registration.RegistrationViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // The model is copied into a local, so the null check and the call use the same
                // reference; with no model the click is ignored.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onMmeIdClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.ixtatia.mbappfamily.registration.RegistrationViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                // Same null guard as the icon click: a register click with no model bound does
                // nothing.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onRegisterClicked();
                }
                break;
            }
        }
    }
}
