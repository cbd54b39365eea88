/*
 * Binds the QR info layout to its view model. Two kinds of work happen here: a one-time attachment
 * of the scan button's click listener, and forwarding of each click to the model. State changes
 * set bits in mDirtyFlags and call requestRebind. executeBindings later takes a snapshot of those
 * bits, clears them, and applies only the work whose bit was set. No observable values are
 * tracked, so a change of model never updates any view text or visibility.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

/**
 * Serves as the click target of its own OnClickListener instance. This routes scan button clicks
 * into _internalCallbackOnClick.
 */
public class FragmentAssignmentQrInfoBindingImpl extends FragmentAssignmentQrInfoBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array that mapBindings fills. Slot 0 is the root
        // layout and slot 1 is the scan button. Neither appears here, so they are not found by id
        // like the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_root, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_subtitle, 4);
        sViewsWithIds.put(R.id.tv_mainuser_subtitle, 5);
        sViewsWithIds.put(R.id.tv_mainuser_step_1, 6);
        sViewsWithIds.put(R.id.image_mbux_cutout, 7);
        sViewsWithIds.put(R.id.divider_mainuser_1, 8);
        sViewsWithIds.put(R.id.tv_mainuser_step_2, 9);
        sViewsWithIds.put(R.id.divider_mainuser_2, 10);
        sViewsWithIds.put(R.id.tv_mainuser_step_3, 11);
        sViewsWithIds.put(R.id.tv_title_subusers, 12);
        sViewsWithIds.put(R.id.tv_subuser_subtitle, 13);
        sViewsWithIds.put(R.id.tv_subuser_step_1, 14);
        sViewsWithIds.put(R.id.divider_subuser_1, 15);
        sViewsWithIds.put(R.id.tv_subuser_step_2, 16);
        sViewsWithIds.put(R.id.divider_subuser_2, 17);
        sViewsWithIds.put(R.id.tv_subuser_step_3, 18);
        sViewsWithIds.put(R.id.root_help, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public FragmentAssignmentQrInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots cover indices 0 through 19. That equals the largest index used in
        // sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAssignmentQrInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ScrollView) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[6]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[9]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[11]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView) bindings[5]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[4]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[14]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[16]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[18]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[13]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView) bindings[12]
            );
        // Clears the tags that were used to locate the views during mapping, so later tag lookups
        // find nothing stale.
        this.btnScanQr.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Queues the first rebind so that the click listener gets attached even if setModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 (the listener bit) and drops any other pending bit.
                // executeBindings reads only this bit, so the model bit 0x1 is not needed for a
                // full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is still set. executeBindings clears all bits
            // at the start of its pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id other than model, so callers can tell that the
        // variable was not accepted.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.vehicleassignment.qr.AssignVehicleQrInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbappfamily.vehicleassignment.qr.AssignVehicleQrInfoViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets only the model bit. executeBindings does nothing for that bit, because the
            // click handler reads mModel when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the bits under the lock stops a concurrent setModel
        // from being lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.vehicleassignment.qr.AssignVehicleQrInfoViewModel model = mModel;
        // The listener is attached only on passes that follow invalidateAll. A call to setModel
        // alone does not reattach it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnScanQr.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.vehicleassignment.qr.AssignVehicleQrInfoViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // Reads mModel when the click happens, so the most recently set model receives the click.
        // If no model is set, the click is dropped without error.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onQrClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
