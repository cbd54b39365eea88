/*
 * Implements the month picker binding by tracking, in a bit mask, which parts of the
 * MonthPickerObservable have changed. When the binding runs, it copies the model's items, scroll
 * position and year title into the RecyclerView and the year text view. setModel and the
 * observable callbacks reached through onFieldChange only set bits and let a rebind happen;
 * executeBindings later takes and clears the mask under the lock and updates only the views whose
 * bits are set. Listeners are registered by local field index: 0 for the model, 1 for its items, 2
 * for its scroll position and 3 for its year title. The same indexes select the handlers in
 * onFieldChange.
 */
package com.ixtatia.mbappfamily.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;

public class ViewMbMonthPickerBindingImpl extends ViewMbMonthPickerBinding  {

    /**
     * Both are null, so mapBindings receives no table of included layouts and no table of extra
     * views to find by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Dirty bits: 0x1 means the model was replaced, 0x2 the items changed, 0x4 the scroll position
     * changed, 0x8 the year title changed, and 0x10 rebind everything. Every access holds the lock
     * on this. The mask starts with every bit set, and the constructor's invalidateAll replaces
     * that with 0x10.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings finds the four bound views in the inflated roots and returns them in an array
     * indexed by binding position.
     */
    public ViewMbMonthPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private ViewMbMonthPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The array order differs from the order of the super parameters: tvYear comes from index
        // 0, dividerYear from 1, ivTriangle from 2 and recyclerMonths from 3. The second 4 is the
        // local field count, matching the four observables handled in onFieldChange.
        super(bindingComponent, roots[0]
            , 4
            , (View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView) bindings[0]
            );
        // Clears the tag each view carried from the layout, now that it has been matched to its
        // field.
        this.dividerYear.setTag(null);
        this.ivTriangle.setTag(null);
        this.recyclerMonths.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(roots);
        // Requests the first full pass, so a binding with no model still pushes null items,
        // position 0 and null text into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Because 0x10 is part of every mask tested in
                // executeBindings, it alone makes all three views update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, or from any change, until executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This is the generic entry point for setting variables by BR id. Only BR.model is known
        // here; any other id returns false without changing anything. Passing something other than
        // a MonthPickerObservable for BR.model fails in the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.views.monthpicker.MonthPickerObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbappfamily.views.monthpicker.MonthPickerObservable Model) {
        // Moves the field-0 listener from the old model to the new one, or drops it for null,
        // before storing the model. Changes signalled by a replaced model then no longer mark this
        // binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in all three masks, so a new model refreshes the items, the scroll
            // position and the year title together.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the model property changed, then schedules the
        // binding pass.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives the local field index under which the changed observable was registered.
        // Returning true marks the change as needing a rebind; unknown indexes return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixtatia.mbappfamily.views.monthpicker.MonthPickerObservable) object, fieldId);
            case 1 :
                return onChangeModelItems((androidx.databinding.ObservableArrayList<com.ixtatia.mbappfamily.views.monthpicker.PickableMonthItem>) object, fieldId);
            case 2 :
                return onChangeModelScrollPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeModelYearTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.ixtatia.mbappfamily.views.monthpicker.MonthPickerObservable Model, int fieldId) {
        // Only a whole-object change (BR._all) counts. A notification for any other property id
        // returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(androidx.databinding.ObservableArrayList<com.ixtatia.mbappfamily.views.monthpicker.PickableMonthItem> ModelItems, int fieldId) {
        // The same rule applies here. A change sets only 0x2, so executeBindings refreshes the
        // list and leaves the scroll position and title alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelScrollPosition(androidx.databinding.ObservableInt ModelScrollPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelYearTitle(androidx.databinding.ObservableField<java.lang.String> ModelYearTitle, int fieldId) {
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
        // The mask is copied and zeroed in one locked step. A change that arrives while the views
        // are being updated sets fresh bits and is picked up by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelYearTitleGet = null;
        androidx.databinding.ObservableArrayList<com.ixtatia.mbappfamily.views.monthpicker.PickableMonthItem> modelItems = null;
        int modelScrollPositionGet = 0;
        com.ixtatia.mbappfamily.views.monthpicker.MonthPickerObservable model = mModel;
        androidx.databinding.ObservableInt modelScrollPosition = null;
        androidx.databinding.ObservableField<java.lang.String> modelYearTitle = null;

        // Each mask combines the field's own bit with 0x1 (new model) and 0x10 (invalidate all):
        // 0x13 for items, 0x15 for scroll position, 0x19 for year title, and 0x1f for any of them.
        // Example: a year title change sets 0x8. Since 0x8 & 0x13 and 0x8 & 0x15 are 0 while 0x8 &
        // 0x19 is 0x8, only tvYear is updated.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x13L) != 0) {
                    if (model != null) {
                        // read model.items
                        modelItems = model.getItems();
                    }
                    // Registration happens even when modelItems is null, which drops the listener
                    // on the previous list.
                    updateRegistration(1, modelItems);
                }

                if ((dirtyFlags & 0x15L) != 0) {
                    if (model != null) {
                        // read model.scrollPosition
                        modelScrollPosition = model.getScrollPosition();
                    }
                    updateRegistration(2, modelScrollPosition);

                    // With no model or no ObservableInt, the position stays 0, and 0 is still
                    // passed to smoothScrollItemToCenter below.
                    if (modelScrollPosition != null) {
                        // read model.scrollPosition.get()
                        modelScrollPositionGet = modelScrollPosition.get();
                    }
                }

                if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.yearTitle
                        modelYearTitle = model.getYearTitle();
                    }
                    updateRegistration(3, modelYearTitle);

                    if (modelYearTitle != null) {
                        // read model.yearTitle.get()
                        modelYearTitleGet = modelYearTitle.get();
                    }
                }
        }
        // The view updates run outside the lock and use the values read above; with a null model
        // they receive null items, position 0 and null text.
        if ((dirtyFlags & 0x13L) != 0) {

            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.recyclerMonths, modelItems);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.ixtatia.mbappfamily.utils.bindings.RecyclerViewBindingsKt.smoothScrollItemToCenter(this.recyclerMonths, modelScrollPositionGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, modelYearTitleGet);
        }
    }
}
