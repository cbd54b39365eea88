/*
 * Binds the QR invitation layout to its view model: a live loading flag switches between a spinner
 * and a group of content views, and the finish button forwards clicks to the model. Dirty bits
 * track three sources: 0x1 the loading LiveData, 0x2 the model and 0x4 a full refresh.
 * executeBindings swaps the mask to zero under the lock, then updates views for the bits it took.
 * The spinner gets the loading value and the group gets its negation, so the two are always driven
 * by opposite booleans.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ActivityQrInvitationBindingImpl extends ActivityQrInvitationBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Title, QR image and description take slots 4 to 6; slots 1 to 3 hold the spinner, the group
    // and the finish button.
    sViewsWithIds.put(R.id.tv_title, 4);
    sViewsWithIds.put(R.id.iv_qr_image, 5);
    sViewsWithIds.put(R.id.tv_qr_description, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final androidx.constraintlayout.widget.Group mboundView2;

  @NonNull
  private final android.view.View.OnClickListener mCallback63;

  public ActivityQrInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityQrInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One observed local field: slot 0 is the loading LiveData, registered in executeBindings.
    super(bindingComponent, root, 1
    , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[3]
    , (android.widget.ImageView) bindings[5]
    , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[1]
    , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[6]
    , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView) bindings[4]
    );
    this.btnFinish.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The Group in slot 2 is kept private; only its visibility is bound.
    this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
    this.mboundView2.setTag(null);
    this.qrLoading.setTag(null);
    setRootTag(root);
    // listeners
    mCallback63 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 alone selects both the 0x7 and the 0x4 blocks, so the first pass reads the loading
      // flag and attaches the listener.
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
      setModel((com.ixtatia.mbappfamily.vehicleprofilelist.qrinvitation.QrInvitationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.ixtatia.mbappfamily.vehicleprofilelist.qrinvitation.QrInvitationViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Marks 0x2 so the next pass reads loading again and registers the new model's LiveData.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeModelLoading(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLoading, int fieldId) {
    // Only a whole-object change sets 0x1; other field ids return false and cause no rebind.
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
    java.lang.Boolean modelLoadingGetValue = null;
    boolean modelLoadingValueNot = false;
    boolean modelLoadingValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoading = null;
    com.ixtatia.mbappfamily.vehicleprofilelist.qrinvitation.QrInvitationViewModel model = mModel;

    // Any of the three bits runs this block. A null model, LiveData or value unboxes to false,
    // making modelLoadingValueNot true; for example loading=true gives the spinner true and the
    // group false.
    if ((dirtyFlags & 0x7L) != 0) {



      if (model != null) {
        // read model.loading
        modelLoading = model.getLoading();
      }
      // Registering on every pass moves observation to the current model's LiveData, or drops it
      // when the model is null.
      updateLiveDataRegistration(0, modelLoading);


      if (modelLoading != null) {
        // read model.loading.getValue()
        modelLoadingGetValue = modelLoading.getValue();
      }


      // read safeUnbox(model.loading.getValue())
      modelLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(modelLoadingGetValue);
      // read !(model.loading.getValue())
      modelLoadingValueNot = !modelLoadingValue;
    }
    // The listener is attached only on a full refresh; it reads mModel at click time, so a later
    // setModel needs no reattachment.
    if ((dirtyFlags & 0x4L) != 0) {
      this.btnFinish.setOnClickListener(mCallback63);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      this.mboundView2.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelLoadingValueNot));
      this.qrLoading.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelLoadingValue));
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // model
    com.ixtatia.mbappfamily.vehicleprofilelist.qrinvitation.QrInvitationViewModel model = mModel;
    // model != null
    boolean modelJavaLangObjectNull = false;

    // model != null
    modelJavaLangObjectNull = (model) != (null);
    // model.onFinishClicked()
    if (modelJavaLangObjectNull) {

      // The only listener has source id 1, so sourceId is not checked. mModel was copied to a
      // local first, so the null check and the call use the same object; with no model the click
      // is ignored.
      model.onFinishClicked();
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): model.loading
      flag 1 (0x2L): model
      flag 2 (0x4L): null
  flag mapping end*/
}
