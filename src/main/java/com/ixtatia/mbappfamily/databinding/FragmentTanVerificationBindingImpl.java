/*
 * Keeps the TAN verification screen's widgets in step with a TanVerificationViewModel and passes
 * widget events back to it. setModel, invalidateAll and the LiveData change handlers only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * just the model properties they cover, moves its observers to the current LiveData in six slots,
 * and pushes the results into the buttons and text views. Four callback wrappers are created once
 * in the constructor and attached on the first full pass; they route clicks, PIN changes and the
 * last-digit event through the _internalCallback methods to the model.
 */
package com.ixtatia.mbappfamily.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.login.tan.TanVerificationViewModel;

@SuppressWarnings("unchecked")
public class FragmentTanVerificationBindingImpl extends FragmentTanVerificationBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener, com.ixtatia.mbappfamily.generated.callback.LastDigitEnteredListener.Listener, com.ixtatia.mbappfamily.generated.callback.PinListener.Listener {

  /**
   * There are no included layouts. sViewsWithIds lists views that have an id but no binding
   * expression, giving each its slot (6 to 9) in the array mapBindings fills. The root and the
   * bound views occupy slots 0 to 5.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.root_tan, 6);
    sViewsWithIds.put(R.id.tv_headline, 7);
    sViewsWithIds.put(R.id.root_no_tan, 8);
    sViewsWithIds.put(R.id.tv_headline_not_received, 9);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback87;
  /**
   * mCallback87 and mCallback86 handle retry and continue clicks (source ids 4 and 3). mCallback84
   * handles the last-digit event (id 1) and mCallback85 handles PIN text changes (id 2). Each
   * wrapper calls back into this binding with its id.
   */
  private final android.view.View.OnClickListener mCallback86;
  private final com.ixtatia.mbuikit.widgets.edittexts.MBPinTextInput.LastDigitEnteredListener mCallback84;
  private final com.ixtatia.mbuikit.widgets.edittexts.MBPinTextInput.PinListener mCallback85;

