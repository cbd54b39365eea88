/*
 * Declares the consent screen's binding type: the four views with ids (cancel and confirm buttons,
 * content layout, consent text) and a bindable model slot. Static inflate and bind factories all
 * resolve to the fragment_account_linkage_consent layout. A concrete subclass fills in setModel
 * and does the actual binding work.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;

public abstract class FragmentAccountLinkageConsentBinding extends ViewDataBinding {
    @NonNull
    public final com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton btnCancel;
    @NonNull
    public final com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton btnConfirm;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootContent;
    @NonNull
    public final com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView tvConsent;
    /**
     * The field is protected so the subclass's setModel can write it, and getModel reads it back.
     * It is marked as a bindable property.
     */
    @Bindable
    protected com.ixtatia.mbappfamily.accountlinkage.consent.AccountLinkageConsentViewModel mModel;

    /**
     * _localFieldCount is the number of observed slots the subclass will register, and it is
     * passed straight to ViewDataBinding.
     */
    protected FragmentAccountLinkageConsentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton btnCancel
        , com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton btnConfirm
        , androidx.constraintlayout.widget.ConstraintLayout rootContent
        , com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView tvConsent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.rootContent = rootContent;
        this.tvConsent = tvConsent;
    }

    /**
     * Implementations must store the model and schedule a rebind so the views follow the new
     * model.
     */
    public abstract void setModel(@Nullable com.ixtatia.mbappfamily.accountlinkage.consent.AccountLinkageConsentViewModel Model);

    @Nullable
    public com.ixtatia.mbappfamily.accountlinkage.consent.AccountLinkageConsentViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentAccountLinkageConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is used. With null root and attachToRoot false, the view is
        // inflated but not added to a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountLinkageConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the layout's binding class is this type or a subclass of it.
        return (FragmentAccountLinkageConsentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_linkage_consent, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAccountLinkageConsentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountLinkageConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and no attachment, so no layout parameters are taken
        // from a container.
        return (FragmentAccountLinkageConsentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_linkage_consent, null, false, component);
    }
    @NonNull
    public static FragmentAccountLinkageConsentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountLinkageConsentBinding bind(@NonNull View view, @Nullable Object component) {
        // This wraps a view already inflated from this layout, and the cast relies on that layout
        // id.
        return (FragmentAccountLinkageConsentBinding)bind(component, view, R.layout.fragment_account_linkage_consent);
    }
}
