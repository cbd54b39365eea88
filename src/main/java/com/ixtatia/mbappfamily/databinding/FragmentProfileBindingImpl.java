/*
 * Binds a ProfileViewModel's LiveData values to the profile screen's views: the header image and
 * texts, the edit icon, the logout and delete buttons, and a loading spinner. Changes reach the
 * views in two steps. setModel and the LiveData callbacks routed through onFieldChange only set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads those bits, re-reads only
 * the affected LiveData values and updates the matching views. The delete button's visibility
 * depends on two values, so its mask combines the logout and delete-account bits. Clicks on four
 * views return through _internalCallbackOnClick, which forwards them to the current model when one
 * is set.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt;
import com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so the map passed to mapBindings is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views are located by id rather than by tag, and each value is that view's slot in
        // the bindings array: the root scroll view goes to slot 8 and the content frame to slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 8);
        sViewsWithIds.put(R.id.profile_content_root, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The spinner in slot 7 is held privately because only its visibility is bound.
     */
    @NonNull
    private final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner mboundView7;

    /**
     * mapBindings walks the inflated tree once and fills a 10-slot array. Slots 0 to 7 come from
     * view tags, and slots 8 and 9 come from the ids in sViewsWithIds.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData observation slots, matching ids 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton) bindings[6]
            , (com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[4]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[3]
            );
        // The tags were only needed to locate the views during mapping, so each tagged view's tag
        // is reset to null.
        this.btnDelete.setTag(null);
        this.btnLogout.setTag(null);
        this.ivEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[7];
        this.mboundView7.setTag(null);
        this.profileImage.setTag(null);
        this.tvIdentifier.setTag(null);
        this.tvName.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        // Each listener wraps this binding with a source id that _internalCallbackOnClick switches
        // on: 1 is the profile image, 2 the edit icon, 3 logout and 4 delete. They are created
        // before invalidateAll, so the first binding pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing the initial all-ones value. 0x200 alone is enough
        // because every read mask includes it, so the next pass re-reads everything and reattaches
        // the listeners.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bit set while a pass is running, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted; any other id returns false to report that the variable was
        // not handled.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x100 is in every read mask, so a new model makes the next pass re-read its LiveData and
     * move each observation slot to it. The delete-account value is the exception: it is read only
     * while logout is visible. A null model turns every boolean to false and every text and bitmap
     * to null.
     */
    public void setModel(@Nullable com.ixtatia.mbappfamily.profile.ProfileViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 header, 1 logout,
        // 2 progress, 3 name, 4 edit-picture, 5 identifier, 6 bitmap, 7 delete-account. An unknown
        // slot returns false without touching the flags.
        switch (localFieldId) {
            case 0 :
                return onChangeModelHeaderVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelLogoutVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelEditPictureAvailable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelMercedesMeId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelImageBitmap((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 7 :
                return onChangeModelDeleteAccountVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the whole-value change that LiveData reports, sets the bit and returns true;
     * any other field id is ignored. The seven handlers below follow the same pattern, each with
     * its own bit.
     */
    private boolean onChangeModelHeaderVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelHeaderVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLogoutVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLogoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEditPictureAvailable(androidx.lifecycle.LiveData<java.lang.Boolean> ModelEditPictureAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMercedesMeId(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMercedesMeId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImageBitmap(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> ModelImageBitmap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDeleteAccountVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelDeleteAccountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelHeaderVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelHeaderVisible = null;
        boolean modelLogoutVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLogoutVisible = null;
        boolean modelProgressVisibleGetValue = false;
        java.lang.String modelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelName = null;
        boolean modelEditPictureAvailableAndroidxDatabindingViewDataBindingSafeUnboxModelEditPictureAvailableGetValue = false;
        java.lang.String modelMercedesMeIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelEditPictureAvailable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMercedesMeId = null;
        android.graphics.Bitmap modelImageBitmapGetValue = null;
        boolean modelDeleteAccountVisibleAndroidxDatabindingViewDataBindingSafeUnboxModelDeleteAccountVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> modelImageBitmap = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelDeleteAccountVisible = null;
        // The model is read once, so a concurrent setModel cannot mix two models within one pass.
        com.ixtatia.mbappfamily.profile.ProfileViewModel model = mModel;

        // 0x3ff covers bits 0 to 9. The 0x400 and 0x800 bits are added only to the local copy
        // below, never read from mDirtyFlags.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each read mask is the value's own bit plus model (0x100) and invalidate-all (0x200);
            // for example 0x301 is 0x200, 0x100 and 0x1.
            if ((dirtyFlags & 0x301L) != 0) {
                        // read model.headerVisible
                        modelHeaderVisible = (model != null) ? model.getHeaderVisible() : null;
                        // Observing the LiveData in slot 0 makes its changes come back through
                        // onFieldChange case 0.
                        updateLiveDataRegistration(0, modelHeaderVisible);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.headerVisible.getValue())
                        modelHeaderVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox((modelHeaderVisible != null) ? modelHeaderVisible.getValue() : null);
            }
            // 0x382 is 0x200, 0x100, 0x80 and 0x2. The logout value is re-read when the
            // delete-account value changes, because the delete button's visibility depends on
            // both.
            if ((dirtyFlags & 0x382L) != 0) {
                        // read model.logoutVisible
                        modelLogoutVisible = (model != null) ? model.getLogoutVisible() : null;
                        updateLiveDataRegistration(1, modelLogoutVisible);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.logoutVisible.getValue())
                        modelLogoutVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox((modelLogoutVisible != null) ? modelLogoutVisible.getValue() : null);
                // Records which branch the logout value took: 0x800 when visible, 0x400 otherwise.
                // These bits exist only in the local copy.
                if((dirtyFlags & 0x382L) != 0) {
                    if(modelLogoutVisibleGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                        // read model.progressVisible
                        modelProgressVisible = (model != null) ? model.getProgressVisible() : null;
                        updateLiveDataRegistration(2, modelProgressVisible);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue())
                        modelProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox((modelProgressVisible != null) ? modelProgressVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                        // read model.name
                        modelName = (model != null) ? model.getName() : null;
                        updateLiveDataRegistration(3, modelName);
                        // read model.name.getValue()
                        modelNameGetValue = (modelName != null) ? modelName.getValue() : null;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                        // read model.editPictureAvailable
                        modelEditPictureAvailable = (model != null) ? model.getEditPictureAvailable() : null;
                        updateLiveDataRegistration(4, modelEditPictureAvailable);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(model.editPictureAvailable.getValue())
                        modelEditPictureAvailableAndroidxDatabindingViewDataBindingSafeUnboxModelEditPictureAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox((modelEditPictureAvailable != null) ? modelEditPictureAvailable.getValue() : null);
            }
            // Slot 5 holds the text shown in tvIdentifier, and a null value stays null.
            if ((dirtyFlags & 0x320L) != 0) {
                        // read model.mercedesMeId
                        modelMercedesMeId = (model != null) ? model.getMercedesMeId() : null;
                        updateLiveDataRegistration(5, modelMercedesMeId);
                        // read model.mercedesMeId.getValue()
                        modelMercedesMeIdGetValue = (modelMercedesMeId != null) ? modelMercedesMeId.getValue() : null;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                        // read model.imageBitmap
                        modelImageBitmap = (model != null) ? model.getImageBitmap() : null;
                        updateLiveDataRegistration(6, modelImageBitmap);
                        // read model.imageBitmap.getValue()
                        modelImageBitmapGetValue = (modelImageBitmap != null) ? modelImageBitmap.getValue() : null;
            }
        }
        // The delete-account LiveData is read and observed only when logout is visible. Otherwise
        // the local value stays at its default of false.
        if ((dirtyFlags & 0x800L) != 0) {
                    // read model.deleteAccountVisible
                    modelDeleteAccountVisible = (model != null) ? model.getDeleteAccountVisible() : null;
                    updateLiveDataRegistration(7, modelDeleteAccountVisible);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.deleteAccountVisible.getValue())
                    modelDeleteAccountVisibleAndroidxDatabindingViewDataBindingSafeUnboxModelDeleteAccountVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox((modelDeleteAccountVisible != null) ? modelDeleteAccountVisible.getValue() : null);
        }
        if ((dirtyFlags & 0x382L) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(model.logoutVisible.getValue())) ? (androidx.databinding.ViewDataBinding.safeUnbox(model.deleteAccountVisible.getValue())) : false
                modelDeleteAccountVisibleAndroidxDatabindingViewDataBindingSafeUnboxModelDeleteAccountVisibleGetValue = ((modelLogoutVisibleGetValue) ? (modelDeleteAccountVisibleAndroidxDatabindingViewDataBindingSafeUnboxModelDeleteAccountVisibleGetValue) : (false));
        }
        // One-time setup that runs only on full invalidation. Setting a model does not redo it,
        // because 0x100 is not in this mask.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnDelete.setOnClickListener(mCallback48);
            this.btnLogout.setOnClickListener(mCallback47);
            this.ivEdit.setOnClickListener(mCallback46);
            // The white color is resolved through ivEdit's context and applied as the edit icon's
            // color filter.
            ImageViewBindingsKt.setColorFilter(this.ivEdit, getColorFromResource(ivEdit, R.color.mb_white));
            this.profileImage.setOnClickListener(mCallback45);
        }
        // Uses the same 0x382 mask as the computation above, so the button updates whenever either
        // input changes.
        if ((dirtyFlags & 0x382L) != 0) {
            this.btnDelete.setVisibility(BindingConversionsKt.convertBooleanToVisibility(modelDeleteAccountVisibleAndroidxDatabindingViewDataBindingSafeUnboxModelDeleteAccountVisibleGetValue));
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.btnLogout.setVisibility(BindingConversionsKt.convertBooleanToVisibility(modelLogoutVisibleGetValue));
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.ivEdit.setVisibility(BindingConversionsKt.convertBooleanToVisibility(modelEditPictureAvailableAndroidxDatabindingViewDataBindingSafeUnboxModelEditPictureAvailableGetValue));
        }
        if ((dirtyFlags & 0x304L) != 0) {
            this.mboundView7.setVisibility(BindingConversionsKt.convertBooleanToVisibility(modelProgressVisibleGetValue));
        }
        // The single header flag drives the image, the identifier text and the name text together.
        if ((dirtyFlags & 0x301L) != 0) {
            this.profileImage.setVisibility(BindingConversionsKt.convertBooleanToVisibility(modelHeaderVisibleGetValue));
            this.tvIdentifier.setVisibility(BindingConversionsKt.convertBooleanToVisibility(modelHeaderVisibleGetValue));
            this.tvName.setVisibility(BindingConversionsKt.convertBooleanToVisibility(modelHeaderVisibleGetValue));
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // The bitmap may be null when the model, the LiveData or its value is null, and it is
            // passed to the helper as is.
            ImageViewBindingsKt.setImageBitmap(this.profileImage, modelImageBitmapGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdentifier, modelMercedesMeIdGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source id comes from the listeners built in the constructor. Ids 1 and 2 both start
        // image selection, and a click with no model set is ignored.
        switch(sourceId) {
            case 1: {
                com.ixtatia.mbappfamily.profile.ProfileViewModel model = mModel;
                boolean modelNotNull = model != null;
                if (modelNotNull) {
                    model.onSelectImage();
                }
                break;
            }
            case 2: {
                com.ixtatia.mbappfamily.profile.ProfileViewModel model = mModel;
                boolean modelNotNull = model != null;
                if (modelNotNull) {
                    model.onSelectImage();
                }
                break;
            }
            case 3: {
                com.ixtatia.mbappfamily.profile.ProfileViewModel model = mModel;
                boolean modelNotNull = model != null;
                if (modelNotNull) {
                    model.onLogoutClicked();
                }
                break;
            }
            case 4: {
                com.ixtatia.mbappfamily.profile.ProfileViewModel model = mModel;
                boolean modelNotNull = model != null;
                if (modelNotNull) {
                    model.onDeleteAccountClicked();
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback47;
    /**
     * The listener fields map to source ids as follows: 45 to 1, 46 to 2, 47 to 3 and 48 to 4.
     * They are created once in the constructor and never replaced.
     */
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback46;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.headerVisible
        flag 1 (0x2L): model.logoutVisible
        flag 2 (0x4L): model.progressVisible
        flag 3 (0x8L): model.name
        flag 4 (0x10L): model.editPictureAvailable
        flag 5 (0x20L): model.mercedesMeId
        flag 6 (0x40L): model.imageBitmap
        flag 7 (0x80L): model.deleteAccountVisible
        flag 8 (0x100L): model
        flag 9 (0x200L): all bindings (invalidateAll)
        flag 10 (0x400L): model.logoutVisible is false
        flag 11 (0x800L): model.logoutVisible is true
    flag mapping end*/
}
