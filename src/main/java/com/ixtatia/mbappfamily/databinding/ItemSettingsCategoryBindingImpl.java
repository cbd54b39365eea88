/*
 * Binds a CategorySettingsItem to a settings section: a title plus a nested RecyclerView of child
 * rows. The model is observed as local field 0 and its items ObservableArrayList as field 1. A
 * change sets a bit in mDirtyFlags and requests a rebind, and executeBindings then takes and
 * clears the bits and writes the title and items. Bit 0x4 marks a full pass.
 */
package com.ixtatia.mbappfamily.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.settings.items.CategorySettingsItem;
import com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout;
import com.ixtatia.mbuikit.widgets.textviews.MBOverlineTextView;

public class ItemSettingsCategoryBindingImpl extends ItemSettingsCategoryBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The guidelines and the divider have no binding expressions. They are found by id into slots
    // 3, 4 and 5.
    sViewsWithIds.put(R.id.g_end, 3);
    sViewsWithIds.put(R.id.g_start, 4);
    sViewsWithIds.put(R.id.view_divider, 5);
  }

  // views
  @NonNull
  private final MBElevatedConstraintLayout rootView;

  public ItemSettingsCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has six slots: 0 is the root, 1 is the title, 2 is the list and 3 to 5 are the
    // views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemSettingsCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count 2 covers the two observed fields, the model and model.items.
    super(bindingComponent, root, 2
        , (Guideline) bindings[3]
        , (Guideline) bindings[4]
        , (RecyclerView) bindings[2]
        , (MBOverlineTextView) bindings[1]
        , (View) bindings[5]
        );
    this.rootView = (MBElevatedConstraintLayout) bindings[0];
    // Only the tagged views (root, list and title) have their tags cleared. The views found by id
    // had none.
    this.rootView.setTag(null);
    this.recyclerItems.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x4 alone passes both the 0x7 and 0x5 masks, so every view is set on the next
          // pass.
          mDirtyFlags = 0x4L;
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
      setModel((com.ixtatia.mbappfamily.settings.items.CategorySettingsItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable CategorySettingsItem Model) {
    // Re-points the field-0 observer to the new model before storing it, so the previous model
    // stops triggering rebinds here.
    updateRegistration(0, Model);
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((com.ixtatia.mbappfamily.settings.items.CategorySettingsItem) object, fieldId);
      case 1 :
        // The list arrives from the observer machinery as a raw Object. The cast matches the type
        // registered in slot 1.
        return onChangeModelItems((androidx.databinding.ObservableArrayList<com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeModel(CategorySettingsItem Model, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelItems(ObservableArrayList<MBBaseRecyclerItem> ModelItems,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0x2 makes the next pass hand the list to setItems again. The title stays untouched
        // because 0x2 & 0x5 = 0.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelTitle = null;
    com.ixtatia.mbappfamily.settings.items.CategorySettingsItem model = mModel;
    androidx.databinding.ObservableArrayList<com.ixtatia.mbuikit.components.recyclerview.MBBaseRecyclerItem> modelItems = null;

    if ((dirtyFlags & 0x7L) != 0) {



      // The title is read only for a model change or a full pass. For example, a list-only change
      // gives 0x2 & 0x5 = 0 and skips it.
      if ((dirtyFlags & 0x5L) != 0) {

        if (model != null) {
          // read model.title
          modelTitle = model.getTitle();
        }
      }
      if ((dirtyFlags & 0x7L) != 0) {

        // The items are read on any dirty bit. Registering the returned list on field 1 moves the
        // observer to a replaced list, and a null list removes it.
        if (model != null) {
          // read model.items
          modelItems = model.getItems();
        }
        updateRegistration(1, modelItems);
      }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

      // setItems receives null when there is no model or the model has no list.
      com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.recyclerItems, modelItems);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // A null model writes a null title.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
