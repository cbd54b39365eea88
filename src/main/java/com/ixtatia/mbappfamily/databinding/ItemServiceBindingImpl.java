/*
 * Binds one service row layout to a ServiceItem model. The model's plain properties feed the icon,
 * the name and the divider. Six observable fields on the model drive the switch, the spinner, the
 * hint and the arrow. setModel and the observers registered in executeBindings set bits in
 * mDirtyFlags under the object lock. requestRebind later runs executeBindings, which copies and
 * clears those bits, re-reads only the model values they cover and pushes them to the views. The
 * row click and the switch toggle come back through two callback objects into the
 * _internalCallback methods, which forward them to whatever model is current.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

/**
 * The binding implements both callback listener interfaces, so the callback objects built in the
 * constructor route every click and checked change back here. The handlers then read mModel at
 * event time instead of holding a model captured earlier.
 */
public class ItemServiceBindingImpl extends ItemServiceBinding implements com.ixtatia.mbappfamily.generated.callback.OnCheckedChangeListener.Listener, com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the barrier is looked up by id, into slot 8 of the bindings array. The other eight
     * slots are filled from the views' binding tags, which is why the constructor clears those
     * tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier_text, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback79;
    /**
     * mCallback78 carries source id 1 for the root click and mCallback79 carries source id 2 for
     * the switch. Both are created once and reused for the binding's whole life.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;

    /**
     * mapBindings walks root and collects nine views into an array indexed by slot. The private
     * constructor then casts these into the typed fields.
     */
    public ItemServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange: the
        // model itself and its six observable members.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[4]
            , (com.ixtatia.mbuikit.widgets.switches.MBSwitch) bindings[5]
            , (com.ixtatia.mbuikit.widgets.textviews.MBCaptionTextView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[2]
            );
        // Each view's marker tag is cleared once mapBindings has used it to find the view.
        // setRootTag then ties root back to this binding.
        this.divider.setTag(null);
        this.ivArrow.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressActivation.setTag(null);
        this.switchActivation.setTag(null);
        this.tvHint.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.ixtatia.mbappfamily.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback78 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Must come after both callbacks exist, because the first executeBindings pass this
        // schedules attaches them under bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit, kept apart from the field bits 0x1 to 0x40. The
                // constant bindings (arrow tint and both listeners) run only when it is set. Every
                // field mask also contains 0x80, so a full rebind refreshes everything; for
                // example, 0x83 covers the checked state.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, whether from a field change or a full
            // invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is accepted; any other id returns false so the caller knows it was not
        // applied. A value of the wrong type fails the cast.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.serviceactivation.overview.item.ServiceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.serviceactivation.overview.item.ServiceItem Model) {
        // Registers the new model in observer slot 0, replacing any earlier one, so later
        // whole-object notifications from it reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 makes executeBindings re-read every model value, since each field mask
            // includes 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Schedules executeBindings instead of running it here, so the views change on a later
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case sets bit 1 << id;
        // for example, slot 3 (changeable) sets 0x8. Returning true tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixtatia.mbappfamily.serviceactivation.overview.item.ServiceItem) object, fieldId);
            case 1 :
                return onChangeModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelProgressVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelChangeable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeModelActivated((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelSelectable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.ixtatia.mbappfamily.serviceactivation.overview.item.ServiceItem Model, int fieldId) {
        // Only a whole-object notification marks the model dirty. A notification for a single
        // named property returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelChecked(androidx.databinding.ObservableBoolean ModelChecked, int fieldId) {
        // ObservableBoolean.set reports its change as a whole-object notification, so a real
        // change of model.checked passes this test and sets 0x2. The handlers below follow the
        // same pattern for their own slots.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.databinding.ObservableBoolean ModelProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelChangeable(androidx.databinding.ObservableBoolean ModelChangeable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActivated(androidx.databinding.ObservableBoolean ModelActivated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHint(androidx.databinding.ObservableField<java.lang.String> ModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectable(androidx.databinding.ObservableBoolean ModelSelectable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock. A change that arrives while the views are
            // being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIconRes = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelProgressVisible = false;
        java.lang.String modelName = null;
        boolean modelChecked_get = false;
        com.ixtatia.mbappfamily.serviceactivation.overview.item.ServiceItem model = mModel;
        boolean modelHintGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> modelHint = null;
        int modelActivatedColorAccentMbTextColorSecondary = 0;
        androidx.databinding.ObservableBoolean modelProgressVisible = null;
        boolean modelProgressVisibleGet = false;
        boolean modelChangeableGet = false;
        int modelSelectableViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean modelChecked = null;
        boolean modelLast = false;
        boolean modelLastBoolean = false;
        java.lang.String modelHintGet = null;
        androidx.databinding.ObservableBoolean modelActivated = null;
        boolean modelActivatedGet = false;
        androidx.databinding.ObservableBoolean modelChangeable = null;
        androidx.databinding.ObservableBoolean modelSelectable = null;
        boolean modelSelectableGet = false;

        // 0xff is every field bit plus 0x80, so model values are read only when something relevant
        // is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x83 means a full rebind, a new model or a change of model.checked. Each later mask
            // is 0x81 plus one field bit, for example 0x85 for progressVisible and 0xc1 for
            // selectable.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (model != null) {
                        // read model.checked
                        modelChecked = model.getChecked();
                    }
                    // Re-registering slot 1 on each pass follows the current model.checked object.
                    // With a null model the registration is dropped and the switch value falls
                    // back to false.
                    updateRegistration(1, modelChecked);


                    if (modelChecked != null) {
                        // read model.checked.get()
                        modelChecked_get = modelChecked.get();
                    }
            }
            // These are plain getters, not observables, so they change only with a new model or a
            // full rebind. With a null model the name is null, the icon res is 0 and the divider
            // flag is true.
            if ((dirtyFlags & 0x81L) != 0) {

                    if (model != null) {
                        // read model.last
                        modelLast = model.isLast();
                        // read model.name
                        modelName = model.getName();
                        // read model.iconRes
                        modelIconRes = model.getIconRes();
                    }
                // read !model.last
                modelLastBoolean = !modelLast;
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (model != null) {
                        // read model.progressVisible
                        modelProgressVisible = model.getProgressVisible();
                    }
                    updateRegistration(2, modelProgressVisible);


                    if (modelProgressVisible != null) {
                        // read model.progressVisible.get()
                        modelProgressVisibleGet = modelProgressVisible.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.progressVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxModelProgressVisible = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisibleGet);
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (model != null) {
                        // read model.changeable
                        modelChangeable = model.getChangeable();
                    }
                    updateRegistration(3, modelChangeable);


                    if (modelChangeable != null) {
                        // read model.changeable.get()
                        modelChangeableGet = modelChangeable.get();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (model != null) {
                        // read model.activated
                        modelActivated = model.getActivated();
                    }
                    updateRegistration(4, modelActivated);


                    if (modelActivated != null) {
                        // read model.activated.get()
                        modelActivatedGet = modelActivated.get();
                    }
                // Records in the local copy which colour branch was taken: 0x200 when activated,
                // 0x100 otherwise. These bits sit above 0xff and are not written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x91L) != 0) {
                    // Colours are resolved through tvHint's context each time this block runs. The
                    // success colour is used when activated, and the secondary text colour
                    // otherwise, including when the model or its activated field is null.
                    if(modelActivatedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read (model.activated.get()) ? @color/ris_status_success_brightbackground : @color/mb_text_color_secondary
                modelActivatedColorAccentMbTextColorSecondary = ((modelActivatedGet) ? (getColorFromResource(tvHint, R.color.ris_status_success_brightbackground)) : (getColorFromResource(tvHint, R.color.mb_text_color_secondary)));
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (model != null) {
                        // read model.hint
                        modelHint = model.getHint();
                    }
                    // The hint field is registered before it is read, so a later set on the same
                    // ObservableField raises 0x20.
                    updateRegistration(5, modelHint);


                    if (modelHint != null) {
                        // read model.hint.get()
                        modelHintGet = modelHint.get();
                    }


                    // modelHintGetValue is true only for a non-null hint; an empty string still
                    // makes it true.
                    if (modelHintGet != null) {
                        // read model.hint.get() != null
                        modelHintGetValue = (modelHintGet) != (null);
                    }
            }
            // When not selectable, or with no model, the arrow becomes INVISIBLE rather than GONE,
            // so it keeps its space in the row.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.selectable
                        modelSelectable = model.getSelectable();
                    }
                    updateRegistration(6, modelSelectable);


                    if (modelSelectable != null) {
                        // read model.selectable.get()
                        modelSelectableGet = modelSelectable.get();
                    }
                // Same branch record as for activated: 0x800 when selectable, 0x400 otherwise.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(modelSelectableGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read (model.selectable.get()) ? View.VISIBLE : View.INVISIBLE
                modelSelectableViewVISIBLEViewINVISIBLE = ((modelSelectableGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x81L) != 0) {

            // Icon, name and divider are updated together because all three depend only on the
            // model reference (mask 0x81).
            this.divider.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelLastBoolean));
            com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.setImageFromRes(this.ivIcon, modelIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.ivArrow.setVisibility(modelSelectableViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full rebind, so the arrow tint and both listeners are set once and
            // stay across model changes. Null is passed as the inverse listener, so the switch
            // never writes into model.checked directly, only through onSelectionToggled.
            com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.setColorFilter(this.ivArrow, getColorFromResource(ivArrow, R.color.mb_black));
            this.mboundView0.setOnClickListener(mCallback78);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchActivation, mCallback79, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.progressActivation.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelProgressVisible));
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // Runs after the listener block. On a pass where the value differs from the switch's
            // state, setChecked also fires mCallback79 and reaches model.onSelectionToggled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchActivation, modelChecked_get);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Enabled follows model.changeable; with no model it is false, so the switch is
            // disabled.
            this.switchActivation.setEnabled(modelChangeableGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The hint's text and visibility always change together under the same 0xa1 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, modelHintGet);
            this.tvHint.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelHintGetValue));
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The colour comes from the activated block, so bit 0x10 updates only the colour,
            // never the text.
            this.tvHint.setTextColor(modelActivatedColorAccentMbTextColorSecondary);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {

        // Reads mModel at call time, so with no model bound the toggle is ignored. sourceId is not
        // checked, since only one checked-change callback (id 2) exists.
        com.ixtatia.mbappfamily.serviceactivation.overview.item.ServiceItem model = mModel;
        boolean modelNonNull = (model) != (null);
        if(modelNonNull) {
            // model != null
            boolean callbackArg_01 = callbackArg_1;
            model.onSelectionToggled(callbackArg_01);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Same pattern for the row click; the clicked view in callbackArg_0 is not passed on.
        com.ixtatia.mbappfamily.serviceactivation.overview.item.ServiceItem model = mModel;
        boolean modelNonNull = (model) != (null);
        if(modelNonNull) {
            // model != null
            model.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
