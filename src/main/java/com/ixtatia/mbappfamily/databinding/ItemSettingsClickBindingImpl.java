/*
 * Binds a ClickSettingsItem to a tappable settings row that shows a title. A tap anywhere on the
 * root reaches model.onItemClicked. Only the model is observed, as local field 0. Bit 0x1 marks a
 * model change and bit 0x2 a full pass, and executeBindings takes and clears these bits before
 * updating the title and the listener.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ItemSettingsClickBindingImpl extends ItemSettingsClickBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // iv_arrow has no binding expression and is found by id into slot 2.
    sViewsWithIds.put(R.id.iv_arrow, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback4;

  public ItemSettingsClickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSettingsClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field, the model. Slot 1 is the title and slot 2 is the arrow.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[2]
      , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[1]
      );
    this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootView.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x2 passes both the 0x3 and 0x2 masks, so the next pass sets the title and
          // attaches the listener.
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
    if (BR.model == variableId) {
      setModel((com.ixtatia.mbappfamily.settings.items.ClickSettingsItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.ixtatia.mbappfamily.settings.items.ClickSettingsItem Model) {
    // Swaps the field-0 observer to the new model before storing it. A null model drops the
    // observer.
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
        return onChangeModel((com.ixtatia.mbappfamily.settings.items.ClickSettingsItem) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(com.ixtatia.mbappfamily.settings.items.ClickSettingsItem Model, int fieldId) {
    // Only whole-object notifications mark the row dirty. A single-property change returns false.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelTitle = null;
    com.ixtatia.mbappfamily.settings.items.ClickSettingsItem model = mModel;

    // Either bit refreshes the title. A null model leaves it null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (model != null) {
          // read model.title
          modelTitle = model.getTitle();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x2L) != 0) {

      // The listener is attached only on a full pass. It reads mModel at click time, so changing
      // the model needs no reattach.
      this.rootView.setOnClickListener(mCallback4);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // model
    com.ixtatia.mbappfamily.settings.items.ClickSettingsItem model = mModel;
    // model != null
    boolean modelJavaLangObjectNull = false;



    // A tap while the model is null does nothing. The local copy keeps the check and the call on
    // the same reference.
    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {




      model.onItemClicked();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
  flag mapping end*/
}
