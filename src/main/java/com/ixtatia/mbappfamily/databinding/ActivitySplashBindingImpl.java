/*
 * Binds the splash layout to a SplashViewModel. It wires two click handlers, drives the loading
 * spinner from the model's loading LiveData, and drives a view group from the offline-warning
 * LiveData combined with loading. setModel, invalidateAll and the LiveData observers each set a
 * bit in mDirtyFlags under the instance lock, and a rebind is then requested through the base
 * class. executeBindings takes a snapshot of the flags, clears them, re-reads the model values
 * that the set bits affect and pushes them into the views. Button clicks come back through
 * numbered callbacks into _internalCallbackOnClick, which calls the model current at click time.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The headline has no binding tag, so it is found by id and placed in slot 5 of the
        // bindings array, after the tagged views in slots 0 to 4.
        sViewsWithIds.put(R.id.headline, 5);
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @androidx.annotation.NonNull
    private final com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner loadingSpinner;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group group;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mFossClickCallback;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mRetryClickCallback;

    // set initial flags to -1 to show displays before refresh binding call
    private long mDirtyFlags = -1;

    public ActivitySplashBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills an array of 6 slots. Slots 0 to 4 come from the layout's binding tags,
        // and slot 5 comes from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two LiveData slots used by updateLiveDataRegistration, 0
        // for the offline warning and 1 for loading. Slots 3, 5 and 4 go to the base class as its
        // two buttons and the headline, in the order its constructor declares.
        super(bindingComponent, root, 2
                , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton) bindings[3]
                , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView) bindings[5]
                , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[4]
        );
        // Once mapBindings has read the views, their binding tags are cleared.
        this.foss.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.loadingSpinner = (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[1];
        this.loadingSpinner.setTag(null);
        this.group = (androidx.constraintlayout.widget.Group) bindings[2];
        this.group.setTag(null);
        this.retry.setTag(null);
        setRootTag(root);
        // listeners
        mFossClickCallback = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        mRetryClickCallback = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        // Marks the binding fully dirty, so the first executeBindings sets the listeners and both
        // visibilities.
        invalidateAll();
    }

    /**
     * Flag bits are 0x1 for an offline-warning change, 0x2 for a loading change, 0x4 for a new
     * model and 0x8 for a full refresh. This method assigns 0x8 instead of OR-ing it in. 0x8
     * passes the 0xf mask and the 0xe mask, so every update runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit counts as pending, including bits set after the last executeBindings took
     * its snapshot.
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
     * Only BR.model is accepted, and any other id returns false. A value of the wrong type for
     * BR.model fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.splash.SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies inside both the 0xe and 0xf masks, so both LiveData are re-fetched from the new
     * model and re-registered. With a null model, both booleans read false and the old LiveData
     * are unregistered.
     */
    @Override
    public void setModel(@androidx.annotation.Nullable com.ixtatia.mbappfamily.splash.SplashViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. Returning true lets the base
     * class schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowOfflineWarningEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id used for a whole-value change, sets bit 0x1; other field ids are
     * ignored.
     */
    private boolean onChangeModelShowOfflineWarningEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowOfflineWarningEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags inside the lock means a change that arrives while views are
     * updating sets fresh bits and triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.splash.SplashViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowOfflineWarningEvent = null;
        boolean modelShowOfflineWarning = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoading = null;
        java.lang.Boolean modelLoadingValue = null;
        boolean modelLoadingUnboxed = false;
        boolean notLoading = false;
        boolean groupVisible = false;

        // Example: if only loading changes (0x2), the warning is still re-read because 0x2 is in
        // 0xf, and loading is re-read because 0x2 is in 0xe. The spinner is updated, and the group
        // visibility is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {
                if (model != null) {
                    // read model.showOfflineWarningEvent
                    modelShowOfflineWarningEvent = model.getShowOfflineWarningEvent();
                }
                updateLiveDataRegistration(0, modelShowOfflineWarningEvent);

                // read safeUnbox(model.showOfflineWarningEvent.getValue())
                modelShowOfflineWarning = androidx.databinding.ViewDataBinding.safeUnbox(modelShowOfflineWarningEvent != null ? modelShowOfflineWarningEvent.getValue() : null);
                // 0x20 and 0x10 are local bits that record whether the warning is true or false.
                // Only 0x20 leads to the notLoading step below.
                if(modelShowOfflineWarning) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

            if ((dirtyFlags & 0xeL) != 0) {
                if (model != null) {
                    // read model.loading
                    modelLoading = model.getLoading();
                }
                updateLiveDataRegistration(1, modelLoading);

                if (modelLoading != null) {
                    // read model.loading.getValue()
                    modelLoadingValue = modelLoading.getValue();
                }

                // read safeUnbox(model.loading.getValue())
                modelLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelLoadingValue);
            }
        }
        // This runs only while the warning is true. If the model gives no loading LiveData, the
        // earlier modelLoadingValue is used, and safeUnbox turns a null value into false.
        if ((dirtyFlags & 0x20L) != 0) {
                if (model != null) {
                    // read model.loading
                    modelLoading = model.getLoading();
                }
                updateLiveDataRegistration(1, modelLoading);

                modelLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelLoading != null ? modelLoading.getValue() : modelLoadingValue);
                notLoading = !modelLoadingUnboxed;
        }
        // the offline group is shown only while the warning is active and nothing is loading
        if ((dirtyFlags & 0xfL) != 0 && modelShowOfflineWarning) {
                groupVisible = notLoading;
        }
        // Listeners are attached only on a full refresh. setModel does not need to re-attach them,
        // because the callbacks read mModel when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.foss.setOnClickListener(mFossClickCallback);
            this.retry.setOnClickListener(mRetryClickCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.loadingSpinner.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelLoadingUnboxed));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.group.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(groupVisible));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.splash.SplashViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // With no model set, a click on either button does nothing. Source 1 calls onFossClicked
        // and source 2 calls checkConnection.
        switch(sourceId) {
            case 1: {
                // model
                // model != null
                        modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.onFossClicked()
                    model.onFossClicked();
                }
                break;
            }
            case 2: {
                // model
                // model != null
                        modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {
                    // model.checkConnection()
                    model.checkConnection();
                }
                break;
            }
        }
    }
}
