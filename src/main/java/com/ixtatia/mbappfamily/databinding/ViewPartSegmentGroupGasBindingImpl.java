/*
 * Concrete binding for the gas segment layout. It maps the root group and three segments into
 * slots, and it keeps the model reference without binding any view to it. Its dirty-flag word is
 * set by invalidateAll and cleared by executeBindings.
 */
package com.ixtatia.mbappfamily.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.units.UnitSettingsViewModel;

public class ViewPartSegmentGroupGasBindingImpl extends ViewPartSegmentGroupGasBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Assigns each segment id a slot in the mapBindings array; slot 0 is the root group, so four
    // slots are requested below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.segment_kg_100_km, 1);
    sViewsWithIds.put(R.id.segment_km_kg, 2);
    sViewsWithIds.put(R.id.segment_miles_kg, 3);
  }

  public ViewPartSegmentGroupGasBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds
    ));
  }
  private ViewPartSegmentGroupGasBindingImpl(
      @NonNull DataBindingComponent bindingComponent,
      @NonNull View root,
      @NonNull Object[] bindings) {
    // Here the slot order matches the field order: kg_100_km, km_kg and miles_kg fill slots 1 to
    // 3.
    super(bindingComponent, root, 0
        , (com.ixtatia.mbuikit.widgets.radiobuttons.MBSegmentGroup) bindings[0]
        , (com.ixtatia.mbuikit.widgets.radiobuttons.MBSegment) bindings[1]
        , (com.ixtatia.mbuikit.widgets.radiobuttons.MBSegment) bindings[2]
        , (com.ixtatia.mbuikit.widgets.radiobuttons.MBSegment) bindings[3]
        );
    // Clears the root's tag, which mapBindings read, before setRootTag records this binding on the
    // root.
    this.groupGas.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Leaves the word non-zero, so hasPendingBindings stays true until executeBindings runs.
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
    // Only BR.model is recognised; other ids leave state untouched and return false.
    if (BR.model == variableId) {
      setModel((com.ixtatia.mbappfamily.units.UnitSettingsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable UnitSettingsViewModel Model) {
    // Stores the model without flagging dirty state or requesting a rebind.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing reads the model here, so executing bindings only resets the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
