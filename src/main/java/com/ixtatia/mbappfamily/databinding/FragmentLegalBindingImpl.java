/*
 * Keeps the legal screen in step with LegalViewModel. A spinner and a scrolling content area
 * follow two Boolean LiveData values, a label shows the app version, and a list is fed from a live
 * item list. setModel and the LiveData callbacks set bits in mDirtyFlags, requestRebind schedules
 * executeBindings, and that pass reads only the model parts whose bits are set before updating the
 * views. The three LiveData sources sit in slots 0 to 2, which onFieldChange maps back to flag
 * bits.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class FragmentLegalBindingImpl extends FragmentLegalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // app_version has an id but no expression, so it is placed directly at index 5 of the
        // bindings array.
        sViewsWithIds.put(R.id.app_version, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;

    public FragmentLegalBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array from the layout's tags and sViewsWithIds. Index 0 is
        // the root ConstraintLayout and index 1 is the NestedScrollView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLegalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 LiveData slots: 0 for progressVisible, 1 for legalItems and 2 for contentVisible.
        super(bindingComponent, root, 3
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[5]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.appVersionNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.progress.setTag(null);
        this.rvLdsso.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets pending bits to 0x10 alone. That bit lies in every mask executeBindings
                // uses (0x19, 0x1a, 0x18 and 0x1c), so the first pass fills all four bound views.
                mDirtyFlags = 0x10L;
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
            setModel((com.ixtatia.mbappfamily.legal.LegalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.legal.LegalViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelLegalItems((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem>) object, fieldId);
            case 2 :
                return onChangeModelContentVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all changes count here, setting 0x1. The other two handlers do the same with 0x2
     * and 0x4.
     */
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLegalItems(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem> ModelLegalItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContentVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelContentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        java.lang.String modelAppVersion = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        boolean modelProgressVisibleGetValueBoolean = false;
        com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem> modelLegalItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelContentVisible = null;
        com.ixtatia.mbappfamily.legal.LegalViewModel model = mModel;
        int uniconDataConvertBooleanToVisibilityModelProgressVisibleGetValueMboundView1AndroidViewViewGONEMboundView1AndroidViewViewVISIBLE = 0;
        java.lang.Boolean modelContentVisibleGetValue = null;
        boolean modelContentVisibleGetValueBoolean = false;
        int uniconDataConvertBooleanToVisibilityModelContentVisibleGetValueBooleanProgressAndroidViewViewGONEProgressAndroidViewViewVISIBLE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers progressVisible, the model and full invalidation. If only
            // progressVisible changes, the flags are 0x1: 0x1 & 0x19 is nonzero but 0x1 & 0x1c is
            // zero, so only the spinner's visibility is recomputed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.progressVisible
                        modelProgressVisible = model.getProgressVisible();
                    }
                    updateLiveDataRegistration(0, modelProgressVisible);


                    if (modelProgressVisible != null) {
                        // read safeUnbox(model.progressVisible.getValue())
                        modelProgressVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisible.getValue());
                    }


                    // read convertBooleanToVisibility(model.progressVisible.getValue())
                    uniconDataConvertBooleanToVisibilityModelProgressVisibleGetValueMboundView1AndroidViewViewGONEMboundView1AndroidViewViewVISIBLE = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelProgressVisibleGetValueBoolean);
            }
            // Registering slot 1 on the item list makes later list changes return through
            // onChangeModelLegalItems as flag 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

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
            // appVersion is read through a plain getter and is not registered. A changed version
            // therefore shows only after setModel or invalidateAll (mask 0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (model != null) {
                        // read model.appVersion
                        modelAppVersion = model.getAppVersion();
                    }
            }
            // Mask 0x1c covers contentVisible, the model and full invalidation. A null value
            // unboxes to false before it is converted to a visibility.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.contentVisible
                        modelContentVisible = model.getContentVisible();
                    }
                    updateLiveDataRegistration(2, modelContentVisible);


                    if (modelContentVisible != null) {
                        // read model.contentVisible.getValue()
                        modelContentVisibleGetValue = modelContentVisible.getValue();
                    }


                    // read safeUnbox(model.contentVisible.getValue())
                    modelContentVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelContentVisibleGetValue);

                    // read convertBooleanToVisibility(model.contentVisible.getValue())
                    uniconDataConvertBooleanToVisibilityModelContentVisibleGetValueBooleanProgressAndroidViewViewGONEProgressAndroidViewViewVISIBLE = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelContentVisibleGetValueBoolean);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appVersionNumber, modelAppVersion);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The scroll view takes the visibility computed from contentVisible, and the spinner
            // below takes the one from progressVisible.
            this.mboundView1.setVisibility(uniconDataConvertBooleanToVisibilityModelContentVisibleGetValueBooleanProgressAndroidViewViewGONEProgressAndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.progress.setVisibility(uniconDataConvertBooleanToVisibilityModelProgressVisibleGetValueMboundView1AndroidViewViewGONEMboundView1AndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the live item list, which may be null when there is no model, to setItems for
            // rvLdsso.
            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.rvLdsso, modelLegalItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.progressVisible
        flag 1 (0x2L): model.legalItems
        flag 2 (0x4L): model.contentVisible
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
