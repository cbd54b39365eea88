/*
 * Connects an AssignVehicleActionsViewModel to the vehicle-assignment actions layout. The model's
 * values are read through plain getters rather than observed fields. The views therefore change
 * only when setModel (bit 0x1) or invalidateAll (bit 0x2) requests a rebind, and onFieldChange
 * never has work. executeBindings pushes QR and VIN availability and the listener into the
 * assignment overview, shows or hides the help block from initialAssignment, and gives the stage
 * indicator its config. The later button's click listener is attached only on a full invalidation
 * and calls onLaterClicked on whichever model is current at click time.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class FragmentAssignVehicleActionsBindingImpl extends FragmentAssignVehicleActionsBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views without binding expressions are mapped to slots 5, 6 and 7; slots 0 to 4
        // hold the root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_root, 5);
        sViewsWithIds.put(R.id.assign_instruction_overview_title, 6);
        sViewsWithIds.put(R.id.assign_instruction_overview_explanation, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, the id that _internalCallbackOnClick
     * receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentAssignVehicleActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the bindings array size, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAssignVehicleActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order the base constructor expects: explanation 7, title 6,
        // overview 2, later button 4, help 3, stages 1, scroll root 5. The 0 means no observed
        // fields.
        super(bindingComponent, root, 0
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[7]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[6]
            , (com.ixtatia.mbappfamily.views.AssignmentOverviewView) bindings[2]
            , (com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.ixtatia.mbappfamily.views.MBStageIndicatorLayout) bindings[1]
            , (android.widget.ScrollView) bindings[5]
            );
        this.assignmentOverviewContainer.setTag(null);
        this.btnLater.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rootHelp.setTag(null);
        this.rootStages.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback5 exists, so the first pass attaches a real listener.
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
            setModel((com.ixtatia.mbappfamily.vehicleassignment.AssignVehicleActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.vehicleassignment.AssignVehicleActionsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 meets the 0x3 mask but not 0x2, so a new model refreshes every model-driven
            // view but leaves the button listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.vehicleassignment.AssignVehicleActionsViewModel Model = mModel;
        boolean ViewObservableInitialAssignmentUnboxed = false;
        com.ixtatia.mbappfamily.views.AssignmentOverviewView.AssignmentOverviewListener AssignmentListener = null;
        boolean ViewObservableInitialAssignment = false;
        java.lang.Boolean ViewObservableInitialAssignmentBoxed = null;
        boolean ViewObservableVinAssignmentAvailable = false;
        boolean ViewObservableQrAssignmentAvailable = false;
        com.ixtatia.mbappfamily.vehiclestage.StageConfig ViewObservableStageConfig = null;

        // Example: setModel yields 0x1 and invalidateAll yields 0x2, and both pass 0x3. With a
        // null model the locals keep their defaults: false flags, a null listener and a null stage
        // config.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Model != null) {
                    // read model.vinAssignmentAvailable
                    ViewObservableVinAssignmentAvailable = Model.getVinAssignmentAvailable();
                    // read model.initialAssignment
                    ViewObservableInitialAssignment = Model.getInitialAssignment();
                    // read model.stageConfig
                    ViewObservableStageConfig = Model.getStageConfig();
                    // read model.qrAssignmentAvailable
                    ViewObservableQrAssignmentAvailable = Model.getQrAssignmentAvailable();
                    // read model.assignmentListener
                    AssignmentListener = Model.getAssignmentListener();
                }


                // The boxing and safeUnbox round trip leaves the value equal to initialAssignment,
                // or false when there is no model.
                ViewObservableInitialAssignmentBoxed = ViewObservableInitialAssignment;

            ViewObservableInitialAssignmentUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ViewObservableInitialAssignmentBoxed);

        }
        // Uses the same mask as the read block, so the views receive exactly the values just read,
        // including the null defaults.
        if ((dirtyFlags & 0x3L) != 0) {

            this.assignmentOverviewContainer.setQrVisible(ViewObservableQrAssignmentAvailable);
            this.assignmentOverviewContainer.setVinVisible(ViewObservableVinAssignmentAvailable);
            this.assignmentOverviewContainer.setListener(AssignmentListener);
            this.rootHelp.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(ViewObservableInitialAssignmentUnboxed));
            this.rootStages.setStageConfig(ViewObservableStageConfig);
        }
        // Only invalidateAll sets 0x2, so the listener is attached once per full invalidation
        // rather than on every model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnLater.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.vehicleassignment.AssignVehicleActionsViewModel Model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // A click with no model set is ignored.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {




            Model.onLaterClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
