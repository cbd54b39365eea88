/*
 * Binds a ServicePurchaseItem to a list row with an icon, name, optional hint, purchase text, a
 * divider and two click targets. Setters and observer callbacks only record what changed, as bits
 * in mDirtyFlags, and then request a rebind. A later executeBindings pass takes those bits, clears
 * them and writes only the affected values into the views. The model is observed as local field 0
 * and its hint ObservableField as field 1. Clicks on the root and on the purchase text both reach
 * _internalCallbackOnClick, which picks the model method by source id.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ItemServicePurchaseBindingImpl extends ItemServicePurchaseBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id, not by binding tag. barrier_text goes into slot 6 of the
        // bindings array, which the private constructor passes on as the Barrier.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier_text, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemServicePurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 7-slot array: slot 0 is the root, slots 1 to
        // 5 are the tagged views and slot 6 is the barrier found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemServicePurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observed local fields, model and model.hint. It must match
        // the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBCaptionTextView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[4]
            );
        // Once the views are mapped, their binding tags are cleared so each view's tag is free for
        // other use. The barrier in slot 6 was found by id and is left alone.
        this.divider.setTag(null);
        this.ivIcon.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvHint.setTag(null);
        this.tvName.setTag(null);
        this.tvPurchase.setTag(null);
        // Stores this binding on the root view so that later lookups or bind calls on the same
        // view return this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so that the first executeBindings sets every view, the click
        // listeners included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone passes every mask that
                // executeBindings tests (0x7, 0x5, 0x4), so it means "rebind everything".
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
        // Only BR.model is accepted here. Any other id returns false so the caller knows the
        // variable is not used by this layout. A value of the wrong type fails the cast.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.serviceactivation.overview.item.ServicePurchaseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbappfamily.serviceactivation.overview.item.ServicePurchaseItem Model) {
        // Moves the observer on local field 0 from the old model to the new one before storing it,
        // so changes to a replaced model no longer mark this row dirty. A null model simply drops
        // the observer.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding's own model property. requestRebind only schedules
        // executeBindings; it does not run it now.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the model and 1 is
        // model.hint.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixtatia.mbappfamily.serviceactivation.overview.item.ServicePurchaseItem) object, fieldId);
            case 1 :
                return onChangeModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.ixtatia.mbappfamily.serviceactivation.overview.item.ServicePurchaseItem Model, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty. A change to a single
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHint(androidx.databinding.ObservableField<java.lang.String> ModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls inside the 0x7 mask but outside 0x5. A hint-only change
                    // therefore refreshes just the hint text and its visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock. Changes that arrive while views are being
        // updated set new bits and schedule another pass, so they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHintGet = null;
        java.lang.String modelName = null;
        // mModel is read once, so every value in this pass comes from the same instance.
        com.ixtatia.mbappfamily.serviceactivation.overview.item.ServicePurchaseItem model = mModel;
        androidx.databinding.ObservableField<java.lang.String> modelHint = null;
        int modelIconRes = 0;
        java.lang.String modelButtonText = null;
        boolean modelLastInverse = false;
        boolean modelIsNotLast = false;
        boolean modelHintModelHintNull = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model
                    modelHint = model.getHint();
                }
                // The hint field is registered again on each pass, so a hint field that was
                // swapped out is tracked. When the model or its hint is null, the registration is
                // removed.
                updateRegistration(1, modelHint);


                // read model.hint
                modelHintGet = (modelHint != null) ? modelHint.get() : null;


                // read model.hint != null
                modelHintModelHintNull = (modelHintGet) != (null);
            // Name, icon, button text and last are only read again for a model change or a full
            // pass. For example, dirty = 0x2 gives 0x2 & 0x5 = 0, so these reads and their view
            // updates are skipped and the views keep their current values.
            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null model the defaults stay: null texts, icon resource 0 and last
                    // false. That makes modelIsNotLast true.
                    if (model != null) {
                        // read model.last
                        modelLastInverse = model.isLast();
                        // read model.name
                        modelName = model.getName();
                        // read model.iconRes
                        modelIconRes = model.getIconRes();
                        // read model.buttonText
                        modelButtonText = model.getButtonText();
                    }


                    // read !model.last
                    modelIsNotLast = !modelLastInverse;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The divider's visibility comes from !model.last passed through
            // convertBooleanToVisibility.
            this.divider.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelIsNotLast));
            com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.setImageFromRes(this.ivIcon, modelIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPurchase, modelButtonText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full pass. They read mModel at click time, so a new
            // model needs no new listener.
            this.rootView.setOnClickListener(mCallback2);
            this.tvPurchase.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, modelHintGet);
            // The hint is visible whenever its value is non-null. An empty string still counts as
            // present.
            this.tvHint.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelHintModelHintNull));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.serviceactivation.overview.item.ServicePurchaseItem model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Source 1 is the root click and calls onItemClicked; source 2 is the purchase text and
        // calls onPurchaseClicked. A click that arrives while the model is null is ignored. The
        // local copy means the null check and the call use the same reference.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onItemClicked();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.onPurchaseClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.hint
        flag 2 (0x4L): null
    flag mapping end*/
}
