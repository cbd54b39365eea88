/*
 * Implements the app chooser row binding: it caches the row's views, observes the AppChooserItem,
 * and on each rebind loads the icon from the item's image URL and sets the name and description
 * text. mDirtyFlags is the shared state: setItem and whole-item change notifications set 0x1,
 * invalidateAll sets 0x2, and executeBindings takes and clears them under a lock. A click on the
 * row root is routed through a generated OnClickListener into _internalCallbackOnClick, which
 * calls onItemClicked on the current item.
 */
package com.ixtatia.mbappfamily.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.familyapps.AppChooserItem;
import com.ixtatia.mbappfamily.generated.callback.OnClickListener;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView;

public class ItemChooseAppBindingImpl extends ItemChooseAppBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the rounded container has an id without a binding expression; it is found by id into slot
   * 4, after the root at 0 and the three bound views at 1 to 3.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rounded_icon_container, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // listeners
  private final View.OnClickListener mCallback152;

  /**
   * Bit 0x1 marks a changed item and bit 0x2 marks a full invalidation; the constructor overwrites
   * the initial -1 through invalidateAll.
   */
  private long mDirtyFlags = -1;

  public ItemChooseAppBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root, three bound views and the container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemChooseAppBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable local, the item at id 0.
    super(bindingComponent, root, 1
        , (ImageView) bindings[1]
        , (CardView) bindings[4]
        , (MBBody2TextView) bindings[3]
        , (MBSubtitle1TextView) bindings[2]
        );
    // The icon has a binding expression and was found by tag, so its tag is cleared like the text
    // views; the container was found by id and is left alone.
    this.ivIcon.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDescription.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback152 = new OnClickListener(this, 1);
    // First bind runs with 0x2, which still matches the 0x3 mask, so the icon and texts are bound
    // from a null item and the click listener is attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning drops a pending 0x1 bit, which loses nothing because the item blocks test 0x3.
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
    // Any other variable id is ignored and false is returned.
    if (BR.item == variableId) {
      setItem((AppChooserItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable AppChooserItem Item) {
    // Moves observation from the previous item to this one at local slot 0.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the item property, then defers the view update to executeBindings.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItem((AppChooserItem) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(AppChooserItem Item, int fieldId) {
    // Only a whole-object notification dirties the item; a single-property notification returns
    // false and triggers no rebind.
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
      // Taking and clearing the flags under the lock keeps bits set during the update for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemImageUrl = null;
    java.lang.String itemName = null;
    java.lang.String itemDescription = null;
    com.ixtatia.mbappfamily.familyapps.AppChooserItem item = mItem;

    // With a null item the URL, name and description all stay null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read item.imageUrl
          itemImageUrl = item.getImageUrl();
          // read item.name
          itemName = item.getName();
          // read item.description
          itemDescription = item.getDescription();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Passes the image URL with null for the two further arguments of loadImageFromUrl.
      com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.loadImageFromUrl(this.ivIcon, itemImageUrl, (java.lang.String) null, (android.graphics.drawable.Drawable) null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
    }
    // The listener is independent of the item, so it is set only on a full invalidation.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView0.setOnClickListener(mCallback152);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads the item at click time; with no item bound the click does nothing, and sourceId is
    // unused because there is one callback.
    com.ixtatia.mbappfamily.familyapps.AppChooserItem item = mItem;
    // item != null
    boolean itemJavaLangObjectNull = false;


    itemJavaLangObjectNull = (item) != (null);
    if (itemJavaLangObjectNull) {


      item.onItemClicked();
    }
  }
}
