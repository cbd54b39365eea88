/*
 * Keeps the fragment_natcon views in step with a BaseNatconViewModel and forwards button clicks
 * and checkbox changes back to it. Nine model properties are observed under local field ids 0 to
 * 8. A change on one sets its own bit in mDirtyFlags, replacing the model sets 0x200, and a full
 * invalidation sets 0x400. requestRebind later leads to executeBindings, which snapshots and
 * clears the flags, reads only the values behind set bits, re-registers observers on the current
 * LiveData objects, and writes text, visibility, enabled and checked state. Listener objects call
 * back in with source ids 1 to 3.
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

/**
 * Implementing both Listener interfaces lets the shared listener objects route each event back
 * here together with its source id.
 */
public class FragmentNatconBindingImpl extends FragmentNatconBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener, com.ixtatia.mbappfamily.generated.callback.OnCheckedChangeListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Views that have an id but no bound expression; mapBindings puts each one at the given index,
   * after the bound views at 0 to 12.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The layout has no included layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.g_end, 13);
    sViewsWithIds.put(R.id.g_start, 14);
    sViewsWithIds.put(R.id.divider_individual, 15);
    sViewsWithIds.put(R.id.g_individual_end, 16);
    sViewsWithIds.put(R.id.g_individual_start, 17);
    sViewsWithIds.put(R.id.buttons_container, 18);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = -1L;

  public FragmentNatconBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a 19-element array: index 0 is the root
    // ConstraintLayout, 1 to 12 are views found by their binding tags, and 13 to 18 come from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentNatconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 9 is the number of observed model fields, matching local ids 0 to 8 in onFieldChange and
    // executeBindings. The casts map array slots to superclass parameters, for example slot 11 to
    // btnLegal and slot 13 to gEnd.
    super(bindingComponent, root, 9
      , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton) bindings[11]
      , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[10]
      , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[18]
      , (com.ixtatia.mbuikit.widgets.checkboxes.MBCheckBox) bindings[3]
      , (android.view.View) bindings[15]
      , (androidx.constraintlayout.widget.Guideline) bindings[13]
      , (androidx.constraintlayout.widget.Guideline) bindings[16]
      , (androidx.constraintlayout.widget.Guideline) bindings[17]
      , (androidx.constraintlayout.widget.Guideline) bindings[14]
      , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[8]
      , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[12]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[6]
      , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[1]
      , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[5]
      , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (com.ixtatia.mbuikit.widgets.textviews.MBOverlineTextView) bindings[9]
      );
    // mapBindings has already found the bound views through their tags, so each tag is reset to
    // null.
    this.btnLegal.setTag(null);
    this.btnSave.setTag(null);
    this.checkboxAll.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressApproval.setTag(null);
    this.progressLoading.setTag(null);
    this.recyclerItems.setTag(null);
    this.rootIndividual.setTag(null);
    this.rootMain.setTag(null);
    this.tvCheckboxAll.setTag(null);
    this.tvDescription.setTag(null);
    this.tvHeadline.setTag(null);
    this.tvHeadlineIndividual.setTag(null);
    // Stores this binding on the root view so it can be looked up again from that view.
    setRootTag(root);
    // listeners
    mCallback59 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
    // Source ids must agree with the callback switches: 2 calls onSaveClicked, 3 calls
    // onLegalClicked, and 1 is the only checked-change source.
    mCallback60 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 3);
    mCallback58 = new com.ixtatia.mbappfamily.generated.callback.OnCheckedChangeListener(this, 1);
    // mDirtyFlags starts at -1L, and invalidateAll narrows it to 0x400. Because every mask in
    // executeBindings contains that bit, the first pass computes every value and also installs the
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x400 is the full-rebind bit. Group masks such as 0x601 or 0x680 all include it, so
      // setting it alone recomputes every group.
      mDirtyFlags = 0x400L;
    }
    // Schedules executeBindings rather than running it here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Locked because field-change callbacks set bits in mDirtyFlags and executeBindings clears
    // them.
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
    // Only the model variable is known; any other id leaves everything unchanged and returns
    // false.
    if (BR.model == variableId) {
      setModel((com.ixtatia.mbappfamily.tou.natcon.BaseNatconViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable com.ixtatia.mbappfamily.tou.natcon.BaseNatconViewModel Model) {
    // The model is stored before flagging so that the next executeBindings reads it. Every group
    // mask includes 0x200, so that pass re-reads all values and moves each LiveData observer from
    // the old model's objects to the new model's.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    // Notifies observers of this binding's BR.model property before the rebind is scheduled.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateLiveDataRegistration: 0 itemsLoaded, 1
    // loadingProgressVisible, 2 acceptAllCheckbox, 3 checked, 4 saveAvailable, 5
    // approvingProgressVisible, 6 generalDescription, 7 title, 8 items. Unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeModelItemsLoaded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeModelLoadingProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeModelAcceptAllCheckbox((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeModelSaveAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeModelApprovingProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 6 :
        return onChangeModelGeneralDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeModelItems((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.tou.natcon.items.NatconItem>) object, fieldId);
    }
    return false;
  }
  /**
   * Each onChangeModel handler sets bit 1 shifted left by its local id, so id 3 gives 0x8, and
   * returns true so that a rebind follows. A fieldId other than BR._all returns false and leaves
   * the flags alone.
   */
  private boolean onChangeModelItemsLoaded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelItemsLoaded, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelLoadingProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLoadingProgressVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelAcceptAllCheckbox(androidx.lifecycle.MutableLiveData<java.lang.String> ModelAcceptAllCheckbox, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelChecked, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelSaveAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSaveAvailable, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelApprovingProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelApprovingProgressVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelGeneralDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ModelGeneralDescription, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  /**
   * Local id 8 sets 0x100. Its object is registered through updateLiveDataRegistration in the same
   * way as the other eight fields.
   */
  private boolean onChangeModelItems(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.tou.natcon.items.NatconItem> ModelItems, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock. A change that arrives while views are being
      // updated therefore sets fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelSaveButtonText = null;
    // These defaults stand in for a null model or LiveData. Booleans start false and Strings start
    // null, so with no model every Boolean-driven view receives false and every text is set to
    // null.
    java.lang.Boolean modelItemsLoadedGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoadingProgressVisible = null;
    java.lang.Boolean modelLoadingProgressVisibleGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelAcceptAllCheckbox = null;
    java.lang.String modelAcceptAllCheckboxGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelChecked = null;
    java.lang.Boolean modelCheckedGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSaveAvailable = null;
    java.lang.Boolean modelSaveAvailableGetValue = false;
    boolean modelLegalVisible = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelApprovingProgressVisible = null;
    java.lang.Boolean modelApprovingProgressVisibleGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelGeneralDescription = null;
    java.lang.String modelGeneralDescriptionGetValue = null;
    boolean modelAcceptAllCheckboxNotEmpty = false;
    java.lang.String modelLegalButtonText = null;
    com.ixtatia.mbappfamily.tou.natcon.BaseNatconViewModel model = mModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelItemsLoaded = null;
    boolean modelGeneralDescriptionNotEmpty = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> modelTitle = null;
    java.lang.String modelIndividualTitleText = null;
    java.lang.String modelTitleGetValue = null;
    com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.tou.natcon.items.NatconItem> modelItems = null;

    // 0x7ff covers all eleven bits from 0x1 to 0x400. Each nested mask joins one field bit with
    // 0x600, so a model swap or a full rebind also recomputes that field.
    if ((dirtyFlags & 0x7ffL) != 0) {


      // These four values come from plain getters rather than LiveData. They are refreshed only
      // when the model is replaced or everything is invalidated.
      if ((dirtyFlags & 0x600L) != 0) {

        if (model != null) {
          // read model.saveButtonText
          modelSaveButtonText = model.getSaveButtonText();
          // read model.individualTitleText
          modelIndividualTitleText = model.getIndividualTitleText();
          // read model.legalVisible
          modelLegalVisible = model.getLegalVisible();
          // read model.getLegalButtonText()
          modelLegalButtonText = model.getLegalButtonText();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(model.legalVisible)
        modelLegalVisible = androidx.databinding.ViewDataBinding.safeUnbox(modelLegalVisible);
      }
      // Example: a new itemsLoaded value sets 0x1. Since 0x1 & 0x601 is nonzero, this group runs,
      // along with the matching view group near the end.
      if ((dirtyFlags & 0x601L) != 0) {


        if (model != null) {
          // read model.itemsLoaded
          modelItemsLoaded = model.getItemsLoaded();
        }
        // Registration is repeated on every pass. It observes the LiveData the model returns now
        // and drops the observer on any earlier instance; passing null just unregisters slot 0.
        updateLiveDataRegistration(0, modelItemsLoaded);


        // A null LiveData and a null value both end up as false after safeUnbox.
        if (modelItemsLoaded != null) {
          // read model.itemsLoaded.getValue()
          modelItemsLoadedGetValue = modelItemsLoaded.getValue();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(model.itemsLoaded.getValue())
        modelItemsLoadedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelItemsLoadedGetValue);
      }
      if ((dirtyFlags & 0x602L) != 0) {


        if (model != null) {
          // read model.loadingProgressVisible
          modelLoadingProgressVisible = model.getLoadingProgressVisible();
        }
        updateLiveDataRegistration(1, modelLoadingProgressVisible);


        if (modelLoadingProgressVisible != null) {
          // read model.loadingProgressVisible.getValue()
          modelLoadingProgressVisibleGetValue = modelLoadingProgressVisible.getValue();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(model.loadingProgressVisible.getValue())
        modelLoadingProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelLoadingProgressVisibleGetValue);
      }
      // TextUtils.isEmpty is true for null and "", so in those cases the checkbox and its label
      // get visibility from false. Otherwise they get it from true.
      if ((dirtyFlags & 0x604L) != 0) {


        if (model != null) {
          // read model.acceptAllCheckbox
          modelAcceptAllCheckbox = model.getAcceptAllCheckbox();
        }
        updateLiveDataRegistration(2, modelAcceptAllCheckbox);


        if (modelAcceptAllCheckbox != null) {
          // read model.acceptAllCheckbox.getValue()
          modelAcceptAllCheckboxGetValue = modelAcceptAllCheckbox.getValue();
        }


        // read !TextUtils.isEmpty(model.acceptAllCheckbox.getValue())
        modelAcceptAllCheckboxNotEmpty = !android.text.TextUtils.isEmpty(modelAcceptAllCheckboxGetValue);
      }
      if ((dirtyFlags & 0x608L) != 0) {


        if (model != null) {
          // read model.checked
          modelChecked = model.getChecked();
        }
        updateLiveDataRegistration(3, modelChecked);


        if (modelChecked != null) {
          // read model.checked.getValue()
          modelCheckedGetValue = modelChecked.getValue();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(model.checked.getValue())
        modelCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelCheckedGetValue);
      }
      if ((dirtyFlags & 0x610L) != 0) {


        if (model != null) {
          // read model.saveAvailable
          modelSaveAvailable = model.getSaveAvailable();
        }
        updateLiveDataRegistration(4, modelSaveAvailable);


        if (modelSaveAvailable != null) {
          // read model.saveAvailable.getValue()
          modelSaveAvailableGetValue = modelSaveAvailable.getValue();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(model.saveAvailable.getValue())
        modelSaveAvailableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelSaveAvailableGetValue);
      }
      // Approval and loading spinners are driven by separate LiveData values, so either can be
      // shown while the other is hidden.
      if ((dirtyFlags & 0x620L) != 0) {


        if (model != null) {
          // read model.approvingProgressVisible
          modelApprovingProgressVisible = model.getApprovingProgressVisible();
        }
        updateLiveDataRegistration(5, modelApprovingProgressVisible);


        if (modelApprovingProgressVisible != null) {
          // read model.approvingProgressVisible.getValue()
          modelApprovingProgressVisibleGetValue = modelApprovingProgressVisible.getValue();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(model.approvingProgressVisible.getValue())
        modelApprovingProgressVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelApprovingProgressVisibleGetValue);
      }
      // Same emptiness rule as acceptAllCheckbox: a null or "" description gives false, and the
      // description view's visibility follows that result.
      if ((dirtyFlags & 0x640L) != 0) {


        if (model != null) {
          // read model.generalDescription
          modelGeneralDescription = model.getGeneralDescription();
        }
        updateLiveDataRegistration(6, modelGeneralDescription);


        if (modelGeneralDescription != null) {
          // read model.generalDescription.getValue()
          modelGeneralDescriptionGetValue = modelGeneralDescription.getValue();
        }


        // read !TextUtils.isEmpty(model.generalDescription.getValue())
        modelGeneralDescriptionNotEmpty = !android.text.TextUtils.isEmpty(modelGeneralDescriptionGetValue);
      }
      // The title is written as is, without an emptiness check, so a null value reaches setText
      // unchanged.
      if ((dirtyFlags & 0x680L) != 0) {


        if (model != null) {
          // read model.title
          modelTitle = model.getTitle();
        }
        updateLiveDataRegistration(7, modelTitle);


        if (modelTitle != null) {
          // read model.title.getValue()
          modelTitleGetValue = modelTitle.getValue();
        }
      }
      // The items list object itself, rather than a copy, is later handed to setItems on
      // recyclerItems.
      if ((dirtyFlags & 0x700L) != 0) {


        if (model != null) {
          // read model.items
          modelItems = model.getItems();
        }
        updateLiveDataRegistration(8, modelItems);


        if (modelItems != null) {
          // read model.items.getValue()
          modelItems.getValue();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x400L) != 0) {

      // Runs only under 0x400, so the listeners are attached once for each full invalidation. They
      // read mModel when an event fires, so replacing the model needs no reattachment.
      this.btnLegal.setOnClickListener(mCallback60);
      this.btnSave.setOnClickListener(mCallback59);
      // With a null InverseBindingListener, the checkbox state goes from the model to the view
      // through setChecked below. It comes back only through mCallback58 to onAllCheckedChanged.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxAll, mCallback58, (androidx.databinding.InverseBindingListener)null);
    }
    if ((dirtyFlags & 0x600L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLegal, modelLegalButtonText);
      // Visibility comes from convertBooleanToVisibility applied to the unboxed legalVisible flag.
      this.btnLegal.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelLegalVisible));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, modelSaveButtonText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeadlineIndividual, modelIndividualTitleText);
    }
    if ((dirtyFlags & 0x610L) != 0) {

      // A null model or null saveAvailable value unboxes to false, which disables btnSave.
      this.btnSave.setEnabled(modelSaveAvailableGetValue);
    }
    if ((dirtyFlags & 0x608L) != 0) {

      // The checkbox is set from model.checked. The same widget's user changes are reported
      // through onAllCheckedChanged rather than written into that LiveData here.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxAll, modelCheckedGetValue);
    }
    if ((dirtyFlags & 0x604L) != 0) {

      this.checkboxAll.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelAcceptAllCheckboxNotEmpty));
      this.tvCheckboxAll.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelAcceptAllCheckboxNotEmpty));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxAll, modelAcceptAllCheckboxGetValue);
    }
    if ((dirtyFlags & 0x620L) != 0) {

      this.progressApproval.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelApprovingProgressVisibleGetValue));
    }
    if ((dirtyFlags & 0x602L) != 0) {

      this.progressLoading.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelLoadingProgressVisibleGetValue));
    }
    if ((dirtyFlags & 0x700L) != 0) {

      // setItems receives null when either the model or its items list is null.
      com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.recyclerItems, modelItems);
    }
    if ((dirtyFlags & 0x601L) != 0) {

      // Both containers follow the same itemsLoaded value, so they are shown or hidden together.
      this.rootIndividual.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelItemsLoadedGetValue));
      this.rootMain.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelItemsLoadedGetValue));
    }
    if ((dirtyFlags & 0x640L) != 0) {

      this.tvDescription.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelGeneralDescriptionNotEmpty));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, modelGeneralDescriptionGetValue);
    }
    if ((dirtyFlags & 0x680L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeadline, modelTitleGetValue);
    }
  }
  // callback impls
  private final com.ixtatia.mbappfamily.generated.callback.OnClickListener mCallback59;
  private final com.ixtatia.mbappfamily.generated.callback.OnClickListener mCallback60;
  private final com.ixtatia.mbappfamily.generated.callback.OnCheckedChangeListener mCallback58;
  /**
   * A click with source id 2 calls onSaveClicked and one with id 3 calls onLegalClicked; any other
   * id does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 2: {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.tou.natcon.BaseNatconViewModel model = mModel;



        // mModel is copied into a local so that the null check and the call use the same instance;
        // with no model the click is ignored.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




          model.onSaveClicked();
        }
        break;
      }
      case 3: {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.tou.natcon.BaseNatconViewModel model = mModel;



        // Same pattern as the save click: the legal click is dropped while no model is set.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




          model.onLegalClicked();
        }
        break;
      }
    }
  }
  /**
   * Forwards the new checked state together with the button's isPressed() result to
   * onAllCheckedChanged.
   */
  public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
    // localize variables for thread safety
    // model != null
    boolean modelJavaLangObjectNull = false;
    // model
    com.ixtatia.mbappfamily.tou.natcon.BaseNatconViewModel model = mModel;
    // callbackArg_0 != null
    boolean callbackArg_0JavaLangObjectNull = false;
    // callbackArg_0.isPressed()
    boolean callbackArg_0IsPressed = false;

    // Nothing is forwarded when either the model or the reporting button is null.
    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {



      callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
      if (callbackArg_0JavaLangObjectNull) {




        callbackArg_0IsPressed = callbackArg_0.isPressed();
        model.onAllCheckedChanged(callbackArg_1, callbackArg_0IsPressed);
      }
    }
  }
}
