/*
 * Creates the concrete binding for activity_message_detail. It walks the inflated tree once with
 * an id-to-slot table, casts each slot to its declared view type and passes the views to the
 * parent constructor. The layout has no variables or observable fields. The single dirty flag
 * therefore tracks only the first pass: the constructor's invalidateAll sets it and requests a
 * rebind, and executeBindings clears it without updating any view.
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
 * Binds layout activity_message_detail.xml: its root carries the tag "layout/activity_message_detail_0"; no expressions are bound.
 */
public class ActivityMessageDetailBindingImpl extends ActivityMessageDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Each view id maps to a slot from 1 to 8; slot 0 is kept for the root, which has no entry here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_attachments, 1);
    sViewsWithIds.put(R.id.pb_loading, 2);
    sViewsWithIds.put(R.id.toolbar, 3);
    sViewsWithIds.put(R.id.tv_content, 4);
    sViewsWithIds.put(R.id.tv_date, 5);
    sViewsWithIds.put(R.id.tv_sender, 6);
    sViewsWithIds.put(R.id.tv_title, 7);
    sViewsWithIds.put(R.id.wv_content, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityMessageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the array length: the root plus the eight views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityMessageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast assumes the view with that id in the layout has the declared type; any other type
    // throws ClassCastException here, before any field is set.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.ProgressBar) bindings[2]
        , (com.ixtatia.mbreachmekit.presentation.widget.ReachMeToolbar) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (com.ixtatia.mbreachmekit.presentation.widget.ReachMeWebView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag has served its purpose once mapping is done; it is cleared, and
    // setRootTag then associates this binding with the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used, so plain assignment is enough; the value stays 1 until
        // executeBindings runs, and hasPendingBindings is true meanwhile.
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
    // With no declared variables, every variableId is refused and false is returned.
    variableSet = false;
    return variableSet;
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
   * The all-ones starting value is replaced by 1 when the constructor calls invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
