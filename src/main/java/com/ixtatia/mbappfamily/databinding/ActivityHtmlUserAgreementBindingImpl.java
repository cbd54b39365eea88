/*
 * Connects an HtmlUserAgreementViewModel to the user agreement screen: toolbar title, HTML content
 * text with the model's movement method, a scroll view whose position syncs both ways with the
 * model, a fragment container shown instead of the scroll view, and close and share icons.
 * LiveData slots 0 to 5 feed bits 0x1 to 0x20 of mDirtyFlags, 0x40 marks a new model and 0x80 a
 * full invalidation. executeBindings clears the bits under the lock and updates only views whose
 * masks match, scrolling flows back through an inverse listener, and clicks reach the model
 * through _internalCallbackOnClick.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class ActivityHtmlUserAgreementBindingImpl extends ActivityHtmlUserAgreementBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is located by id; it has no bound expression and takes index 7 of the 8
        // collected views.
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView mboundView5;
    /**
     * mCallback11 serves the close icon and mCallback12 the share icon; the ids 1 and 2 they are
     * built with select the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener scrollverticalScrollAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the scroll view reports a new vertical position through the listener installed
        // in executeBindings, writing it into model.scrollPosition and dropping it when the model
        // or that LiveData is null. setValue is LiveData's main-thread setter, so this must be
        // called on the main thread. The write notifies slot 4, which sets bit 0x10 and pushes the
        // value back into the scroll view on the next pass.
        @Override
        public void onChange() {
            // Inverse of model.scrollPosition
            int verticalScrollPos = com.ixtatia.mbappfamily.utils.bindings.ScrollViewKt.getVerticalScrollPos(scroll);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.scrollPosition != null
            boolean modelScrollPositionJavaLangObjectNull1 = false;
            // model
            com.ixtatia.mbappfamily.tou.HtmlUserAgreementViewModel model = mModel;
            // model.scrollPosition
            MutableLiveData<java.lang.Integer> modelScrollPosition = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                modelScrollPosition = model.getScrollPosition();

                modelScrollPositionJavaLangObjectNull1 = (modelScrollPosition) != (null);
                if (modelScrollPositionJavaLangObjectNull1) {




                    modelScrollPosition.setValue(((int) verticalScrollPos));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings gathers 8 views in the order the private constructor casts them: 0 root, 1 close
     * icon, 2 title, 3 share icon, 4 scroll view, 5 content text, 6 fragment container, 7 toolbar.
     */
    public ActivityHtmlUserAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHtmlUserAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 6 is the number of observable slots, one per LiveData handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView) bindings[2]
            );
        this.fragmentContainer.setTag(null);
        this.ivClose.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.scroll.setTag(null);
        this.tvTitle.setTag(null);
        // Bound views have their tags reset to null after lookup; the toolbar is not touched here.
        setRootTag(root);
        // listeners
        mCallback11 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the initial -1 and any pending bits, which is harmless
                // because 0x80 lies in every mask tested in executeBindings, so the next pass
                // binds every view and installs the listeners.
                mDirtyFlags = 0x80L;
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
            setModel((com.ixtatia.mbappfamily.tou.HtmlUserAgreementViewModel) variable);
        }
        else {
            // Any id but BR.model is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.tou.HtmlUserAgreementViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x40 is in every mask except the listener block, so a new model re-reads all six
            // LiveData values and the movement method without reinstalling listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateLiveDataRegistration: 0 title, 1 share
        // visibility, 2 content, 3 htmlVisible, 4 scroll position, 5 pdf path. Each handler ORs in
        // the bit 1 << slot and reports true only for BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeModelToolbarTitle((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelShareButtonVisible((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelContent((MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeModelHtmlVisible((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelScrollPosition((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeModelPdfPath((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelToolbarTitle(MutableLiveData<java.lang.String> ModelToolbarTitle, int fieldId) {
        // A true result is what makes the binding request a rebind; any other field id leaves the
        // flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShareButtonVisible(MutableLiveData<java.lang.Boolean> ModelShareButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent(MutableLiveData<java.lang.CharSequence> ModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHtmlVisible(MutableLiveData<java.lang.Boolean> ModelHtmlVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelScrollPosition(MutableLiveData<java.lang.Integer> ModelScrollPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPdfPath(MutableLiveData<java.lang.String> ModelPdfPath, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means changes made during this pass set
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String modelToolbarTitleGetValue = null;
        MutableLiveData<java.lang.String> ModelToolbarTitle = null;
        boolean notAndroidxDatabindingViewDataBindingSafeUnboxModelHtmlVisibleGetValue = false;
        java.lang.CharSequence modelContentGetValue = null;
        MutableLiveData<java.lang.Integer> ModelScrollPosition = null;
        MutableLiveData<java.lang.Boolean> ModelShareButtonVisible = null;
        boolean modelPdfPathGetValueJavaLangObjectNull = false;
        boolean modelShareButtonVisibleGetValue = false;
        MutableLiveData<java.lang.Boolean> ModelHtmlVisible = null;
        java.lang.Integer scrollPositionGetValue = null;
        int convertBooleanToVisibilityModelHtmlVisible = 0;
        int convertBooleanToVisibilityNotModelHtmlVisible = 0;
        com.ixtatia.mbappfamily.tou.HtmlLinkMovementMethod modelMovementMethod = null;
        MutableLiveData<java.lang.CharSequence> ModelContent = null;
        java.lang.String modelPdfPathGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelHtmlVisibleGetValue = false;
        com.ixtatia.mbappfamily.tou.HtmlUserAgreementViewModel Model = mModel;
        MutableLiveData<java.lang.String> ModelPdfPath = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelPdfPathGetValueJavaLangObjectNull = false;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the title bit, a new model or a full invalidation; each block below follows
            // this pattern with its own slot bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (Model != null) {
                        // read Model.toolbarTitle
                        ModelToolbarTitle = Model.getToolbarTitle();
                    }
                    updateLiveDataRegistration(0, ModelToolbarTitle);


                    if (ModelToolbarTitle != null) {
                        // read Model.toolbarTitle.getValue()
                        modelToolbarTitleGetValue = ModelToolbarTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (Model != null) {
                        // read Model.content
                        ModelContent = Model.getContent();
                    }
                    updateLiveDataRegistration(2, ModelContent);


                    if (ModelContent != null) {
                        // read Model.content.getValue()
                        modelContentGetValue = ModelContent.getValue();
                    }
            }
            // The movement method comes from a plain getter, not LiveData, so it is only re-read
            // when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                        // read (model != null) ? model.getMovementMethod() : null
                        modelMovementMethod = ((Model != null) ? Model.getMovementMethod() : null);
            }
            // htmlVisible feeds two visibilities with opposite inputs: the scroll view gets the
            // value and the fragment container its negation. A null model, LiveData or value
            // counts as false, so the scroll view then gets false and the container true.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (Model != null) {
                        // read Model.htmlVisible
                        ModelHtmlVisible = Model.getHtmlVisible();
                    }
                    updateLiveDataRegistration(3, ModelHtmlVisible);


                    if (ModelHtmlVisible != null) {
                        // read Model.htmlVisible.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxModelHtmlVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ModelHtmlVisible.getValue());
                    }

                // read (!androidx.databinding.ViewDataBinding.safeUnbox(model.htmlVisible.getValue()))
                notAndroidxDatabindingViewDataBindingSafeUnboxModelHtmlVisibleGetValue = (!androidxDatabindingViewDataBindingSafeUnboxModelHtmlVisibleGetValue);

                    // read BindingConversions.convertBooleanToVisibility(!androidx.databinding.ViewDataBinding.safeUnbox(model.htmlVisible.getValue()))
                    convertBooleanToVisibilityNotModelHtmlVisible = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(notAndroidxDatabindingViewDataBindingSafeUnboxModelHtmlVisibleGetValue);

                    // read BindingConversions.convertBooleanToVisibility(androidx.databinding.ViewDataBinding.safeUnbox(model.htmlVisible.getValue()))
                    convertBooleanToVisibilityModelHtmlVisible = com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxModelHtmlVisibleGetValue);
            }
            // Example: a scroll position change leaves flags at 0x10, which matches only 0xd0 here
            // and at the setVerticalScrollPos call below.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (Model != null) {
                        // read Model.scrollPosition
                        ModelScrollPosition = Model.getScrollPosition();
                    }
                    updateLiveDataRegistration(4, ModelScrollPosition);


                    if (ModelScrollPosition != null) {
                        // read Model.scrollPosition.getValue()
                        scrollPositionGetValue = ModelScrollPosition.getValue();
                    }
            }
            // 0xe2 joins the pdf path bit 0x20 with the share visibility bit 0x2, since the share
            // icon depends on both. Example: if only shareButtonVisible changes, flags are 0x2,
            // the path is read again here and, when it is non-null, bit 0x200 leads into the share
            // block below.
            if ((dirtyFlags & 0xe2L) != 0) {

                    if (Model != null) {
                        // read Model.pdfPath
                        ModelPdfPath = Model.getPdfPath();
                    }
                    updateLiveDataRegistration(5, ModelPdfPath);


                    if (ModelPdfPath != null) {
                        // read Model.pdfPath.getValue()
                        modelPdfPathGetValue = ModelPdfPath.getValue();
                    }


                    // read (Model.pdfPath.getValue()) != (null)
                    modelPdfPathGetValueJavaLangObjectNull = (modelPdfPathGetValue) != (null);

                    // read androidx.databinding.ViewDataBinding.safeUnbox((Model.pdfPath.getValue()) != (null))
                    androidxDatabindingViewDataBindingSafeUnboxModelPdfPathGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(modelPdfPathGetValueJavaLangObjectNull);
                // Bits 0x100 and 0x200 exist only in this local copy and record which branch of
                // the pdf path test applies; only 0x200 is tested later.
                if((dirtyFlags & 0xe2L) != 0) {
                    // the share button state is only read when a pdf path is present
                    if(androidxDatabindingViewDataBindingSafeUnboxModelPdfPathGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // Reached only with a non-null pdf path, so slot 1 is registered again only on this
        // branch.
        if ((dirtyFlags & 0x200L) != 0) {

                if (Model != null) {
                    // read Model.shareButtonVisible
                    ModelShareButtonVisible = Model.getShareButtonVisible();
                }
                updateLiveDataRegistration(1, ModelShareButtonVisible);


                if (ModelShareButtonVisible != null) {
                    // read Model.shareButtonVisible.getValue()
                    modelShareButtonVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ModelShareButtonVisible.getValue());
                }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox((Model.pdfPath.getValue()) != (null)) ? Model.shareButtonVisible.getValue() : false
        boolean shareButtonVisibleGetValue = (androidxDatabindingViewDataBindingSafeUnboxModelPdfPathGetValueJavaLangObjectNull) ? (modelShareButtonVisibleGetValue) : (false);
        if ((dirtyFlags & 0xc8L) != 0) {

            this.fragmentContainer.setVisibility(convertBooleanToVisibilityNotModelHtmlVisible);
            this.scroll.setVisibility(convertBooleanToVisibilityModelHtmlVisible);
        }
        // Listeners are installed only on a full invalidation: these objects never change and read
        // mModel when they fire, so replacing the model needs no rewiring.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivClose.setOnClickListener(mCallback11);
            this.ivShare.setOnClickListener(mCallback12);
            com.ixtatia.mbappfamily.utils.bindings.ScrollViewKt.setVerticalScrollListener(this.scroll, scrollverticalScrollAttrChanged);
        }
        // With a null pdf path the icon gets false whatever shareButtonVisible holds; with a path
        // and a true value it gets true; a null share value unboxes to false.
        if ((dirtyFlags & 0xe2L) != 0) {

            this.ivShare.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(shareButtonVisibleGetValue));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelContentGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

                        this.mboundView5.setMovementMethod(modelMovementMethod);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                // A null scroll position is passed through unchanged; how it is applied is up to
                // setVerticalScrollPos.
                com.ixtatia.mbappfamily.utils.bindings.ScrollViewKt.setVerticalScrollPos(this.scroll, scrollPositionGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelToolbarTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 come from the two callbacks built in the constructor; each case reads mModel
        // once into a local, a null model makes the click do nothing, and other ids are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixtatia.mbappfamily.tou.HtmlUserAgreementViewModel Model = mModel;


                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {




                    Model.onCloseClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixtatia.mbappfamily.tou.HtmlUserAgreementViewModel Model = mModel;


                modelJavaLangObjectNull = (Model) != (null);
                if (modelJavaLangObjectNull) {




                    Model.onShareClicked();
                }
                break;
            }
        }
    }
}
