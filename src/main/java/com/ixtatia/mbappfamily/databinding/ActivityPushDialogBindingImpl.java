/*
 * Binds a push dialog layout to its view model: a title, a message, a cancel button whose
 * visibility follows a live boolean, and cancel and continue buttons whose clicks go back to the
 * model. Pending work is kept in a dirty-flag bit mask: 0x1 for the cancel-visibility LiveData,
 * 0x2 for the model itself and 0x4 for a full refresh. setModel or a LiveData change sets a bit
 * and requests a rebind. executeBindings later takes and clears the mask under the object lock and
 * updates only the views whose bits are set.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ActivityPushDialogBindingImpl extends ActivityPushDialogBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the divider's view id at slot 5 of the six-slot array that mapBindings fills and
        // the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback43;
    @NonNull
    private final android.view.View.OnClickListener mCallback44;

    public ActivityPushDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into a 6-element array, indexed as the private constructor casts
        // them: 0 root, 1 title, 2 message, 3 cancel, 4 continue, 5 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPushDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the cancel-visibility LiveData
        // that executeBindings registers.
        super(bindingComponent, root, 1
            , (com.ixtatia.mbuikit.widgets.buttons.MBSecondaryTextButton) bindings[3]
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.btnCancel.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id, 1 for cancel and 2 for continue, which
        // _internalCallbackOnClick switches on; both are created once and attached only on a full
        // refresh.
        mCallback44 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass with only 0x4 set; 0x4 falls inside both the 0x7 and 0x6 masks,
        // so that pass reads the model and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: pending bits are replaced by 0x4, which on its own
                // still selects every block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, even a lone LiveData bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.push.dialog.PushDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.push.dialog.PushDialogViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 lies in both the 0x6 and 0x7 masks, so the next pass refreshes the texts, the
            // title visibility and the cancel visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the cancel-visibility LiveData; any other id reports no change.
                return onChangeModelCancelVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCancelVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelCancelVisible, int fieldId) {
        // Only a whole-object change sets 0x1; a specific property id returns false and causes no
        // rebind.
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
        // Copying and clearing the mask in one locked step means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean modelCancelVisibleGetValue = null;
        boolean modelCancelVisibleValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelCancelVisible = null;
        java.lang.String modelTitle = null;
        com.ixtatia.mbappfamily.push.dialog.PushDialogViewModel model = mModel;
        java.lang.String modelMessage = null;
        boolean visibleTitleMBTextView = false;

        // Runs for any of the three bits. A null model, null LiveData or null value all unbox to
        // false here.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.cancelVisible
                    modelCancelVisible = model.getCancelVisible();
                }
                // Registering on every such pass moves observation to the current model's
                // LiveData, or drops it when the model is null.
                updateLiveDataRegistration(0, modelCancelVisible);


                if (modelCancelVisible != null) {
                    // read model.cancelVisible.getValue()
                    modelCancelVisibleGetValue = modelCancelVisible.getValue();
                }


                // read safeUnbox(model.cancelVisible.getValue())
                modelCancelVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCancelVisibleGetValue);
        }
        // Runs only for 0x2 or 0x4, so a cancel-visibility change alone (0x1) leaves title and
        // message untouched. The title counts as visible whenever it is non-null, even when it is
        // an empty string.
        if ((dirtyFlags & 0x6L) != 0) {



                if (model != null) {
                    // read model.message
                    modelMessage = model.getMessage();
                    // read model.title
                    modelTitle = model.getTitle();
                }


                // read model.title != null
                visibleTitleMBTextView = (modelTitle) != (null);
        }
        // Listeners are attached only on a full refresh; setModel does not reattach them, since
        // they read the current model at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnCancel.setOnClickListener(mCallback43);
            this.btnContinue.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.btnCancel.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelCancelVisibleValue));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, modelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
            this.tvTitle.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(visibleTitleMBTextView));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.push.dialog.PushDialogViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // mModel was copied to a local first, so the null check and the call use the same object
        // even if setModel runs in between; with no model a click does nothing.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model.onCancelClicked()
                if (modelJavaLangObjectNull) {

                    model.onCancelClicked();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                // model.onContinueClicked()
                if (modelJavaLangObjectNull) {

                    model.onContinueClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.cancelVisible
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
