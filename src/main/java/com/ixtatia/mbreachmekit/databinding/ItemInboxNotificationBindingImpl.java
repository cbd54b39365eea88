/*
 * Binds one inbox notification item to a list row: executeBindings reads its title, message, icon
 * URL and read state, then sets the texts, the visibility of each view and spacer, the title style
 * and the content alpha. setItem and invalidateAll only record dirty bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings later takes and clears those bits and applies them in
 * one pass. A click on clicableView goes through mCallback1 to _internalCallbackOnClick, which
 * calls onSelect on the current item.
 */
package com.ixtatia.mbreachmekit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbreachmekit.BR;
import com.ixtatia.mbreachmekit.R;

public class ItemInboxNotificationBindingImpl extends ItemInboxNotificationBinding implements com.ixtatia.mbreachmekit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sViewsWithIds maps the two guideline ids to slots 10 and 9 of the bindings array, so
        // mapBindings also collects views that carry ids but no bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.g_start, 9);
        sViewsWithIds.put(R.id.g_end, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemInboxNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 11 slots, indices 0 to 10: the root ConstraintLayout at 0, the
        // bound views at 1 to 8 and the guidelines at 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemInboxNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the item registered in setItem.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[7]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[5]
            , (android.view.View) bindings[2]
            );
        // Each bound view's tag is cleared once mapBindings has collected it, so no view keeps
        // that tag.
        this.clicableView.setTag(null);
        this.iconSpacer.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spacer.setTag(null);
        this.spacer2.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        this.vRead.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtatia.mbreachmekit.generated.callback.OnClickListener(this, 1);
        // Running invalidateAll here schedules the first binding pass, and that pass is also the
        // one that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value. Bit 0x2 alone reattaches the
                // click listener, and it also falls inside the 0x3 mask that refreshes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a new item (0x1) and a full invalidation (0x2) both report
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is handled; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.ixtatia.mbreachmekit.presentation.notification.ui.InboxNotificationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtatia.mbreachmekit.presentation.notification.ui.InboxNotificationItem Item) {
        // Registering as local field 0 means later notifications from this item arrive in
        // onFieldChange with localFieldId 0, and it drops the watch on any earlier item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 refreshes every view on the next pass but does not reattach the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemChange((com.ixtatia.mbreachmekit.presentation.notification.ui.InboxNotificationItem) object, fieldId);
        }
        return false;
    }
    private boolean onItemChange(com.ixtatia.mbreachmekit.presentation.notification.ui.InboxNotificationItem Item, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the item dirty and returns true; a
            // notification for a single property id returns false and causes no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setItem arriving during binding
            // sets a new bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsRead = false;
        java.lang.String itemMessage = null;
        java.lang.String itemIconUrl = null;
        java.lang.String itemIsReadBooleanNormalItemIsReadBooleanBold = null;
        java.lang.String itemTitle = null;
        java.lang.String tvTitleAndroidTextItemTitle = null;
        java.lang.String tvContentAndroidTextItemMessage = null;
        com.ixtatia.mbreachmekit.presentation.notification.ui.InboxNotificationItem item = mItem;
        float itemIsReadFloat06FItemIsReadFloat1 = 0.0f;
        int itemIsReadViewGONEViewVISIBLE = 0;
        boolean itemIconUrlIsEmpty = false;
        boolean itemMessageIsEmpty = false;
        boolean itemTitleIsEmpty = false;
        int itemIconUrlIsEmptyViewGONEViewVISIBLE = 0;
        int itemMessageIsEmptyViewGONEViewVISIBLE = 0;
        int itemTitleIsEmptyViewGONEViewVISIBLE = 0;

        // With a null item every string stays null and every boolean false: both texts are cleared
        // but stay visible, the title is bold, the alpha is 1.0 and vRead shows.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.iconUrl()
                    itemIconUrl = item.iconUrl();
                    // read item.isRead()
                    itemIsRead = item.isRead();
                    // read item.message()
                    itemMessage = item.message();
                    // read item.title()
                    tvTitleAndroidTextItemTitle = item.title();
                    // title() and message() are each read twice, once for the text to show and
                    // once for the emptiness check.
                    itemTitle = item.title();
                    tvContentAndroidTextItemMessage = item.message();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsRead) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
            }
            // A null string counts as not empty. A null icon URL, message or title therefore
            // leaves its view visible; only an empty string hides it.
            if (itemIconUrl != null) {
                // read item.iconUrl().isEmpty()
                itemIconUrlIsEmpty = itemIconUrl.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIconUrlIsEmpty) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // read item.isRead() ? "normal" : "bold"
            itemIsReadBooleanNormalItemIsReadBooleanBold = itemIsRead ? "normal" : "bold";
            // read item.isRead() ? 0.6f : 1.0f
            itemIsReadFloat06FItemIsReadFloat1 = itemIsRead ? 0.6f : 1.0f;
            // read item.isRead() ? View.GONE : View.VISIBLE
            itemIsReadViewGONEViewVISIBLE = itemIsRead ? View.GONE : View.VISIBLE;
            if (itemMessage != null) {
                // read item.message().isEmpty()
                itemMessageIsEmpty = itemMessage.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemMessageIsEmpty) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
            if (itemTitle != null) {
                // read item.title().isEmpty()
                itemTitleIsEmpty = itemTitle.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTitleIsEmpty) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }
            // read item.iconUrl().isEmpty() ? View.GONE : View.VISIBLE
            itemIconUrlIsEmptyViewGONEViewVISIBLE = itemIconUrlIsEmpty ? View.GONE : View.VISIBLE;
            // read item.message().isEmpty() ? View.GONE : View.VISIBLE
            itemMessageIsEmptyViewGONEViewVISIBLE = itemMessageIsEmpty ? View.GONE : View.VISIBLE;
            // read item.title().isEmpty() ? View.GONE : View.VISIBLE
            itemTitleIsEmptyViewGONEViewVISIBLE = itemTitleIsEmpty ? View.GONE : View.VISIBLE;
        }

        boolean itemTitleIsEmptyItemMessageIsEmpty = false;
        int spacerAndroidVisibility = 0;
        int spacer2AndroidVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // read item.title().isEmpty() || item.message().isEmpty()
            itemTitleIsEmptyItemMessageIsEmpty = itemTitleIsEmpty || itemMessageIsEmpty;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTitleIsEmptyItemMessageIsEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }
            }
            // read item.title().isEmpty() || item.message().isEmpty() ? View.VISIBLE : View.GONE
            spacer2AndroidVisibility = itemTitleIsEmptyItemMessageIsEmpty ? View.VISIBLE : View.GONE;
            // read item.title().isEmpty() || item.message().isEmpty() ? View.GONE : View.VISIBLE
            spacerAndroidVisibility = itemTitleIsEmptyItemMessageIsEmpty ? View.GONE : View.VISIBLE;
        }

        // Only a full invalidation attaches the listener. A plain setItem keeps the one attached
        // on the first pass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.clicableView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.iconSpacer.setVisibility(itemIconUrlIsEmptyViewGONEViewVISIBLE);
            this.ivIcon.setVisibility(itemIconUrlIsEmptyViewGONEViewVISIBLE);
            this.spacer.setVisibility(spacerAndroidVisibility);
            this.spacer2.setVisibility(spacer2AndroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, tvContentAndroidTextItemMessage);
            this.tvContent.setVisibility(itemMessageIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidTextItemTitle);
            this.tvTitle.setVisibility(itemTitleIsEmptyViewGONEViewVISIBLE);
            // The style passed is the string "normal" or "bold", chosen from isRead above.
            com.ixtatia.mbreachmekit.utils.bindings.TextViewBindingsKt.setTextStyle(this.tvTitle, itemIsReadBooleanNormalItemIsReadBooleanBold);
            this.vRead.setVisibility(itemIsReadViewGONEViewVISIBLE);
            // setAlpha needs API level 11, so below that level the content keeps its current
            // alpha.
            if(getBuildSdkInt() >= 11) {

                this.tvContent.setAlpha(itemIsReadFloat06FItemIsReadFloat1);
            }
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.ixtatia.mbreachmekit.presentation.notification.ui.InboxNotificationItem item = mItem;


        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {




            item.onSelect();
        }
    }
}
