/*
 * Binds the transactions screen's month picker to a TransactionsViewModel. executeBindings pushes
 * the model's minimum and maximum dates and initial month and year into the picker, and a date
 * picked there comes back through _internalCallbackOnDateSelected to model.onDateSelected.
 * Setters, LiveData callbacks and the binding pass share the mDirtyFlags bit set, guarded by
 * synchronizing on this: 0x1 is maximumDate, 0x2 minimumDate, 0x4 a new model and 0x8 a full
 * invalidation. Setters and observers only set bits and request a rebind; executeBindings later
 * reads and clears them and updates only the picker properties whose bits are set.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.generated.callback.MonthPickerListener;

public class ActivityTransactionsBindingImpl extends ActivityTransactionsBinding implements MonthPickerListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_header, 2);
        sViewsWithIds.put(R.id.content_container_transactions, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final com.ixtatia.mbappfamily.views.monthpicker.MonthPickerListener monthPickerCallback;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root layout at 0, the month picker at 1, the
        // header at 2 and the content container at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching registration id 0 for maximumDate and
        // id 1 for minimumDate.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (com.ixtatia.mbappfamily.views.monthpicker.MBMonthPickerView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedFrameLayout) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.monthPicker.setTag(null);
        setRootTag(root);
        // listeners
        monthPickerCallback = new MonthPickerListener(this, 1);
        // The callback must exist before the first binding pass, because the 0x8 bit set here
        // makes executeBindings hand it to the picker.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only 0x8 is set; every mask in executeBindings
                // includes 0x8, so all properties are rebound.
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
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.chargingtransactions.transactions.TransactionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.chargingtransactions.transactions.TransactionsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // For example, flags of 0x4 pass the 0xc, 0xd and 0xe masks but not 0x8, so dates and
            // month/year are re-read and the listener is not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelMaximumDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeModelMinimumDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMaximumDate(androidx.lifecycle.MutableLiveData<java.util.Date> ModelMaximumDate, int fieldId) {
        // Only a BR._all notification marks the date dirty; any other fieldId returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMinimumDate(androidx.lifecycle.MutableLiveData<java.util.Date> ModelMinimumDate, int fieldId) {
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
        // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelInitialMonth = 0;
        androidx.lifecycle.MutableLiveData<java.util.Date> modelMaximumDate = null;
        java.util.Date modelMaximumDateGetValue = null;
        com.ixtatia.mbappfamily.chargingtransactions.transactions.TransactionsViewModel model = mModel;
        int modelInitialYear = 0;
        androidx.lifecycle.MutableLiveData<java.util.Date> modelMinimumDate = null;
        java.util.Date modelMinimumDateGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



            if ((dirtyFlags & 0xcL) != 0) {

                // With a null model, month and year stay 0, and setMonth/setYear still receive
                // those zeros.
                if (model != null) {
                    // read model.initialMonth
                    modelInitialMonth = model.getInitialMonth();
                    // read model.initialYear
                    modelInitialYear = model.getInitialYear();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.maximumDate
                    modelMaximumDate = model.getMaximumDate();
                }
                // Replaces the observer registered as field 0 (with null when there is no model),
                // so later value changes return through onFieldChange.
                updateLiveDataRegistration(0, modelMaximumDate);


                if (modelMaximumDate != null) {
                    // read model.maximumDate.getValue()
                    modelMaximumDateGetValue = modelMaximumDate.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.minimumDate
                    modelMinimumDate = model.getMinimumDate();
                }
                updateLiveDataRegistration(1, modelMinimumDate);


                if (modelMinimumDate != null) {
                    // read model.minimumDate.getValue()
                    modelMinimumDateGetValue = modelMinimumDate.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.monthPicker.setMinimumDate(modelMinimumDateGetValue);
        }
        // For example, if only the maximumDate value changed, the flags are 0x1, which passes only
        // the 0xd mask, so only setMaximumDate runs.
        if ((dirtyFlags & 0xdL) != 0) {

            this.monthPicker.setMaximumDate(modelMaximumDateGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.monthPicker.setListener(monthPickerCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.monthPicker.setMonth(modelInitialMonth);
            this.monthPicker.setYear(modelInitialYear);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDateSelected(int sourceId , int month, int year) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.chargingtransactions.transactions.TransactionsViewModel model = mModel;



        // mModel is read once into a local, so the check and the call use the same reference; with
        // no model the selection is dropped, and sourceId is ignored.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onDateSelected(month, year);
        }
    }
}
