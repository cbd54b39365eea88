/*
 * Implements the charging transaction row binding: it caches the row's views, observes the
 * ChargingTransactionItem model, and on each rebind copies address, CO2 savings, kWh, price and
 * time into the text views. State is shared through mDirtyFlags: setModel and whole-model change
 * notifications set bit 0x1, invalidateAll sets bit 0x2, and executeBindings consumes both under a
 * lock. A click on the row root goes through a generated OnClickListener back into
 * _internalCallbackOnClick, which forwards to the model bound at that moment.
 */
package com.ixtatia.mbappfamily.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.chargingtransactions.transactions.items.ChargingTransactionItem;
import com.ixtatia.mbappfamily.generated.callback.OnClickListener;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;

public class ItemChargingTransactionsBindingImpl extends ItemChargingTransactionsBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that carry an id but no binding expression are placed by id into these slots; the icon
   * goes to slot 7 and the arrow to slot 8, after the root at 0 and the six bound views at 1 to 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_icon, 7);
    sViewsWithIds.put(R.id.iv_arrow, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // listeners
  private final View.OnClickListener mCallback73;

  /**
   * Bit 0x1 marks a changed model and bit 0x2 marks a full invalidation that also installs the
   * click listener; the constructor replaces the initial -1 through invalidateAll.
   */
  private long mDirtyFlags = -1;

  public ItemChargingTransactionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root, six bound views and two id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemChargingTransactionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observable locals; only the model is registered, at local id 0.
    super(bindingComponent, root, 1
        , (ImageView) bindings[8]
        , (ImageView) bindings[7]
        , (MBBody1TextView) bindings[1]
        , (MBBody2TextView) bindings[6]
        , (MBBody2TextView) bindings[2]
        , (MBBody2TextView) bindings[4]
        , (MBBody1TextView) bindings[5]
        , (MBBody2TextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // mapBindings found these views through their layout tags, which are cleared here because the
    // references are now held in fields.
    this.mboundView0.setTag(null);
    this.tvAddress.setTag(null);
    this.tvGreenChargingDetails.setTag(null);
    this.tvKwh.setTag(null);
    this.tvPrice.setTag(null);
    this.tvPriceDivider.setTag(null);
    this.tvTime.setTag(null);
    // Associates this binding with the root view so it can later be retrieved from that view.
    setRootTag(root);
    // listeners
    mCallback73 = new OnClickListener(this, 1);
    // Schedules the first bind; the flags are then 0x2, which still matches the 0x3 mask, so text
    // views are set from a null model until setModel runs, and the click listener is attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops a pending 0x1, which loses nothing because every model
        // block in executeBindings tests 0x3 and so runs for either bit.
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
    // Any other variable id is ignored and reported by returning false.
    if (BR.model == variableId) {
      setModel((ChargingTransactionItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable ChargingTransactionItem Model) {
    // Stops observing the previous model and observes this one at local slot 0, so its later
    // notifications reach onFieldChange.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that its model property changed, then schedules
    // executeBindings instead of running it now.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((ChargingTransactionItem) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(ChargingTransactionItem Model, int fieldId) {
    // Only whole-object change notifications mark the model dirty; a notification for a single
    // property id returns false and leaves the views as they are until the next whole change or
    // setModel.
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
      // Snapshot and clear under the lock, so bits another thread sets while views are being
      // updated survive for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelPrice = null;
    int modelKWh = 0;
    java.lang.String modelAddress = null;
    java.lang.String modelSavedCO2 = null;
    java.lang.String modelTime = null;
    com.ixtatia.mbappfamily.chargingtransactions.transactions.items.ChargingTransactionItem model = mModel;
    java.lang.String tvKwhResourcesGetStringTransactionChargingUnitKwhModelKWh = null;
    boolean modelSavedCO2JavaLangObjectNull = false;

    // Runs for a new model or a full invalidation; with a null model every string stays null and
    // kWh stays 0.
    if ((dirtyFlags & 0x3L) != 0) {



        if (model != null) {
          // read model.price
          modelPrice = model.getPrice();
          // read model.kWh
          modelKWh = model.getKWh();
          // read model.address
          modelAddress = model.getAddress();
          // read model.savedCO2
          modelSavedCO2 = model.getSavedCO2();
          // read model.time
          modelTime = model.getTime();
        }
        // format the kWh label
        tvKwhResourcesGetStringTransactionChargingUnitKwhModelKWh = tvKwh.getResources().getString(R.string.transaction_charging_unit_kwh, modelKWh);


        // read model.savedCO2 != null
        modelSavedCO2JavaLangObjectNull = (modelSavedCO2) != (null);
    }
    // The listener does not depend on the model, so it is attached only on a full invalidation.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView0.setOnClickListener(mCallback73);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGreenChargingDetails, modelSavedCO2);
      // The CO2 text and the price divider both take their visibility from savedCO2 being
      // non-null, so the divider always matches the green charging detail.
      this.tvGreenChargingDetails.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelSavedCO2JavaLangObjectNull));
      // The label is the transaction_charging_unit_kwh string formatted with the integer kWh; for
      // a model reporting 12 it receives 12, and for a null model it receives 0.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKwh, tvKwhResourcesGetStringTransactionChargingUnitKwhModelKWh);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, modelPrice);
      this.tvPriceDivider.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelSavedCO2JavaLangObjectNull));
      // modelTimeOrSelf returns the time unchanged, so a null time reaches setText as null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelTimeOrSelf(modelTime));
    }
  }

  /**
   * Returns its argument unchanged.
   */
  private static java.lang.String modelTimeOrSelf(java.lang.String time) {
    return time;
  }

  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The model is read at click time, so the click goes to whichever item is bound now; with no
    // model the click is dropped. sourceId is not checked because this binding has a single
    // callback.
    com.ixtatia.mbappfamily.chargingtransactions.transactions.items.ChargingTransactionItem model = mModel;
    // model != null
    boolean modelJavaLangObjectNull = false;


    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {


      model.onItemClicked();
    }
  }
}
