/*
 * Keeps the row's views in step with its ParkingTransactionItem. Setting the model marks it dirty
 * and schedules a rebind, and executeBindings then copies price, address and time into the text
 * views. Clicks on the root view come back through _internalCallbackOnClick and go to the current
 * model. mDirtyFlags is shared by the setters, the field-change callbacks and executeBindings, and
 * every method reads and writes it under the binding's own lock.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.chargingtransactions.transactions.items.ParkingTransactionItem;
import com.ixtatia.mbappfamily.generated.callback.OnClickListener;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;

/**
 * Fills a parking transaction's address, time and price from the model and forwards root clicks
 * to it. Dirty bit 0x1 means the model changed, 0x2 a full invalidate.
 */
public class ItemParkingTransactionBindingImpl extends ItemParkingTransactionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    // listeners
    private final View.OnClickListener mCallback1;

    /**
     * Holds -1 only until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;

    public ItemParkingTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemParkingTransactionBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 1
                , (MBBody1TextView) bindings[1]
                , (MBBody2TextView) bindings[3]
                , (MBBody2TextView) bindings[2]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags served only to find the views during mapping, so they are cleared. setRootTag
        // then marks the root so the binding can be looked up from it.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1. This does no harm, because
                // 0x2 alone also rebinds the texts through the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
            setModel((ParkingTransactionItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ParkingTransactionItem Model) {
        // Slot 0 watches the new model for property changes and drops the watch on the previous
        // model. A null model just clears the slot.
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
                return onChangeModel((ParkingTransactionItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(ParkingTransactionItem Model, int fieldId) {
        // Only a change of every property (BR._all) marks the model dirty. A change to a single
        // property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A change that arrives during binding
            // therefore sets new bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPrice = null;
        java.lang.String modelAddress = null;
        java.lang.String modelTime = null;
        ParkingTransactionItem model = mModel;

        // Example: after setModel the flags are 0x1, so 0x1 & 0x3 is non-zero and the texts are
        // rebound. The 0x2 test below fails, so the click listener is not set again. A null model
        // leaves all three strings null, which clears the text views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.time
                    modelTime = model.getTime();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, modelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelTime);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        ParkingTransactionItem model = mModel;
        // A click while no model is set does nothing.
        if ((model) != (null)) {


            model.onItemClicked();
        }
    }
}
