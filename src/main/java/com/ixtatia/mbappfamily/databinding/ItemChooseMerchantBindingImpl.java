/*
 * Implements the merchant chooser row binding: it caches the row's views, observes the
 * MerchantChooserItem, and on each rebind copies city, name, street and opening hours into the
 * text views. mDirtyFlags carries the pending work: setItem and whole-item change notifications
 * set 0x1, invalidateAll sets 0x2, and executeBindings takes and clears both under a lock. A click
 * on the elevated root layout goes through a generated OnClickListener into
 * _internalCallbackOnClick, which calls onShowDealerActionDialog on the current item.
 */
package com.ixtatia.mbappfamily.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.generated.callback.OnClickListener;
import com.ixtatia.mbappfamily.vehicleassignment.merchant.item.MerchantChooserItem;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;

public class ItemChooseMerchantBindingImpl extends ItemChooseMerchantBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The separator has an id but no binding expression, so it is found by id into slot 5, after the
   * root at 0 and the four text views at 1 to 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.layout_separator, 5);
  }

  // views
  @NonNull
  private final MBElevatedConstraintLayout mboundView0;

  // listeners
  private final View.OnClickListener mCallback75;

  /**
   * Bit 0x1 marks a changed item and bit 0x2 marks a full invalidation that also installs the
   * click listener; invalidateAll in the constructor replaces the initial -1.
   */
  private long mDirtyFlags = -1;

  public ItemChooseMerchantBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root, four bound text views and the separator.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemChooseMerchantBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable local, the item at id 0; the slot order here must match the field order of
    // the base constructor.
    super(bindingComponent, root, 1
        , (View) bindings[5]
        , (MBBody2TextView) bindings[3]
        , (TextView) bindings[1]
        , (MBBody2TextView) bindings[2]
        , (MBBody2TextView) bindings[4]
        );
    // The root and text views were found by tag, and those tags are cleared now that the
    // references are held.
    this.mboundView0 = (MBElevatedConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textCity.setTag(null);
    this.textMerchantName.setTag(null);
    this.textStreet.setTag(null);
    this.textWorkTime.setTag(null);
    setRootTag(root);
    // listeners
    mCallback75 = new OnClickListener(this, 1);
    // First bind runs with 0x2, which still matches the 0x3 mask, so the texts are set from a null
    // item and the click listener is attached.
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
      setItem((MerchantChooserItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable MerchantChooserItem Item) {
    // Moves observation from the previous item to this one at local slot 0, so its notifications
    // reach onFieldChange.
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
        return onChangeItem((MerchantChooserItem) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItem(MerchantChooserItem Item, int fieldId) {
    // Only a whole-object notification dirties the item; a single-property notification returns
    // false and leaves the views unchanged.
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
      // Snapshot and clear under the lock so bits set during the update remain for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemCity = null;
    java.lang.String itemName = null;
    java.lang.String itemStreet = null;
    java.lang.String itemOpeningHours = null;
    com.ixtatia.mbappfamily.vehicleassignment.merchant.item.MerchantChooserItem item = mItem;

    // With a null item all four strings stay null, which empties the text views.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read item.city
          itemCity = item.getCity();
          // read item.name
          itemName = item.getName();
          // read item.street
          itemStreet = item.getStreet();
          // read item.openingHours
          itemOpeningHours = item.getOpeningHours();
        }
    }
    // The listener does not depend on the item, so it is attached only on a full invalidation.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView0.setOnClickListener(mCallback75);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCity, itemCity);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMerchantName, itemName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStreet, itemStreet);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWorkTime, itemOpeningHours);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reads the item at click time, so the click goes to the item bound now; with no item it is
    // dropped, and sourceId is unused because there is one callback.
    com.ixtatia.mbappfamily.vehicleassignment.merchant.item.MerchantChooserItem item = mItem;
    // item != null
    boolean itemJavaLangObjectNull = false;


    itemJavaLangObjectNull = (item) != (null);
    if (itemJavaLangObjectNull) {


      item.onShowDealerActionDialog();
    }
  }
}
