/*
 * Binds one account overview row to an AccountOverviewItem: the title text, an icon loaded from
 * URLs, a hint that reads connected or disconnected, and a click on the whole row. setModel and
 * the change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and writes only the views whose inputs changed. Two observables are
 * watched: the item itself as local field 0, and its connected ObservableBoolean as local field 1,
 * which is re-registered on every pass that reads it. Clicks go through clickCallback into
 * _internalCallbackOnClick, which forwards them to the item.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ItemAccountOverviewBindingImpl extends ItemAccountOverviewBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the arrow is listed because it has an id but no binding expression; it lands in
        // slot 4 of the bindings array, while slots 0 to 3 hold the root, icon, title and hint as
        // the constructor casts them.
        sViewsWithIds.put(R.id.iv_arrow, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemAccountOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array that mapBindings fills from the root's view
        // tree, one slot for each view referenced here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAccountOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching the registration ids 0 and 1
        // used by setModel and executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[2]
            );
        // Tags on the bound views are cleared once the views have been looked up; the root's tag
        // is left to setRootTag.
        this.ivIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvHint.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Queues the first bind, so the views show the initial, possibly null, model and the click
        // listener gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops earlier bits, but 0x4 alone still refreshes
                // everything: 0x4 & 7 and 0x4 & 5 are both non-zero, and 0x4 also selects the
                // listener step.
                mDirtyFlags = 0x4L;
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
        // Only the model variable is accepted; any other id returns false, so the caller knows it
        // was not set here.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.accountlinkage.overview.items.AccountOverviewItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.accountlinkage.overview.items.AccountOverviewItem Model) {
        // Moves the field 0 observer from the previous item to this one before storing it, so
        // changes on the old item no longer mark this row dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 falls inside both masks in executeBindings, so a new model refreshes the
            // title, the icon and the hint.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the registration order: 0 is the item and 1 is its connected flag;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixtatia.mbappfamily.accountlinkage.overview.items.AccountOverviewItem) object, fieldId);
            case 1 :
                return onChangeModelConnected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.ixtatia.mbappfamily.accountlinkage.overview.items.AccountOverviewItem Model, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; a notification for a single
        // property returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConnected(androidx.databinding.ObservableBoolean ModelConnected, int fieldId) {
        // Bit 0x2 lies in mask 7 but not in mask 5, so toggling connected rebuilds only the hint
        // text and leaves the title and icon untouched.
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
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.accountlinkage.overview.items.AccountOverviewItem Model = mModel;

        // Mask 7 covers the model, connected and full-refresh bits, and it gates the hint text.
        long dirtyFlagsResult0 = (dirtyFlags & 7L);
        androidx.databinding.ObservableBoolean modelConnected = null;
        java.lang.String modelTitle = null;
        boolean modelConnectedGetValue = false;
        android.graphics.drawable.Drawable icLinkDrawable = null;
        java.lang.String modelIconUrl = null;
        java.lang.String javaLangStringModelConnectedTvHintAndroidStringAccountLinkageConnectedTvHintAndroidStringAccountLinkageDisconnected = null;
        java.lang.String modelFallbackIconUrl = null;

        if (dirtyFlagsResult0 != 0) {

                // read model.connected
                if (Model != null) {
                    // With a null item, modelConnected stays null, get() is skipped and the hint
                    // falls back to the disconnected string.
                    modelConnected = Model.getConnected();
                }
                // Re-registering on each pass makes field 1 follow whichever ObservableBoolean the
                // current item returns; a null value leaves nothing watched on that field.
                updateRegistration(1, modelConnected);

                // read model.connected.get()
                modelConnectedGetValue = modelConnected != null ? modelConnected.get() : false;
            if (dirtyFlagsResult0 != 0) {
                if(modelConnectedGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read model.connected.get() ? @string/account_linkage_connected : @string/account_linkage_disconnected
                javaLangStringModelConnectedTvHintAndroidStringAccountLinkageConnectedTvHintAndroidStringAccountLinkageDisconnected = ((modelConnectedGetValue) ? (tvHint.getResources().getString(R.string.account_linkage_connected)) : (tvHint.getResources().getString(R.string.account_linkage_disconnected)));
        }


        // Mask 5 leaves out 0x2, so only a new item or a full refresh re-reads the title and the
        // icon URLs.
        long dirtyFlagsResult1 = (dirtyFlags & 5L);
        if (dirtyFlagsResult1 != 0) {

                // A null item leaves the title and both URLs null, so the title is cleared and
                // loadImageFromUrl receives two null URLs.
                if (Model != null) {
                    // read model.title
                    modelTitle = Model.getTitle();
                    // read model.fallbackIconUrl
                    modelFallbackIconUrl = Model.getFallbackIconUrl();
                    // read model.iconUrl
                    modelIconUrl = Model.getIconUrl();
                }

                    // read AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.ic_link)
                    icLinkDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIcon.getContext(), R.drawable.ic_link);
        }
        if (dirtyFlagsResult1 != 0) {

            // The icon view, primary URL, fallback URL and ic_link drawable are passed together;
            // loadImageFromUrl decides between them.
            com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.loadImageFromUrl(this.ivIcon, modelIconUrl, modelFallbackIconUrl, icLinkDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full refresh because clickCallback never changes;
            // a new item needs no re-attach, since the callback reads mModel at click time.
            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlagsResult0) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, javaLangStringModelConnectedTvHintAndroidStringAccountLinkageConnectedTvHintAndroidStringAccountLinkageDisconnected);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtatia.mbappfamily.accountlinkage.overview.items.AccountOverviewItem Model = mModel;
        // Model != null
        boolean modelJavaLangObjectNull = false;

        // Reads mModel once into a local and calls onItemClicked on it, so a click with no item
        // does nothing; sourceId is not checked because 1 is the only callback id created.
        modelJavaLangObjectNull = (Model) != (null);
        if (modelJavaLangObjectNull) {

            Model.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.connected
        flag 2 (0x4L): null
        flag 3 (0x8L): model.connected.get() ? @string/account_linkage_connected : @string/account_linkage_disconnected
        flag 4 (0x10L): model.connected.get() ? @string/account_linkage_connected : @string/account_linkage_disconnected
    flag mapping end*/
}
