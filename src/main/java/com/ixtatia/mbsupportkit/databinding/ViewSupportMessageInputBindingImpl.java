/*
 * Binds a SupportMessageViewModel to the support message input layout. It feeds the model's
 * message LiveData into the edit text, and its messageEnterVisible LiveData into the container's
 * visibility. It forwards each text change back to the model through onQuestionChanged. State
 * lives in mDirtyFlags: setModel, the two LiveData change hooks and invalidateAll each set a bit.
 * executeBindings takes and clears the bits under a lock, then refreshes only the views whose
 * inputs are marked. The text watcher is installed only on a full invalidation, not on every model
 * change.
 */
package com.ixtatia.mbsupportkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbsupportkit.BR;
import com.ixtatia.mbsupportkit.R;

/**
 * Implements the OnTextChanged callback listener so text edits reach
 * _internalCallbackOnTextChanged with the callback's source id.
 */
public class ViewSupportMessageInputBindingImpl extends ViewSupportMessageInputBinding implements com.ixtatia.mbsupportkit.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views without binding tags to slots 2 to 5 of the six-slot bindings array.
        // Slots 0 and 1 are filled by mapBindings for the root and the edit text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mbtv_message_headline, 2);
        sViewsWithIds.put(R.id.mbtv_message_description, 3);
        sViewsWithIds.put(R.id.til_question, 4);
        sViewsWithIds.put(R.id.mbtv_required_hint, 5);
    }
    // variables
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback16;

    /**
     * Starts with all bits set. The constructor's invalidateAll then replaces this with the
     * full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public ViewSupportMessageInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six views into an array whose indices match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewSupportMessageInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for model.message and slot 1 for
        // model.messageEnterVisible, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[0]
            , (com.ixtatia.mbuikit.widgets.edittexts.MBEditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.mbclNeedSupportContainerContent.setTag(null);
        this.mbetSupportEditQuestion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.ixtatia.mbsupportkit.generated.callback.OnTextChanged(this, 1);
        // Runs after mCallback16 is assigned, so the first executeBindings, which sees 0x8, can
        // attach that callback as the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: bit 0x8 alone matches every mask in executeBindings, so all
                // views are refreshed anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a change that would not alter any view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known; any other id returns false and leaves the binding
        // unchanged.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbsupportkit.ui.viewmodel.SupportMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbsupportkit.ui.viewmodel.SupportMessageViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 falls in both masks 0xd and 0xe, so a new model re-reads both LiveData and
            // re-registers their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        // Runs even when the same model is set again, so the views are re-read each time.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration. Slot 0 maps to the message
        // LiveData and slot 1 to the visibility LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelMessageEnterVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMessage, int fieldId) {
        // Only a whole-value change (BR._all) marks the binding dirty; any other fieldId returns
        // false and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMessageEnterVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMessageEnterVisible, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMessageGetValue = null;
        boolean boolean_ModelGetMessageEnterVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMessageEnterVisible = null;
        com.ixtatia.mbsupportkit.ui.viewmodel.SupportMessageViewModel model = mModel;

        // 0xf covers every flag. With no bits set, only the view updates below are checked, and
        // each is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8: message changed, model replaced or full refresh. For
            // example, a bare message change (0x1) matches here but not 0xe, so only the text is
            // reset.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (model != null) {
                        // read model.message
                        modelMessage = model.getMessage();
                    }
                    // Ties slot 0 to the current message LiveData, so its later changes arrive in
                    // onFieldChange as localFieldId 0.
                    updateLiveDataRegistration(0, modelMessage);

                    // read model.message.getValue()
                    modelMessageGetValue = modelMessage != null ? modelMessage.getValue() : null;
                }
            // 0xe is 0x2, 0x4 and 0x8: visibility flag changed, model replaced or full refresh.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (model != null) {
                        // read model.messageEnterVisible
                        modelMessageEnterVisible = model.getMessageEnterVisible();
                    }
                    updateLiveDataRegistration(1, modelMessageEnterVisible);

                    // read safeUnbox(model.messageEnterVisible.getValue())
                    boolean_ModelGetMessageEnterVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelMessageEnterVisible != null ? modelMessageEnterVisible.getValue() : null);
                }
        }
        // Uses the same mask as the read above, so the value used here was read in this pass.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mbclNeedSupportContainerContent.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(boolean_ModelGetMessageEnterVisibleGetValue));
        }
        // A null model or empty LiveData passes a null string into setText.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mbetSupportEditQuestion, modelMessageGetValue);
        }
        // Only the full-refresh bit installs the watcher, so setModel (0x4) alone does not replace
        // it.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mbetSupportEditQuestion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback16, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ixtatia.mbsupportkit.ui.viewmodel.SupportMessageViewModel model = mModel;
            // model.onQuestionChanged(callbackArg_0)
            

            modelJavaLangObjectNull = (model) != (null);
            // Edits made while no model is set are dropped. sourceId is not checked, since
            // mCallback16 is the only callback.
            if (modelJavaLangObjectNull) {

                model.onQuestionChanged(callbackArg_0);
            }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model.message
        flag 1 (0x2L): model.messageEnterVisible
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
