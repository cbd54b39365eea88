/*
 * Binds a ForceUpdateViewModel to the force-update screen: the retry button's visibility follows
 * the updateVisible LiveData, the explanation text follows updateDescriptionText, and a click on
 * retry calls onUpdateClicked. setModel, onFieldChange and invalidateAll only record work as bits
 * in mDirtyFlags and request a rebind: 0x1 and 0x2 for the two LiveData slots, 0x4 for a new model
 * and 0x8 for a full invalidation. executeBindings later takes those bits and updates just the
 * views whose masks they hit, and every access to mDirtyFlags holds this object's lock.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ActivityForceUpdateBindingImpl extends ActivityForceUpdateBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the headline is located by id; it has no bound expression, so executeBindings never
        // touches it, and its index 3 matches the cast of bindings[3].
        sViewsWithIds.put(R.id.tv_headline, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built with source id 1, it forwards retry clicks to _internalCallbackOnClick, which ignores
     * the id because this is the only callback. It reads mModel when clicked, so it is attached
     * once, on a full invalidation, and stays valid across setModel calls.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public ActivityForceUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 4 views in the order the private constructor casts
        // them: 0 root, 1 explanation, 2 retry, 3 headline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityForceUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline3SerifTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.retry.setTag(null);
        this.tvExplanation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the initial -1 and any pending bits; nothing is lost because
                // 0x8 lies in every mask tested in executeBindings, so the next pass rebinds
                // everything.
                mDirtyFlags = 0x8L;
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
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.app.forceupdate.ForceUpdateViewModel) variable);
        }
        else {
            // Any id but BR.model is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.app.forceupdate.ForceUpdateViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is updateVisible and slot 1 is updateDescriptionText, as registered in
        // executeBindings; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUpdateVisible((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelUpdateDescriptionText((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUpdateVisible(MutableLiveData<java.lang.Boolean> ModelUpdateVisible, int fieldId) {
        // Only a whole-object change counts, and the true result is what makes the binding request
        // a rebind; the description handler does the same with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelUpdateDescriptionText(MutableLiveData<java.lang.String> ModelUpdateDescriptionText, int fieldId) {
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
            // Clearing under the lock means a change arriving during this pass sets fresh bits for
            // the next one instead of being lost.
            mDirtyFlags = 0;
        }
        MutableLiveData<java.lang.Boolean> ModelUpdateVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelUpdateVisibleGetValue = false;
        int convertBooleanToVisibilityModelUpdateVisible = 0;
        java.lang.String modelPrintable = null;
        MutableLiveData<java.lang.String> ModelUpdateDescriptionText = null;
        com.ixtatia.mbappfamily.app.forceupdate.ForceUpdateViewModel Model = mModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the visibility bit, a new model and a full invalidation. Example: a
            // description-only change leaves flags at 0x2, so this block and setVisibility are
            // skipped while the 0xe blocks rerun.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Model != null) {
                        // read Model.updateVisible
                        ModelUpdateVisible = Model.getUpdateVisible();
                    }
                    // Registered even when null, so slot 0 follows whichever LiveData the current
                    // model has.
                    updateLiveDataRegistration(0, ModelUpdateVisible);


                    if (ModelUpdateVisible != null) {
                        // read Model.updateVisible.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxModelUpdateVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ModelUpdateVisible.getValue());
                    }


                    // read BindingConversions.convertBooleanToVisibility(Model.updateVisible.getValue())
                    convertBooleanToVisibilityModelUpdateVisible = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelUpdateVisibleGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Model != null) {
                        // read Model.updateDescriptionText
                        ModelUpdateDescriptionText = Model.getUpdateDescriptionText();
                    }
                    updateLiveDataRegistration(1, ModelUpdateDescriptionText);


                    // With a null model or LiveData, modelPrintable stays null and the explanation
                    // text is set to null.
                    if (ModelUpdateDescriptionText != null) {
                        // read Model.updateDescriptionText.getValue()
                        modelPrintable = ModelUpdateDescriptionText.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.retry.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.retry.setVisibility(convertBooleanToVisibilityModelUpdateVisible);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExplanation, modelPrintable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.app.forceupdate.ForceUpdateViewModel Model = mModel;


        // mModel is read once so the null check and the call use the same reference; with no model
        // the click does nothing.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {




            Model.onUpdateClicked();
        }
    }
}
