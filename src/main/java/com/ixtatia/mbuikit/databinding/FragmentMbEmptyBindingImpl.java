/*
 * Implements the empty-screen binding: it maps the root and its one text view, observes the
 * model's text live data and writes its value into tvEmpty. mDirtyFlags holds three bits: 0x1 for
 * a text change, 0x2 for a new model and 0x4 for a full refresh. executeBindings takes and clears
 * them before updating the view.
 */
package com.ixtatia.mbuikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbuikit.BR;

public class FragmentMbEmptyBindingImpl extends FragmentMbEmptyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout has no included layouts and no id-only views, so
        // mapBindings finds only the two tagged views.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public FragmentMbEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the ConstraintLayout root at 0 and tvEmpty at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMbEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 live data slot, used for model.text.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, since every check in executeBindings uses the mask 0x7.
                mDirtyFlags = 0x4L;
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
        // Only the model variable is accepted, and other ids return false.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbuikit.components.viewmodels.MBEmptyScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbuikit.components.viewmodels.MBEmptyScreenViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 causes the next rebind to re-read model.text and replace the live data
            // registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelText, int fieldId) {
        // Live data changes arrive with BR._all, and only then is the text bit set and true
        // returned so a rebind is requested.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbuikit.components.viewmodels.MBEmptyScreenViewModel model = mModel;
        java.lang.String modelTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelText = null;

        // Any of the three bits leads to the same work, since one value feeds the only bound view.
        // With a null model or unset text, modelTextGetValue stays null and tvEmpty is given null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (model != null) {
                    // read model.text
                    modelText = model.getText();
                }
                // A null argument releases the observer held in slot 0, so an earlier model's text
                // no longer triggers rebinds.
                updateLiveDataRegistration(0, modelText);


                if (modelText != null) {
                    // read model.text.getValue()
                    modelTextGetValue = modelText.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpty, modelTextGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.text
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
