/*
 * Concrete binding for item_license: setModel stores a license item, and executeBindings writes
 * its library name and version into the two text views. Clicks on the row go through one callback
 * object created in the constructor, which calls back into _internalCallbackOnClick, and that
 * method forwards to the model current at click time.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import com.ixtatia.mbappfamily.BR;

/**
 * Binds item_license. Every change of the variable or of an observed field rebinds all views.
 */
public class ItemLicenseBindingImpl extends ItemLicenseBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once and reused, so the row keeps a single listener instance across rebinds.
     */
    private final View.OnClickListener mCallback159;

    private long mDirtyFlags = -1;

    public ItemLicenseBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // Id 1 is handed to the callback and comes back as sourceId, which this class does not
        // read because the row is its only click source.
        mCallback159 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.legal.license.LicenseItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable com.ixtatia.mbappfamily.legal.license.LicenseItem model) {
        this.mModel = model;
        synchronized(this) {
            // setModel marks bit 0x2 while invalidateAll and onFieldChange use 0x1; the texts are
            // rewritten on any bind, but the click listener is only reattached when 0x1 is set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying under the lock lets the branch below see which bits caused this bind, while
            // changes arriving later start a fresh set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.legal.license.LicenseItem model = mModel;
        // A null model clears both texts; with a model present, getLibrary must return non-null or
        // these reads throw.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, model != null ? model.getLibrary().getName() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, model != null ? model.getLibrary().getVersion() : null);
        // The first bind after construction carries 0x1 from invalidateAll, so the listener is
        // installed then; because it reads mModel at click time, later model changes need no new
        // listener.
        if ((dirtyFlags & 0x1L) != 0) {
            this.mboundView0.setOnClickListener(mCallback159);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtatia.mbappfamily.legal.license.LicenseItem model = mModel;
        if (model != null) {
            model.handleClick();
        }
    }
}
