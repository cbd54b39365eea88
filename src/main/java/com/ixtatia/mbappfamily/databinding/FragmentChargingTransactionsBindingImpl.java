/*
 * Keeps the charging-transactions views in step with a ChargingTransactionsViewModel. Ten LiveData
 * properties of the model are observed through slots 0 to 9. A change in any of them, or a new
 * model from setModel, ORs a bit into mDirtyFlags and schedules a rebind. executeBindings takes
 * and clears those bits under the lock, re-reads only the properties whose bits are set and
 * re-registers their observers. It then pushes text, visibility and list items into the views. Bit
 * 0x800 marks the full first pass, which also tints two icons and attaches the click listener that
 * calls showSavedCO2LegalDisclaimer.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

/**
 * Implements the Listener interface so that the OnClickListener built in the constructor can route
 * clicks back to _internalCallbackOnClick.
 */
public class FragmentChargingTransactionsBindingImpl extends FragmentChargingTransactionsBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids that have no binding expressions to fixed slots 14 to 16 in the bindings
     * array, so mapBindings can still find them for the public fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_overview, 14);
        sViewsWithIds.put(R.id.tv_costs_title, 15);
        sViewsWithIds.put(R.id.tv_total_title, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Loading spinner kept private: it has no public field, and its visibility follows
     * model.progressVisible.
     */
    @NonNull
    private final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner mboundView10;
    /**
     * Created once in the constructor and attached to ivGreenChargingLegal only during the first
     * full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    /**
     * Bit layout is listed in the flag mapping at the end of the class. The initial -1 sets every
     * bit until the constructor's invalidateAll replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;

    public FragmentChargingTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, indices 0 to 16, which covers the highest slot, 16
        // for tvTotalTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentChargingTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observed LiveData slots, matching cases 0 to 9 in onFieldChange. Each
        // cast picks the view from its slot, for example bindings[1] as groupOverall.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[15]
            , (com.ixtatia.mbuikit.widgets.textviews.MBCaptionTextView) bindings[13]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[8]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[12]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[4]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline6SerifTextView) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[6]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[16]
            );
        this.groupOverall.setTag(null);
        this.ivBattery.setTag(null);
        this.ivClock.setTag(null);
        this.ivGreenChargingLegal.setTag(null);
        this.ivGreenChargingLogo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[10];
        this.mboundView10.setTag(null);
        this.recycler.setTag(null);
        this.tvDisclaimer.setTag(null);
        this.tvGreenChargingDetails.setTag(null);
        this.tvNoTransactionsError.setTag(null);
        this.tvOverallCharge.setTag(null);
        this.tvOverallPrice.setTag(null);
        this.tvOverallTime.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback56 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Must run after every field and the callback are set, so the first pass finds all views
        // ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x800 is part of every section mask (0xc01, 0xd00, 0xe00 …), so
        // the next pass rebinds everything.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set after the last pass began, counts as pending.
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
        // has no such variable.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.chargingtransactions.transactions.charging.ChargingTransactionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.chargingtransactions.transactions.charging.ChargingTransactionsViewModel Model) {
        // The field is written before the flag, so the scheduled executeBindings reads the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            // 0x400 is in every section mask, so a new model re-reads all ten properties and moves
            // each observer to the new LiveData.
            mDirtyFlags |= 0x400L;
        }
        // Lets listeners on this binding's model property hear of the swap.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Slot n sets bit
        // 1<<n (slot 3 sets 0x8). Returning true asks for a rebind, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelOverallCharge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelOverallPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelEmptyDataText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelDayDataVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelOverallTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelItems((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList) object, fieldId);
            case 7 :
                return onChangeModelOverallDataVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelSavedCO2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelErrorVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelOverallCharge(androidx.lifecycle.MutableLiveData<java.lang.String> ModelOverallCharge, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; any other fieldId returns false and
        // causes no rebind.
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
    private boolean onChangeModelEmptyDataText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmptyDataText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDayDataVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelDayDataVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOverallTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelOverallTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Items use MutableLiveArrayList rather than MutableLiveData, but follow the same rule: bit
     * 0x40 on BR._all.
     */
    private boolean onChangeModelItems(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList ModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOverallDataVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelOverallDataVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives four views at once: the green-charging logo, the legal icon, the details
     * text and its visibility.
     */
    private boolean onChangeModelSavedCO2(androidx.lifecycle.MutableLiveData<java.lang.String> ModelSavedCO2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelErrorVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelErrorVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock so that a change arriving mid-pass sets
        // a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetValue = null;
        com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList modelItems = null;
        java.lang.String modelOverallPriceGetValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxModelDayDataVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelSavedCO2 = null;
        java.lang.String modelEmptyDataTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelDayDataVisibleGetValue1 = false;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxModelOverallDataVisibleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelOverallDataVisibleGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelOverallCharge = null;
        java.lang.String modelOverallChargeGetValue = null;
        // The model is read once into a local; with a null model every property stays null or
        // false, which blanks text and hides views.
        com.ixtatia.mbappfamily.chargingtransactions.transactions.charging.ChargingTransactionsViewModel model = mModel;
        java.lang.String modelSavedCO2Value = null;
        boolean modelSavedCO2Visible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelErrorVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelOverallDataVisible = null;
        java.lang.String modelOverallTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelDayDataVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmptyDataText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelOverallPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelErrorVisible = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxModelErrorVisibleGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelOverallTime = null;

        // 0xfff covers bits 0 to 11; with no bit set, nothing below the reads runs either.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: overallCharge changes, so flags are 0x1; 0x1 & 0xc01 is nonzero, so only
            // this read and the tvOverallCharge setText run, while 0x1 & 0xc02 is zero and skips
            // the price.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (model != null) {
                        // read model.overallCharge
                        modelOverallCharge = model.getOverallCharge();
                    }
                    // Points slot 0 at the current LiveData, so a model swap moves the observer; a
                    // null value leaves the slot without a source.
                    updateLiveDataRegistration(0, modelOverallCharge);


                    if (modelOverallCharge != null) {
                        // read model.overallCharge.getValue()
                        modelOverallChargeGetValue = modelOverallCharge.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (model != null) {
                        // read model.overallPrice
                        modelOverallPrice = model.getOverallPrice();
                    }
                    updateLiveDataRegistration(1, modelOverallPrice);


                    if (modelOverallPrice != null) {
                        // read model.overallPrice.getValue()
                        modelOverallPriceGetValue = modelOverallPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (model != null) {
                        // read model.progressVisible
                        modelProgressVisible = model.getProgressVisible();
                    }
                    updateLiveDataRegistration(2, modelProgressVisible);


                    if (modelProgressVisible != null) {
                        // read model.progressVisible.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetValue = modelProgressVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetValue);
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (model != null) {
                        // read model.emptyDataText
                        modelEmptyDataText = model.getEmptyDataText();
                    }
                    updateLiveDataRegistration(3, modelEmptyDataText);


                    if (modelEmptyDataText != null) {
                        // read model.emptyDataText.getValue()
                        modelEmptyDataTextGetValue = modelEmptyDataText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (model != null) {
                        // read model.dayDataVisible
                        modelDayDataVisible = model.getDayDataVisible();
                    }
                    updateLiveDataRegistration(4, modelDayDataVisible);


                    if (modelDayDataVisible != null) {
                        // read model.dayDataVisible.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxModelDayDataVisibleGetValue = modelDayDataVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.dayDataVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelDayDataVisibleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxModelDayDataVisibleGetValue);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (model != null) {
                        // read model.overallTime
                        modelOverallTime = model.getOverallTime();
                    }
                    updateLiveDataRegistration(5, modelOverallTime);


                    if (modelOverallTime != null) {
                        // read model.overallTime.getValue()
                        modelOverallTimeGetValue = modelOverallTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (model != null) {
                        // read model.items
                        modelItems = model.getItems();
                    }
                    // The value read below is discarded; the RecyclerView receives the
                    // MutableLiveArrayList object itself.
                    updateLiveDataRegistration(6, modelItems);


                    if (modelItems != null) {
                        // read model.items.getValue()
                        modelItems.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (model != null) {
                        // read model.overallDataVisible
                        modelOverallDataVisible = model.getOverallDataVisible();
                    }
                    updateLiveDataRegistration(7, modelOverallDataVisible);


                    if (modelOverallDataVisible != null) {
                        // read model.overallDataVisible.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxModelOverallDataVisibleGetValue = modelOverallDataVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.overallDataVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelOverallDataVisibleGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxModelOverallDataVisibleGetValue);
            }
            // 0xd00 is bit 8 plus the model and first-pass bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (model != null) {
                        // read model.savedCO2
                        modelSavedCO2 = model.getSavedCO2();
                    }
                    updateLiveDataRegistration(8, modelSavedCO2);


                    if (modelSavedCO2 != null) {
                        // read model.savedCO2.getValue()
                        modelSavedCO2Value = modelSavedCO2.getValue();
                    }


                    // read (model.savedCO2.getValue()) != (null)
                    modelSavedCO2Visible = (modelSavedCO2Value) != (null);
            }
            // 0xe00 is bit 9 plus the model and first-pass bits.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (model != null) {
                        // read model.errorVisible
                        modelErrorVisible = model.getErrorVisible();
                    }
                    updateLiveDataRegistration(9, modelErrorVisible);


                    if (modelErrorVisible != null) {
                        // read model.errorVisible.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxModelErrorVisibleGetValue1 = modelErrorVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.errorVisible.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelErrorVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxModelErrorVisibleGetValue1);
            }
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The group toggles all of its member views together from overallDataVisible.
            this.groupOverall.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelOverallDataVisibleGetValue1));
        }
        // Runs only on the full pass, never on setModel alone, because the tints and the listener
        // do not depend on the model.
        if ((dirtyFlags & 0x800L) != 0) {

            com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.setColorFilter(this.ivBattery, getColorFromResource(this.ivBattery, R.color.mb_text_color_secondary));
            com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.setColorFilter(this.ivClock, getColorFromResource(this.ivClock, R.color.mb_text_color_secondary));
            this.ivGreenChargingLegal.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // A null savedCO2 hides the logo, the legal icon and the details and also clears their
            // text.
            this.ivGreenChargingLegal.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelSavedCO2Visible));
            this.ivGreenChargingLogo.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelSavedCO2Visible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGreenChargingDetails, modelSavedCO2Value);
            this.tvGreenChargingDetails.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelSavedCO2Visible));
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView10.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelProgressVisibleGetValue1));
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The list and the disclaimer share dayDataVisible, so they always appear and
            // disappear together.
            this.recycler.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelDayDataVisibleGetValue1));
            this.tvDisclaimer.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelDayDataVisibleGetValue1));
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.recycler, modelItems);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The text comes from emptyDataText (bit 0x8) and the visibility from errorVisible
            // (bit 0x200), so either can update without the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoTransactionsError, modelEmptyDataTextGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.tvNoTransactionsError.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelErrorVisibleGetValue));
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverallCharge, modelOverallChargeGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverallPrice, modelOverallPriceGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOverallTime, modelOverallTimeGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.chargingtransactions.transactions.charging.ChargingTransactionsViewModel model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.showSavedCO2LegalDisclaimer();
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.overallCharge
        flag 1 (0x2L): model.overallPrice
        flag 2 (0x4L): model.progressVisible
        flag 3 (0x8L): model.emptyDataText
        flag 4 (0x10L): model.dayDataVisible
        flag 5 (0x20L): model.overallTime
        flag 6 (0x40L): model.items
        flag 7 (0x80L): model.overallDataVisible
        flag 8 (0x100L): model.savedCO2
        flag 9 (0x200L): model.errorVisible
        flag 10 (0x400L): model
        flag 11 (0x800L): null
    flag mapping end*/
}
