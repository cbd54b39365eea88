/*
 * Binds the dealer action bottom-sheet layout to a DealerActionDialogViewModel. It shows the
 * dealer name, shows or hides the call, navigate and save rows from the model's availability
 * flags, and follows the model's save-progress LiveData to show or hide the spinner. setModel,
 * invalidateAll and LiveData changes arriving through onFieldChange only set bits in mDirtyFlags
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits
 * and updates just the views whose bits were set. Clicks on the four action rows reach
 * _internalCallbackOnClick with a source id and are forwarded to the current model.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class DialogBottomActionDealerBindingImpl extends DialogBottomActionDealerBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag get fixed slots in the nine-slot bindings array: the two
        // dividers go to slots 7 and 8, and the tagged views fill slots 0 to 6. No layouts are
        // included, so sIncludes stays null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider_name, 7);
        sViewsWithIds.put(R.id.divider_options, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public DialogBottomActionDealerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the number of view slots mapBindings fills, and it must cover every index read
        // in the private constructor, from bindings[0] to bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogBottomActionDealerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only field 0, the save-progress LiveData,
        // is registered. Array slots are passed in the order the base constructor declares its
        // views, not in slot order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[5]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline6TextView) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline6TextView) bindings[6]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline6TextView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline6TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags are only needed to locate views during mapBindings, so they are cleared
        // once the views are held in fields.
        this.mboundView0.setTag(null);
        this.progressSave.setTag(null);
        this.tvCall.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDealerName.setTag(null);
        this.tvNavigate.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 4);
        mCallback110 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 3);
        mCallback108 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x4 alone is enough for a full bind, because every mask tested in executeBindings
        // (0x7, 0x6, 0x4) contains it. Assigning it replaces whatever bits were pending instead of
        // adding to them.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; mDirtyFlags starts as all ones, so this
            // reports true until the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.dialogs.DealerActionDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbappfamily.dialogs.DealerActionDialogViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next bind reread every model property and re-register the
            // LiveData, but leaves the click listeners alone because 0x4 is not set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelSaveProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSaveProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSaveProgressVisible, int fieldId) {
        // Only a BR._all notification, which is what a LiveData value change reports, marks bit
        // 0x1; returning true lets the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits inside the lock means a change arriving during the bind
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDealerName = null;
        com.ixtatia.mbappfamily.dialogs.DealerActionDialogViewModel model = mModel;
        boolean modelCallAvailable = false;
        java.lang.Boolean modelSaveProgressVisibleGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSaveProgressVisible = null;
        int androidxBindingAdaptersViewVISIBLEModelCallAvailable = 0;
        boolean modelSaveAvailable = false;
        int androidxBindingAdaptersViewVISIBLEModelSaveAvailable = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelSaveProgressVisibleGetValue = false;
        boolean modelNavigateAvailable = false;
        int androidxBindingAdaptersViewVISIBLEModelNavigateAvailable = 0;

        // Example: a save-progress change alone gives dirtyFlags 0x1, so this block runs but its
        // 0x6 part is skipped and only the spinner is updated. setModel gives 0x2, which updates
        // the spinner, name and row visibilities but not the listeners.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // With a null model the three availability flags stay false and the name stays
                // null, so the rows get the visibility for false and the name text is set from
                // null.
                if (model != null) {
                    // read model.dealerName
                    modelDealerName = model.getDealerName();
                    // read model.callAvailable
                    modelCallAvailable = model.getCallAvailable();
                    // read model.saveAvailable
                    modelSaveAvailable = model.getSaveAvailable();
                    // read model.navigateAvailable
                    modelNavigateAvailable = model.getNavigateAvailable();
                }
                // read model.callAvailable ? View.VISIBLE : View.GONE
                androidxBindingAdaptersViewVISIBLEModelCallAvailable = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelCallAvailable);
                // read model.saveAvailable ? View.VISIBLE : View.GONE
                androidxBindingAdaptersViewVISIBLEModelSaveAvailable = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelSaveAvailable);
                // read model.navigateAvailable ? View.VISIBLE : View.GONE
                androidxBindingAdaptersViewVISIBLEModelNavigateAvailable = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelNavigateAvailable);
            }

                // The LiveData is fetched again on every pass so that the registration in slot 0
                // follows the current model; registering null drops the observer of a previous
                // model.
                if (model != null) {
                    // read model.saveProgressVisible
                    modelSaveProgressVisible = model.getSaveProgressVisible();
                }
                updateLiveDataRegistration(0, modelSaveProgressVisible);


                if (modelSaveProgressVisible != null) {
                    // read model.saveProgressVisible.getValue()
                    modelSaveProgressVisibleGetValue = modelSaveProgressVisible.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.saveProgressVisible.getValue())
                androidxDatabindingViewDataBindingSafeUnboxModelSaveProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelSaveProgressVisibleGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null or unset LiveData value unboxes to false, so the spinner gets the visible
            // state only for an explicit true.
            this.progressSave.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelSaveProgressVisibleGetValue));
        }
        // Listeners never change after construction, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvCall.setOnClickListener(mCallback108);
            this.tvCancel.setOnClickListener(mCallback111);
            this.tvNavigate.setOnClickListener(mCallback109);
            this.tvSave.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvCall.setVisibility(androidxBindingAdaptersViewVISIBLEModelCallAvailable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealerName, modelDealerName);
            this.tvNavigate.setVisibility(androidxBindingAdaptersViewVISIBLEModelNavigateAvailable);
            this.tvSave.setVisibility(androidxBindingAdaptersViewVISIBLEModelSaveAvailable);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // read the model once for thread safety
        com.ixtatia.mbappfamily.dialogs.DealerActionDialogViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // The model is read once above, so the null check and the call hit the same object even if
        // setModel runs meanwhile; a click while no model is set does nothing. Case numbers are
        // the source ids given to the listeners in the constructor.
        switch(sourceId) {
            case 1: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onCallClick();
                }
                break;
            }
            case 2: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onNavigateClick();
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onSaveClick();
                }
                break;
            }
            case 4: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {



                    model.onCancelClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.saveProgressVisible
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
