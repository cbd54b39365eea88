/*
 * Binds a profile row made of a checkbox, a title, a hinted input layout and an inner edit text to
 * a ProfileFieldCheckBoxSettableItem, and sends checkbox toggles and text edits back to that
 * model. setModel, invalidateAll and the observer callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views each bit affects. The model and its isEnabled and checked ObservableBooleans are
 * watched in registration slots 0, 1 and 2, and onFieldChange maps each slot back to its dirty
 * bit.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;

/**
 * Implements both listener interfaces so the two callback objects built in the constructor (source
 * ids 1 and 2) can call back into the _internalCallback methods below.
 */
public class ItemProfileFieldCheckBoxSettableBindingImpl extends ItemProfileFieldCheckBoxSettableBinding implements com.ixtatia.mbappfamily.generated.callback.OnCheckedChangeListener.Listener, com.ixtatia.mbappfamily.generated.callback.AfterTextChanged.Listener {

    /**
     * Both statics stay null, so mapBindings resolves neither included layouts nor id-only views
     * and finds the bound views through their tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The inner edit text gets the enabled state and the text watcher, while the hint and the
     * visibility go to the enclosing TextInputLayout held in the inherited editText field.
     */
    @NonNull
    private final com.ixtatia.mbuikit.widgets.edittexts.MBEditText mboundView4;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mboundView1androidCheckedAttrChanged;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mboundView4androidTextAttrChanged;

