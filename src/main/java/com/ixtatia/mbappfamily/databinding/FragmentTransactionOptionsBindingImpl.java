/*
 * Binds a TransactionOptionsViewModel to a layout with three tappable option rows and an
 * empty-screen view. setModel, or a change in one of the model's four observed LiveData flags,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits, re-reads only the affected LiveData, and sets the visibility of the matching views. Taps
 * on the three rows go through numbered click callbacks into _internalCallbackOnClick, which
 * forwards them to the model. mDirtyFlags is shared across threads and is only read or written
 * inside synchronized(this).
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt;

/**
 * Implements the callback Listener so that each numbered OnClickListener created in the
 * constructor reports its id back to _internalCallbackOnClick.
 */
public class FragmentTransactionOptionsBindingImpl extends FragmentTransactionOptionsBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * The three click listeners are final and built once, so rebinding reattaches the same
     * instances instead of allocating new ones.
     */
    @Nullable
    private final android.view.View.OnClickListener
            mCallback1;
    @Nullable
    private final android.view.View.OnClickListener
            mCallback3;
    @Nullable
    private final android.view.View.OnClickListener
            mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

        public FragmentTransactionOptionsBindingImpl(@NonNull DataBindingComponent bindingComponent,
                @NonNull View root) {
            // Locates the 5 views of the layout into an array whose indices the private
            // constructor below relies on.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                    sIncludes, sViewsWithIds));
        }
        private FragmentTransactionOptionsBindingImpl(DataBindingComponent bindingComponent, View root, 
                Object[] bindings) {
                // The 4 passed here is the number of LiveData slots this binding can observe,
                // matching indices 0 to 3 used by updateLiveDataRegistration and onFieldChange.
                super(bindingComponent, root, 4
                        , (com.ixtatia.mbappfamily.views.MBTextAndArrowView) bindings[1]
                        , (com.ixtatia.mbuikit.widgets.empty.MBEmptyScreenView) bindings[4]
                        , (com.ixtatia.mbappfamily.views.MBTextAndArrowView) bindings[2]
                        , (com.ixtatia.mbappfamily.views.MBTextAndArrowView) bindings[3]
                        );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags now that the views have been located, so they do not stay on the
        // inflated views.
        this.boundView0.setTag(null);
        this.viewCharging.setTag(null);
        this.viewEmptyScreen.setTag(null);
        this.viewParking.setTag(null);
        this.viewShop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to attach the click listeners and evaluate every
        // visibility.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 charging, 0x2 shop, 0x4 parking and 0x8 any-visible LiveData, 0x10
     * the model, 0x20 a full rebind. Setting only 0x20 is still enough for everything, because
     * each mask tested in executeBindings includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setModel((com.ixtatia.mbappfamily.chargingtransactions.entry.TransactionOptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.chargingtransactions.entry.TransactionOptionsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is part of every LiveData mask, so a new model makes all four LiveData
            // fields be fetched again and re-registered against it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slot 0 is charging, 1
        // shop, 2 parking and 3 any-visible.
        switch (localFieldId) {
            case 0 :
                return onChangeModelChargingVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShopVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelParkingVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelAnyVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelChargingVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelChargingVisible, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other fieldId returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShopVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShopVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelParkingVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelParkingVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAnyVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelAnyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each of the blocks below reruns only if its LiveData bit, the model bit 0x10 or the full bit
     * 0x20 is set. For example, a change to shop visibility sets 0x2, so only the shop block and
     * the shop setVisibility run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.chargingtransactions.entry.TransactionOptionsViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelChargingVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelAnyVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShopVisible = null;
        boolean modelAnyVisibleSafeUnbox = false;
        int viewChargingVisibilityAndroidViewViewGONEModelChargingVisibleSafeUnbox = 0;
        int viewParkingVisibilityAndroidViewViewGONEModelParkingVisibleSafeUnbox = 0;
        boolean modelChargingVisibleSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelParkingVisible = null;
        boolean modelParkingVisibleSafeUnbox = false;
        boolean modelShopVisibleSafeUnbox = false;
        int viewShopVisibilityAndroidViewViewGONEModelShopVisibleSafeUnbox = 0;
        int viewEmptyScreenVisibilityAndroidViewViewGONEModelAnyVisibleSafeUnbox = 0;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    // read model.getChargingVisible()
                    modelChargingVisible = (model != null) ? model.getChargingVisible() : null;
                    // Re-points observation slot 0 at the current LiveData, so later changes reach
                    // onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, modelChargingVisible);
                    // read model.getChargingVisible().getValue()
                    modelChargingVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(
                            (modelChargingVisible != null) ? modelChargingVisible.getValue() : null);
                    viewChargingVisibilityAndroidViewViewGONEModelChargingVisibleSafeUnbox = BindingConversionsKt.convertBooleanToVisibility(modelChargingVisibleSafeUnbox);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read model.getShopVisible()
                    modelShopVisible = (model != null) ? model.getShopVisible() : null;
                    updateLiveDataRegistration(1, modelShopVisible);
                    // read model.getShopVisible().getValue()
                    modelShopVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(
                            (modelShopVisible != null) ? modelShopVisible.getValue() : null);
                    viewShopVisibilityAndroidViewViewGONEModelShopVisibleSafeUnbox = BindingConversionsKt.convertBooleanToVisibility(modelShopVisibleSafeUnbox);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read model.getParkingVisible()
                    modelParkingVisible = (model != null) ? model.getParkingVisible() : null;
                    updateLiveDataRegistration(2, modelParkingVisible);
                    // read model.getParkingVisible().getValue()
                    modelParkingVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(
                            (modelParkingVisible != null) ? modelParkingVisible.getValue() : null);
                    viewParkingVisibilityAndroidViewViewGONEModelParkingVisibleSafeUnbox = BindingConversionsKt.convertBooleanToVisibility(modelParkingVisibleSafeUnbox);
            }
                if ((dirtyFlags & 0x38L) != 0) {
                            // read model.getAnyVisible()
                            modelAnyVisible = (model != null) ? model.getAnyVisible() : null;
                            updateLiveDataRegistration(3, modelAnyVisible);
                            // read model.getAnyVisible().getValue()
                            modelAnyVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(
                                    (modelAnyVisible != null) ? modelAnyVisible.getValue() : null);
                                    // the empty screen is shown when no option is visible
                                    boolean modelAnyVisibleSafeUnbox1 = !modelAnyVisibleSafeUnbox;
                                viewEmptyScreenVisibilityAndroidViewViewGONEModelAnyVisibleSafeUnbox = BindingConversionsKt.convertBooleanToVisibility(modelAnyVisibleSafeUnbox1);

                }
        }
        // Click listeners are attached only on a full rebind; model or LiveData changes alone
        // never reattach them.
        if ((dirtyFlags & 0x20L) != 0) {
            this.viewCharging.setOnClickListener(mCallback1);
            this.viewParking.setOnClickListener(mCallback2);
            this.viewShop.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.viewCharging.setVisibility(viewChargingVisibilityAndroidViewViewGONEModelChargingVisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.viewEmptyScreen.setVisibility(viewEmptyScreenVisibilityAndroidViewViewGONEModelAnyVisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.viewParking.setVisibility(viewParkingVisibilityAndroidViewViewGONEModelParkingVisibleSafeUnbox);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.viewShop.setVisibility(viewShopVisibilityAndroidViewViewGONEModelShopVisibleSafeUnbox);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        com.ixtatia.mbappfamily.chargingtransactions.entry.TransactionOptionsViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.onChargingClicked();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        com.ixtatia.mbappfamily.chargingtransactions.entry.TransactionOptionsViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.onParkingClicked();
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        com.ixtatia.mbappfamily.chargingtransactions.entry.TransactionOptionsViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            model.onShopClicked();
        }
        break;
        }
        }
    }
}
