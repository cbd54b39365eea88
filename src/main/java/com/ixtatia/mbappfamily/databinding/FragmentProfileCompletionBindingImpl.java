/*
 * Shows or hides the save button and the loading spinner from two boolean LiveData of a
 * ProfileCompletionViewModel, and forwards save-button clicks to that model. setModel and the
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then reads
 * only the values whose bits are set and updates the two views.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt;

public class FragmentProfileCompletionBindingImpl extends FragmentProfileCompletionBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The items container is found by id into slot 3; slots 0 to 2 come from view tags.
        sViewsWithIds.put(R.id.items_root, 3);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentProfileCompletionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProfileCompletionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observation slots: 0 for progress and 1 for save.
        super(bindingComponent, root, 2
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[2]
            );
        // The tags were only needed for mapping, so they are reset to null.
        this.buttonSave.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Sets 0x8, so the first pass attaches the click listener and reads both values. Without a
        // model, both unbox to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 is in both read masks, so it forces a full re-read.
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
        // Only BR.model is handled; any other id returns false.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.profile.completion.ProfileCompletionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x4 is in both read masks, so a new model makes the next pass re-read both values and move
     * the two observation slots to it.
     */
    public void setModel(@Nullable com.ixtatia.mbappfamily.profile.completion.ProfileCompletionViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is progress and slot 1 is save; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelSaveVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; the save handler below works the same
        // way with 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSaveVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSaveVisible, int fieldId) {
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
        // Copies and clears the flags under the lock, so changes made during this pass trigger
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        boolean modelProgressVisibleGetValue = false;
        boolean modelSaveVisibleGetValue = false;
        com.ixtatia.mbappfamily.profile.completion.ProfileCompletionViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSaveVisible = null;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1: full invalidation, a new model or a progress change.
            if ((dirtyFlags & 0xdL) != 0) {
                        // read model.progressVisible
                        modelProgressVisible = (model != null) ? model.getProgressVisible() : null;
                        updateLiveDataRegistration(0, modelProgressVisible);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue())
                        modelProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox((modelProgressVisible != null) ? modelProgressVisible.getValue() : null);
            }
            // 0xe is 0x8, 0x4 and 0x2: full invalidation, a new model or a save change.
            if ((dirtyFlags & 0xeL) != 0) {
                        // read model.saveVisible
                        modelSaveVisible = (model != null) ? model.getSaveVisible() : null;
                        updateLiveDataRegistration(1, modelSaveVisible);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.saveVisible.getValue())
                        modelSaveVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox((modelSaveVisible != null) ? modelSaveVisible.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on full invalidation, never on a model change.
            this.buttonSave.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.buttonSave.setVisibility(BindingConversionsKt.convertBooleanToVisibility(modelSaveVisibleGetValue));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.progress.setVisibility(BindingConversionsKt.convertBooleanToVisibility(modelProgressVisibleGetValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // With a single listener the source id is not checked, and a click with no model set is
        // ignored.
        com.ixtatia.mbappfamily.profile.completion.ProfileCompletionViewModel model = mModel;
        // model != null
        boolean modelNotNull = (model) != (null);
        if (modelNotNull) {
            model.onSaveClicked();
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback71;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.progressVisible
        flag 1 (0x2L): model.saveVisible
        flag 2 (0x4L): model
        flag 3 (0x8L): all bindings (invalidateAll)
    flag mapping end*/
}