    /**
     * mapBindings walks the root and fills a 5-element array (indexes 0 to 4), which the private
     * constructor then splits into typed view fields.
     */
    public ItemProfileFieldCheckBoxSettableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProfileFieldCheckBoxSettableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 3 reserves the observation slots used by updateRegistration: 0 for
        // the model, 1 for isEnabled and 2 for checked; bindings[1], [3] and [2] become checkbox,
        // editText and tvTitle.
        super(bindingComponent, root, 3
            , (com.ixtatia.mbuikit.widgets.checkboxes.MBCheckBox) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[2]
            );
        // Once the views are captured their lookup tags are cleared, and setRootTag then stores
        // this binding on the root view.
        this.checkbox.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.ixtatia.mbuikit.widgets.edittexts.MBEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mboundView1androidCheckedAttrChanged = new com.ixtatia.mbappfamily.generated.callback.OnCheckedChangeListener(this, 1);
        mboundView4androidTextAttrChanged = new com.ixtatia.mbappfamily.generated.callback.AfterTextChanged(this, 2);
        // Ends construction with bit 0x8 set, so the first executeBindings runs every branch,
        // including listener attachment.
        invalidateAll();
    }

    /**
     * Sets only 0x8, and that is enough: every view-update mask (0xd, 0xb, 0x9) includes 0x8, so
     * this one bit refreshes all views and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting, for example right after setModel and before the
     * scheduled rebind has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.model, so callers can tell that this layout has no
     * such variable; a value of the wrong type for BR.model fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.profile.items.ProfileFieldCheckBoxSettableItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0) moves the slot-0 observer from the old model to the new one, or drops
     * it on null. Bit 0x1 then marks every binding that reads the model, and the nested
     * ObservableBooleans are re-registered later in executeBindings.
     */
    public void setModel(@Nullable com.ixtatia.mbappfamily.profile.items.ProfileFieldCheckBoxSettableItem Model) {
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration; returning true makes the base
     * class schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixtatia.mbappfamily.profile.items.ProfileFieldCheckBoxSettableItem) object, fieldId);
            case 1 :
                return onChangeModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x1; a change reported for a single
     * property id returns false and leaves the views unchanged.
     */
    private boolean onChangeModel(com.ixtatia.mbappfamily.profile.items.ProfileFieldCheckBoxSettableItem Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean.set notifies with BR._all, so a new isEnabled value sets 0x2 and the next
     * pass updates the enabled state of the checkbox and the inner edit text.
     */
    private boolean onChangeModelIsEnabled(androidx.databinding.ObservableBoolean ModelIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new checked value sets 0x4, which falls under mask 0xd, so both the checkbox state and the
     * input layout's visibility are recomputed.
     */
    private boolean onChangeModelChecked(androidx.databinding.ObservableBoolean ModelChecked, int fieldId) {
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
        // Copying and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: the checkbox ends up unchecked and
        // disabled, the title and hint null, and a null text value counts as empty.
        androidx.databinding.ObservableBoolean modelIsEnabled = null;
        boolean modelIsEnabledGet = false;
        androidx.databinding.ObservableBoolean modelChecked = null;
        boolean modelCheckedGet = false;
        java.lang.String modelTextValue = null;
        boolean modelTextValueEmpty = false;
        java.lang.String modelTitle = null;
        java.lang.String modelHint = null;
        com.ixtatia.mbappfamily.profile.items.ProfileFieldCheckBoxSettableItem model = mModel;

        // Mask 0xf covers the model, isEnabled, checked and full invalidation, so any pending bit
        // enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xb is model, isEnabled or invalidation; slot 1 is re-pointed here because a
            // new model may carry a different isEnabled object, and a null one unregisters it.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (model != null) {
                        // read model.isEnabled
                        modelIsEnabled = model.isEnabled();
                    }
                    updateRegistration(1, modelIsEnabled);


                    if (modelIsEnabled != null) {
                        // read model.isEnabled.get()
                        modelIsEnabledGet = modelIsEnabled.get();
                    }
            }
            // Mask 0xd is model, checked or invalidation. textValue has no observer of its own, so
            // an edit to it shows only when one of these bits next triggers this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.checked
                        modelChecked = model.getChecked();
                        // read model.textValue
                        modelTextValue = model.getTextValue();
                    }
                    updateRegistration(2, modelChecked);


                    if (modelChecked != null) {
                        // read model.checked.get()
                        modelCheckedGet = modelChecked.get();
                    }
                    // read android.text.TextUtils.isEmpty(model.textValue)
                    modelTextValueEmpty = androidx.databinding.ViewDataBinding.safeUnbox(android.text.TextUtils.isEmpty(modelTextValue));
                    if((dirtyFlags & 0xdL) != 0) {
                        if(modelTextValueEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
            }
            // Title and hint are read only when the model is replaced, when it notifies BR._all,
            // or on full invalidation.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                        // read model.hint
                        modelHint = model.getHint();
                    }
            }
        }
        // the extra field is only shown while the box is checked and no value is set yet
        boolean modelTextValueEmptyModelCheckedGet = ((dirtyFlags & 0xdL) != 0) && modelTextValueEmpty ? modelCheckedGet : false;
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // In the first pass setChecked runs before setListeners, so the initial state does not
            // call back. Later a different checked value goes through CompoundButton.setChecked
            // while the listener is attached and reaches model.onCheckedChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, modelCheckedGet);
            // Example: checked true with textValue "" passes true to convertBooleanToVisibility;
            // checked true with textValue "abc", or checked false, passes false.
            this.editText.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelTextValueEmptyModelCheckedGet));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Enabled state goes to the checkbox and the inner edit text, not to the
            // TextInputLayout.
            this.checkbox.setEnabled(modelIsEnabledGet);
            this.mboundView4.setEnabled(modelIsEnabledGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on 0x8 passes (at construction and on invalidateAll);
            // the inverse listeners are null, so view changes reach the model only through the
            // _internalCallback methods.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)mboundView1androidCheckedAttrChanged, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mboundView4androidTextAttrChanged, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The hint goes to the TextInputLayout, which shows it for the inner edit text.
            this.editText.setHint(modelHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.profile.items.ProfileFieldCheckBoxSettableItem model = mModel;



        // sourceId is not checked because only the listener built with id 1 calls this method.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // Only the new checked state is forwarded and the CompoundButton argument is ignored;
            // with no model the toggle is dropped.
            model.onCheckedChanged(callbackArg_1);
        }
    }
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.profile.items.ProfileFieldCheckBoxSettableItem model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            // Forwards the Editable from the inner edit text after each change to its text; with
            // no model the edit is dropped.
            model.onTextChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.isEnabled
        flag 2 (0x4L): model.checked
        flag 3 (0x8L): null
        flag 4 (0x10L): android.text.TextUtils.isEmpty(model.textValue) ? model.checked.get() : false
        flag 5 (0x20L): android.text.TextUtils.isEmpty(model.textValue) ? model.checked.get() : false
    flag mapping end*/
}
