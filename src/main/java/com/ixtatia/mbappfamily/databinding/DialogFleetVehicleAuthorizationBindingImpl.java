/*
 * Binds a FleetVehicleAuthorizationViewModel to a dialog layout by copying the model's title and
 * message into two text views. Setting the model or invalidating records a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits under the object's lock,
 * and writes text only when a relevant bit is set. The constructor locates every view once through
 * a five-slot bindings array.
 */
package com.ixtatia.mbappfamily.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class DialogFleetVehicleAuthorizationBindingImpl extends DialogFleetVehicleAuthorizationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no binding expression are mapped to slots 3 and 4 of the
        // bindings array, so the constructor can pass the spinner and divider to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_divider_top, 3);
        sViewsWithIds.put(R.id.dialog_loading_spinner, 4);
    }
    // views
    @NonNull
    private final com.ixtatia.mbuikit.components.dialogfragments.layouts.MBLimitedHeightLayout mboundView0;

    public DialogFleetVehicleAuthorizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array (indexes 0 to 4) from the root's view tree: slots 0
        // to 2 come from tagged views, and slots 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogFleetVehicleAuthorizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[4]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (com.ixtatia.mbuikit.components.dialogfragments.layouts.MBLimitedHeightLayout) bindings[0];
        // Once the references are held, the tags used to locate these views are no longer needed,
        // so they are cleared.
        this.mboundView0.setTag(null);
        this.tvMessage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings writes both texts even if no model is ever
        // set; with no model, null is written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2, which still passes the 0x3
                // mask in executeBindings.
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
            setModel((com.ixtatia.mbappfamily.fleet.authorization.FleetVehicleAuthorizationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbappfamily.fleet.authorization.FleetVehicleAuthorizationViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks a model change. Together with 0x2, it is covered by the 0x3 mask that
            // gates both reads and view writes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and resetting under the lock means a setModel that runs during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence modelMessage = null;
        java.lang.String modelTitle = null;
        com.ixtatia.mbappfamily.fleet.authorization.FleetVehicleAuthorizationViewModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both values null, so both text views are cleared rather than
                // keeping stale text.
                if (model != null) {
                    // read model.getMessage()
                    modelMessage = model.getMessage();
                    // read model.getTitle()
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, modelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
