/*
 * Binds an MBMenuViewModel to a menu layout: three item lists feed three RecyclerViews, and an
 * observable string feeds the footer caption. The custom section's container is shown or hidden by
 * whether its list is empty. setModel and onFieldChange only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits in one locked step and reapplies only
 * the views whose masks match. Each observable gets a listener slot through updateRegistration,
 * and slots 0 to 4 are the same ids onFieldChange switches on, so the two must stay in step.
 */
package com.ixtatia.mbuikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbuikit.BR;
import com.ixtatia.mbuikit.R;

public class ViewMbMenuBindingImpl extends ViewMbMenuBinding {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 6 to 8 hold views that have IDs but no bound expressions; the constructor reads
        // them along with slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_container, 6);
        sViewsWithIds.put(R.id.elevated_layout_top, 7);
        sViewsWithIds.put(R.id.elevated_layout_footer, 8);
    }

    /**
     * Bit n is set while the source named for flag n in the mapping at the end of the class is
     * stale, and 0x20 means invalidate everything. It starts with all bits set and is replaced by
     * 0x20 in the constructor's invalidateAll call.
     */
    private long mDirtyFlags = -1L;

    public ViewMbMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the slot array: slot 0 is the root ScrollView, slots 1 to 5 are views
        // with bindings, and slots 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ViewMbMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding registers, matching ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
                , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[2]
                , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[8]
                , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[7]
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.ScrollView) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.ixtatia.mbuikit.widgets.textviews.MBCaptionTextView) bindings[5]
        );
        // Clearing the tags removes the markers mapBindings used to find these views; setRootTag
        // then stores this binding on the root.
        this.elevatedLayoutCustom.setTag(null);
        this.menuContent.setTag(null);
        this.recyclerViewCustom.setTag(null);
        this.recyclerViewFooter.setTag(null);
        this.recyclerViewTop.setTag(null);
        this.textFooter.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings read the model and fill every view, even before setModel
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // The value is assigned, not ORed, because 0x20 alone is in every mask
                // executeBindings tests, so all four targets are rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.model, so callers can tell the variable is not
        // part of this layout.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbuikit.menu.MBMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbuikit.menu.MBMenuViewModel Model) {
        // Moves the slot 0 listener from the old model to the new one, or drops it when the new
        // model is null, so changes on the old model no longer reach this binding.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 is in all four masks, so a new model makes every view reread its source.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls; an unknown id returns false, and nothing is
        // rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixtatia.mbuikit.menu.MBMenuViewModel) object, fieldId);
            case 1 :
                return onChangeModelFooterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelItems((androidx.databinding.ObservableArrayList<com.ixtatia.mbuikit.menu.MBMenuItem>) object, fieldId);
            case 3 :
                return onChangeModelCustomItems((androidx.databinding.ObservableArrayList<com.ixtatia.mbuikit.menu.MBMenuItem>) object, fieldId);
            case 4 :
                return onChangeModelFooterItems((androidx.databinding.ObservableArrayList<com.ixtatia.mbuikit.menu.MBMenuItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.ixtatia.mbuikit.menu.MBMenuViewModel Model, int fieldId) {
        // Only a change reported as BR._all marks the slot dirty and returns true, which lets the
        // base class schedule a rebind. Any other property id leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFooterText(androidx.databinding.ObservableField<java.lang.String> ModelFooterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(androidx.databinding.ObservableArrayList<com.ixtatia.mbuikit.menu.MBMenuItem> ModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCustomItems(androidx.databinding.ObservableArrayList<com.ixtatia.mbuikit.menu.MBMenuItem> ModelCustomItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFooterItems(androidx.databinding.ObservableArrayList<com.ixtatia.mbuikit.menu.MBMenuItem> ModelFooterItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared in one locked step, so a change arriving during binding sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFooterTextGet = null;
        androidx.databinding.ObservableArrayList<com.ixtatia.mbuikit.menu.MBMenuItem> modelItems = null;
        androidx.databinding.ObservableField<java.lang.String> modelFooterText = null;
        androidx.databinding.ObservableArrayList<com.ixtatia.mbuikit.menu.MBMenuItem> modelFooterItems = null;
        androidx.databinding.ObservableArrayList<com.ixtatia.mbuikit.menu.MBMenuItem> modelCustomItems = null;
        boolean modelCustomItemsNotEmpty = false;
        com.ixtatia.mbuikit.menu.MBMenuViewModel model = mModel;

        // 0x3f covers bits 0 to 5, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Each mask is the source's own bit plus model (0x1) and invalidate-all (0x20), giving
            // 0x23, 0x25, 0x29 and 0x31. Example: a footerText change sets 0x2; 0x2 & 0x23 is
            // nonzero, but 0x2 & 0x25, 0x29 and 0x31 are all zero, so only the footer caption is
            // updated.
            if ((dirtyFlags & 0x23L) != 0) {
                if (model != null) {
                    // read model.footerText
                    modelFooterText = model.getFooterText();
                }
                // Called even when the field is null, so the slot 1 listener always follows
                // whatever field the current model holds.
                updateRegistration(1, modelFooterText);
                if (modelFooterText != null) {
                    // read model.footerText.get()
                    modelFooterTextGet = modelFooterText.get();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (model != null) {
                    // read model.items
                    modelItems = model.getItems();
                }
                updateRegistration(2, modelItems);
            }
            // With a null model the custom list is null too, so the custom section is made visible
            // and given a null list.
            if ((dirtyFlags & 0x29L) != 0) {
                if (model != null) {
                    // read model.customItems
                    modelCustomItems = model.getCustomItems();
                }
                updateRegistration(3, modelCustomItems);
                // a missing list counts as not empty
                modelCustomItemsNotEmpty = !(modelCustomItems != null ? modelCustomItems.isEmpty() : false);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (model != null) {
                    // read model.footerItems
                    modelFooterItems = model.getFooterItems();
                }
                updateRegistration(4, modelFooterItems);
            }
        }
        // Views are written after the lock is released, using only the locals read above; a target
        // whose bits are clear keeps its previous content.
        if ((dirtyFlags & 0x29L) != 0) {
            this.elevatedLayoutCustom.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelCustomItemsNotEmpty));
            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.recyclerViewCustom, modelCustomItems);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.recyclerViewFooter, modelFooterItems);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.recyclerViewTop, modelItems);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // modelFooterTextGet stays null when the model or its field is null, so the caption
            // then gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFooter, modelFooterTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.footerText
        flag 2 (0x4L): model.items
        flag 3 (0x8L): model.customItems
        flag 4 (0x10L): model.footerItems
        flag 5 (0x20L): null
    flag mapping end*/
}
