/*
 * Concrete binding for the electric segment layout. It maps the root group and five segment views
 * into slots, and it stores the model reference without binding any view property to it. It also
 * keeps a dirty-flag word that executeBindings only clears.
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

public class ViewPartSegmentGroupElectricBindingImpl extends ViewPartSegmentGroupElectricBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each segment id to its slot in the array that mapBindings fills; slot 0 holds the root
    // group, hence the six slots below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.segment_km_kwh, 1);
    sViewsWithIds.put(R.id.segment_kwh_100_km, 2);
    sViewsWithIds.put(R.id.segment_kwh_100_miles, 3);
    sViewsWithIds.put(R.id.segment_mpge, 4);
    sViewsWithIds.put(R.id.segment_miles_kwh, 5);
  }

  public ViewPartSegmentGroupElectricBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds
    ));
  }
  private ViewPartSegmentGroupElectricBindingImpl(
      @NonNull DataBindingComponent bindingComponent,
      @NonNull View root,
      @NonNull Object[] bindings) {
    // Slots follow the id map above, not field order: mpge sits in slot 4 and miles_kwh in slot 5,
    // so bindings[5] feeds segmentMilesKwh and bindings[4] feeds segmentMpge.
    super(bindingComponent, root, 0
        , (com.ixtatia.mbuikit.widgets.radiobuttons.MBSegmentGroup) bindings[0]
        , (com.ixtatia.mbuikit.widgets.radiobuttons.MBSegment) bindings[1]
        , (com.ixtatia.mbuikit.widgets.radiobuttons.MBSegment) bindings[2]
        , (com.ixtatia.mbuikit.widgets.radiobuttons.MBSegment) bindings[3]
        , (com.ixtatia.mbuikit.widgets.radiobuttons.MBSegment) bindings[5]
        , (com.ixtatia.mbuikit.widgets.radiobuttons.MBSegment) bindings[4]
        );
    // Clears the tag that mapBindings read on the root, before setRootTag stores this binding on
    // root.
    this.groupElectric.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value makes hasPendingBindings report true until executeBindings resets the
        // word.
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
    // Only BR.model is accepted; any other id returns false and changes nothing.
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
    // Only stores the reference; it neither sets a dirty flag nor requests a rebind.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, matching the local field count of zero, so field
    // changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view property depends on the model, so running bindings just clears the pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
