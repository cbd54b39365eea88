/*
 * Binds one MBMenuItem to a menu row: icon, title, the root view's id, the root's selected state,
 * the indicator's visibility, and a click forwarded to the item. setModel, invalidateAll and the
 * change callbacks record work as bits in mDirtyFlags and then request a rebind. executeBindings
 * later takes those bits under the object's lock, clears them, and updates only the views whose
 * bits are set. Slot 0 observes the model. Slots 1 and 2 both observe the ObservableBoolean
 * returned by isSelected: slot 1 feeds the indicator's visibility and slot 2 feeds the root's
 * selected state.
 */
package com.ixtatia.mbuikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbuikit.BR;

/**
 * Implements the callback listener so the click wrapper built with id 1 calls back into
 * _internalCallbackOnClick on this instance.
 */
public class ItemMbMenuBindingImpl extends ItemMbMenuBinding implements com.ixtatia.mbuikit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no include table and no id-only view table, mapBindings fills the four view slots
        // from the layout alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemMbMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array has 4 entries, used by the private constructor as index 0 the root
        // ConstraintLayout, 1 the image, 2 the text view and 3 the indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMbMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots, numbered 0 to 2 in the updateRegistration calls and
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears the tag each view carried for mapping once the view is held in a field.
        this.itemImage.setTag(null);
        this.itemText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectecIndicator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtatia.mbuikit.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone still forces a full rebind, because it is
                // inside every mask executeBindings tests (0xb, 0x9, 0xd and 0xf).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending, including bits raised while a rebind is
            // already scheduled.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false so the caller knows this layout
        // has no such variable. A non-MBMenuItem value for BR.model fails at the cast.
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
        // Moves the slot 0 listener from the previous model to this one, or drops it when Model is
        // null, so later whole-object changes reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in all three update masks, so a new model refreshes every view except the
            // click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false and nothing is rebound.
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
        // Only a BR._all notification marks the model dirty; any specific property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsSelected(androidx.databinding.ObservableBoolean ModelIsSelected, int fieldId) {
        // ObservableBoolean.set reports its change as BR._all, so each change of the isSelected
        // value lands here and marks the indicator visibility for refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelected(androidx.databinding.ObservableBoolean ModelSelected, int fieldId) {
        // Receives the same isSelected notifications through slot 2 and marks only the root's
        // selected state.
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
        // The bits are read and zeroed together under the lock, so a change that arrives during
        // this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbuikit.menu.MBMenuItem model = mModel;
        // These defaults apply when the model is null: resource ids 0, view id 0, and not
        // selected, which hides the indicator.
        int modelIconRes = 0;
        int modelVisibility1VisibleGone = 0;
        androidx.databinding.ObservableBoolean modelSelected = null;
        int modelTitleRes = 0;
        int modelId = 0;
        boolean modelIsSelectedGet = false;
        androidx.databinding.ObservableBoolean modelIsSelected = null;
        boolean modelSelectedGet = false;

        // 0xf covers bits 0 to 3. Bits 0x10 and 0x20 are only set inside this method, after the
        // flags were taken.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is the model bit, the indicator slot bit or the invalidate bit.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (model != null) {
                        // read model.isSelected
                        modelIsSelected = model.isSelected();
                    }
                    // Re-registers slot 1 on whatever isSelected returns now, replacing the
                    // previously observed instance, or clearing it when the model or its value is
                    // null.
                    updateRegistration(1, modelIsSelected);


                    if (modelIsSelected != null) {
                        // read model.isSelected.get()
                        modelIsSelectedGet = modelIsSelected.get();
                    }

                // Records which side of the visibility choice applied: 0x20 when selected, 0x10
                // when not.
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
            // 0x9 is the model bit or the invalidate bit, so a change of isSelected alone never
            // rereads the icon, title or id.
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
                    // Slot 2 watches the same isSelected object so the selected state can update
                    // without the other reads.
                    updateRegistration(2, modelSelected);


                    if (modelSelected != null) {
                        // read model.isSelected.get()
                        modelSelectedGet = modelSelected.get();
                    }
            }
        }
        // Example: if only isSelected toggles, the flags are 0x2 | 0x4 = 0x6. Since 0x6 & 0x9 and
        // 0x6 & 0x8 are 0, the icon, title, id and listener are skipped, while the selected state
        // (0x6 & 0xd = 0x4) and the indicator (0x6 & 0xb = 0x2) are updated.
        if ((dirtyFlags & 0x9L) != 0) {

            com.ixtatia.mbuikit.utils.bindings.ImageViewBindingsKt.setDrawableFromRes(this.itemImage, modelIconRes);
            com.ixtatia.mbuikit.utils.bindings.TextViewBindingsKt.setTextFromRes(this.itemText, modelTitleRes);
            // The root's view id becomes the model's id, or 0 when there is no model.
            mboundView0.setId(modelId);
        }
        // Only invalidation reattaches the listener, because the listener object never changes
        // between binds.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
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
        // Neither sourceId nor the clicked view is consulted. The model read from mModel at click
        // time gets the call, and a null model makes the click do nothing.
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
