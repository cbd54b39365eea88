/*
 * Builds the FAQ binding by mapping the root, the list and the bottom-sheet view into three slots,
 * then wraps the bottom-sheet view with ViewSupportFaqBottomSheetBinding.bind before handing both
 * to the base constructor. Nothing in the layout reads the model, so setModel only stores it and
 * executeBindings only clears the dirty flag.
 */
package com.ixtatia.mbsupportkit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbsupportkit.BR;
import com.ixtatia.mbsupportkit.R;

/**
 * Binds layout support_faq_fragment.xml: its root carries the tag "layout/support_faq_fragment_0"; no expressions are bound.
 */
public class SupportFaqFragmentBindingImpl extends SupportFaqFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // These ids put the list in slot 1 and the bottom sheet in slot 2; slot 0 is the root,
    // matching the casts below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.support_faq_listing, 1);
    sViewsWithIds.put(R.id.support_faq_bottom_sheet_container, 2);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public SupportFaqFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private SupportFaqFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The bottom sheet is found by id as a plain view and bound here because sIncludes is null; no
    // setContainedBinding call ties it to this binding.
    super(bindingComponent, root, 0
        , ViewSupportFaqBottomSheetBinding.bind((View) bindings[2])
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((com.ixtatia.mbsupportkit.ui.viewmodel.SupportFaqViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the model: it sets no dirty bit and requests no rebind.
   */
  @Override
  public void setModel(@Nullable com.ixtatia.mbsupportkit.ui.viewmodel.SupportFaqViewModel Model) {
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  /**
   * All bits are set at first, then replaced by 0x1 when the constructor calls invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
