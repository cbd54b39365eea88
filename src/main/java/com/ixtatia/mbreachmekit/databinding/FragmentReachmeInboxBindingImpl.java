/*
 * Concrete binding for the inbox layout. The constructor gathers the root and three id'd views
 * into an array and passes the views up in slot order. It then clears the root's tag, stores this
 * binding on the root and marks it dirty. A single dirty bit is set by invalidateAll, reported by
 * hasPendingBindings and cleared by executeBindings, always under the instance lock. No view is
 * ever written by a rebind.
 */
package com.ixtatia.mbreachmekit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbreachmekit.BR;
import com.ixtatia.mbreachmekit.R;

/**
 * Binds layout fragment_reachme_inbox.xml: its root carries the tag "layout/fragment_reachme_inbox_0"; no expressions are bound.
 */
public class FragmentReachmeInboxBindingImpl extends FragmentReachmeInboxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to a slot in the bindings array; slot 0 is the root, so the three ids take
    // slots 1, 2 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pb_loading, 1);
    sViewsWithIds.put(R.id.rv_messages, 2);
    sViewsWithIds.put(R.id.v_empty_state, 3);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentReachmeInboxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Count 4 is one root slot plus three id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentReachmeInboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order must match sViewsWithIds: 1 is the progress bar, 2 the message list, 3 the
    // empty-state view.
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.ixtatia.mbreachmekit.presentation.widget.EmptyScreenError) bindings[3]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // mapBindings found the root through its tag, so the tag is cleared before setRootTag puts
    // this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves mDirtyFlags at 1 and schedules a rebind, so hasPendingBindings is true until
    // executeBindings runs.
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
    // Accepts only BR.viewModel and returns true; other ids return false with no change. A value
    // of another class fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.ixtatia.mbreachmekit.presentation.messageoverview.business.MessageOverviewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ixtatia.mbreachmekit.presentation.messageoverview.business.MessageOverviewViewModel ViewModel) {
    // Stores the model without setting a dirty bit or requesting a rebind, so no view changes
    // here.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing depends on the variable, so a rebind pass consists only of resetting the flag.
        mDirtyFlags = 0;
    }
  }

  /**
   * All bits are set at first, but the constructor's invalidateAll overwrites this with 1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
