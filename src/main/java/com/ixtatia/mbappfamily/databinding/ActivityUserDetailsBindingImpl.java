/*
 * Binds the user-details screen to a UserDetailsViewModel. Nine LiveData fields of the model drive
 * text, image and visibility of the views, and two clicks call back into the model. A change to
 * the model variable, a change to any observed LiveData, or a full invalidation sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and re-reads and re-applies only the views whose mask overlaps them. LiveData slots
 * 0 to 8 map one to one onto bits 0x1 to 0x100, the model variable onto 0x200 and full
 * invalidation onto 0x400, and 0x400 is part of every mask.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtatia.mbappfamily.BR;
import com.ixtatia.mbappfamily.R;

/**
 * Implements the OnClickListener.Listener callback so both click listeners hold no logic of their
 * own; they forward a source id to _internalCallbackOnClick, which picks the model method to call.
 */
public class ActivityUserDetailsBindingImpl extends ActivityUserDetailsBinding implements com.ixtatia.mbappfamily.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their index in the bindings array. For
        // example, button_container goes to index 19, which the private constructor casts to the
        // elevated frame layout passed first to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 14);
        sViewsWithIds.put(R.id.tv_contact_info_title, 15);
        sViewsWithIds.put(R.id.contact_info_title_separator, 16);
        sViewsWithIds.put(R.id.tv_email_title, 17);
        sViewsWithIds.put(R.id.tv_phone_title, 18);
        sViewsWithIds.put(R.id.button_container, 19);
    }
    // views
    @NonNull
    private final com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton mboundView13;
    // listeners
    private final android.view.View.OnClickListener mCallback99;
    /**
     * mCallback98 uses source id 1 and is set on the allow-permanent text; mCallback99 uses source
     * id 2 and is set on mboundView13. Both are created once, in the constructor.
     */
    private final android.view.View.OnClickListener mCallback98;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view into an array of 20 entries (indexes 0 to 19), using
     * sViewsWithIds to place the views found by id rather than by binding tag.
     */
    public ActivityUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of LiveData slots this binding observes, matching cases 0 to 8 in
        // onFieldChange. bindings[0] is the root ConstraintLayout.
        super(bindingComponent, root, 9
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedFrameLayout) bindings[19]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[7]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[2]
            , (com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner) bindings[1]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView) bindings[6]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[15]
            , (com.ixtatia.mbuikit.widgets.textviews.MBCaptionTextView) bindings[10]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[17]
            , (com.ixtatia.mbuikit.widgets.textviews.MBCaptionTextView) bindings[12]
            , (com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView) bindings[18]
            , (com.ixtatia.mbuikit.widgets.textviews.MBOverlineTextView) bindings[4]
            , (com.ixtatia.mbuikit.widgets.textviews.MBHeadline6TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to locate the bound views, so the views keep no
        // leftover binding tag once this binding owns them.
        this.contactInfoContainer.setTag(null);
        this.contactInfoValuesSeparator.setTag(null);
        this.groupEmail.setTag(null);
        this.groupPhone.setTag(null);
        this.ivClock.setTag(null);
        this.ivUserImage.setTag(null);
        // Only this button is kept here rather than in the base class; the only thing it ever
        // receives is a click listener.
        this.mboundView13 = (com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton) bindings[13];
        this.mboundView13.setTag(null);
        this.progressInitial.setTag(null);
        this.tvAllowPermanent.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTemporaryTitle.setTag(null);
        this.tvUserName.setTag(null);
        this.userDetailsContainer.setTag(null);
        // Ties this binding to the root view so a later bind on the same root can find it instead
        // of creating another.
        setRootTag(root);
        // listeners
        mCallback99 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 passed here are the cases switched on in _internalCallbackOnClick.
        mCallback98 = new com.ixtatia.mbappfamily.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400 and requests the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x400 alone is inside every mask in executeBindings, so this
        // single bit makes every section run.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any dirtying call until executeBindings takes and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false and changes nothing, and a value
        // of the wrong type fails at the cast.
        if (BR.model == variableId) {
            setModel((com.ixtatia.mbappfamily.vehicleprofilelist.userdetails.UserDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixtatia.mbappfamily.vehicleprofilelist.userdetails.UserDetailsViewModel Model) {
        // Bit 0x200 makes every LiveData section rerun, so each slot's registration moves to the
        // new model's LiveData. A null model leaves every bound value at its default of false or
        // null.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of the binding's own model property before scheduling the rebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so each cast
        // matches the type registered in that slot. An unknown id returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTemporaryVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeModelMobileNumberVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeModelEmailVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeModelProfileImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelContactInfoVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification sets the slot's bit and returns true. For example, loading
     * changing sets 0x1, and the next executeBindings reruns only the 0x601 section and the
     * progress spinner.
     */
    private boolean onChangeModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTemporaryVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelTemporaryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds both the phone group (mask 0x608) and, through mask 0x618, the separator.
     */
    private boolean onChangeModelMobileNumberVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelMobileNumberVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the email group (mask 0x610) and the separator (mask 0x618).
     */
    private boolean onChangeModelEmailVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ModelEmailVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProfileImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ModelProfileImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelDisplayName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ModelMobileNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only the contact-info container's visibility.
     */
    private boolean onChangeModelContactInfoVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelContactInfoVisible, int fieldId) {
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
            // Snapshots and zeroes the flags inside the lock, so a change that arrives during the
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.ixtatia.mbappfamily.vehicleprofilelist.userdetails.UserDetailsViewModel model = mModel;
        // model.loading
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoading = null;
        // safe unbox model.loading.getValue()
        boolean modelLoadingGetValueBoolean = false;
        // model.email
        androidx.lifecycle.MutableLiveData<java.lang.String> modelEmail = null;
        // model.email.getValue()
        java.lang.String modelEmailGetValue = null;
        // model.temporaryVisible
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelTemporaryVisible = null;
        // safe unbox model.temporaryVisible.getValue()
        boolean modelTemporaryVisibleGetValueBoolean = false;
        // model.mobileNumberVisible
        androidx.lifecycle.LiveData<java.lang.Boolean> modelMobileNumberVisible = null;
        // model.mobileNumberVisible.getValue()
        java.lang.Boolean modelMobileNumberVisibleGetValue = null;
        // safe unbox model.mobileNumberVisible.getValue()
        boolean modelMobileNumberVisibleGetValueBoolean = false;
        // model.emailVisible
        androidx.lifecycle.LiveData<java.lang.Boolean> modelEmailVisible = null;
        // safe unbox model.emailVisible.getValue()
        boolean modelEmailVisibleGetValueBoolean = false;
        // model.profileImageUrl
        androidx.lifecycle.MutableLiveData<java.lang.String> modelProfileImageUrl = null;
        // model.profileImageUrl.getValue()
        java.lang.String modelProfileImageUrlGetValue = null;
        // model.displayName
        androidx.lifecycle.MutableLiveData<java.lang.String> modelDisplayName = null;
        // model.displayName.getValue()
        java.lang.String modelDisplayNameGetValue = null;
        // model.mobileNumber
        androidx.lifecycle.MutableLiveData<java.lang.String> modelMobileNumber = null;
        // model.mobileNumber.getValue()
        java.lang.String modelMobileNumberGetValue = null;
        // model.contactInfoVisible
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> modelContactInfoVisible = null;
        // safe unbox model.contactInfoVisible.getValue()
        boolean modelContactInfoVisibleGetValueBoolean = false;
        // model.emailVisible.getValue() ? model.mobileNumberVisible.getValue() : false
        boolean modelEmailVisibleModelMobileNumberVisibleBooleanFalse = false;

        // 0x7ff covers bits 0x1 through 0x400. When no flag was set, every read below is skipped
        // and no view is touched.
        if ((dirtyFlags & 0x7ffL) != 0) {

                // read model != null
                modelJavaLangObjectNull = (model) != (null);
            // Each section's mask is 0x600 plus its own slot bit, so it runs on a full
            // invalidation, a model change, or a change in its own LiveData.
            if ((dirtyFlags & 0x601L) != 0) {

                if (modelJavaLangObjectNull) {
                    // read model.loading
                    modelLoading = model.getLoading();
                }

                // Runs even when the model is null, passing null so slot 0 stops following the
                // previous model's LiveData.
                updateLiveDataRegistration(0, modelLoading);

                // read safe unbox model.loading.getValue()
                modelLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelLoading != null ? modelLoading.getValue() : null);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (modelJavaLangObjectNull) {
                    // read model.email
                    modelEmail = model.getEmail();
                }

                updateLiveDataRegistration(1, modelEmail);

                // A missing LiveData leaves the email text null.
                if (modelEmail != null) {
                    // read model.email.getValue()
                    modelEmailGetValue = modelEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (modelJavaLangObjectNull) {
                    // read model.temporaryVisible
                    modelTemporaryVisible = model.getTemporaryVisible();
                }

                updateLiveDataRegistration(2, modelTemporaryVisible);

                // read safe unbox model.temporaryVisible.getValue()
                modelTemporaryVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelTemporaryVisible != null ? modelTemporaryVisible.getValue() : null);
            }
            // Reads mobileNumberVisible for the phone group and for the separator expression
            // evaluated further down.
            if ((dirtyFlags & 0x608L) != 0) {

                if (modelJavaLangObjectNull) {
                    // read model.mobileNumberVisible
                    modelMobileNumberVisible = model.getMobileNumberVisible();
                }

                updateLiveDataRegistration(3, modelMobileNumberVisible);

                if (modelMobileNumberVisible != null) {
                    // read model.mobileNumberVisible.getValue()
                    modelMobileNumberVisibleGetValue = modelMobileNumberVisible.getValue();
                }

                // read safe unbox model.mobileNumberVisible.getValue()
                modelMobileNumberVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelMobileNumberVisibleGetValue);
            }
            // Mask 0x618 includes the mobile bit 0x8 because the separator depends on both flags,
            // and deciding it needs emailVisible re-read as well.
            if ((dirtyFlags & 0x618L) != 0) {

                if (modelJavaLangObjectNull) {
                    // read model.emailVisible
                    modelEmailVisible = model.getEmailVisible();
                }

                updateLiveDataRegistration(4, modelEmailVisible);

                // read safe unbox model.emailVisible.getValue()
                modelEmailVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelEmailVisible != null ? modelEmailVisible.getValue() : null);
                // the separator also needs model.mobileNumberVisible when the email is visible
                if (modelEmailVisibleGetValueBoolean) {
                        // 0x1000 lives only in the local copy and requests the mobileNumberVisible
                        // read below. For example, with email visible and phone hidden it gives a
                        // separator value of false.
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (modelJavaLangObjectNull) {
                    // read model.profileImageUrl
                    modelProfileImageUrl = model.getProfileImageUrl();
                }

                updateLiveDataRegistration(5, modelProfileImageUrl);

                if (modelProfileImageUrl != null) {
                    // read model.profileImageUrl.getValue()
                    modelProfileImageUrlGetValue = modelProfileImageUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (modelJavaLangObjectNull) {
                    // read model.displayName
                    modelDisplayName = model.getDisplayName();
                }

                updateLiveDataRegistration(6, modelDisplayName);

                if (modelDisplayName != null) {
                    // read model.displayName.getValue()
                    modelDisplayNameGetValue = modelDisplayName.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (modelJavaLangObjectNull) {
                    // read model.mobileNumber
                    modelMobileNumber = model.getMobileNumber();
                }

                updateLiveDataRegistration(7, modelMobileNumber);

                if (modelMobileNumber != null) {
                    // read model.mobileNumber.getValue()
                    modelMobileNumberGetValue = modelMobileNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                if (modelJavaLangObjectNull) {
                    // read model.contactInfoVisible
                    modelContactInfoVisible = model.getContactInfoVisible();
                }

                updateLiveDataRegistration(8, modelContactInfoVisible);

                // read safe unbox model.contactInfoVisible.getValue()
                modelContactInfoVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelContactInfoVisible != null ? modelContactInfoVisible.getValue() : null);
            }
        }
        // Reached only when emailVisible is true. It re-reads mobileNumberVisible and registers
        // slot 3 again with the same LiveData, so the separator sees the current phone flag even
        // when only bit 0x10 was dirty.
        if ((dirtyFlags & 0x1000L) != 0) {

            if (modelJavaLangObjectNull) {
                // read model.mobileNumberVisible
                modelMobileNumberVisible = model.getMobileNumberVisible();
            }

            updateLiveDataRegistration(3, modelMobileNumberVisible);

            if (modelMobileNumberVisible != null) {
                // read model.mobileNumberVisible.getValue()
                modelMobileNumberVisibleGetValue = modelMobileNumberVisible.getValue();
            }

                // read safe unbox model.mobileNumberVisible.getValue()
                modelMobileNumberVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(modelMobileNumberVisibleGetValue);
        }

        // The separator is shown only when both flags are true: true and true give true, while
        // email false gives false without consulting the phone flag.
        if ((dirtyFlags & 0x618L) != 0) {
            // read model.emailVisible.getValue() ? model.mobileNumberVisible.getValue() : false
            modelEmailVisibleModelMobileNumberVisibleBooleanFalse = ((modelEmailVisibleGetValueBoolean) ? (modelMobileNumberVisibleGetValueBoolean) : (false));
        }
        if ((dirtyFlags & 0x700L) != 0) {
                // Converts the unboxed flag, which is false when the model or the LiveData is
                // null, to a visibility.
                this.contactInfoContainer.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelContactInfoVisibleGetValueBoolean));
        }
        if ((dirtyFlags & 0x618L) != 0) {
                this.contactInfoValuesSeparator.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelEmailVisibleModelMobileNumberVisibleBooleanFalse));
        }
        if ((dirtyFlags & 0x610L) != 0) {
                this.groupEmail.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelEmailVisibleGetValueBoolean));
        }
        if ((dirtyFlags & 0x608L) != 0) {
                this.groupPhone.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelMobileNumberVisibleGetValueBoolean));
        }
        if ((dirtyFlags & 0x604L) != 0) {
                // The clock, the allow-permanent text and the temporary title all follow the
                // single temporaryVisible flag.
                this.ivClock.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelTemporaryVisibleGetValueBoolean));
                this.tvAllowPermanent.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelTemporaryVisibleGetValueBoolean));
                this.tvTemporaryTitle.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelTemporaryVisibleGetValueBoolean));
        }
        if ((dirtyFlags & 0x620L) != 0) {
                // Passes the URL, a null second argument and the profile placeholder drawable,
                // which is resolved against the image view's context on each reload.
                com.ixtatia.mbappfamily.utils.bindings.ImageViewBindingsKt.loadImageFromUrl(this.ivUserImage, modelProfileImageUrlGetValue, (java.lang.String) null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivUserImage.getContext(), R.drawable.img_profile_placeholder));
        }
        // Listeners are attached only on a full invalidation. A later setModel needs no reattach
        // because the callbacks read mModel at click time.
        if ((dirtyFlags & 0x400L) != 0) {
                this.mboundView13.setOnClickListener(mCallback99);
                this.tvAllowPermanent.setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0x601L) != 0) {
                this.progressInitial.setVisibility(com.ixtatia.mbuikit.utils.bindings.BindingConversionsKt.convertBooleanToVisibility(modelLoadingGetValueBoolean));
        }
        if ((dirtyFlags & 0x602L) != 0) {
                // Applied on mask 0x602. The text is null when the model or its email LiveData is
                // null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, modelEmailGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, modelMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, modelDisplayNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixtatia.mbappfamily.vehicleprofilelist.userdetails.UserDetailsViewModel model = mModel;

                // Reads mModel at the moment of the click, so a click while no model is set is
                // ignored.
                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    model.onAllowPermanentAccess();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model != null
                boolean modelJavaLangObjectNull = false;
                // model
                com.ixtatia.mbappfamily.vehicleprofilelist.userdetails.UserDetailsViewModel model = mModel;

                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {

                    // Source id 2 comes from mboundView13, the primary button.
                    model.onDeleteUser();
                }
                break;
            }
        }
    }
}
