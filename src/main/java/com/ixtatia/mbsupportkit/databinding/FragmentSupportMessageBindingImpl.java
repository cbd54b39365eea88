/*
 * Keeps the message screen in step with a SupportMessageViewModel. It observes the model's
 * result-message and send-enabled LiveData, writes them to the result text and the send button,
 * forwards the model to both included bindings, and routes send-button clicks to onAskButtonClick.
 * Changes arrive as bits in mDirtyFlags, set by setModel, invalidateAll or onFieldChange.
 * executeBindings clears them and updates only what the set bits cover. The included bindings are
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.ixtatia.mbsupportkit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.ixtatia.mbsupportkit.BR;
import com.ixtatia.mbsupportkit.R;
import com.ixtatia.mbsupportkit.ui.viewmodel.SupportMessageViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;

/**
 * Binds layout fragment_support_message.xml: hands the model to both included layouts, shows the
 * result text, enables the send button while a message can be sent and sends it on click.
 */
public class FragmentSupportMessageBindingImpl extends FragmentSupportMessageBinding implements com.ixtatia.mbsupportkit.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  static {
    // Both included layouts sit directly in the root (slot 0) and land in slots 1 and 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"view_support_message_input", "view_support_message_optional_info"},
        new int[] {1, 2},
        new int[] {R.layout.view_support_message_input,
            R.layout.view_support_message_optional_info});
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Created once in the constructor and attached only on a full rebind; it reads mModel at click
   * time, so a model set later is still used.
   */
  private final android.view.View.OnClickListener mCallback1;

  public FragmentSupportMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 is the root, 1 and 2 are the includes, 3 is the send button and 4 is the
    // result text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentSupportMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed fields: slot 0 holds resultMessage and slot 1 holds sendButtonEnabled.
    super(bindingComponent, root, 2
        , (MBPrimaryButton) bindings[3]
        , (ViewSupportMessageInputBinding) bindings[1]
        , (ViewSupportMessageOptionalInfoBinding) bindings[2]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.supportMessageSendButton.setTag(null);
    this.supportMessageResult.setTag(null);
    setRootTag(root);
    setContainedBinding(this.supportMessageInput);
    setContainedBinding(this.supportMessageOptionalInfo);
    mCallback1 = new com.ixtatia.mbsupportkit.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 means everything: every mask below includes it, so a full rebind re-reads both
        // LiveData, forwards the model and attaches the click listener.
        mDirtyFlags = 0x8L;
    }
    supportMessageInput.invalidateAll();
    supportMessageOptionalInfo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return supportMessageInput.hasPendingBindings() || supportMessageOptionalInfo.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((SupportMessageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable SupportMessageViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
        // 0x4 marks a new model; it falls within masks 0xd, 0xe and 0xc but not 0x8, so both
        // LiveData are re-read and the includes get the model, while the listener is left as it
        // is.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    supportMessageInput.setLifecycleOwner(lifecycleOwner);
    supportMessageOptionalInfo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps a LiveData change to its dirty bit: field 0 sets 0x1 and field 1 sets 0x2; any other
    // field, or a fieldId other than BR._all, reports no change.
    switch (localFieldId) {
      case 0:
        if (fieldId == BR._all) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      case 1:
        if (fieldId == BR._all) {
          synchronized(this) {
            mDirtyFlags |= 0x2L;
          }
          return true;
        }
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Flags are read and cleared under the lock, so a change that arrives mid-pass sets fresh
        // bits for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    SupportMessageViewModel model = mModel;
    MutableLiveData<String> modelResultMessage = null;
    MutableLiveData<Boolean> modelSendButtonEnabled = null;
    String modelResultMessageGetValue = null;
    boolean modelSendButtonEnabledGetValue = false;

    // Example: only resultMessage changed, so the flags are 0x1. 0x1 & 0xd is nonzero and the text
    // is refreshed, while 0x1 & 0xe is zero and the button is left alone.
    if ((dirtyFlags & 0xdL) != 0) {
        if (model != null) {
            modelResultMessage = model.getResultMessage();
        }
        // Registering null when no model is set drops any earlier observation, and the text then
        // shows null.
        updateLiveDataRegistration(0, modelResultMessage);
        modelResultMessageGetValue = modelResultMessage != null ? modelResultMessage.getValue() : null;
    }
    if ((dirtyFlags & 0xeL) != 0) {
        if (model != null) {
            modelSendButtonEnabled = model.getSendButtonEnabled();
        }
        updateLiveDataRegistration(1, modelSendButtonEnabled);
        // safeUnbox turns a missing model or a null value into false, which disables the button.
        modelSendButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelSendButtonEnabled != null ? modelSendButtonEnabled.getValue() : null);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        supportMessageInput.setModel(model);
        supportMessageOptionalInfo.setModel(model);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportMessageResult, modelResultMessageGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        this.supportMessageSendButton.setEnabled(modelSendButtonEnabledGetValue);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        this.supportMessageSendButton.setOnClickListener(mCallback1);
    }
    executeBindingsOn(supportMessageInput);
    executeBindingsOn(supportMessageOptionalInfo);
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    SupportMessageViewModel model = mModel;
    if (model != null) {
        model.onAskButtonClick();
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
