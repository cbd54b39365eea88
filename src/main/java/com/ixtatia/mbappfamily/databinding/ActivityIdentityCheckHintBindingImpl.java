/*
 * Binds the identity check hint screen to its IdentityCheckHintViewModel through a long bit mask.
 * Bit 0x1 follows the view model's fromProfile LiveData, 0x2 a new view model, and 0x4 a full
 * invalidation that also installs the click listeners. Changes set bits and request a rebind;
 * executeBindings then re-applies only the parts whose bits are set. The later button's visibility
 * comes from the negation of fromProfile, and both buttons call back into
 * _internalCallbackOnClick, which dispatches on the id each listener was built with.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ActivityIdentityCheckHintBindingImpl extends ActivityIdentityCheckHintBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // btn_legal has no binding expression, so it is found by id and put in slot 3 of the four-slot
    // bindings array. Slots 0 to 2 are the tagged root, start and later views, as the
    // constructor's casts show.
    sViewsWithIds.put(R.id.btn_legal, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
  // listeners
  @NonNull
  private final android.view.View.OnClickListener laterListener;
  @Nullable
  private final android.view.View.OnClickListener startListener;
  /**
   * All ones, so a binding is pending from construction; invalidateAll then sets it to exactly
   * 0x4.
   */
  private long mDirtyFlags = -1L;

  public ActivityIdentityCheckHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityIdentityCheckHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton) bindings[3]
        , (com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton) bindings[2]
        , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[1]
        );
    this.later.setTag(null);
    this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.boundRoot.setTag(null);
    this.start.setTag(null);
    setRootTag(root);
    // listeners
    laterListener = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
    startListener = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned, not ORed. 0x4 alone still passes every 0x7 test in executeBindings, so a full
        // invalidation re-applies the visibility and re-installs both listeners.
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
    if (BR.viewModel == variableId) {
      setViewModel((com.ixtatia.mbappfamily.ixrerex.identitycheckhint.IdentityCheckHintViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.ixtatia.mbappfamily.ixrerex.identitycheckhint.IdentityCheckHintViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the fromProfile LiveData registered in executeBindings. Only a
            // whole-value change (BR._all) marks bit 0x1, and any other slot or field id reports
            // no change.
            return onChangeViewModelFromProfile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelFromProfile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFromProfile, int fieldId) {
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
      // Copied and cleared under the lock, so a change that arrives while bindings run sets fresh
      // bits and causes another pass instead of being lost.
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFromProfile = null;
    boolean viewModelFromProfileBoolean = false;
    com.ixtatia.mbappfamily.ixrerex.identitycheckhint.IdentityCheckHintViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
            // read viewModel.fromProfile
            viewModelFromProfile = viewModel.getFromProfile();
        }
        // Called even when the LiveData is null, so a LiveData from an earlier model stops being
        // observed. Example: setViewModel(null) sets 0x2, the boolean stays false, and later's
        // visibility is computed from true.
        updateLiveDataRegistration(0, viewModelFromProfile);


        if (viewModelFromProfile != null) {
            // read viewModel.fromProfile.getValue()
            viewModelFromProfileBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFromProfile.getValue());
        }

        // read !viewModel.fromProfile.getValue()
        viewModelFromProfileBoolean = !viewModelFromProfileBoolean;
    }
    if ((dirtyFlags & 0x4L) != 0) {

        this.later.setOnClickListener(laterListener);
        this.start.setOnClickListener(startListener);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        this.later.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(viewModelFromProfileBoolean));
    }
  }
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        com.ixtatia.mbappfamily.ixrerex.identitycheckhint.IdentityCheckHintViewModel viewModel = mViewModel;



        // The view model is read once into a local, so the check and the call see the same object.
        // A click while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.onStartClicked();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        com.ixtatia.mbappfamily.ixrerex.identitycheckhint.IdentityCheckHintViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModel.onLaterClicked();
        }
        break;
      }
    }
  }
}
