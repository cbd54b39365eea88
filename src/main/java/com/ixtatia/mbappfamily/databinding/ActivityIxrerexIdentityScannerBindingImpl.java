/*
 * Keeps the identity scanner screen in step with its IdentityScannerViewModel. Six LiveData values
 * are observed: the hint, title and step texts and the uploaded, scan state and uploading flags.
 * Each change sets a bit in mDirtyFlags, and executeBindings then reads only what those bits touch
 * and pushes texts and visibilities to the views. setViewModel and invalidateAll mark work and
 * request a rebind, and executeBindings snapshots and clears the flags under the lock. Clicks on
 * retry, readable and next go through listeners that carry a source id into
 * _internalCallbackOnClick, which calls the matching view model action.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

/**
 * Passed as this to each click listener built in the constructor, together with the source id that
 * _internalCallbackOnClick switches on.
 */
public class ActivityIxrerexIdentityScannerBindingImpl extends ActivityIxrerexIdentityScannerBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding tag get fixed slots here: scan_view at 13 and legal
        // at 14, the last two of the 15 slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_view, 13);
        sViewsWithIds.put(R.id.legal, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback93;

    public ActivityIxrerexIdentityScannerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 15 views indexed by binding slot. The
        // private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityIxrerexIdentityScannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData fields, matching local ids 0 to 5 in
        // updateLiveDataRegistration and onFieldChange. Slot order decides which base field gets
        // which view; for example, slot 12 becomes next and slot 7 becomes readable.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[4]
            , (com.ixrerex.nv.custom.NetverifyCustomConfirmationView) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[8]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView) bindings[9]
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton) bindings[14]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[1]
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[12]
            , (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[7]
            , (com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton) bindings[6]
            , (com.ixrerex.nv.custom.NetverifyCustomScanView) bindings[13]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views. setRootTag then
        // stores this binding on the root view so it can be looked up again from that view.
        this.confirmInfo.setTag(null);
        this.confirmView.setTag(null);
        this.hintSteps.setTag(null);
        this.hintTitle.setTag(null);
        this.loading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.next.setTag(null);
        this.readable.setTag(null);
        this.retry.setTag(null);
        this.sheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        mCallback95 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all bit, so the first executeBindings reads every value and also
        // attaches the click listeners, which only that bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment rather than OR because 0x80 is part of every mask
                // executeBindings tests, so it covers any bits already set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set, including before the first
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not taken.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtatia.mbappfamily.ixrerex.identityScanner.IdentityScannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtatia.mbappfamily.ixrerex.identityScanner.IdentityScannerViewModel ViewModel) {
        // The field is written before the bit is set and the rebind is requested, so
        // executeBindings sees the new model. Bit 0x40 is in every mask except 0x80, so a new
        // model refreshes all texts and visibilities but not the click listeners, which read
        // mViewModel at click time anyway.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 hint text, 1 hint title,
        // 2 step text, 3 uploaded, 4 scan state, 5 uploading. A true return marks the binding for
        // a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHintTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStepText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUploaded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelScanState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUploading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHintText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHintText, int fieldId) {
        // Only BR._all sets bit 0x1; any other field id is ignored and returns false. The five
        // handlers below follow the same rule with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHintTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStepText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStepText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploaded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUploaded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScanState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScanState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUploading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUploading, int fieldId) {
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
        synchronized(this) {
            // Snapshots and clears under the lock, so a change that arrives while the views are
            // being updated sets a fresh bit in mDirtyFlags and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.ixrerex.identityScanner.IdentityScannerViewModel viewModel = mViewModel;
        // Every local starts as null or false. Each view update below tests a mask covered by the
        // masks of the sections that compute its inputs, so an update never runs on a value its
        // pass skipped.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHintText = null;
        java.lang.String viewModelHintTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHintTitleText = null;
        java.lang.String viewModelHintTitleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStepText = null;
        java.lang.String viewModelStepTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUploaded = null;
        java.lang.Boolean viewModelUploadedGetValue = null;
        boolean uploaded = false;
        boolean notUploaded = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScanState = null;
        java.lang.Boolean viewModelScanStateGetValue = null;
        boolean scanState = false;
        boolean notScanState = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUploading = null;
        java.lang.Boolean viewModelUploadingGetValue = null;
        boolean uploading = false;
        boolean notUploading = false;
        boolean confirmViewVisible = false;
        boolean confirmInfoVisible = false;
        boolean scanStateAndNotUploaded = false;
        boolean sheetVisible = false;
        boolean mboundView3Visible = false;

        // 0xff covers bits 0 to 7: the six LiveData bits, the view model bit and invalidate all.
        // Bits above 0xff are set only on this local copy, to tell later steps which branch a
        // condition took.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is hint text, view model or invalidate all. Re-registering slot 0 moves the
            // observer to the current view model's LiveData. With a null view model the slot is
            // left unobserved and the text becomes null.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.hintText
                    viewModelHintText = (viewModel != null) ? viewModel.getHintText() : null;
                    updateLiveDataRegistration(0, viewModelHintText);

                    if (viewModelHintText != null) {
                        // read viewModel.hintText.getValue()
                        viewModelHintTextGetValue = viewModelHintText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.hintTitleText
                    viewModelHintTitleText = (viewModel != null) ? viewModel.getHintTitleText() : null;
                    updateLiveDataRegistration(1, viewModelHintTitleText);

                    if (viewModelHintTitleText != null) {
                        // read viewModel.hintTitleText.getValue()
                        viewModelHintTitleTextGetValue = viewModelHintTitleText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.stepText
                    viewModelStepText = (viewModel != null) ? viewModel.getStepText() : null;
                    updateLiveDataRegistration(2, viewModelStepText);

                    if (viewModelStepText != null) {
                        // read viewModel.stepText.getValue()
                        viewModelStepTextGetValue = viewModelStepText.getValue();
                    }
            }
            // 0xe8 also includes the uploading bit, because sheetVisible combines uploaded with
            // uploading and both must be current. safeUnbox turns a null value into false, so an
            // unset LiveData or a null view model counts as not uploaded.
            if ((dirtyFlags & 0xe8L) != 0) {
                    // read viewModel.uploaded
                    viewModelUploaded = (viewModel != null) ? viewModel.getUploaded() : null;
                    updateLiveDataRegistration(3, viewModelUploaded);

                    if (viewModelUploaded != null) {
                        // read viewModel.uploaded.getValue()
                        viewModelUploadedGetValue = viewModelUploaded.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uploaded.getValue())
                    uploaded = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUploadedGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uploaded.getValue())
                    notUploaded = !uploaded;
                // 0x200 (not uploaded) later forces uploading to be read for the sheet. With
                // 0x100, sheetVisible is false without that read.
                if((dirtyFlags & 0xe8L) != 0) {
                    if(notUploaded) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // 0xf8 joins every input that feeds a scan-state result: scan state, uploaded,
            // uploading, view model and invalidate all.
            if ((dirtyFlags & 0xf8L) != 0) {
                    // read viewModel.scanState
                    viewModelScanState = (viewModel != null) ? viewModel.getScanState() : null;
                    updateLiveDataRegistration(4, viewModelScanState);

                    if (viewModelScanState != null) {
                        // read viewModel.scanState.getValue()
                        viewModelScanStateGetValue = viewModelScanState.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.scanState.getValue())
                    scanState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScanStateGetValue);
                // 0x20000 marks scan state true and 0x10000 marks it false. Only 0x20000 is tested
                // later, through mask 0x22000, to re-read uploaded.
                if((dirtyFlags & 0xf8L) != 0) {
                    if(scanState) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.scanState.getValue())
                    notScanState = !scanState;
                // On the confirmView path, scan state true (0x400) makes confirmViewVisible depend
                // on uploading, so uploading is read again. With 0x800, confirmViewVisible is true
                // without that read.
                if((dirtyFlags & 0xf0L) != 0) {
                    if(notScanState) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // On the confirmInfo path, 0x2000 (scan state false) triggers the uploaded
                // re-read, since confirmInfoVisible then equals notUploaded.
                if((dirtyFlags & 0xd8L) != 0) {
                    if(notScanState) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0xe0 is uploading, view model or invalidate all, and feeds the loading spinner
            // directly. notUploading is set only by the re-reads that need it.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel.uploading
                    viewModelUploading = (viewModel != null) ? viewModel.getUploading() : null;
                    updateLiveDataRegistration(5, viewModelUploading);

                    if (viewModelUploading != null) {
                        // read viewModel.uploading.getValue()
                        viewModelUploadingGetValue = viewModelUploading.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uploading.getValue())
                    uploading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUploadingGetValue);
            }
        }

        // This block supplies uploaded when only scan state changed. For example, with bit 0x10
        // alone, 0xe8 is clear; if scan state is now false, 0x2000 is set and uploaded is read
        // here for confirmInfoVisible. When 0xe8 was set, this read finds the same LiveData and
        // value as above.
        if ((dirtyFlags & 0x22000L) != 0) {
                // read viewModel.uploaded again for the scan state dependent bindings
                if (viewModel != null) {
                    viewModelUploaded = viewModel.getUploaded();
                }
                updateLiveDataRegistration(3, viewModelUploaded);

                if (viewModelUploaded != null) {
                    viewModelUploadedGetValue = viewModelUploaded.getValue();
                }

                uploaded = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUploadedGetValue);
                notUploaded = !uploaded;
            if((dirtyFlags & 0xe8L) != 0) {
                if(notUploaded) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // 0x400 means scan state is true on the confirmView path, where confirmViewVisible becomes
        // notUploading. For example, uploading true gives confirmViewVisible false.
        if ((dirtyFlags & 0x400L) != 0) {
                // read viewModel.uploading again when the scan state is set
                if (viewModel != null) {
                    viewModelUploading = viewModel.getUploading();
                }
                updateLiveDataRegistration(5, viewModelUploading);

                if (viewModelUploading != null) {
                    viewModelUploadingGetValue = viewModelUploading.getValue();
                }

                uploading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUploadingGetValue);
                notUploading = !uploading;
        }

        // For example, scan state true with uploading false gives true, and scan state false gives
        // true whatever uploading holds.
        if ((dirtyFlags & 0xf0L) != 0) {
            // !scanState || !uploading
            confirmViewVisible = (notScanState) ? (true) : (notUploading);
        }
        // Scan state false and not uploaded gives true, scan state false and uploaded gives false,
        // and scan state true gives false.
        if ((dirtyFlags & 0xd8L) != 0) {
            // !scanState && !uploaded
            confirmInfoVisible = (notScanState) ? (notUploaded) : (false);
        }
        // 0x8000 makes the next block read uploading, which mboundView3Visible needs. 0x4000 skips
        // that read, because mboundView3Visible is then false.
        if ((dirtyFlags & 0xf8L) != 0) {
            // scanState && !uploaded
            scanStateAndNotUploaded = (scanState) ? (notUploaded) : (false);
            if((dirtyFlags & 0xf8L) != 0) {
                if(scanStateAndNotUploaded) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // Either bit needs notUploading: 0x8000 for mboundView3 and 0x200 (not uploaded) for the
        // sheet.
        if ((dirtyFlags & 0x8200L) != 0) {
                // read viewModel.uploading for the sheet and the scan frame
                if (viewModel != null) {
                    viewModelUploading = viewModel.getUploading();
                }
                updateLiveDataRegistration(5, viewModelUploading);

                if (viewModelUploading != null) {
                    viewModelUploadingGetValue = viewModelUploading.getValue();
                }

                uploading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUploadingGetValue);
                notUploading = !uploading;
        }
        // For example, uploaded false and uploading false gives true. Once uploading turns true,
        // this gives false in the same pass that gives the loading spinner true.
        if ((dirtyFlags & 0xe8L) != 0) {
            // !uploaded && !uploading
            sheetVisible = (notUploaded) ? (notUploading) : (false);
        }
        // True only when all three hold, for example scan state true, uploaded false and uploading
        // false. A null view model unboxes all three to false and gives false.
        if ((dirtyFlags & 0xf8L) != 0) {
            // scanState && !uploaded && !uploading
            mboundView3Visible = (scanStateAndNotUploaded) ? (notUploading) : (false);
        }

        // From here, each view is updated only when its mask overlaps the dirty bits, so a new
        // hint text alone leaves every visibility as it was.
        if ((dirtyFlags & 0xd8L) != 0) {
            this.confirmInfo.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(confirmInfoVisible));
        }
        if ((dirtyFlags & 0xf0L) != 0) {
            this.confirmView.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(confirmViewVisible));
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintSteps, viewModelStepTextGetValue);
        }
        // 0xd0 is scan state, view model or invalidate all. The three hint views take scanState
        // while readable and retry take its negation, so exactly one group gets true.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.hintSteps.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(scanState));
            this.hintTitle.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(scanState));
            this.mboundView10.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(scanState));
            this.readable.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(notScanState));
            this.retry.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(notScanState));
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintTitle, viewModelHintTitleTextGetValue);
        }
        // The spinner follows uploading directly, and a null view model gives false.
        if ((dirtyFlags & 0xe0L) != 0) {
            this.loading.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(uploading));
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelHintTextGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.mboundView11.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(uploaded));
        }
        if ((dirtyFlags & 0xf8L) != 0) {
            this.mboundView3.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(mboundView3Visible));
        }
        // Only invalidate all sets the listeners. They stay attached across view model changes and
        // resolve mViewModel when clicked.
        if ((dirtyFlags & 0x80L) != 0) {
            this.next.setOnClickListener(mCallback95);
            this.readable.setOnClickListener(mCallback94);
            this.retry.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0xe8L) != 0) {
            this.sheet.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(sheetVisible));
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtatia.mbappfamily.ixrerex.identityScanner.IdentityScannerViewModel viewModel = mViewModel;



        // A click with no view model does nothing. The ids match the constructor: 2 is readable, 3
        // is next and 1 is retry.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickReadable();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickContinue();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickRetryStep();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.hintText
        flag 1 (0x2L): viewModel.hintTitleText
        flag 2 (0x4L): viewModel.stepText
        flag 3 (0x8L): viewModel.uploaded
        flag 4 (0x10L): viewModel.scanState
        flag 5 (0x20L): viewModel.uploading
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewModel.uploaded is true
        flag 9 (0x200L): viewModel.uploaded is false
        flag 10 (0x400L): viewModel.scanState is true (confirmView)
        flag 11 (0x800L): viewModel.scanState is false (confirmView)
        flag 12 (0x1000L): viewModel.scanState is true (confirmInfo)
        flag 13 (0x2000L): viewModel.scanState is false (confirmInfo)
        flag 14 (0x4000L): not (scanState && !uploaded)
        flag 15 (0x8000L): scanState && !uploaded
        flag 16 (0x10000L): viewModel.scanState is false
        flag 17 (0x20000L): viewModel.scanState is true
    flag mapping end*/
}
