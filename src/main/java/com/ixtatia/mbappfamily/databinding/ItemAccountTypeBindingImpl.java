/*
 * Binds one account type row to an AccountTypeItem: the title, an icon loaded from a URL, a hint
 * formatted from two counters, and a click on the row. Three observables are watched: the item
 * (local field 0), its amountConnected (field 1) and its amountOverall (field 2), and each one
 * sets its own dirty bit. executeBindings takes and clears mDirtyFlags and uses two masks, so a
 * counter change rewrites only the hint, while a new item or a full refresh also reloads the title
 * and icon. Clicks go through clickCallback into _internalCallbackOnClick, which calls the item's
 * onItemClicked.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ItemAccountTypeBindingImpl extends ItemAccountTypeBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the arrow is listed because it has an id but no expression; it lands in slot 4, and
        // the other views take slots 0 to 3 as the constructor casts them.
        sViewsWithIds.put(R.id.iv_arrow, 4);
    }
    // views
    @NonNull
    private final com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemAccountTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAccountTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the registration ids 0, 1 and 2; the root here is an
        // MBElevatedConstraintLayout, not a plain ConstraintLayout.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.rootLayout = (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvHint.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: 0x8 & 15 and 0x8 & 9 are both non-zero, and it also
                // attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted; other ids return false.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.accountlinkage.types.items.AccountTypeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.accountlinkage.types.items.AccountTypeItem Model) {
        // Moves the field 0 observer to the new item before storing it; passing null removes it.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 and 2 are the two counters registered in executeBindings; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixtatia.mbappfamily.accountlinkage.types.items.AccountTypeItem) object, fieldId);
            case 1 :
                return onChangeModelAmountConnected((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelAmountOverall((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.ixtatia.mbappfamily.accountlinkage.types.items.AccountTypeItem Model, int fieldId) {
        // Only BR._all marks the row dirty; a single-property notification returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAmountConnected(androidx.databinding.ObservableInt ModelAmountConnected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAmountOverall(androidx.databinding.ObservableInt ModelAmountOverall, int fieldId) {
        // For example, an amountOverall change sets 0x4; 0x4 & 15 = 4, so the hint is rebuilt, but
        // 0x4 & 9 = 0, so the title and icon are left alone.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during this pass mark the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.accountlinkage.types.items.AccountTypeItem Model = mModel;

        androidx.databinding.ObservableInt modelAmountOverall = null;
        java.lang.String tvHintAndroidStringAccountLinkageTypeAmountConnectedJavaLangStringValueOfModelAmountConnectedGetJavaLangStringValueOfModelAmountOverallGet = null;
        androidx.databinding.ObservableInt modelAmountConnected = null;
        java.lang.String modelTitle = null;
        java.lang.String modelIconUrl = null;
        int modelAmountOverallGet = 0;
        int modelAmountConnectedGet = 0;

        // Mask 15 covers the item, both counters and the full-refresh bit.
        long dirtyFlagsResult0 = (dirtyFlags & 15L);
        // A missing item or counter reads as 0, so a null item formats the hint with 0 and 0;
        // amountConnected 3 and amountOverall 5 become the first and second format arguments,
        // boxed as Integers.
        if (dirtyFlagsResult0 != 0) {

                    // read model.amountConnected
                    modelAmountConnected = (Model != null) ? Model.getAmountConnected() : null;
                    // read model.amountOverall
                    modelAmountOverall = (Model != null) ? Model.getAmountOverall() : null;
                    // Re-registered on every pass so fields 1 and 2 track the observables the
                    // current item returns; a null value leaves that field unwatched.
                    updateRegistration(1, modelAmountConnected);
                    updateRegistration(2, modelAmountOverall);
                    // read model.amountConnected.get()
                    modelAmountConnectedGet = (modelAmountConnected != null) ? modelAmountConnected.get() : 0;
                    // read model.amountOverall.get()
                    modelAmountOverallGet = (modelAmountOverall != null) ? modelAmountOverall.get() : 0;
                    // read @string/account_linkage_type_amount_connected
                    tvHintAndroidStringAccountLinkageTypeAmountConnectedJavaLangStringValueOfModelAmountConnectedGetJavaLangStringValueOfModelAmountOverallGet = tvHint.getResources().getString(R.string.account_linkage_type_amount_connected, java.lang.Integer.valueOf(modelAmountConnectedGet), java.lang.Integer.valueOf(modelAmountOverallGet));
        }


        // Mask 9 leaves out the counter bits, so only a new item or a full refresh re-reads the
        // title and icon URL.
        long dirtyFlagsResult1 = (dirtyFlags & 9L);
        android.graphics.drawable.Drawable icLinkDrawable = null;
        if (dirtyFlagsResult1 != 0) {

                    // read model.title
                    modelTitle = (Model != null) ? Model.getTitle() : null;
                    // read model.iconUrl
                    modelIconUrl = (Model != null) ? Model.getIconUrl() : null;
                    // read AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.ic_link)
                    icLinkDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.ic_link);
        }
        if (dirtyFlagsResult1 != 0) {

            // No fallback URL is passed for this row, only the icon URL and the ic_link drawable.
            com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.loadImageFromUrl(this.ivIcon, modelIconUrl, (java.lang.String) null, icLinkDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh because clickCallback never changes and reads mModel
            // at click time.
            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlagsResult0) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, tvHintAndroidStringAccountLinkageTypeAmountConnectedJavaLangStringValueOfModelAmountConnectedGetJavaLangStringValueOfModelAmountOverallGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtatia.mbappfamily.accountlinkage.types.items.AccountTypeItem Model = mModel;
        // Model != null
        boolean modelJavaLangObjectNull = false;

        // Reads mModel once, so a click with no item is ignored; sourceId is not checked because 1
        // is the only id created.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {

            Model.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.amountConnected
        flag 2 (0x4L): model.amountOverall
        flag 3 (0x8L): null
    flag mapping end*/
}
