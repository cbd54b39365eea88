/*
 * Abstract binding for the credentials layout. It holds final references to the layout's views and
 * a bindable CredentialsViewModel, with static inflate and bind helpers that produce instances for
 * R.layout.fragment_credentials. The constructor stores the views after the superclass is set up
 * with the observed-field count, and subclasses supply setModel.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ixtatia.mbappfamily.R;

public abstract class FragmentCredentialsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierHeadline;

    @NonNull
    public final com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton btnLegal;

    @NonNull
    public final com.ixtatia.mbuikit.widgets.buttons.MBPrimaryLoadingButton btnNext;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout editUser;

    @NonNull
    public final com.ixtatia.mbuikit.widgets.edittexts.MBEditText inputEditUser;

    @NonNull
    public final android.widget.ImageView ivLogo;

    @NonNull
    public final android.widget.ImageView ivMmeId;

    /**
     * Read through getModel. It is changed only by a subclass's setModel, since this class
     * declares no assignment to it.
     */
    @Bindable
    protected com.ixtatia.mbappfamily.login.CredentialsViewModel mModel;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    @NonNull
    public final android.view.TextureView textureVideoView;

    @NonNull
    public final com.ixtatia.mbuikit.widgets.textviews.MBHeadline6SerifTextView tvCaption;

    @NonNull
    public final com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView tvDisclaimer;

    @NonNull
    public final com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView tvHeadline;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline verticalGuideline;
    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable fields the
     * concrete subclass tracks. The view parameters are stored unchanged.
     */
    protected FragmentCredentialsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrierHeadline
        , com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton btnLegal
        , com.ixtatia.mbuikit.widgets.buttons.MBPrimaryLoadingButton btnNext
        , com.google.android.material.textfield.TextInputLayout editUser
        , com.ixtatia.mbuikit.widgets.edittexts.MBEditText inputEditUser
        , android.widget.ImageView ivLogo
        , android.widget.ImageView ivMmeId
        , androidx.constraintlayout.widget.ConstraintLayout root
        , android.view.TextureView textureVideoView
        , com.ixtatia.mbuikit.widgets.textviews.MBHeadline6SerifTextView tvCaption
        , com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView tvDisclaimer
        , com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView tvHeadline
        , androidx.constraintlayout.widget.Guideline verticalGuideline
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierHeadline = barrierHeadline;
        this.btnLegal = btnLegal;
        this.btnNext = btnNext;
        this.editUser = editUser;
        this.inputEditUser = inputEditUser;
        this.ivLogo = ivLogo;
        this.ivMmeId = ivMmeId;
        this.root = root;
        this.textureVideoView = textureVideoView;
        this.tvCaption = tvCaption;
        this.tvDisclaimer = tvDisclaimer;
        this.tvHeadline = tvHeadline;
        this.verticalGuideline = verticalGuideline;
    }
    /**
     * Implementations store the model and request a rebind, and null is allowed.
     */
    public abstract void setModel(@Nullable com.ixtatia.mbappfamily.login.CredentialsViewModel Model);
    @Nullable
    public com.ixtatia.mbappfamily.login.CredentialsViewModel getModel() {
        // Returns null until a model has been set.
        return mModel;
    }
    @NonNull
    public static FragmentCredentialsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. If attachToRoot is true, the inflated layout
        // is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCredentialsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic helper inflates R.layout.fragment_credentials and returns its binding cast
        // to this type.
        return androidx.databinding.ViewDataBinding.<FragmentCredentialsBinding>inflateInternal(inflater, R.layout.fragment_credentials, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCredentialsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCredentialsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentCredentialsBinding>inflateInternal(inflater, R.layout.fragment_credentials, null, false, component);
    }
    @NonNull
    public static FragmentCredentialsBinding bind(@NonNull android.view.View view) {
        // Attaches a binding to a view already inflated from this layout, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCredentialsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view's layout is fragment_credentials, which the layout id passed here
        // is meant to select.
        return (FragmentCredentialsBinding)bind(component, view, R.layout.fragment_credentials);
    }
}
