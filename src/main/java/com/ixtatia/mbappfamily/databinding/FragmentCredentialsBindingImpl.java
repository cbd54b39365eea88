/*
 * Binds the credentials fragment's layout to a CredentialsViewModel. Five LiveData fields of the
 * model drive the headline text, the logo and headline visibility, the user input text and the
 * next button's enabled, alpha and processing state. Three click listeners and an inverse text
 * listener send user actions back to the model. Every change, whether from setModel, invalidateAll
 * or an observed LiveData, sets a bit in mDirtyFlags and requests a rebind; executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. Bits
 * 0x1 to 0x10 track the five LiveData slots, 0x20 the model variable and 0x40 a full invalidation.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

/**
 * Implements the generated callback Listener so that each OnClickListener created in the
 * constructor forwards its source id into _internalCallbackOnClick.
 */
public class FragmentCredentialsBindingImpl extends FragmentCredentialsBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 12 of the bindings array; these views are reached by id
        // rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vertical_guideline, 7);
        sViewsWithIds.put(R.id.texture_video_view, 8);
        sViewsWithIds.put(R.id.barrier_headline, 9);
        sViewsWithIds.put(R.id.tv_caption, 10);
        sViewsWithIds.put(R.id.edit_user, 11);
        sViewsWithIds.put(R.id.tv_disclaimer, 12);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputEditUserandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of inputEditUser, once executeBindings has registered it under
        // bit 0x40, and writes the current text into model.currentUser; nothing is written when
        // the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of model.currentUser.getValue()
            String inputEditUserandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEditUser);
            // model
            com.ixtatia.mbappfamily.login.CredentialsViewModel model = mModel;
            // model.currentUser
            androidx.lifecycle.MutableLiveData<String> modelCurrentUser = null;

            boolean modelJavaLangObjectNull = false;
            boolean modelCurrentUserJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCurrentUser = model.getCurrentUser();

                modelCurrentUserJavaLangObjectNull = (modelCurrentUser) != (null);
                if (modelCurrentUserJavaLangObjectNull) {




                    // Setting the value can notify the observer in slot 4, which marks 0x10, and
                    // executeBindings then passes the same text back to the field through the
                    // library setText adapter.
                    modelCurrentUser.setValue(((String) (inputEditUserandroidTextAttrChanged)));
                }
            }
        }
    };
    /**
     * Starts with all bits set so the binding counts as pending; the constructor's invalidateAll
     * replaces this with 0x40 straight away.
     */
    private long mDirtyFlags = -1L;

    public FragmentCredentialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks the base class to fill a 13-slot array from the inflated tree: tagged views go to
        // slots 0 to 6 and the ids in sViewsWithIds go to slots 7 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCredentialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching the five cases of
        // onFieldChange; each array slot is cast and handed to the matching field of the parent
        // binding.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton) bindings[6]
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryLoadingButton) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.ixtatia.mbuikit.widgets.edittexts.MBEditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.TextureView) bindings[8]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline6SerifTextView) bindings[10]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[12]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Clears the binding tags on the seven views with expressions or listeners, after
        // mapBindings has used those tags to find them.
        this.btnLegal.setTag(null);
        this.btnNext.setTag(null);
        this.inputEditUser.setTag(null);
        this.ivLogo.setTag(null);
        this.ivMmeId.setTag(null);
        this.root.setTag(null);
        this.tvHeadline.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 3);
        // Source ids are fixed here: 1 goes to ivMmeId, 2 to btnNext and 3 to btnLegal when
        // executeBindings attaches them, and _internalCallbackOnClick switches on the same ids.
        mCallback154 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        mCallback155 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; without it no view would receive model values or
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 is part of every mask tested in
                // executeBindings, so this single bit makes every view update and re-attaches the
                // listeners, which are only set under 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false so the caller learns the layout
        // has no such variable. A value of the wrong type fails at the cast.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.login.CredentialsViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.login.CredentialsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new model, or null, reloads all five LiveData fields
            // and re-registers their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings;
        // an unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelHeadlineText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelHasCredentials((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelShowLogo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelCurrentUser((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProgressVisible, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; returning true tells the base class to
        // schedule a rebind. The other four handlers work the same way with bits 0x2, 0x4, 0x8 and
        // 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHeadlineText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelHeadlineText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHasCredentials(androidx.lifecycle.LiveData<java.lang.Boolean> ModelHasCredentials, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowLogo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCurrentUser(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCurrentUser, int fieldId) {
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
            // Takes a snapshot and clears the field under the lock, so a change arriving during
            // binding sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelProgressVisibleToBoolean0 = false;
        boolean modelProgressVisibleToBoolean = false;
        java.lang.String modelHeadlineTextGetValue = null;
        float ifModelHasCredentialsToBoolean0Float10 = 0f;
        boolean modelShowLogoToBoolean0 = false;
        boolean modelShowLogoToBoolean = false;
        boolean modelHasCredentialsToBoolean0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelHeadlineText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCurrentUser = null;
        com.ixtatia.mbappfamily.login.CredentialsViewModel model = mModel;
        java.lang.Boolean modelProgressVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelProgressVisible = null;
        java.lang.String modelCurrentUserGetValue = null;
        java.lang.Boolean modelShowLogoGetValue = null;
        java.lang.Boolean modelHasCredentialsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelHasCredentials = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowLogo = null;

        // 0x7f covers bits 0x1 to 0x40, so any tracked change reaches the model reads below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x65 combines 0x40, 0x20, 0x4 and 0x1: the progress value is read whenever progress
            // or credentials change, since the enabled state below depends on both.
            if ((dirtyFlags & 0x65L) != 0) {


                    if (model != null) {
                        // read model.progressVisible
                        modelProgressVisible = model.getProgressVisible();
                    }
                    // Points slot 0 at the current LiveData; with a null model or LiveData the
                    // slot holds nothing and no further changes arrive from it.
                    updateLiveDataRegistration(0, modelProgressVisible);


                    if (modelProgressVisible != null) {
                        // read model.progressVisible.getValue()
                        modelProgressVisibleGetValue = modelProgressVisible.getValue();
                    }


                    // read safeUnbox(model.progressVisible.getValue())
                    modelProgressVisibleToBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelProgressVisibleGetValue);
                    // read !(safeUnbox(model.progressVisible.getValue()))
                    modelProgressVisibleToBoolean0 = !(modelProgressVisibleToBoolean);
                // safeUnbox turns a null value into false, so missing progress counts as hidden.
                // Hidden progress sets 0x100, which asks for hasCredentials to be read; visible
                // progress sets 0x80.
                if((dirtyFlags & 0x65L) != 0) {
                    if(modelProgressVisibleToBoolean0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }


            // 0x62 combines 0x40, 0x20 and the headline bit 0x2.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (model != null) {
                        // read model.headlineText
                        modelHeadlineText = model.getHeadlineText();
                    }
                    updateLiveDataRegistration(1, modelHeadlineText);


                    if (modelHeadlineText != null) {
                        // read model.headlineText.getValue()
                        modelHeadlineTextGetValue = modelHeadlineText.getValue();
                    }
            }


            // Reads hasCredentials for the button alpha: true gives 1.0f, while false or null
            // gives 0.7f.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (model != null) {
                        // read model.hasCredentials
                        modelHasCredentials = model.getHasCredentials();
                    }
                    updateLiveDataRegistration(2, modelHasCredentials);


                    if (modelHasCredentials != null) {
                        // read model.hasCredentials.getValue()
                        modelHasCredentialsGetValue = modelHasCredentials.getValue();
                    }


                    // read safeUnbox(model.hasCredentials.getValue())
                    modelHasCredentialsToBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(modelHasCredentialsGetValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(modelHasCredentialsToBoolean0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (safeUnbox(model.hasCredentials.getValue())) ? (1.0f) : (0.7f)
                    ifModelHasCredentialsToBoolean0Float10 = ((modelHasCredentialsToBoolean0) ? (1.0f) : (0.7f));
            }


            // Keeps both the value and its negation so the logo and the headline get opposite
            // visibilities from one flag.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (model != null) {
                        // read model.showLogo
                        modelShowLogo = model.getShowLogo();
                    }
                    updateLiveDataRegistration(3, modelShowLogo);


                    if (modelShowLogo != null) {
                        // read model.showLogo.getValue()
                        modelShowLogoGetValue = modelShowLogo.getValue();
                    }


                    // read safeUnbox(model.showLogo.getValue())
                    modelShowLogoToBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(modelShowLogoGetValue);
                    // read !(safeUnbox(model.showLogo.getValue()))
                    modelShowLogoToBoolean = !(modelShowLogoToBoolean0);
            }


            // 0x70 combines 0x40, 0x20 and the currentUser bit 0x10.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (model != null) {
                        // read model.currentUser
                        modelCurrentUser = model.getCurrentUser();
                    }
                    updateLiveDataRegistration(4, modelCurrentUser);


                    if (modelCurrentUser != null) {
                        // read model.currentUser.getValue()
                        modelCurrentUserGetValue = modelCurrentUser.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
                // Runs only when progress is hidden (0x100). It reads hasCredentials again so that
                // the enabled state below has a real value even when only the progress bit 0x1 was
                // dirty and the 0x64 block was skipped.
                if (model != null) {
                    // read model.hasCredentials
                    modelHasCredentials = model.getHasCredentials();
                }
            updateLiveDataRegistration(2, modelHasCredentials);


                if (modelHasCredentials != null) {
                    // read model.hasCredentials.getValue()
                    modelHasCredentialsGetValue = modelHasCredentials.getValue();
                }


                // read safeUnbox(model.hasCredentials.getValue())
                modelHasCredentialsToBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(modelHasCredentialsGetValue);
            if((dirtyFlags & 0x64L) != 0) {
                if(modelHasCredentialsToBoolean0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // next button is enabled only while no progress is shown and credentials are present
        if (!(((dirtyFlags & 0x65L) != 0) && modelProgressVisibleToBoolean0)) {
            // Example: progress true gives the 0x80 branch, so this forces false and the button is
            // disabled even with credentials; progress null and credentials true leave it true and
            // the button is enabled.
            modelHasCredentialsToBoolean0 = false;
        }
        // Listeners are attached only on a full invalidation, so a new model does not need new
        // listeners; each callback reads mModel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.btnLegal.setOnClickListener(mCallback156);
            this.btnNext.setOnClickListener(mCallback155);
            // Only the fourth argument, the inverse listener, is set, so each text change is
            // pushed into model.currentUser.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEditUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , inputEditUserandroidTextAttrChanged);
            this.ivMmeId.setOnClickListener(mCallback154);
        }
        // Alpha is applied only on SDK 11 or later; with credentials false the button is drawn at
        // 0.7f.
        if (((dirtyFlags & 0x64L) != 0) && (getBuildSdkInt() >= 11)) {
            // api target 11

            this.btnNext.setAlpha(ifModelHasCredentialsToBoolean0Float10);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            // api target 1

            this.btnNext.setEnabled(modelHasCredentialsToBoolean0);
        }
        // isProcessing receives the raw progress value, not its negation, so the spinner state
        // follows progressVisible directly.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.btnNext.setIsProcessing(modelProgressVisibleToBoolean);
        }
        // A null model or null currentUser passes a null text to the adapter.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEditUser, modelCurrentUserGetValue);
        }
        // Example: showLogo true gives ivLogo the converted value for true and tvHeadline the
        // value for false.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            this.ivLogo.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelShowLogoToBoolean0));
            this.tvHeadline.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelShowLogoToBoolean));
        }
        // Headline text comes from the 0x62 block and is null when the model or LiveData is null.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeadline, modelHeadlineTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given to the OnClickListeners in the constructor; an unknown id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixtatia.mbappfamily.login.CredentialsViewModel model_1 = mModel;



                modelJavaLangObjectNull = (model_1) != (null);
                // A click with no model set is ignored; the same check guards the other two cases.
                if (modelJavaLangObjectNull) {


                    model_1.onMmeIdClicked();
                }
                break;
            }
            case 2: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixtatia.mbappfamily.login.CredentialsViewModel model_2 = mModel;



                modelJavaLangObjectNull = (model_2) != (null);
                if (modelJavaLangObjectNull) {


                    model_2.onNextClicked();
                }
                break;
            }
            case 3: {
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixtatia.mbappfamily.login.CredentialsViewModel model_3 = mModel;



                modelJavaLangObjectNull = (model_3) != (null);
                if (modelJavaLangObjectNull) {


                    model_3.onLegalClicked();
                }
                break;
            }
        }
    }
}
