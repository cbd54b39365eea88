/*
 * Binds one MBMenuItem to a grey menu row, updating the icon, title, root id, the root's selected
 * state and indicator visibility, and forwarding clicks to the item. Writers (setModel,
 * invalidateAll, the change callbacks) mark bits in mDirtyFlags and request a rebind.
 * executeBindings consumes and clears those bits under the object's lock and touches only the
 * affected views. Slot 0 watches the model, and slots 1 and 2 each watch the isSelected
 * ObservableBoolean: slot 1 drives the indicator, slot 2 the root's selected state.
 */
package com.ixtatia.mbuikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbuikit.BR;

/**
 * Acts as the target of the click wrapper created with id 1, receiving its clicks in
 * _internalCallbackOnClick.
 */
public class ItemMbMenuGreyBindingImpl extends ItemMbMenuGreyBinding implements com.ixtatia.mbuikit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapping needs no extra tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemMbMenuGreyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields 4 views: 0 the root ConstraintLayout, 1 the image, 2 the text view, 3
        // the indicator, cast in that order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMbMenuGreyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the observable slots 0, 1 and 2 used with updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Drops each view's mapping tag once it is held in a field.
        this.itemImage.setTag(null);
        this.itemText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectecIndicator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixtatia.mbuikit.generated.callback.OnClickListener(this, 1);
        // Requests the first bind with every view included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8. Since 0x8 belongs to the 0x9, 0xb, 0xd and 0xf
                // masks, every view, including the click listener, is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind has been requested but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.model returns false. A value of the wrong type for BR.model throws
        // at the cast.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbuikit.menu.MBMenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbuikit.menu.MBMenuItem Model) {
        // Shifts slot 0 observation to the new model, or clears it for null, before the field is
        // replaced.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 reaches the icon, title, id, selected-state and indicator updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number from updateRegistration; unknown slots return false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixtatia.mbuikit.menu.MBMenuItem) object, fieldId);
            case 1 :
                return onChangeModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.ixtatia.mbuikit.menu.MBMenuItem Model, int fieldId) {
        // A specific property id is ignored; only BR._all marks the model dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSelected(androidx.databinding.ObservableBoolean ModelIsSelected, int fieldId) {
        // Since ObservableBoolean.set notifies with BR._all, each change of the isSelected value
        // sets 0x2 here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelected(androidx.databinding.ObservableBoolean ModelSelected, int fieldId) {
        // The same notification through slot 2 sets 0x4, which only the selected-state update
        // reads.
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
        // Taking and zeroing the flags in one locked step lets changes made during this pass
        // trigger a further pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbuikit.menu.MBMenuItem model = mModel;
        // With a null model these stay 0 or false, so the row shows resource 0 and the indicator
        // is GONE.
        int modelIconRes = 0;
        int modelVisibility1VisibleGone = 0;
        androidx.databinding.ObservableBoolean modelSelected = null;
        int modelTitleRes = 0;
        int modelId = 0;
        boolean modelIsSelectedGet = false;
        androidx.databinding.ObservableBoolean modelIsSelected = null;
        boolean modelSelectedGet = false;

        // Only bits 0 to 3 cause reads; 0x10 and 0x20 are set later in this method.
        if ((dirtyFlags & 0xfL) != 0) {


            // Entered for the model, indicator slot or invalidate bits (0xb).
            if ((dirtyFlags & 0xbL) != 0) {
                    if (model != null) {
                        // read model.isSelected
                        modelIsSelected = model.isSelected();
                    }
                    // Observation in slot 1 follows whatever object isSelected returns now, or is
                    // cleared for null.
                    updateRegistration(1, modelIsSelected);


                    if (modelIsSelected != null) {
                        // read model.isSelected.get()
                        modelIsSelectedGet = modelIsSelected.get();
                    }

                // Marks 0x20 for a selected item and 0x10 otherwise.
                if((dirtyFlags & 0xbL) != 0) {
                    if(modelIsSelectedGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read model.isSelected.get() ? View.VISIBLE : View.GONE
                    modelVisibility1VisibleGone = ((modelIsSelectedGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Icon, title and id are reread only for the model or invalidate bits (0x9), not for
            // isSelected changes.
            if ((dirtyFlags & 0x9L) != 0) {



                    if (model != null) {
                        // read model.drawableRes
                        modelIconRes = model.getDrawableRes();
                        // read model.titleRes
                        modelTitleRes = model.getTitleRes();
                        // read model.id
                        modelId = model.getId();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (model != null) {
                        // read model.isSelected
                        modelSelected = model.isSelected();
                    }
                    // Slot 2 observes the same isSelected instance as slot 1, for the selected
                    // state only.
                    updateRegistration(2, modelSelected);


                    if (modelSelected != null) {
                        // read model.isSelected.get()
                        modelSelectedGet = modelSelected.get();
                    }
            }
        }
        // Example: a new model with invalidation gives flags 0x9. Then 0x9 & 0x9, 0x9 & 0x8, 0x9 &
        // 0xd and 0x9 & 0xb are all nonzero, so every view is updated.
        if ((dirtyFlags & 0x9L) != 0) {

            com.ixtatia.mbuikit.utils.bindings.ImageViewBindingsKt.setDrawableFromRes(this.itemImage, modelIconRes);
            com.ixtatia.mbuikit.utils.bindings.TextViewBindingsKt.setTextFromRes(this.itemText, modelTitleRes);
            // The root takes the model's id as its view id, or 0 with no model.
            mboundView0.setId(modelId);
        }
        // The listener is set only after invalidation because it is the same object on every pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.ixtatia.mbuikit.utils.bindings.ViewBindingsKt.setItemStateSelected(this.mboundView0, modelSelectedGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.selectecIndicator.setVisibility(modelVisibility1VisibleGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtatia.mbuikit.menu.MBMenuItem model = mModel;
        // Clicks are routed by the model present at click time; sourceId and the view are unused,
        // and a null model does nothing.
        boolean modelNull = false;



        modelNull = (model) != (null);
        if (modelNull) {




            model.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.isSelected (indicator visibility)
        flag 2 (0x4L): model.isSelected (item selected state)
        flag 3 (0x8L): null
        flag 4 (0x10L): model.isSelected.get() is false
        flag 5 (0x20L): model.isSelected.get() is true
    flag mapping end*/
}
