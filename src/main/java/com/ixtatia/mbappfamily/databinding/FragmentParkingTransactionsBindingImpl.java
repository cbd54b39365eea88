/*
 * Connects a ParkingTransactionsViewModel to the parking transactions layout through a seven-bit
 * dirty mask. Five LiveData values, the model itself and a full-invalidation bit each have a flag.
 * Change handlers, setModel and invalidateAll set flags and request a rebind, and executeBindings
 * consumes them. In that method each LiveData is read and re-observed only when its own bit, the
 * model bit (0x20) or the full-invalidation bit (0x40) is set. The computed values are then
 * written to the overall group, the spinner, the recycler and the price text. onFieldChange links
 * each observer back to its bit through the registration ids 0 to 4.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt;

public class FragmentParkingTransactionsBindingImpl extends FragmentParkingTransactionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no binding expressions, so their slots (5, 6 and 7) come from
        // this table rather than from view tags.
        sViewsWithIds.put(R.id.iv_overview, 5);
        sViewsWithIds.put(R.id.tv_costs_title, 6);
        sViewsWithIds.put(R.id.tv_total_title, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner mboundView3;

    public FragmentParkingTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentParkingTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of tracked LiveData values, matching registration ids 0 to 4. Slots
        // 1, 2 and 4 hold the group, the price text and the recycler, and slots 5 to 7 the unbound
        // views.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[6]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline6SerifTextView) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.groupOverall.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        this.tvOverallPrice.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40, but every mask in executeBindings (0x61, 0x62, 0x64, 0x68 and
                // 0x70) includes 0x40, so one full pass refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any bit remains set. There are no included layouts to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.chargingtransactions.transactions.parking.ParkingTransactionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.chargingtransactions.transactions.parking.ParkingTransactionsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x20 appears in every mask, so swapping the model re-reads all five LiveData values
            // and moves each observer to the new model's instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        // First notifies listeners of the model property, then schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the id the LiveData was registered under in executeBindings. For
        // example, an overallPrice change arrives as 1 and sets bit 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDayDataVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelOverallPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelItems((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList) object, fieldId);
            case 4 :
                return onChangeModelOverallDataVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDayDataVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelDayDataVisible, int fieldId) {
        // Only a full value change (BR._all) marks the flag. Returning true tells the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOverallPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ModelOverallPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList ModelItems, int fieldId) {
        // Bit 0x8 leads to re-reading model.items and handing the list to the recycler again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOverallDataVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelOverallDataVisible, int fieldId) {
        // Bit 0x10 affects only the overall group's visibility, through the 0x70 mask.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them inside the lock, so changes made
            // during this pass set new bits and cause another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.chargingtransactions.transactions.parking.ParkingTransactionsViewModel model = mModel;
        com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList modelItems = null;
        int boxLogicUnboxModelDayDataVisibleInt0 = 0;
        java.lang.String modelOverallPriceJavaLangObjectNull2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelDayDataVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        int modelOverallDataVisibleInt1Androi = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelOverallDataVisibleValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelOverallPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelOverallDataVisible = null;
        java.lang.String modelOverallPriceJavaLangObjectNull3 = null;
        int modelProgressVisibleInt2 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelDayDataVisibleValueInt3 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelDayDataVisibleValue5 = false;

        // 0x7f is the union of all seven bits. When nothing is dirty, no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is dayDataVisible (0x1) plus model (0x20) plus full invalidation (0x40). If,
            // say, only overallPrice changed (0x2), then 0x2 & 0x61 is 0 and this block is
            // skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read model.dayDataVisible
                    modelDayDataVisible = null;
                    if (model != null) {
                        // read model.dayDataVisible
                        modelDayDataVisible = model.getDayDataVisible();
                    }
                    // Moves observer slot 0 to the current LiveData. A null, when there is no
                    // model, removes any earlier observer.
                    updateLiveDataRegistration(0, modelDayDataVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.dayDataVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelDayDataVisibleValue5 = androidx.databinding.ViewDataBinding.safeUnbox(modelDayDataVisible != null ? modelDayDataVisible.getValue() : null);

                // convert the unboxed model.dayDataVisible value to a visibility
                boxLogicUnboxModelDayDataVisibleInt0 = BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelDayDataVisibleValue5);
            }
            // 0x62 is overallPrice (0x2) plus model and full invalidation.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read model.overallPrice
                    modelOverallPrice = null;
                    if (model != null) {
                        // read model.overallPrice
                        modelOverallPrice = model.getOverallPrice();
                    }
                    updateLiveDataRegistration(1, modelOverallPrice);


                    // read model.overallPrice.getValue()
                    modelOverallPriceJavaLangObjectNull3 = null;
                    if (modelOverallPrice != null) {
                        // read model.overallPrice.getValue()
                        modelOverallPriceJavaLangObjectNull3 = modelOverallPrice.getValue();
                    }
                // The price string stays null unless a LiveData exists. Together with the null
                // check above, this means a missing model or a null value both pass null to the
                // text view.
                if(modelOverallPrice != null) {
                    // read model.overallPrice == null ? null : model.overallPrice.getValue()
                    modelOverallPriceJavaLangObjectNull2 = modelOverallPriceJavaLangObjectNull3;
                }
            }
            // 0x64 is progressVisible (0x4) plus model and full invalidation. Its result drives
            // the loading spinner in slot 3.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read model.progressVisible
                    modelProgressVisible = null;
                    if (model != null) {
                        // read model.progressVisible
                        modelProgressVisible = model.getProgressVisible();
                    }
                    updateLiveDataRegistration(2, modelProgressVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisible != null ? modelProgressVisible.getValue() : null);

                // convert the unboxed model.progressVisible value to a visibility
                modelProgressVisibleInt2 = BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleValue);
            }
            // 0x68 is items (0x8) plus model and full invalidation.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read model.items
                    modelItems = null;
                    if (model != null) {
                        // read model.items
                        modelItems = model.getItems();
                    }
                    updateLiveDataRegistration(3, modelItems);


                    // read model.items.getValue()
                    if (modelItems != null) {
                        // The value is read and discarded; the list object itself goes to setItems
                        // below.
                        modelItems.getValue();
                    }
            }
            // 0x70 is overallDataVisible (0x10) plus model and full invalidation.
            if ((dirtyFlags & 0x70L) != 0) {

                    // read model.overallDataVisible
                    modelOverallDataVisible = null;
                    if (model != null) {
                        // read model.overallDataVisible
                        modelOverallDataVisible = model.getOverallDataVisible();
                    }
                    updateLiveDataRegistration(4, modelOverallDataVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.overallDataVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelOverallDataVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(modelOverallDataVisible != null ? modelOverallDataVisible.getValue() : null);

                // convert the unboxed model.overallDataVisible value to a visibility
                modelOverallDataVisibleInt1Androi = BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelOverallDataVisibleValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Visibility set on the group applies to the views the layout assigns to that group.
            this.groupOverall.setVisibility(modelOverallDataVisibleInt1Androi);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView3.setVisibility(modelProgressVisibleInt2);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The recycler's visibility follows dayDataVisible, while its contents follow items.
            // The two writes are gated by separate masks, so either can run without the other.
            this.recycler.setVisibility(boxLogicUnboxModelDayDataVisibleInt0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // modelItems is null when no model is bound.
            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.recycler, modelItems);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives null when there is no model or price value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverallPrice, modelOverallPriceJavaLangObjectNull2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.dayDataVisible
        flag 1 (0x2L): model.overallPrice
        flag 2 (0x4L): model.progressVisible
        flag 3 (0x8L): model.items
        flag 4 (0x10L): model.overallDataVisible
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
