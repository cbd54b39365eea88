/*
 * Wires the service detail layout to a ServiceAccountLinkageViewModel. Three LiveData values of
 * the model drive the title text, the subtitle text and visibility, and the subtitle colour, and
 * taps on the elevated card call onAccountLinkageSelected. Changes are tracked as bits in
 * mDirtyFlags: setModel, the LiveData observers and invalidateAll set bits, and requestRebind
 * schedules a pass. executeBindings then takes and clears the bits under the lock, re-reads only
 * the affected model values and pushes them into the views. Each LiveData is registered under
 * local field id 0, 1 or 2, which onFieldChange maps back to its own dirty bit.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt;

public class FragmentAccountLinkageServiceDetailBindingImpl extends FragmentAccountLinkageServiceDetailBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 4 and 5 in the array
        // filled by mapBindings. Slots 0 to 3 hold the tagged, bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.iv_arrow, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public FragmentAccountLinkageServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: root container, card, two text views and the two
        // id-only image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAccountLinkageServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, matching local field ids 0 to 2 in
        // onFieldChange. The array indexes follow the slots above, so iv_arrow is 5, iv_icon 4,
        // subtitle 3 and title 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags used to locate these views are cleared once the views have been
        // captured into fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback141 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Runs the first refresh so the views are filled and the card listener is attached before
        // the binding is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is only the full-refresh bit, but the masks 0x19, 0x1a and 0x1c all contain
                // it. So a full refresh still re-reads and re-registers every model value as well
                // as attaching the listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views are behind the state, including the all-ones starting
            // value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is recognised. Any other id returns false so callers can tell that the
        // variable does not belong to this layout.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.serviceactivation.accountlinkage.ServiceAccountLinkageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbappfamily.serviceactivation.accountlinkage.ServiceAccountLinkageViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 alone falls inside all three masks. A new model therefore re-reads all three
            // LiveData fields and moves their observers from the old model to the new one.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData emits. Returning true makes the base class request a
        // rebind, while unknown ids return false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLinkageButtonTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelLinkageButtonSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelLinkageSubTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelLinkageButtonTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLinkageButtonTitle, int fieldId) {
        // LiveData changes arrive with BR._all, so any emission of the title marks bit 0x1. Other
        // field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLinkageButtonSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ModelLinkageButtonSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLinkageSubTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelLinkageSubTitleColor, int fieldId) {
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
        // Snapshot and reset happen under the same lock. Changes that arrive during this pass then
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLinkageButtonTitle = null;
        java.lang.String modelLinkageButtonTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelLinkageButtonSubTitle = null;
        com.ixtatia.mbappfamily.serviceactivation.accountlinkage.ServiceAccountLinkageViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelLinkageSubTitleColor = null;
        java.lang.Integer modelLinkageSubTitleColorGetValue = null;
        java.lang.String modelLinkageButtonSubTitleGetValue = null;
        int modelLinkageSubTitleColorInt = 0;
        boolean modelLinkageButtonSubTitleGetValueNotNull = false;

        // 0x1f is the union of all five bits. If none of them is set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the title bit 0x1 plus the model bit 0x8 plus the full-refresh bit 0x10. The
            // title is re-read when its LiveData emits, when the model changes, or when everything
            // is invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (model != null) {
                        // read model.linkageButtonTitle
                        modelLinkageButtonTitle = model.getLinkageButtonTitle();
                    }
                    // Runs even when the model or its LiveData is null, so after a model swap the
                    // observer leaves the old LiveData. When the value is non-null it is observed
                    // under id 0.
                    updateLiveDataRegistration(0, modelLinkageButtonTitle);


                    if (modelLinkageButtonTitle != null) {
                        // read model.linkageButtonTitle.getValue()
                        modelLinkageButtonTitleGetValue = modelLinkageButtonTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (model != null) {
                        // read model.linkageButtonSubTitle
                        modelLinkageButtonSubTitle = model.getLinkageButtonSubTitle();
                    }
                    updateLiveDataRegistration(1, modelLinkageButtonSubTitle);


                    if (modelLinkageButtonSubTitle != null) {
                        // read model.linkageButtonSubTitle.getValue()
                        modelLinkageButtonSubTitleGetValue = modelLinkageButtonSubTitle.getValue();
                    }


                    // read (model.linkageButtonSubTitle.getValue()) != null
                    modelLinkageButtonSubTitleGetValueNotNull = (modelLinkageButtonSubTitleGetValue) != (null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (model != null) {
                        // read model.linkageSubTitleColor
                        modelLinkageSubTitleColor = model.getLinkageSubTitleColor();
                    }
                    updateLiveDataRegistration(2, modelLinkageSubTitleColor);


                    if (modelLinkageSubTitleColor != null) {
                        // read model.linkageSubTitleColor.getValue()
                        modelLinkageSubTitleColorGetValue = modelLinkageSubTitleColor.getValue();
                    }


                    // read safeUnbox(model.linkageSubTitleColor.getValue())
                    modelLinkageSubTitleColorInt = androidx.databinding.ViewDataBinding.safeUnbox(modelLinkageSubTitleColorGetValue);
            }
        }
        // The card listener never changes after construction, so it is attached only on a full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback141);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, modelLinkageButtonSubTitleGetValue);
            this.tvSubtitle.setVisibility(BindingConversionsKt.convertBooleanToVisibility(modelLinkageButtonSubTitleGetValueNotNull));
        }
        // 0x1c is the colour bit 0x4 plus model and full refresh, so the colour updates
        // independently of the subtitle text bits.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.tvSubtitle.setTextColor(modelLinkageSubTitleColorInt);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelLinkageButtonTitleGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.serviceactivation.accountlinkage.ServiceAccountLinkageViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mModel is read once into a local, so a concurrent setModel cannot null it between the
        // check and the call. With no model, a tap does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onAccountLinkageSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.linkageButtonTitle
        flag 1 (0x2L): model.linkageButtonSubTitle
        flag 2 (0x4L): model.linkageSubTitleColor
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
