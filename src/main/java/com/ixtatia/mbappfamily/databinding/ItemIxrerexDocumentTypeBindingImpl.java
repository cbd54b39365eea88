/*
 * Shows a DocumentItem's documentName in a TextView and forwards clicks on the root LinearLayout
 * to the item. setItem and observer callbacks set bits in mDirtyFlags and request a rebind: 0x1
 * for the item, 0x2 for the documentName LiveData and 0x4 for a full refresh. executeBindings
 * takes and clears those bits under the lock, re-reads the name on any bit, and attaches the click
 * listener only on a full refresh.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.generated.callback.OnClickListener;

public class ItemIxrerexDocumentTypeBindingImpl extends ItemIxrerexDocumentTypeBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a bound expression, so only the bound slots are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback144;

    public ItemIxrerexDocumentTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the name TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemIxrerexDocumentTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: the item in slot 0 and its documentName LiveData in slot 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 1);
        // Sets bit 0x4 so the first rebind sets the text and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any existing bits with 0x4, which lies inside mask 0x7, so the text
                // binding also runs.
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
        if (BR.item == variableId) {
            setItem((com.ixtatia.mbappfamily.ixrerex.identitycheck.DocumentItem) variable);
        }
        else {
            // Unknown variable ids are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtatia.mbappfamily.ixrerex.identitycheck.DocumentItem Item) {
        // Moves the slot 0 observer to the new item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls; returning true marks the
        // binding dirty so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixtatia.mbappfamily.ixrerex.identitycheck.DocumentItem) object, fieldId);
            case 1 :
                return onChangeItemDocumentName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixtatia.mbappfamily.ixrerex.identitycheck.DocumentItem Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDocumentName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemDocumentName, int fieldId) {
        // Only BR._all counts; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Clearing inside the lock keeps changes flagged after this point for the next pass.
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.ixrerex.identitycheck.DocumentItem item = mItem;
        java.lang.String itemDocumentNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemDocumentName = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // read item.documentName
                itemDocumentName = item.getDocumentName();
            }
            // Observes the current documentName LiveData, or none for a null item; LiveData
            // changes reach this binding only while a lifecycle owner is set on it.
            updateLiveDataRegistration(1, itemDocumentName);
            if (itemDocumentName != null) {
                // read item.documentName.getValue()
                itemDocumentNameGetValue = itemDocumentName.getValue();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The click listener never depends on the item, so only a full refresh attaches it.
            this.mboundView0.setOnClickListener(mCallback144);
        }
        // Example: a new name posted to the LiveData sets only 0x2. Since 0x2 & 0x7 is nonzero,
        // the text is updated, while 0x2 & 0x4 is zero, so the listener is left as is. A null item
        // or a null value sets null text.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDocumentNameGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean itemJavaLangObjectNull = false;
        com.ixtatia.mbappfamily.ixrerex.identitycheck.DocumentItem item = mItem;

        // sourceId is not checked, since this binding creates only callback 1.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            // Clicks made while no item is set do nothing.
            item.onClickItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