  /**
   * Bits 0x1 to 0x20 mark a change in the LiveData at slots 0 to 5: retryButtonText,
   * tanInputAllowed, processing, validationProgressVisible, tanProgressVisible and
   * retryButtonLocked. 0x40 marks a new model and 0x80 a full rebind. executeBindings adds bit
   * pairs from 0x100 up to 0x8000 in its local copy only, to record which side of a condition was
   * taken. The field starts with every bit set, and the constructor's invalidateAll replaces that
   * with 0x80.
   */
  private long mDirtyFlags = -1;
  /**
   * Finds the ten views of the layout, the bound ones by their tags and the others through
   * sViewsWithIds, then hands the array to the private constructor.
   */
  public FragmentTanVerificationBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentTanVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 6 is the number of LiveData slots handled by onFieldChange. The array slots map as 1
    // tvMsg, 2 editTan, 3 btnContinue, 4 tvHintNotReceived, 5 btnRetry and 0 the root layout.
    super(bindingComponent, root, 6
        , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryLoadingButton) bindings[3]
        , (com.ixtatia.mbuikit.widgets.buttons.MBSecondaryLoadingButton) bindings[5]
        , (com.ixtatia.mbuikit.widgets.edittexts.MBPinTextInput) bindings[2]
        , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[8]
        , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[6]
        , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[7]
        , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[9]
        , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[4]
        , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[1]
        );
    // Clears the tags mapBindings used to find the bound views. setRootTag then links the root
    // view to this binding.
    this.btnContinue.setTag(null);
    this.btnRetry.setTag(null);
    this.editTan.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvHintNotReceived.setTag(null);
    this.tvMsg.setTag(null);
    setRootTag(root);
    // listeners
    mCallback87 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 4);
    mCallback86 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 3);
    mCallback84 = new com.ixtatia.mbappfamily.generated.callback.LastDigitEnteredListener(this, 1);
    mCallback85 = new com.ixtatia.mbappfamily.generated.callback.PinListener(this, 2);
    // Schedules the first pass with every expression dirty. The callback fields must already be
    // assigned here, because that pass attaches them to the widgets.
    invalidateAll();
  }

  /**
   * Assigns the flags rather than ORing into them. 0x80 is part of every mask in executeBindings,
   * so this one bit alone makes each expression re-evaluate and the listeners be attached.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  /**
   * Returns true while a change has been recorded that executeBindings has not yet consumed.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Accepts only the model variable. Any other id returns false so the caller knows it was not
   * applied. The value is cast without a check, so an object of another type throws
   * ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.model == variableId) {
      setModel((com.ixtatia.mbappfamily.login.tan.TanVerificationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x40, which every mask in executeBindings contains because each expression reads
   * through the model. The property notification then lets observers of the model variable see the
   * change.
   */
  public void setModel(@Nullable com.ixtatia.mbappfamily.login.tan.TanVerificationViewModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  /**
   * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
   * returning true requests a rebind. Any slot outside 0 to 5 is ignored and returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModelRetryButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeModelTanInputAllowed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeModelProcessing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeModelValidationProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeModelTanProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeModelRetryButtonLocked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  /**
   * Counts the notification as a change only when fieldId is BR._all. Any other property id leaves
   * the flags untouched and returns false. On a change it sets this slot's bit, 0x1.
   */
  private boolean onChangeModelRetryButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRetryButtonText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * This and the four handlers after it follow the same pattern for slots 1 to 5, with bits 0x2,
   * 0x4, 0x8, 0x10 and 0x20.
   */
  private boolean onChangeModelTanInputAllowed(androidx.lifecycle.LiveData<java.lang.Boolean> ModelTanInputAllowed, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelProcessing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelProcessing, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelValidationProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelValidationProgressVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelTanProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelTanProgressVisible, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelRetryButtonLocked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelRetryButtonLocked, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and zeroes the flags in one locked step. A change that arrives while the views are
    // being updated therefore sets fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // model may be null, in which case every read below stays null and safeUnbox turns a null
    // Boolean into false. Traced through, a missing model leaves btnContinue disabled, btnRetry
    // enabled with null text, and both progress states off.
    TanVerificationViewModel model = mModel;
    MutableLiveData<String> ModelRetryButtonText = null;
    LiveData<Boolean> ModelTanInputAllowed = null;
    MutableLiveData<Boolean> ModelProcessing = null;
    MutableLiveData<Boolean> ModelValidationProgressVisible = null;
    MutableLiveData<Boolean> ModelTanProgressVisible = null;
    MutableLiveData<Boolean> ModelRetryButtonLocked = null;
    String javaLangStringVar = null;
    String javaLangStringVar2 = null;
    String modelIsMailBooleanTvHintNotReceivedAndroidStringVerificationNotReceivedHintMailTvHintNotReceivedAndroidStringVerificationNotReceivedHintPhone = null;
    Boolean ModelTanInputAllowedGetValue = null;
    Boolean ModelProcessingGetValue = null;
    Boolean ModelValidationProgressVisibleGetValue = null;
    Boolean ModelTanProgressVisibleGetValue = null;
    Boolean ModelRetryButtonLockedGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelTanInputAllowedGetValue = false;
    boolean modelProcessingGetValueNot = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelValidationProgressVisibleGetValue = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxModelTanProgressVisibleGetValue1 = false;
    boolean modelValidationProgressVisibleGetValueNot = false;
    boolean modelRetryButtonLockedGetValueNot = false;
    boolean modelTanProgressVisibleGetValueNot = false;
    boolean modelProcessingBoolean0 = false;
    boolean modelValidationProgressVisibleBoolean1 = false;
    boolean modelRetryButtonEnabled = false;
    boolean modelIsMailBoolean2 = false;

    // Covers the eight base change bits. The branch bits tested after this block are only ever set
    // inside it.
    if ((dirtyFlags & 0xffL) != 0) {


        // Retry text depends on a full pass, a new model or its own LiveData (0xc1). Registering
        // on each such pass moves the observer in slot 0 to whatever LiveData the current model
        // returns, or drops it when that is null.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (model != null) {
                    // read model.retryButtonText
                    ModelRetryButtonText = model.getRetryButtonText();
                }
                updateLiveDataRegistration(0, ModelRetryButtonText);


                if (ModelRetryButtonText != null) {
                    // read model.retryButtonText.getValue()
                    javaLangStringVar = ModelRetryButtonText.getValue();
                }
        }
        // The mask 0xca includes 0x8 because btnContinue's enabled state also uses
        // validationProgressVisible. safeUnbox maps a null value to false. The result sets 0x2000
        // when input is allowed, which later triggers reading the negated validation state.
        // Otherwise it sets 0x1000, and that operand is skipped.
        if ((dirtyFlags & 0xcaL) != 0) {

                if (model != null) {
                    // read model.tanInputAllowed
                    ModelTanInputAllowed = model.getTanInputAllowed();
                }
                updateLiveDataRegistration(1, ModelTanInputAllowed);


                if (ModelTanInputAllowed != null) {
                    // read model.tanInputAllowed.getValue()
                    ModelTanInputAllowedGetValue = ModelTanInputAllowed.getValue();
                }
            androidxDatabindingViewDataBindingSafeUnboxModelTanInputAllowedGetValue = ViewDataBinding.safeUnbox(ModelTanInputAllowedGetValue);
            if((dirtyFlags & 0xcaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxModelTanInputAllowedGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
            // processing feeds btnRetry's enabled state together with retryButtonLocked and
            // tanProgressVisible, hence mask 0xf4 covering bits 0x4, 0x10 and 0x20. 0x800 records
            // that processing is false and retryButtonLocked must be read; 0x400 records that it
            // is true and the remaining operands can be skipped.
            if ((dirtyFlags & 0xf4L) != 0) {

                if (model != null) {
                    // read model.processing
                    ModelProcessing = model.getProcessing();
                }
                updateLiveDataRegistration(2, ModelProcessing);


                if (ModelProcessing != null) {
                    // read model.processing.getValue()
                    ModelProcessingGetValue = ModelProcessing.getValue();
                }


                    // read !model.processing.getValue()
                    modelProcessingGetValueNot = !ViewDataBinding.safeUnbox(ModelProcessingGetValue);
                if((dirtyFlags & 0xf4L) != 0) {
                    if(modelProcessingGetValueNot) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // captionText and isMail are read as plain values, not LiveData, so tvMsg and the hint
            // only refresh when a model is set or a full pass runs (0xc0). The hint string is
            // fetched from tvHintNotReceived's resources on each such pass.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (model != null) {
                    // read model.captionText
                    javaLangStringVar2 = model.getCaptionText();
                    // read model.isMail
                    modelIsMailBoolean2 = model.isMail();
                }
                if((dirtyFlags & 0xc0L) != 0) {
                    if(modelIsMailBoolean2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read model.isMail ? @string/verification_not_received_hint_mail : @string/verification_not_received_hint_phone
                    modelIsMailBooleanTvHintNotReceivedAndroidStringVerificationNotReceivedHintMailTvHintNotReceivedAndroidStringVerificationNotReceivedHintPhone = ((modelIsMailBoolean2) ? (tvHintNotReceived.getResources().getString(R.string.verification_not_received_hint_mail)) : (tvHintNotReceived.getResources().getString(R.string.verification_not_received_hint_phone)));
            }
            // Reads validationProgressVisible for btnContinue's progress state under mask 0xc8.
            // The read is repeated below when 0x2000 asks for its negation.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (model != null) {
                    // read model.validationProgressVisible
                    ModelValidationProgressVisible = model.getValidationProgressVisible();
                }
                updateLiveDataRegistration(3, ModelValidationProgressVisible);


                if (ModelValidationProgressVisible != null) {
                    // read model.validationProgressVisible.getValue()
                    ModelValidationProgressVisibleGetValue = ModelValidationProgressVisible.getValue();
                }
            androidxDatabindingViewDataBindingSafeUnboxModelValidationProgressVisibleGetValue = ViewDataBinding.safeUnbox(ModelValidationProgressVisibleGetValue);
            }
            // Reads tanProgressVisible for btnRetry's progress state under mask 0xd0.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (model != null) {
                    // read model.tanProgressVisible
                    ModelTanProgressVisible = model.getTanProgressVisible();
                }
                updateLiveDataRegistration(4, ModelTanProgressVisible);


                if (ModelTanProgressVisible != null) {
                    // read model.tanProgressVisible.getValue()
                    ModelTanProgressVisibleGetValue = ModelTanProgressVisible.getValue();
                }
            androidxDatabindingViewDataBindingSafeUnboxModelTanProgressVisibleGetValue1 = ViewDataBinding.safeUnbox(ModelTanProgressVisibleGetValue);
            }
    }

        // Runs only when input is allowed, so the second operand of btnContinue's enabled
        // condition is evaluated lazily, as in an && expression.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (model != null) {
                    // read model.validationProgressVisible
                    ModelValidationProgressVisible = model.getValidationProgressVisible();
                }
                updateLiveDataRegistration(3, ModelValidationProgressVisible);


                if (ModelValidationProgressVisible != null) {
                    // read model.validationProgressVisible.getValue()
                    ModelValidationProgressVisibleGetValue = ModelValidationProgressVisible.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxModelValidationProgressVisibleGetValue = ViewDataBinding.safeUnbox(ModelValidationProgressVisibleGetValue);


                // read !model.validationProgressVisible.getValue()
                modelValidationProgressVisibleGetValueNot = !androidxDatabindingViewDataBindingSafeUnboxModelValidationProgressVisibleGetValue;
        }
        // Reached only when processing is false, matching the short-circuit of !processing &&
        // !retryButtonLocked.
        if ((dirtyFlags & 0x800L) != 0) {

                if (model != null) {
                    // read model.retryButtonLocked
                    ModelRetryButtonLocked = model.getRetryButtonLocked();
                }
                updateLiveDataRegistration(5, ModelRetryButtonLocked);


                if (ModelRetryButtonLocked != null) {
                    // read model.retryButtonLocked.getValue()
                    ModelRetryButtonLockedGetValue = ModelRetryButtonLocked.getValue();
                }


                // read !model.retryButtonLocked.getValue()
                modelRetryButtonLockedGetValueNot = !ViewDataBinding.safeUnbox(ModelRetryButtonLockedGetValue);
        }
        // Example: processing false and retryButtonLocked false give modelProcessingBoolean0 true
        // and bit 0x8000. Processing true gives false at once, leaves retryButtonLocked unread,
        // and sets bit 0x4000.
        if ((dirtyFlags & 0xf4L) != 0) {



                // read !model.processing.getValue() ? !model.retryButtonLocked.getValue() : false
                modelProcessingBoolean0 = (modelProcessingGetValueNot) ? (modelRetryButtonLockedGetValueNot) : (false);
        if((dirtyFlags & 0xf4L) != 0) {
            if(modelProcessingBoolean0) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        }
        // btnContinue is enabled only when input is allowed and validation progress is hidden.
        // With tanInputAllowed false, the result is false whatever the validation state.
        if ((dirtyFlags & 0xcaL) != 0) {



                // read model.tanInputAllowed.getValue() ? !model.validationProgressVisible.getValue() : false
                modelValidationProgressVisibleBoolean1 = (androidxDatabindingViewDataBindingSafeUnboxModelTanInputAllowedGetValue) ? (modelValidationProgressVisibleGetValueNot) : (false);
        }
        // Reads the third operand of the retry condition, only when the first two already hold.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (model != null) {
                    // read model.tanProgressVisible
                    ModelTanProgressVisible = model.getTanProgressVisible();
                }
                updateLiveDataRegistration(4, ModelTanProgressVisible);


                if (ModelTanProgressVisible != null) {
                    // read model.tanProgressVisible.getValue()
                    ModelTanProgressVisibleGetValue = ModelTanProgressVisible.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxModelTanProgressVisibleGetValue1 = ViewDataBinding.safeUnbox(ModelTanProgressVisibleGetValue);


                // read !model.tanProgressVisible.getValue()
                modelTanProgressVisibleGetValueNot = !androidxDatabindingViewDataBindingSafeUnboxModelTanProgressVisibleGetValue1;
        }
        // Example: processing false, retryButtonLocked false and tanProgressVisible true end in
        // false, so btnRetry is disabled while its own progress is shown.
        if ((dirtyFlags & 0xf4L) != 0) {



                // read (!model.processing.getValue() && !model.retryButtonLocked.getValue()) ? !model.tanProgressVisible.getValue() : false
                modelRetryButtonEnabled = (modelProcessingBoolean0) ? (modelTanProgressVisibleGetValueNot) : (false);
        }
        // Each view update below is guarded by the same mask used to compute its value, so a
        // widget is touched only when one of its inputs changed.
        if ((dirtyFlags & 0xcaL) != 0) {

            this.btnContinue.setEnabled(modelValidationProgressVisibleBoolean1);
        }
        // Listeners are attached on full passes only, and setModel does not reattach them. Each
        // callback reads mModel at the moment it fires.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnContinue.setOnClickListener(mCallback86);
            this.btnRetry.setOnClickListener(mCallback87);
            this.editTan.setLastDigitEnteredListener(mCallback84);
            this.editTan.setPinListener(mCallback85);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.btnContinue.setIsProcessing(androidxDatabindingViewDataBindingSafeUnboxModelValidationProgressVisibleGetValue);
        }
        if ((dirtyFlags & 0xf4L) != 0) {

            this.btnRetry.setEnabled(modelRetryButtonEnabled);
        }
        // Passes null when there is no model, when retryButtonText returns null, or when its
        // LiveData holds no value.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.btnRetry.setText(javaLangStringVar);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.btnRetry.setIsProcessing(androidxDatabindingViewDataBindingSafeUnboxModelTanProgressVisibleGetValue1);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            TextViewBindingAdapter.setText(this.tvHintNotReceived, modelIsMailBooleanTvHintNotReceivedAndroidStringVerificationNotReceivedHintMailTvHintNotReceivedAndroidStringVerificationNotReceivedHintPhone);
            TextViewBindingAdapter.setText(this.tvMsg, javaLangStringVar2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.login.tan.TanVerificationViewModel model = mModel;



        // Dispatches on the source id given to each OnClickListener wrapper: 4 is btnRetry and 3
        // is btnContinue. Any other id does nothing, and so does a click while no model is set.
        switch(sourceId) {
            case 4: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onRetryClicked();
                }
                break;
            }
            case 3: {
                // model != null
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {


                    model.onContinueClicked();
                }
                break;
            }
        }
    }
    /**
     * Entering the last PIN digit has the same effect on the model as tapping btnContinue.
     * sourceId is not checked, since only mCallback84 reaches this method.
     */
    public final void _internalCallbackOnEntered(int sourceId) {
        // localize variables for thread safety
        // model
        com.ixtatia.mbappfamily.login.tan.TanVerificationViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onContinueClicked();
        }
    }
    /**
     * Forwards each PIN text change from editTan to the model with the text unchanged. With no
     * model, the change is dropped.
     */
    public final void _internalCallbackOnPinChanged(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.login.tan.TanVerificationViewModel model = mModel;



        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onTanInputChanged(callbackArg_0);
        }
    }
}
