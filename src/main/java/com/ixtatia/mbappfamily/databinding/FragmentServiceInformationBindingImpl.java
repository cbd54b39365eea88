/*
 * Binds a ServiceInformationViewModel to the service-information screen. The header image loads
 * from the bannerUrl LiveData with a default banner drawable, the recycler shows serviceItems, and
 * the title and subtitle come from groupName and descriptionText. mDirtyFlags records changes: 0x1
 * for bannerUrl, 0x2 for serviceItems, 0x4 for a new model from setModel and 0x8 for full
 * invalidation. executeBindings takes and clears these bits under the lock and refreshes only the
 * views whose masks they hit; masks 0xc, 0xd and 0xe all include both 0x4 and 0x8.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

public class FragmentServiceInformationBindingImpl extends FragmentServiceInformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this layout has its own slot in the 5-entry bindings array,
        // with slot 0 holding the root scroll view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentServiceInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentServiceInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 observable slots are 0 for bannerUrl and 1 for serviceItems.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[3]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView) bindings[2]
            );
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerServices.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, since every mask checked in executeBindings includes
                // it.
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
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.serviceactivation.ServiceInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtatia.mbappfamily.serviceactivation.ServiceInformationViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 triggers all three branches, because a new model may bring different LiveData
            // objects and texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each handler marks only
        // that slot's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBannerUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelServiceItems((com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.serviceactivation.BaseServiceItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBannerUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ModelBannerUrl, int fieldId) {
        // Only BR._all marks the bit, and a true result lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelServiceItems(com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.serviceactivation.BaseServiceItem> ModelServiceItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Snapshotting and clearing under the lock keeps changes made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtatia.mbappfamily.serviceactivation.ServiceInformationViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelBannerUrl = null;
        java.lang.String modelBannerUrlGetValue = null;
        com.ixtatia.mbuikit.components.recyclerview.MutableLiveArrayList<com.ixtatia.mbappfamily.serviceactivation.BaseServiceItem> modelServiceItems = null;
        java.lang.String modelGroupName = null;
        java.lang.String modelDescriptionText = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // groupName and descriptionText are plain getters that are reread only on bit 0x4
                // or 0x8. They are not observed, so later changes to them stay unseen until
                // setModel or invalidateAll.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (model != null) {
                        // read model.groupName
                        modelGroupName = model.getGroupName();
                        // read model.descriptionText
                        modelDescriptionText = model.getDescriptionText();
                    }
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (model != null) {
                        // read model.bannerUrl
                        modelBannerUrl = model.getBannerUrl();
                    }
                    // Slot 0 switches to the current bannerUrl LiveData and drops the old one, or
                    // observes nothing when the model is null.
                    updateLiveDataRegistration(0, modelBannerUrl);
                    if (modelBannerUrl != null) {
                        // read model.bannerUrl.getValue()
                        modelBannerUrlGetValue = modelBannerUrl.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (model != null) {
                        // read model.serviceItems
                        modelServiceItems = model.getServiceItems();
                    }
                    // Slot 1 switches the same way; the list object itself is passed on and the
                    // value read here is discarded.
                    updateLiveDataRegistration(1, modelServiceItems);
                    if (modelServiceItems != null) {
                        // read model.serviceItems.getValue()
                        modelServiceItems.getValue();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, a bannerUrl change sets only 0x1, so mask 0xd re-runs this call alone
            // and leaves the list and texts as they are. A null URL still calls the loader, with
            // the default services banner drawable resolved from the image view's context.
            com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.loadImageFromUrl(this.ivHeader, modelBannerUrlGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivHeader.getContext(), R.drawable.services_banner_default), true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.ixtatia.mbuikit.utils.bindings.RecyclerViewBindingsKt.setItems(this.recyclerServices, modelServiceItems);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both texts share mask 0xc and are set together; a null model leaves both null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, modelDescriptionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelGroupName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bannerUrl
        flag 1 (0x2L): model.serviceItems
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
