/*
 * Concrete binding for the notifications layout. The constructor collects the root and the two
 * id'd views into an array, hands the views to the base class, then retags the root and marks
 * itself dirty. mDirtyFlags is the only state shared between calls. invalidateAll sets it,
 * executeBindings clears it without touching any view, and hasPendingBindings reads it, all under
 * the instance lock.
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
 * Binds layout fragment_notifications.xml: its root carries the tag "layout/fragment_notifications_0"; no expressions are bound.
 */
public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array; slot 0 is taken by the root, so the ids
    // start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_notifications, 1);
    sViewsWithIds.put(R.id.v_error_state, 2);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public FragmentNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 3 is one root slot plus two id'd views, so mapBindings fills bindings[0] to
    // bindings[2].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.ixtatia.mbreachmekit.presentation.widget.EmptyScreenError) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // The root's tag has already been used by mapBindings to find slot 0, so it is cleared before
    // setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves mDirtyFlags at 1 and schedules a rebind, so hasPendingBindings reports true until the
    // first executeBindings.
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
    // Returns true only for BR.viewModel; any other id changes nothing and returns false. A value
    // of the wrong type fails the cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.ixtatia.mbreachmekit.presentation.notification.business.NotificationsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ixtatia.mbreachmekit.presentation.notification.business.NotificationsViewModel ViewModel) {
    // Only stores the reference: no dirty bit is set and no rebind is requested, so no view is
    // updated from the model here.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so there is never a change to
    // handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No expressions depend on any variable, so a rebind pass only resets the flag to 0.
        mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 1 before
   * construction returns.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
