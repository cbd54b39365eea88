/*
 * Connects the invitation contact-entry layout to InvitationEnterContactViewModel in both
 * directions. Model values flow in through dirty bits: setModel and the LiveData change callbacks
 * set bits in mDirtyFlags, requestRebind schedules executeBindings, and that pass reads only the
 * dirty parts of the model before pushing values into the finish button's enabled state and the
 * edit text. Values flow back out in two ways: three click listeners route to
 * _internalCallbackOnClick, and a text watcher writes typed text into model.contact. mDirtyFlags
 * is the state all these paths share, and it is read and written under the object's lock.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

/**
 * Implementing the Listener interface lets the three OnClickListener objects forward clicks here,
 * each tagged with its own source id.
 */
public class FragmentInvitationEnterContactBindingImpl extends FragmentInvitationEnterContactBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions. Each id maps to its slot in the bindings array,
        // so tv_title lands at index 5 and edit_contact at index 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.edit_contact, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The edit text inside the contact field. It both receives the text from model.contact and
     * carries the watcher that writes edits back.
     */
    @NonNull
    private final com.ixtatia.mbuikit.widgets.edittexts.MBEditText mboundView3;

    /**
     * mapBindings walks the root and fills a 7-slot array, indexed by the layout's binding tags
     * and by sViewsWithIds.
     */
    public FragmentInvitationEnterContactBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInvitationEnterContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots this binding watches: slot 0 for model.contact and
        // slot 1 for model.sendInvitationEnabled, matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView) bindings[5]
            );
        // Clears the tags that marked these views for lookup, since the views are now held in
        // fields.
        this.btnFinish.setTag(null);
        this.ivInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.ixtatia.mbuikit.widgets.edittexts.MBEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvInfo.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback29 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Listener ids 1, 2 and 3 become the sourceId values seen in _internalCallbackOnClick.
        // executeBindings attaches 1 to the info icon, 2 to the info text and 3 to the finish
        // button.
        mCallback30 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x8 alone. Because 0x8 falls inside both the 0xd
                // and 0xe masks, the next pass still recomputes the contact text and the enabled
                // state, and it also attaches the listeners.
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
            setModel((com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.fragments.InvitationEnterContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.fragments.InvitationEnterContactViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelContact((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSendInvitationEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks flag 0x1. Any other field id is ignored and
     * returns false.
     */
    private boolean onChangeModelContact(androidx.lifecycle.MutableLiveData<java.lang.String> ModelContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the contact handler, but sets flag 0x2 for the enabled LiveData.
     */
    private boolean onChangeModelSendInvitationEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelSendInvitationEnabled, int fieldId) {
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
        // Takes and clears the dirty bits in one locked step. A change that arrives during the
        // pass sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> modelSendInvitationEnabled = null;
        java.lang.Boolean modelSendInvitationEnabledGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelContact = null;
        com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.fragments.InvitationEnterContactViewModel model = mModel;
        java.lang.String modelContactGetValue = null;
        boolean modelSendInvitationEnabledInt1 = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers 0x1, 0x4 and 0x8, so the contact text is reread when the contact
            // value, the model or everything changed. For example, setModel sets 0x4, and 0x4 &
            // 0xd is nonzero.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.contact
                        modelContact = model.getContact();
                    }
                    // Re-registers slot 0 on the current LiveData, even when it is null, so a
                    // replaced model no longer feeds changes from its old contact.
                    updateLiveDataRegistration(0, modelContact);


                    if (modelContact != null) {
                        // read model.contact.getValue()
                        modelContactGetValue = modelContact.getValue();
                    }
            }
            // Mask 0xe covers 0x2, 0x4 and 0x8. A change to contact alone (0x1) skips this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.sendInvitationEnabled
                        modelSendInvitationEnabled = model.getSendInvitationEnabled();
                    }
                    // Registers slot 1 so later changes to sendInvitationEnabled come back through
                    // onChangeModelSendInvitationEnabled as flag 0x2.
                    updateLiveDataRegistration(1, modelSendInvitationEnabled);


                    if (modelSendInvitationEnabled != null) {
                        // read model.sendInvitationEnabled.getValue()
                        modelSendInvitationEnabledGetValue = modelSendInvitationEnabled.getValue();
                    }


                    // read safeUnbox(model.sendInvitationEnabled.getValue())
                    modelSendInvitationEnabledInt1 = androidx.databinding.ViewDataBinding.safeUnbox(modelSendInvitationEnabledGetValue);
            }
        }
        // safeUnbox turns a null value into false, so the finish button stays disabled until the
        // LiveData holds true.
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnFinish.setEnabled(modelSendInvitationEnabledInt1);
        }
        // Only invalidateAll sets 0x8 without other bits. Listeners and the watcher are therefore
        // attached on the first pass and after a full invalidation, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnFinish.setOnClickListener(mCallback31);
            this.ivInfo.setOnClickListener(mCallback29);
            // Only the after-text-changed hook is set. It calls mboundView3androidTextAttrChanged,
            // which copies the typed text into model.contact.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.tvInfo.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // is shown, so the value the watcher just wrote back does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelContactGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.fragments.InvitationEnterContactViewModel model = mModel;



        switch(sourceId) {
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onMoreInfoClicked();
                }
                break;
            }
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onMoreInfoClicked();
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onSendInvitationClicked();
                }
                break;
            }
        }
    }
    // Listeners
    private  android.view.View.OnClickListener mCallback29;
    private  android.view.View.OnClickListener mCallback30;
    private  android.view.View.OnClickListener mCallback31;
    /**
     * Inverse binding for the edit text: it reads the current text and sets it on model.contact.
     * If the model or its contact LiveData is null, the typed text is dropped.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.contact.value
            //         is model.contact.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // model.contact
            androidx.lifecycle.MutableLiveData<java.lang.String> modelContact = null;
            // model
            com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.fragments.InvitationEnterContactViewModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.contact != null
            boolean modelContactJavaLangObject = false;



            // model != null
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                // read model.contact
                modelContact = model.getContact();

                // model.contact != null
                modelContactJavaLangObject = (modelContact) != (null);
                if (modelContactJavaLangObject) {




                    modelContact.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.contact
        flag 1 (0x2L): model.sendInvitationEnabled
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
