/*
 * Binds a ProfileEditTextItem model to a FrameLayout row that holds a TextInputLayout and an
 * MBEditText, and sends the edit text's clicks, focus changes and text edits back to the model.
 * Setting the model, or a change in its isEnabled or content observables, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the view properties that depend on them. Typed text is also copied back into model.content
 * by an inverse listener, so content is two-way while the other properties flow only from model to
 * view.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;

public class ItemProfileEditTextBindingImpl extends ItemProfileEditTextBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener, com.ixtatia.mbappfamily.generated.callback.OnFocusChangeListener.Listener, com.ixtatia.mbappfamily.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The inner edit text gets the input type, enabled state, text and all three listeners, while
     * the hint goes to the surrounding TextInputLayout.
     */
    @NonNull
    private final com.ixtatia.mbuikit.widgets.edittexts.MBEditText mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback3;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the three bound views of root into an array indexed 0 to 2, which the
     * private constructor unpacks: 0 is the root, 1 the layout passed to the parent as editText,
     * and 2 the inner edit text.
     */
    public ItemProfileEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProfileEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ixtatia.mbuikit.widgets.edittexts.MBEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        // Each wrapper gets this binding and its own id, and reports back through the matching
        // _internalCallback method below. That method ignores sourceId because each listener kind
        // has only one source.
        mCallback3 = new com.ixtatia.mbappfamily.generated.callback.OnFocusChangeListener(this, 3);
        mCallback1 = new com.ixtatia.mbappfamily.generated.callback.AfterTextChanged(this, 1);
        // This runs last so the first rebind sees every view and callback field already assigned.
        // It also replaces the all-ones starting value of mDirtyFlags with the single 0x8 bit.
        invalidateAll();
    }

    /**
     * Bit layout: 0x1 is the model reference, 0x2 is model.isEnabled(), 0x4 is model.content and
     * 0x8 is a full pass. Setting only 0x8 is enough for a full rebind because every mask tested
     * in executeBindings (0x9, 0xb, 0xd, 0xf) includes it, and it is the only bit that installs
     * the focus and text listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.model is accepted; any other id returns false and changes nothing. A variable of
        // another type fails at the cast.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.profile.items.ProfileEditTextItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbappfamily.profile.items.ProfileEditTextItem Model) {
        // Slot 0 observes the model itself. Slots 0 to 2 are the localFieldId values that
        // onFieldChange dispatches on.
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
                return onChangeModel((com.ixtatia.mbappfamily.profile.items.ProfileEditTextItem) object, fieldId);
            case 1 :
                return onChangeModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.ixtatia.mbappfamily.profile.items.ProfileEditTextItem Model, int fieldId) {
        // Only a BR._all notification marks a bit. A change reported for any single property id
        // returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsEnabled(androidx.databinding.ObservableBoolean ModelIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent(androidx.databinding.ObservableField<java.lang.String> ModelContent, int fieldId) {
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
        // Flags are copied and cleared under the same lock the change handlers use, so a change
        // that arrives while views are being updated sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHint = null;
        boolean modelEditable = false;
        boolean modelHasNext = false;
        int modelInputType = 0;
        // With a null model, every value keeps its default here: hint and text are null, editable
        // and enabled are false and the input type is 0. Clicks are therefore forwarded, but the
        // click callback ignores them.
        com.ixtatia.mbappfamily.profile.items.ProfileEditTextItem model = mModel;
        androidx.databinding.ObservableBoolean modelIsEnabled = null;
        boolean modelIsEnabledGet = false;
        java.lang.String modelContentGet = null;
        boolean modelEditableNot = false;
        androidx.databinding.ObservableField<java.lang.String> modelContent = null;

        // Example: when only model.content reports a change, dirtyFlags is 0x4. Both 0x4 & 0x9 and
        // 0x4 & 0xb are 0, while 0x4 & 0xd is 4, so only the text is read and set and the
        // listeners are not reattached.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.editable
                    modelEditable = model.getEditable();
                    // read model.hasNext
                    modelHasNext = model.getHasNext();
                    // read model.hint
                    modelHint = model.getHint();
                    // read model.inputType
                    modelInputType = model.getInputType();
                }

                    // read !model.editable
                    modelEditableNot = !modelEditable;
            }
            if ((dirtyFlags & 0xbL) != 0) {

                if (model != null) {
                    // read model.isEnabled()
                    modelIsEnabled = model.isEnabled();
                }
                // This runs on every pass through the block, so slot 1 follows whatever observable
                // the current model returns, or null when there is no model.
                updateRegistration(1, modelIsEnabled);


                if (modelIsEnabled != null) {
                    // read model.isEnabled().get()
                    modelIsEnabledGet = modelIsEnabled.get();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.content
                    modelContent = model.getContent();
                }
                updateRegistration(2, modelContent);


                if (modelContent != null) {
                    // read model.content.get()
                    modelContentGet = modelContent.get();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.editText.setHint(modelHint);
            this.mboundView2.setLongClickable(modelEditable);
            com.ixtatia.mbappfamily.utils.bindings.EditTextKt.setAllowInput(this.mboundView2, modelEditable);
            com.ixtatia.mbappfamily.utils.bindings.EditTextKt.nextOrDone(this.mboundView2, modelHasNext);
            // clicks are only forwarded to the model while the field is not editable
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, this.mCallback2, modelEditableNot);
            if (getBuildSdkInt() >= 3) {
                this.mboundView2.setInputType(modelInputType);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setEnabled(modelIsEnabledGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // On the first pass the text watcher is installed after this line, so the initial text
            // reaches no callback. On later passes, a text change made here reaches
            // model.onTextChanged and the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelContentGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnFocusChangeListener(this.mCallback3);
            // The watcher is installed only on full passes. Its after-text callback calls
            // model.onTextChanged, and mboundView2androidTextAttrChanged copies the new text into
            // model.content.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback1, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impl #2
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.profile.items.ProfileEditTextItem model = mModel;
        // Pojo: model::onItemClicked
        boolean modelIsNull = false;



        // With no model set, the click is dropped. The model was read once into a local, so the
        // check and the call use the same reference.
        modelIsNull = (model) != (null);
        if (modelIsNull) {




            model.onItemClicked();
        }
    }
    // callback impl #3
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.profile.items.ProfileEditTextItem model = mModel;
        // Pojo: model::onFocusChanged
        boolean modelIsNull = false;



        modelIsNull = (model) != (null);
        if (modelIsNull) {




            model.onFocusChanged(callbackArg_1);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.profile.items.ProfileEditTextItem model = mModel;
        // Pojo: model::onTextChanged
        boolean modelIsNull = false;



        modelIsNull = (model) != (null);
        if (modelIsNull) {




            model.onTextChanged(callbackArg_0);
        }
    }
    /**
     * Inverse side of the two-way text binding: it reads the current text of mboundView2 and
     * stores it in model.content, and does nothing when the model or its content is null. Setting
     * content notifies its observers, which marks bit 0x4 and schedules a rebind of the text.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.content.get()
            //         is model.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // model != null
            boolean modelContentJavaLangObjectNull = false;
            // model
            com.ixtatia.mbappfamily.profile.items.ProfileEditTextItem model = mModel;
            // model.content
            androidx.databinding.ObservableField<java.lang.String> modelContent = null;
            // model.content != null
            boolean modelContentJavaLangObjectNull1 = false;



            modelContentJavaLangObjectNull = (model) != (null);
            if (modelContentJavaLangObjectNull) {


                modelContent = model.getContent();

                modelContentJavaLangObjectNull1 = (modelContent) != (null);
                if (modelContentJavaLangObjectNull1) {




                    modelContent.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
