/*
 * Builds the holder binding from a view tree by mapping the root and the two containers into a
 * three-slot array, then passes the containers to the base constructor. No view reads the model,
 * so setModel only stores it and executeBindings only clears the dirty flag, which reports pending
 * work until the first rebind runs.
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
 * Binds layout fragment_support_holder.xml: its root carries the tag "layout/fragment_support_holder_0"; no expressions are bound.
 */
public class FragmentSupportHolderBindingImpl extends FragmentSupportHolderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root; these ids put the message container in slot 1 and the phone container in
    // slot 2, matching the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.support_holder_message_container, 1);
    sViewsWithIds.put(R.id.support_holder_phone_container, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentSupportHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentSupportHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, because nothing here watches LiveData, so onFieldChange never sets a
    // flag.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
      setModel((com.ixtatia.mbsupportkit.ui.viewmodel.SupportHolderFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the model without marking anything dirty or requesting a rebind, because no binding
   * expression in this layout reads it.
   */
  @Override
  public void setModel(@Nullable com.ixtatia.mbsupportkit.ui.viewmodel.SupportHolderFragmentViewModel Model) {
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
   * Starts with all bits set, but the constructor's invalidateAll replaces that with 0x1 right
   * after field initialization.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
