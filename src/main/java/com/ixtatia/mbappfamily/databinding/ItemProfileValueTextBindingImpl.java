/*
 * Binds a ProfileValueTextViewItem to a title, a content text and its color, and forwards clicks
 * on the row to the model. Model replacement and changes to the observable color and content
 * fields each set their own bit in mDirtyFlags. executeBindings then reads and pushes only the
 * values those bits cover. Bit 0x8 is set only by invalidateAll and attaches the click listener to
 * the root. The title is read only when the model bit (0x1) or that bit is set.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.BR;

public class ItemProfileValueTextBindingImpl extends ItemProfileValueTextBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with id 1; a click on the root reaches
     * _internalCallbackOnClick through it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemProfileValueTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of views mapBindings collects: the root layout, the title and the
        // content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProfileValueTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the observed slot count: model, model.color and model.content, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[2]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Runs last so every view field is assigned before the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the listener bit; the content, color and title blocks still run,
                // because their masks 0xd, 0xb and 0x9 all include 0x8.
                mDirtyFlags = 0x8L;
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
        // Only the model variable id is accepted; for any other id nothing changes and false is
        // returned.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.profile.items.ProfileValueTextViewItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.profile.items.ProfileValueTextViewItem Model) {
        // Observes the new model as slot 0 before the field is assigned, so its change
        // notifications reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slots match updateRegistration: 0 is the model, 1 its color and 2 its content.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.ixtatia.mbappfamily.profile.items.ProfileValueTextViewItem) object, fieldId);
            case 1 :
                return onChangeModelColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelContent((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.ixtatia.mbappfamily.profile.items.ProfileValueTextViewItem Model, int fieldId) {
        // Only whole-object notifications (BR._all) count; a notification for any single property
        // id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelColor(androidx.databinding.ObservableInt ModelColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContent(androidx.databinding.ObservableField<String> ModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change made during this pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelColorGet = 0;
        java.lang.String modelTitle = null;
        com.ixtatia.mbappfamily.profile.items.ProfileValueTextViewItem model = mModel;
        java.lang.String modelContentGet = null;
        androidx.databinding.ObservableInt modelColor = null;
        androidx.databinding.ObservableField<java.lang.String> modelContent = null;

        if ((dirtyFlags & 0xfL) != 0) {



            // 0xb is the model, color and listener bits together; a content-only change (0x4)
            // skips the color read.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (model != null) {
                        // read model.color
                        modelColor = model.getColor();
                    }
                    // Moves slot 1 onto the current color field, so a change to it raises flag
                    // 0x2.
                    updateRegistration(1, modelColor);


                if (modelColor != null) {
                    // read model.color.get()
                    modelColorGet = modelColor.get();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.content
                        modelContent = model.getContent();
                    }
                    // Moves slot 2 onto the current content field, so a change to it raises flag
                    // 0x4.
                    updateRegistration(2, modelContent);


                if (modelContent != null) {
                    // read model.content.get()
                    modelContentGet = modelContent.get();
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {


                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }


            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is set only on passes started by invalidateAll.
            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: a content change alone gives dirtyFlags 0x4; 0x4 & 0xd is non-zero and 0x4
            // & 0xb is zero, so only the text is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, modelContentGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null model or color field, modelColorGet stays 0, and 0 as an ARGB color int
            // is fully transparent.
            this.tvContent.setTextColor(modelColorGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.profile.items.ProfileValueTextViewItem model = mModel;



        // mModel is copied into a local first, so the null check and onItemClicked act on the same
        // instance; clicks with no model are dropped.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {




            model.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.color
        flag 2 (0x4L): model.content
        flag 3 (0x8L): null
    flag mapping end*/
}
