/*
 * Connects the body-height layout to BodyHeightViewModel in both directions. Four LiveData values
 * (resetEnabled, loading, currentProgress and saveEnabled) are observed in slots 0 to 3, each with
 * its own dirty bit. Replacing the model sets 0x10 and invalidateAll sets 0x20. executeBindings
 * tests masks so that it rewrites only the views whose inputs changed. User input returns through
 * five listener objects built in the constructor, each carrying an id. _internalCallbackOnClick
 * and _internalCallbackOnProgressChanged dispatch on that id to a model method and skip the call
 * while the model is null.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ActivityBodyHeightBindingImpl extends ActivityBodyHeightBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener, com.ixtatia.mbappfamily.generated.callback.OnProgressChangedListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts to inflate.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 22 hold views that have an id but no binding expression. Slots 0 to 8 are the
        // root, the spinner and the views that carry expressions.
        sViewsWithIds.put(R.id.guideline_header_description_end, 9);
        sViewsWithIds.put(R.id.iv_header, 10);
        sViewsWithIds.put(R.id.tv_header_title, 11);
        sViewsWithIds.put(R.id.tv_header_description, 12);
        sViewsWithIds.put(R.id.root_slider, 13);
        sViewsWithIds.put(R.id.tv_header_slider, 14);
        sViewsWithIds.put(R.id.divider_slider_headline, 15);
        sViewsWithIds.put(R.id.tv_value, 16);
        sViewsWithIds.put(R.id.tick_start, 17);
        sViewsWithIds.put(R.id.tick_end, 18);
        sViewsWithIds.put(R.id.tick_center, 19);
        sViewsWithIds.put(R.id.tv_settings_description, 20);
        sViewsWithIds.put(R.id.iv_info_icon, 21);
        sViewsWithIds.put(R.id.root_buttons, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final com.ixtatia.mbappfamily.utils.bindings.OnProgressChangedListener mCallback51;

    public ActivityBodyHeightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, slots 0 to 22, as indexed by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityBodyHeightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four LiveData slots dispatched in onFieldChange. Each bindings index
        // must match the slot assigned in sViewsWithIds or in the layout.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton) bindings[8]
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[7]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[21]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[22]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[13]
            , (com.ixtatia.mbuikit.widgets.sliders.MBSlider) bindings[1]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[17]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[12]
            , (com.ixtatia.mbuikit.widgets.textviews.MBOverlineTextView) bindings[14]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[11]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[20]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[16]
            );
        // Clears the tags that mapBindings used to find the views carrying expressions.
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.btnReset.setTag(null);
        this.btnSave.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[6];
        this.mboundView6.setTag(null);
        this.slider.setTag(null);
        this.tvMax.setTag(null);
        this.tvMin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 5);
        // The ids are 5 for reset, 2 for plus, 4 for save, 3 for minus and 1 for the slider. They
        // are the sourceId values the callback switches test.
        mCallback52 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.ixtatia.mbappfamily.generated.callback.OnProgressChangedListener(this, 1);
        // This comes after the listeners are created, because the first full pass (0x20) attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so this pass re-reads all values
                // and also attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model applies to this layout, and other ids return false.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.profile.bodyheight.BodyHeightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.profile.bodyheight.BodyHeightViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is part of every value mask (0x30, 0x31, 0x32, 0x34 and 0x38), so a new
            // model re-reads every value and re-registers all four observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each slot to its dirty bit: 0 resetEnabled→0x1, 1 loading→0x2, 2
        // currentProgress→0x4, 3 saveEnabled→0x8. Unknown slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModelResetEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelCurrentProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeModelSaveEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelResetEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelResetEnabled, int fieldId) {
        // LiveData changes are reported as BR._all, and any other field id is not treated as a
        // change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrentProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelCurrentProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSaveEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSaveEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means changes during this pass
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelResetEnabled1 = null;
        int maxProgress = 0;
        java.lang.String maxText = null;
        java.lang.String minText = null;
        java.lang.Boolean modelLoadingGetValue = null;
        int modelCurrentProgressJavaLangObjectNull = 0;
        com.ixtatia.mbappfamily.profile.bodyheight.BodyHeightViewModel model = mModel;
        java.lang.Boolean modelResetEnabledGetValue = null;
        boolean modelSaveEnabledJavaLangObjectNull = false;
        java.lang.Integer modelCurrentProgressGetValue1 = null;
        java.lang.Boolean modelSaveEnabledGetValue = null;
        boolean modelResetEnabledJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelCurrentProgress1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoading1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSaveEnabled1 = null;
        boolean modelLoadingJavaLangObjectNull = false;

        // 0x3f is the union of all six bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // maxProgress, maxText and minText are plain getters with no observer. They refresh
            // only when the model is replaced or on a full pass. A null model leaves 0 and null.
            if ((dirtyFlags & 0x30L) != 0) {
                if (model != null) {
                    maxProgress = model.getMaxProgress();
                    maxText = model.getMaxText();
                    minText = model.getMinText();
                }
            }

            // For example, when resetEnabled posts a value only 0x1 is set. This block runs
            // because 0x31 & 0x1 != 0, while the 0x30 block above is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.resetEnabled
                        modelResetEnabled1 = model.getResetEnabled();
                    }
                    // Re-points slot 0 at the current LiveData, or drops the observer when the
                    // model or its LiveData is null.
                    updateLiveDataRegistration(0, modelResetEnabled1);


                    if (modelResetEnabled1 != null) {
                        // read model.resetEnabled.getValue()
                        modelResetEnabledGetValue = modelResetEnabled1.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.resetEnabled.getValue())
                    modelResetEnabledJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(modelResetEnabledGetValue);
            }
            // 0x32 reacts to the loading bit, a new model or a full pass, and feeds only the
            // spinner's visibility.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.loading
                        modelLoading1 = model.getLoading();
                    }
                    // Keeps slot 1 observing the loading LiveData of the current model.
                    updateLiveDataRegistration(1, modelLoading1);


                    if (modelLoading1 != null) {
                        // read model.loading.getValue()
                        modelLoadingGetValue = modelLoading1.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.loading.getValue())
                    modelLoadingJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(modelLoadingGetValue);
            }
            // 0x34 reacts to the currentProgress bit, a new model or a full pass. A null value is
            // unboxed to 0.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (model != null) {
                        // read model.currentProgress
                        modelCurrentProgress1 = model.getCurrentProgress();
                    }
                    // Keeps slot 2 observing currentProgress, so a progress posted by the model
                    // moves the slider.
                    updateLiveDataRegistration(2, modelCurrentProgress1);


                    if (modelCurrentProgress1 != null) {
                        // read model.currentProgress.getValue()
                        modelCurrentProgressGetValue1 = modelCurrentProgress1.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.currentProgress.getValue())
                    modelCurrentProgressJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(modelCurrentProgressGetValue1);
            }
            // 0x38 reacts to the saveEnabled bit, a new model or a full pass. A null value is
            // unboxed to false.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (model != null) {
                        // read model.saveEnabled
                        modelSaveEnabled1 = model.getSaveEnabled();
                    }
                    updateLiveDataRegistration(3, modelSaveEnabled1);


                    if (modelSaveEnabled1 != null) {
                        // read model.saveEnabled.getValue()
                        modelSaveEnabledGetValue = modelSaveEnabled1.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(model.saveEnabled.getValue())
                    modelSaveEnabledJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(modelSaveEnabledGetValue);
            }
        }
        // Listeners are attached only on a full pass. A later setModel does not need them again,
        // because each callback reads mModel at the moment it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnMinus.setOnClickListener(mCallback53);
            this.btnPlus.setOnClickListener(mCallback52);
            this.btnReset.setOnClickListener(mCallback55);
            this.btnSave.setOnClickListener(mCallback54);
            com.ixtatia.mbappfamily.utils.bindings.SeekBarBindingsKt.setOnProgressChangedListener(this.slider, mCallback51);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null model or value disables the button, since safeUnbox turned it into false.
            this.btnReset.setEnabled(modelResetEnabledJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.btnSave.setEnabled(modelSaveEnabledJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Shows or hides the spinner from loading, with a null value treated as false.
            this.mboundView6.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelLoadingJavaLangObjectNull));
        }
        // On a full pass this block runs before setProgress below. Setting the max first means a
        // progress above the previous max is not clamped. For example, max 200 and progress 150
        // stays 150 rather than being cut to the default max of 100.
        if ((dirtyFlags & 0x30L) != 0) {

            this.slider.setMax(maxProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMax, maxText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMin, minText);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Pushes the observed progress into the slider, and a null value becomes 0.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.slider, modelCurrentProgressJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.ixtatia.mbappfamily.profile.bodyheight.BodyHeightViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.profile.bodyheight.BodyHeightViewModel model1 = mModel;
        // model != null
        boolean modelJavaLangObjectNull1 = false;
        // model
        com.ixtatia.mbappfamily.profile.bodyheight.BodyHeightViewModel model2 = mModel;
        // model != null
        boolean modelJavaLangObjectNull2 = false;
        // model
        com.ixtatia.mbappfamily.profile.bodyheight.BodyHeightViewModel model3 = mModel;
        // model != null
        boolean modelJavaLangObjectNull3 = false;



        // Dispatches on the id given to each listener in the constructor. Every case checks that
        // mModel is not null and otherwise does nothing, and an id with no case (such as 1) is
        // ignored.
        switch(sourceId) {
            case 5: {
                // callback: onClick
                // model != null
                modelJavaLangObjectNull3 = (model3) != (null);
                if (modelJavaLangObjectNull3) {



                    // Id 5 is the reset button.
                    model3.onResetClicked();
                }
                break;
            }
            case 3: {
                // callback: onClick
                // model != null
                modelJavaLangObjectNull1 = (model1) != (null);
                if (modelJavaLangObjectNull1) {



                    // Id 3 is the minus button.
                    model1.onRemoveStepClicked();
                }
                break;
            }
            case 4: {
                // callback: onClick
                // model != null
                modelJavaLangObjectNull2 = (model2) != (null);
                if (modelJavaLangObjectNull2) {



                    // Id 4 is the save button.
                    model2.onSaveClicked();
                }
                break;
            }
            case 2: {
                // callback: onClick
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    // Id 2 is the plus button.
                    model.onAddStepClicked();
                }
                break;
            }
        }
    }
    /**
     * Only one progress listener exists (id 1), so sourceId is not tested. callbackArg_0 is the
     * new slider progress.
     */
    @Override
    public final void _internalCallbackOnProgressChanged(int sourceId , int callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.profile.bodyheight.BodyHeightViewModel model = mModel;


        // model != null
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // Skipped while no model is set, so a slider move before setModel is dropped.
            model.onHeightStepChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.resetEnabled
        flag 1 (0x2L): model.loading
        flag 2 (0x4L): model.currentProgress
        flag 3 (0x8L): model.saveEnabled
        flag 4 (0x10L): model
        flag 5 (0x20L): fullData
    flag mapping end*/
}
