/*
 * Wires the success layout to an AccountLinkageSuccessViewModel. The description is built from a
 * string resource formatted with the model's account name, and taps on the continue button call
 * onContinueClicked. No LiveData or observable field is registered, so the description refreshes
 * only when setModel or invalidateAll sets a dirty bit and executeBindings runs. Bit 0x1 stands
 * for the model. Bit 0x2 stands for the full refresh, which also attaches the click listener.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class FragmentAccountLinkageSuccessBindingImpl extends FragmentAccountLinkageSuccessBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title has an id without a binding expression, so it takes the extra slot 3
        // after the bound views in slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public FragmentAccountLinkageSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAccountLinkageSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange never requests a rebind. Slot 2 is the
        // button, 1 the description and 3 the title.
        super(bindingComponent, root, 0
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[3]
            );
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, which lies inside mask 0x3, so the first pass fills the description as
        // well as attaching the button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setModel((com.ixtatia.mbappfamily.accountlinkage.success.AccountLinkageSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbappfamily.accountlinkage.success.AccountLinkageSuccessViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 re-formats the description but does not reattach the listener, since that
            // needs bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation in this binding, so no change notification can
        // arrive that would need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringStringAccountLinkageSuccessDescriptionModelGetAccountName = null;
        com.ixtatia.mbappfamily.accountlinkage.success.AccountLinkageSuccessViewModel model = mModel;
        android.content.res.Resources tvDescriptionResources = null;
        java.lang.String modelGetAccountName = null;

        // Runs for a new model or a full refresh. With a null model the account name stays null
        // and is still passed to getString as the format argument.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (model != null) {
                        // read model.accountName
                        modelGetAccountName = model.getAccountName();
                    }


                    // read tvDescription.getResources()
                    tvDescriptionResources = tvDescription.getResources();
                    // read tvDescription.getResources().getString(R.string.account_linkage_success_description, model.accountName)
                    androidStringStringAccountLinkageSuccessDescriptionModelGetAccountName = tvDescriptionResources.getString(R.string.account_linkage_success_description, modelGetAccountName);
        }
        // The button listener never changes after construction, so it is attached only on a full
        // refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnContinue.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, androidStringStringAccountLinkageSuccessDescriptionModelGetAccountName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.accountlinkage.success.AccountLinkageSuccessViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mModel is read once into a local before the check. With no model, a tap on continue does
        // nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onContinueClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
