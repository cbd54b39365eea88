/*
 * Implements the dialog binding. It maps the inflated views into an array, then on each rebind
 * reads the MBGenericDialogViewModel and its live data and writes title, message, visibilities,
 * button list, listener and orientation into the views. A six-bit mask in mDirtyFlags records what
 * changed: setModel sets the model bit, onFieldChange sets one bit per observed live data, and
 * invalidateAll sets a full-refresh bit. executeBindings takes and clears that mask, re-registers
 * observers for every live data it reads and writes only the views whose bits are set, so a change
 * sets flags, requests a rebind, then executes.
 */
package com.ixtatia.mbuikit.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbuikit.BR;
import com.ixtatia.mbuikit.R;
import com.ixtatia.mbuikit.components.dialogfragments.layouts.MBLimitedHeightLayout;

public class FragmentMbDialogBindingImpl extends FragmentMbDialogBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the three containers, which have ids but no bound values, fixed slots 7 to 9 in
        // the array mapBindings fills. The bound views, root included, take slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        
        sViewsWithIds.put(R.id.view_container_top, 7);
        sViewsWithIds.put(R.id.view_container_bottom, 8);
        sViewsWithIds.put(R.id.view_container_buttons, 9);
    }
    @NonNull
    private final MBLimitedHeightLayout mboundView0;

    /**
     * Starts with every bit set; the constructor then replaces it through invalidateAll, so the
     * first executeBindings refreshes every view.
     */
    private long mDirtyFlags = -1L;
    public FragmentMbDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: seven bound views including the root, plus the three id-only
        // containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMbDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of live data slots, matching the localFieldId values 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange. Each array index must match the slot
        // mapBindings gave that view, for example 1 is tvTitle and 6 the button group.
        super(bindingComponent, root, 4
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogFragmentButtonGroup) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            );
        // Drops the binding tags that marked these views in the layout, since mapBindings has
        // already located them.
        this.mbDialogScrollview.setTag(null);
        this.mboundView0 = (com.ixtatia.mbuikit.components.dialogfragments.layouts.MBLimitedHeightLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTitle.setTag(null);
        this.viewButtons.setTag(null);
        this.viewDividerBottom.setTag(null);
        this.viewDividerTop.setTag(null);
        // Stores this binding on the root so a later lookup from that view finds this instance.
        setRootTag(root);
        // Nothing reaches the views until the scheduled executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20 on its own is inside every mask tested
                // in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, and the flags return to 0 only when
            // executeBindings takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known here, and any other id returns false so the caller
        // learns it was not applied. A value of another type fails at the cast.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbuikit.components.viewmodels.MBGenericDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbuikit.components.viewmodels.MBGenericDialogViewModel Model) {
        // The field is written before the flag so the rebind reads the new model. The old model's
        // live data stays observed until executeBindings replaces each slot's registration.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 lies inside every mask in executeBindings (0x30, 0x31, 0x32, 0x34, 0x38),
            // so a new model refreshes all views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 orientation, 1
        // titleVisible, 2 buttons, 3 contentAvailable. Returning true makes the base class request
        // a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelButtonOrientation((androidx.lifecycle.MutableLiveData<com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonOrientation>) object, fieldId);
            case 1 :
                return onChangeModelTitleVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelButtons((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList) object, fieldId);
            case 3 :
                return onChangeModelContentAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelButtonOrientation(androidx.lifecycle.MutableLiveData<com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonOrientation> ModelButtonOrientation, int fieldId) {
        // Live data changes report BR._all, so only that id sets the orientation bit 0x1; other
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitleVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelTitleVisible, int fieldId) {
        // Same pattern for the title visibility bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelButtons(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList ModelButtons, int fieldId) {
        // Bit 0x4, so a change to the button list refreshes only the button group's buttons.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContentAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelContentAvailable, int fieldId) {
        // Bit 0x8, which drives the visibility of the scroll view and the bottom divider.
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
        // Taking and clearing the flags in one locked step keeps any flag set while the views are
        // being written for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or a live data is null: texts null, visibilities
        // computed from false, and button list and orientation null.
        int modelMessageVisibility = 0;
        java.util.ArrayList modelButtonsGetValue = null;
        com.ixtatia.mbuikit.components.viewmodels.MBGenericDialogViewModel model = mModel;
        boolean modelTitleVisibleGetValue = false;
        int modelContentAvailableGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelContentAvailable = null;
        com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonOrientation modelButtonOrientationGetValue = null;
        int modelTitleVisibleGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogButtonOrientation> modelButtonOrientation = null;
        java.lang.Boolean modelContentAvailableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelContentAvailableGetValue = false;
        java.lang.CharSequence modelMessage = null;
        java.lang.String modelTitle = null;
        com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList modelButtons = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelTitleVisible = null;

        // 0x3f covers all six bits, so with nothing dirty no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x30 is the model bit plus the full-refresh bit. Title and message come from plain
            // getters, not observed live data, so they refresh only then. Example: a null or empty
            // message gives View.GONE for tvMessage.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (model != null) {
                        // read model.message
                        modelMessage = model.getMessage();
                        // read model.title
                        modelTitle = model.getTitle();
                    }


                    // read android.text.TextUtils.isEmpty(model.message)
                    modelMessageVisibility = TextUtils.isEmpty(modelMessage) ? View.GONE : View.VISIBLE;
            }
            // Runs on a model change, a full refresh or an orientation change (0x1).
            if ((dirtyFlags & 0x31L) != 0) {


                    if (model != null) {
                        // read model.buttonOrientation
                        modelButtonOrientation = model.getButtonOrientation();
                    }
                    // This call is made even with a null live data, which releases any observer
                    // held in slot 0 for an earlier model.
                    updateLiveDataRegistration(0, modelButtonOrientation);


                    if (modelButtonOrientation != null) {
                        // read model.buttonOrientation.getValue()
                        modelButtonOrientationGetValue = modelButtonOrientation.getValue();
                    }
            }
            // Example: a titleVisible change alone sets 0x2. Since 0x2 & 0x32 is non-zero this
            // block runs, while 0x2 & 0x30 is zero, so the title text is not rewritten.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (model != null) {
                        // read model.titleVisible
                        modelTitleVisible = model.getTitleVisible();
                    }
                    updateLiveDataRegistration(1, modelTitleVisible);


                    if (modelTitleVisible != null) {
                        // read model.titleVisible.getValue()
                        modelTitleVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelTitleVisible.getValue());
                    }


                    // read com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(model.titleVisible.getValue())
                    modelTitleVisibleGetValueViewVISIBLEViewGONE = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelTitleVisibleGetValue);
            }
            // The list value stays null when the model, the live data or its value is absent.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (model != null) {
                        // read model.buttons
                        modelButtons = model.getButtons();
                    }
                    updateLiveDataRegistration(2, modelButtons);


                    if (modelButtons != null) {
                        // read model.buttons.getValue()
                        modelButtonsGetValue = modelButtons.getValue();
                    }
            }
            // One value feeds both the scroll view and the bottom divider, so the message area and
            // its lower divider show or hide together.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (model != null) {
                        // read model.contentAvailable
                        modelContentAvailable = model.getContentAvailable();
                    }
                    updateLiveDataRegistration(3, modelContentAvailable);


                    if (modelContentAvailable != null) {
                        // read model.contentAvailable.getValue()
                        modelContentAvailableGetValue = modelContentAvailable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.contentAvailable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelContentAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelContentAvailableGetValue);


                    // read com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidx.databinding.ViewDataBinding.safeUnbox(model.contentAvailable.getValue()))
                    modelContentAvailableGetValueViewVISIBLEViewGONE = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelContentAvailableGetValue);
            }
        }
        // The view writes reuse the masks of the reads above, so a view is written only when the
        // value feeding it was just recomputed.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mbDialogScrollview.setVisibility(modelContentAvailableGetValueViewVISIBLEViewGONE);
            this.viewDividerBottom.setVisibility(modelContentAvailableGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, modelMessage);
            this.tvMessage.setVisibility(modelMessageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
            // The model itself is handed to the button group as its listener, set together with
            // the texts whenever the model changes, and a null model is passed through as it is.
            this.viewButtons.setListener(model);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.tvTitle.setVisibility(modelTitleVisibleGetValueViewVISIBLEViewGONE);
            this.viewDividerTop.setVisibility(modelTitleVisibleGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.viewButtons.setButtons(modelButtonsGetValue);
        }
        // When both are dirty, the orientation is applied after the button list.
        if ((dirtyFlags & 0x31L) != 0) {

            this.viewButtons.setOrientation(modelButtonOrientationGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.buttonOrientation
        flag 1 (0x2L): model.titleVisible
        flag 2 (0x4L): model.buttons
        flag 3 (0x8L): model.contentAvailable
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
