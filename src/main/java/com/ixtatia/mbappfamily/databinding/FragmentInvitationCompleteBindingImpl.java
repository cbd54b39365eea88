/*
 * Fills the invitation-complete screen from its view model and forwards the Finish button's click
 * to it. The header text is formatted from a string resource with the model's contact. Because the
 * binding observes no fields, the text is recomputed only when setModel or invalidateAll marks the
 * binding dirty, not when the contact changes later. mDirtyFlags uses 0x1 for a new model and 0x2
 * for a full refresh. executeBindings takes and clears those flags, then updates only what they
 * select. The single click listener is dispatched through _internalCallbackOnClick, which reads
 * the current model at click time.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class FragmentInvitationCompleteBindingImpl extends FragmentInvitationCompleteBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings stores these two id-only views at indexes 3 and 4; the private constructor's
        // casts read them back by those indexes.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.complete_description, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The only click callback; its id of 1 is unused in dispatch because _internalCallbackOnClick
     * has no switch.
     */
    @Nullable
    private final com.ixtatia.mbappfamily.generated.callback.OnClickListener mCallback1;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x2 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentInvitationCompleteBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: three bound views at slots 0 to 2 plus the two
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInvitationCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is watched, so this binding
        // needs no onFieldChange handling.
        super(bindingComponent, root, 0
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[4]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView) bindings[3]
            );
        this.btnFinish.setTag(null);
        this.headerDescription.setTag(null);
        // Kept here because the base class does not expose the root layout; slot 0 holds it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass attaches the listener and sets the header text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x2 alone selects both blocks in executeBindings,
                // since each mask includes it.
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
            setModel((com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.fragments.InvitationCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.fragments.InvitationCompleteViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 re-runs the header text block (mask 0x3) but leaves the listener alone, because
            // the listener reads mModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local fields are registered, so a field change never
        // requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the clear happen under one lock, so bits set during this pass
            // trigger another pass and are not lost.
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.fragments.InvitationCompleteViewModel model = mModel;
        java.lang.String modelContact = null;
        java.lang.String stringResourcesGetStringUserManagementInviteCompleteSendToModelGetContact = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, modelContact stays null and is still passed as the format
                // argument to getString.
                if (model != null) {
                    // read model.contact
                    modelContact = model.getContact();
                }


                // read @string/user_management_invite_complete_send_to
                stringResourcesGetStringUserManagementInviteCompleteSendToModelGetContact = headerDescription.getResources().getString(R.string.user_management_invite_complete_send_to, modelContact);
        }
        // The listener is attached only on a full invalidation: after construction or after a
        // later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnFinish.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The formatted string is written on both a model change and a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerDescription, stringResourcesGetStringUserManagementInviteCompleteSendToModelGetContact);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.vehicleprofilelist.linkinvitation.fragments.InvitationCompleteViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // mModel is copied into a local so that a concurrent setModel cannot null it between the
        // check and the call; a click with no model set is ignored.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onCloseClicked();
        }
    }
}
