/*
 * Shows the item's value as the row title, marks the row selected from the item's selected
 * ObservableBoolean, and reports row clicks to the item. Dirty bits record the cause of a rebind:
 * 0x1 the model reference, 0x2 the selected flag, 0x4 a full refresh. setModel and the observable
 * callbacks set these bits and request a rebind, and executeBindings consumes them under the lock.
 * The click listener is attached to the root view on a full refresh and reads the model that is
 * current when the click happens.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;

public class ItemSearchAndPickBindingImpl extends ItemSearchAndPickBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // listeners
    private final android.view.View.OnClickListener callback15;
    // to check for lazy invalidations
    private long mDirtyFlags = -1L;

    public ItemSearchAndPickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views: index 0 is the root ConstraintLayout and 1 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchAndPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes the model and slot 1 observes its selected flag.
        super(bindingComponent, root, 2
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[1]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        callback15 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask tested in executeBindings, so this forces every view
                // to be rewritten.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than model returns false.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.picker.items.SearchAndPickItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.picker.items.SearchAndPickItem Model) {
        // Registers the new model in slot 0, so its whole-object changes mark 0x1.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixtatia.mbappfamily.picker.items.SearchAndPickItem) object, fieldId);
            case 1 :
                return onChangeModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.ixtatia.mbappfamily.picker.items.SearchAndPickItem Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all marks the selected flag dirty; other ids cause no rebind.
     */
    private boolean onChangeModelSelected(androidx.databinding.ObservableBoolean ModelSelected, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps changes that arrive mid-pass for the next pass.
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.picker.items.SearchAndPickItem model = mModel;
        java.lang.String modelValue = null;
        androidx.databinding.ObservableBoolean modelSelected = null;
        boolean javaLangBooleanModelSelected = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // The title is read only for a model change or full refresh. A selection-only change
            // (0x2) leaves the title untouched, because 0x2 & 0x5 = 0.
            if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read model.value
                    modelValue = model.getValue();
                }
            }
                if (model != null) {
                    // read model.selected
                    modelSelected = model.getSelected();
                }
                // Moves the slot 1 observation to the current model's selected flag, or to null
                // when there is no model.
                updateRegistration(1, modelSelected);


                // Without a model or selected flag the row is shown as not selected.
                if (modelSelected != null) {
                    // read model.selected.get()
                    javaLangBooleanModelSelected = modelSelected.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The root view is the click target, and it is set only on the full refresh because
            // callback15 never changes.
            this.boundView0.setOnClickListener(callback15);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for every dirty bit, so a model swap or a selection toggle both refresh the
            // selected state.
            com.ixtatia.mbuikit.utils.bindings.ViewBindingsKt.setItemStateSelected(this.boundView0, javaLangBooleanModelSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null model clears the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.picker.items.SearchAndPickItem model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // A click with no bound model is ignored.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onItemClicked();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.selected
        flag 2 (0x4L): null
    flag mapping end*/
}
