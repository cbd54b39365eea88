/*
 * Concrete binding for the profile picture editor. It wires three click listeners to model actions
 * and drives the loading spinner from the model's progressVisible LiveData. Dirty bits record what
 * changed: 0x1 when the LiveData fires, 0x2 when a new model is set, and 0x4 on full invalidation.
 * setModel and LiveData changes request a rebind. executeBindings then takes a snapshot of the
 * bits, re-registers the observer and applies visibility. Listeners are attached only on the full
 * pass.
 */
package com.ixtatia.mbappfamily.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.generated.callback.OnClickListener;
import com.ixtatia.mbappfamily.profile.picture.ProfilePictureEditorViewModel;
import com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.theartofdev.edmodo.cropper.CropImageView;

public class ActivityProfilePictureEditorBindingImpl extends ActivityProfilePictureEditorBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the crop view is found by id, in slot 5. Slots 1 to 4 come from tags in the layout.
        sViewsWithIds.put(R.id.cropImageView, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback24;
    @Nullable
    private final View.OnClickListener mCallback22;

    public ActivityProfilePictureEditorBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 cancel, 2 rotate, 3 done, 4 spinner, 5 crop view. The constructor
        // below casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityProfilePictureEditorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (MBPrimaryTextButton) bindings[1]
            , (CropImageView) bindings[5]
            , (MBPrimaryTextButton) bindings[3]
            , (ImageButton) bindings[2]
            , (MBLoadingSpinner) bindings[4]
            );
        this.cancelEditor.setTag(null);
        this.doneEditor.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pictureRotateButton.setTag(null);
        this.uploadProgress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 2);
        // The id given to each OnClickListener is the sourceId seen in _internalCallbackOnClick: 1
        // cancel, 2 rotate, 3 done. The cancel, rotate and done views receive mCallback22,
        // mCallback23 and mCallback24 respectively.
        mCallback24 = new OnClickListener(this, 3);
        mCallback22 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the bit that executeBindings alone uses to attach click listeners. It also
            // falls inside the 0x7 mask, so visibility is set too.
            mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((ProfilePictureEditorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ProfilePictureEditorViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets 0x2 before notifying so that the requested rebind re-reads progressVisible from
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progressVisible LiveData registered in executeBindings; no other
        // index is in use.
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgressVisible((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(MutableLiveData<Boolean> ModelProgressVisible, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Any other field id is ignored and
        // returns false, so no rebind follows.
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
        // Copying and clearing the bits under the lock means changes that arrive during this pass
        // set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelProgressVisibleGetValueUnboxed = false;
        MutableLiveData<Boolean> modelProgressVisible = null;
        ProfilePictureEditorViewModel model = mModel;

        // Any of the three bits re-reads the LiveData. For example, setModel alone gives 0x2: 0x2
        // & 0x7 is 2, so the spinner updates, while 0x2 & 0x4 is 0, so the listeners are left as
        // they were.
        if ((dirtyFlags & 0x7L) != 0) {

            if (model != null) {
                // read model.progressVisible
                modelProgressVisible = model.getProgressVisible();
            }
            // Called even with null, so a removed model also drops the observer on the old
            // LiveData from slot 0.
            updateLiveDataRegistration(0, modelProgressVisible);

            if (modelProgressVisible != null) {
                // read model.progressVisible.getValue()
                modelProgressVisibleGetValueUnboxed = ViewDataBinding.safeUnbox(modelProgressVisible.getValue());
            }
        }
        // Listeners are fixed objects, so they need setting only on a full invalidation, not on
        // each model change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.cancelEditor.setOnClickListener(mCallback22);
            this.doneEditor.setOnClickListener(mCallback24);
            this.pictureRotateButton.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The converter maps the boolean to a View visibility constant for the spinner.
            this.uploadProgress.setVisibility(BindingConversionsKt.convertBooleanToVisibility(modelProgressVisibleGetValueUnboxed));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mModel is copied into a local once per click, and a null model makes the click do
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull1 = false;
                // model
                ProfilePictureEditorViewModel model1 = mModel;

                modelJavaLangObjectNull1 = (model1) != (null);
                if (modelJavaLangObjectNull1) {
                    model1.onRotate();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull2 = false;
                // model
                ProfilePictureEditorViewModel model2 = mModel;

                modelJavaLangObjectNull2 = (model2) != (null);
                if (modelJavaLangObjectNull2) {
                    model2.onImageCropConfirmed();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull3 = false;
                // model
                ProfilePictureEditorViewModel model3 = mModel;

                modelJavaLangObjectNull3 = (model3) != (null);
                if (modelJavaLangObjectNull3) {
                    model3.onCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
