/*
 * Binds the login layout to an MBLoginViewModel. The loading value drives the spinner's
 * visibility, endpointSelectorEnabled drives the stage text's visibility, and currentEndpoint
 * supplies the stage text. A click on the stage text calls onStageSelectorClicked. The three
 * LiveData values are observed in slots 0 to 2. Changes to them, a new model and a full refresh
 * set bits 0x1, 0x2, 0x4, 0x8 and 0x10 in mDirtyFlags. executeBindings takes and clears those bits
 * and reapplies only the values whose own bit, the model bit or the full-refresh bit is set.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ActivityMbLoginBindingImpl extends ActivityMbLoginBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    /**
     * Only the content container is found by id, at slot 3. Slots 0 to 2 hold the root, the stage
     * text and the spinner, whose tags the constructor clears.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_content_container, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback66;

    public ActivityMbLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the stage text, the spinner and the content container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMbLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed fields are loading, endpointSelectorEnabled and currentEndpoint, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[3]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.tvStage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // The field starts with all bits set, and this call leaves only the full-refresh bit 0x10.
        // The first pass therefore attaches the click listener and reads every value.
        invalidateAll();
    }

    /**
     * 0x10 is part of every mask executeBindings tests, so a full refresh updates every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Only BR.model is accepted; any other variable id is reported as not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.login.MBLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * With a null model every LiveData read is skipped. Both visibilities then come from false,
     * and the stage text receives null.
     */
    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.login.MBLoginViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Slot numbers match the updateLiveDataRegistration calls. A true result asks for a rebind,
     * and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelEndpointSelectorEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelCurrentEndpoint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) mark the loading bit; other field ids are reported
     * as no change.
     */
    private boolean onChangeModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEndpointSelectorEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelEndpointSelectorEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for currentEndpoint, which sets bit 0x4.
     */
    private boolean onChangeModelCurrentEndpoint(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCurrentEndpoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so changes during the pass mark bits for
     * the next one. Each mask combines one value bit with the model and full-refresh bits: 0x19
     * for loading, 0x1a for the selector flag and 0x1c for the endpoint text. For example, a
     * change to currentEndpoint alone gives 0x4, which passes 0x1c but not 0x19 or 0x1a, so only
     * setText runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelEndpointSelectorEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCurrentEndpoint = null;
        java.lang.Boolean modelEndpointSelectorEnabledGet = null;
        java.lang.Boolean modelLoadingGet = null;
        java.lang.String modelCurrentEndpointGet = null;
        boolean modelEndpointSelectorEnabledGetBoolean = false;
        boolean modelLoadingGetBoolean = false;
        int modelEndpointSelectorEnabledViewVISIBLEViewGONE = 0;
        int modelLoadingViewVISIBLEViewGONE = 0;

        com.ixtatia.mbappfamily.login.MBLoginViewModel model = mModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (model != null) {
                    // read model.loading
                    modelLoading = model.getLoading();
                }
                // Registering on each pass moves the observer to the current model's LiveData;
                // null drops the observation for slot 0.
                updateLiveDataRegistration(0, modelLoading);


                if (modelLoading != null) {
                    // read model.loading.getValue()
                    modelLoadingGet = modelLoading.getValue();
                }
                // A missing value unboxes to false before it is turned into the int passed to
                // setVisibility.
                modelLoadingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelLoadingGet);
                modelLoadingViewVISIBLEViewGONE = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelLoadingGetBoolean);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (model != null) {
                    // read model.endpointSelectorEnabled
                    modelEndpointSelectorEnabled = model.getEndpointSelectorEnabled();
                }
                updateLiveDataRegistration(1, modelEndpointSelectorEnabled);


                if (modelEndpointSelectorEnabled != null) {
                    // read model.endpointSelectorEnabled.getValue()
                    modelEndpointSelectorEnabledGet = modelEndpointSelectorEnabled.getValue();
                }
                modelEndpointSelectorEnabledGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelEndpointSelectorEnabledGet);
                modelEndpointSelectorEnabledViewVISIBLEViewGONE = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelEndpointSelectorEnabledGetBoolean);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read model.currentEndpoint
                    modelCurrentEndpoint = model.getCurrentEndpoint();
                }
                updateLiveDataRegistration(2, modelCurrentEndpoint);


                // The text stays null when there is no model, no LiveData or no value, and setText
                // receives that null.
                if (modelCurrentEndpoint != null) {
                    // read model.currentEndpoint.getValue()
                    modelCurrentEndpointGet = modelCurrentEndpoint.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.progress.setVisibility(modelLoadingViewVISIBLEViewGONE);
        }
        // The listener object never changes, so it is set only on full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvStage.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStage, modelCurrentEndpointGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.tvStage.setVisibility(modelEndpointSelectorEnabledViewVISIBLEViewGONE);
        }
    }
    /**
     * Only one callback id exists, so sourceId is not checked. Reading mModel once keeps the null
     * check and the call on the same object.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtatia.mbappfamily.login.MBLoginViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onStageSelectorClicked();
        }
    }
    // dirty flag fields
    private long mDirtyFlags = 0xffffffffffffffffL;
}
