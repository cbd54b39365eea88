/*
 * Drives one month cell from a PickableMonthItem. setModel and the observable callbacks set bits
 * in mDirtyFlags, and executeBindings reads them to update only what changed. Bit 0x1 stands for
 * the model, 0x2 for its enabled flag, 0x4 for its selected flag and 0x8 for a full invalidate
 * that also attaches the click listener. The enabled flag sets the root's visibility, the selected
 * flag picks the label colour, the label text comes straight from the model, and clicks go to the
 * model's onItemClicked.
 */
package com.ixtatia.mbappfamily.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ItemPickableMonthBindingImpl extends ItemPickableMonthBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups: the root and the label sit at slots 0 and 1 through their binding tags,
        // which the constructor clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    public ItemPickableMonthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPickableMonthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 counts observable slots: the model, its enabled flag and its selected flag, matching
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // With no model set, the first bind passes null text and the secondary colour, and the
        // visibility conversion receives false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside every mask tested later (0xf, 0x9, 0xb, 0xd), so a full invalidate
                // refreshes all views and reattaches the listener.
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
        boolean variableSet = true;
        // Only BR.model is accepted; other ids return false and change nothing.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.views.monthpicker.PickableMonthItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.views.monthpicker.PickableMonthItem Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 lies in 0x9, 0xb and 0xd, so the text, visibility and colour are all recomputed;
            // only the listener (0x8) is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match updateRegistration: 0 comes from setModel, 1 and 2 from executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixtatia.mbappfamily.views.monthpicker.PickableMonthItem) object, fieldId);
            case 1 :
                return onChangeModelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.ixtatia.mbappfamily.views.monthpicker.PickableMonthItem Model, int fieldId) {
        // Only whole-object notifications mark the model dirty; a single-property notification
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEnabled(androidx.databinding.ObservableBoolean ModelEnabled, int fieldId) {
        // 0x2 is tested only by the 0xb mask, so toggling enabled changes the visibility alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelected(androidx.databinding.ObservableBoolean ModelSelected, int fieldId) {
        // 0x4 is tested only by 0xd, so toggling selected recolours the label without touching the
        // text or the visibility.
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
            // Copies and clears the flags under the lock, so changes during the bind set new bits
            // and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence modelText = null;
        boolean modelEnabledGet = false;
        boolean modelSelectedGet = false;
        int modelSelectedTextColor = 0;
        com.ixtatia.mbappfamily.views.monthpicker.PickableMonthItem model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelEnabledGet = false;
        androidx.databinding.ObservableBoolean ModelEnabled = null;
        androidx.databinding.ObservableBoolean ModelSelected = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // text is read as a plain value with no registration, so new text shows only after
            // setModel, a BR._all notification or invalidateAll.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (model != null) {
                        // read model.text
                        modelText = model.getText();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {


                    if (model != null) {
                        // read model.enabled
                        ModelEnabled = model.getEnabled();
                    }
                    // Re-registered on each pass so slot 1 follows whichever ObservableBoolean the
                    // current model returns.
                    updateRegistration(1, ModelEnabled);


                    if (ModelEnabled != null) {
                        // read model.enabled.get()
                        modelEnabledGet = ModelEnabled.get();
                    }
            androidxDatabindingViewDataBindingSafeUnboxModelEnabledGet = modelEnabledGet;
            }
            // Entered for 0x1, 0x4 or 0x8. Selected true gives ris_accent_primary, while false, a
            // null flag or a null model gives mb_text_color_secondary.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (model != null) {
                        // read model.selected
                        ModelSelected = model.getSelected();
                    }
                    // Slot 2 likewise follows the current selected flag; a null model or flag
                    // counts as not selected.
                    updateRegistration(2, ModelSelected);


                    if (ModelSelected != null) {
                        // read model.selected.get()
                        modelSelectedGet = ModelSelected.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelSelectedGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read model.selected.get() ? @color/ris_accent_primary : @color/mb_text_color_secondary
                    modelSelectedTextColor = ((modelSelectedGet) ? (getColorFromResource(mboundView1, R.color.ris_accent_primary)) : (getColorFromResource(mboundView1, R.color.mb_text_color_secondary)));
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null model or a null enabled flag passes false to the conversion.
            this.mboundView0.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelEnabledGet));
        }
        // The listener created in the constructor is attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setTextColor(modelSelectedTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.views.monthpicker.PickableMonthItem model = mModel;



        // Clicks with no bound model are ignored; the single read of mModel keeps the check and
        // the call on the same object.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {



            model.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
