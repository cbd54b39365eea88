/*
 * Keeps the agreements screen in step with its view model. The Next button is enabled and the
 * progress bar's visibility is set from the model's progressVisible LiveData, and clicks on the
 * Cancel, Legal and Next buttons go to the model. Each change sets a bit in mDirtyFlags: 0x1 when
 * the LiveData value changes, 0x2 when the model is replaced, and 0x4 for a full refresh.
 * requestRebind then schedules executeBindings, which takes a snapshot of the flags, clears them
 * and applies only the updates those bits select. The click listeners are created once with ids 1
 * to 3 and dispatched through _internalCallbackOnClick, which reads the current model at the
 * moment of the click.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class FragmentForceLdssoAgreementsBindingImpl extends FragmentForceLdssoAgreementsBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings stores these id-only views at indexes 5 to 8 of the bindings array, and the
        // private constructor reads them back by the same indexes; changing an index here means
        // changing the matching cast below.
        sViewsWithIds.put(R.id.vertical_guideline, 5);
        sViewsWithIds.put(R.id.texture_video_view, 6);
        sViewsWithIds.put(R.id.tv_headline, 7);
        sViewsWithIds.put(R.id.tv_disclaimer, 8);
    }

    @NonNull
    private final android.view.View.OnClickListener onLegalClick;
    @NonNull
    private final android.view.View.OnClickListener onNextClick;
    @NonNull
    private final android.view.View.OnClickListener onCancelClick;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * the first binding pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentForceLdssoAgreementsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, for slots 0 to 8: five bound views at 0 to 4 plus
        // the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentForceLdssoAgreementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, the progressVisible LiveData at
        // local id 0; the casts map slot 3 to Cancel, 4 to Legal, 2 to Next and 1 to the progress
        // bar.
        super(bindingComponent, root, 1
            , (com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton) bindings[3]
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton) bindings[4]
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.TextureView) bindings[6]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[8]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline6SerifTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // Clears the tags that mapBindings used to find the bound views, leaving each view's tag
        // free for other code.
        this.btnCancel.setTag(null);
        this.btnLegal.setTag(null);
        this.btnNext.setTag(null);
        this.progressBar.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        onLegalClick = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 3);
        // The source ids 1 for Next, 2 for Cancel and 3 for Legal must match the cases in
        // _internalCallbackOnClick.
        onNextClick = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        onCancelClick = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        // Placed last so the first binding pass finds the listeners ready and attaches them along
        // with the initial progress state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 alone already selects every block in
                // executeBindings: both of its masks include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setModel and onFieldChange use when they set bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, so generic callers can tell that this layout
        // does not declare that variable.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.tou.force.ForceLdssoAgreementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbappfamily.tou.force.ForceLdssoAgreementsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 selects the progress block (mask 0x7) but not the listener block (0x4); the
            // listeners need no update because they read mModel at click time.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the binding's model property before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the progressVisible LiveData registered in executeBindings; any
                // other id reports no change.
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        // Only a whole-value change (BR._all) marks the binding dirty, and returning true tells
        // the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock, so a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelProgressVisibleGetValue = null;
        com.ixtatia.mbappfamily.tou.force.ForceLdssoAgreementsViewModel model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetValue = false;
        boolean canUserProceed = false;
        int convertBooleanToVisibilityModelProgressVisibleGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;

        // Any of the three bits re-reads progressVisible, whether its value changed, the model was
        // replaced, or everything was invalidated.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.progressVisible
                    modelProgressVisible = model.getProgressVisible();
                }
                // Points local field 0 at the current model's LiveData, or clears it when there is
                // none, so a replaced model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, modelProgressVisible);


                // With no model, no LiveData or a null value, safeUnbox below yields false. For
                // example, a value of true gives canUserProceed false, so Next is disabled and the
                // bar's visibility comes from convertBooleanToVisibility(true); null or false
                // gives the reverse.
                if (modelProgressVisible != null) {
                    // read model.progressVisible.getValue()
                    modelProgressVisibleGetValue = modelProgressVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisibleGetValue);

                // read !(androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue()))
                canUserProceed = !(androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetValue);


                // read convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetValue)
                convertBooleanToVisibilityModelProgressVisibleGetValue = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Next is enabled exactly when the progress indicator is not requested.
            this.btnNext.setEnabled(canUserProceed);
            this.progressBar.setVisibility(convertBooleanToVisibilityModelProgressVisibleGetValue);
        }
        // Listeners are attached only on a full invalidation, which means once after construction
        // or after a later invalidateAll call.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCancel.setOnClickListener(onCancelClick);
            this.btnLegal.setOnClickListener(onLegalClick);
            this.btnNext.setOnClickListener(onNextClick);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mModel into a local so that a concurrent setModel cannot null it
        // between the check and the call; a click with no model set does nothing.
        switch(sourceId) {
            case 1: {
                com.ixtatia.mbappfamily.tou.force.ForceLdssoAgreementsViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onAcceptClicked();
                }
                break;
            }
            case 2: {
                com.ixtatia.mbappfamily.tou.force.ForceLdssoAgreementsViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onDeclinedClicked();
                }
                break;
            }
            case 3: {
                com.ixtatia.mbappfamily.tou.force.ForceLdssoAgreementsViewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onLegalClicked();
                }
                break;
            }
        }
    }
}
