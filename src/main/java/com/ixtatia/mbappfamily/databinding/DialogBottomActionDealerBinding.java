/*
 * Typed binding for the dealer action bottom dialog. It exposes the two dividers, a save spinner,
 * the text views for call, cancel, navigate and save, and the dealer name, plus a bindable
 * DealerActionDialogViewModel. Callers get an instance from a static inflate or bind method and
 * then pass a model to setModel, which a subclass implements. getModel returns whatever is stored
 * in mModel.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.dialogs.DealerActionDialogViewModel;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline6TextView;

public abstract class DialogBottomActionDealerBinding extends ViewDataBinding {
    @NonNull
    public final View dividerName;
    @NonNull
    public final View dividerOptions;
    @NonNull
    public final MBLoadingSpinner progressSave;
    @NonNull
    public final MBHeadline6TextView tvCall;
    @NonNull
    public final MBHeadline6TextView tvCancel;
    @NonNull
    public final MBBody2TextView tvDealerName;
    @NonNull
    public final MBHeadline6TextView tvNavigate;
    @NonNull
    public final MBHeadline6TextView tvSave;
    @Bindable
    protected DealerActionDialogViewModel mModel;

    /**
     * The views arrive already located by the subclass's mapping step; this constructor only
     * stores them in the public final fields.
     */
    protected DialogBottomActionDealerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dividerName
        , View dividerOptions
        , MBLoadingSpinner progressSave
        , MBHeadline6TextView tvCall
        , MBHeadline6TextView tvCancel
        , MBBody2TextView tvDealerName
        , MBHeadline6TextView tvNavigate
        , MBHeadline6TextView tvSave
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerName = dividerName;
        this.dividerOptions = dividerOptions;
        this.progressSave = progressSave;
        this.tvCall = tvCall;
        this.tvCancel = tvCancel;
        this.tvDealerName = tvDealerName;
        this.tvNavigate = tvNavigate;
        this.tvSave = tvSave;
    }

    /**
     * Left to the subclass; getModel returns only what that implementation writes into mModel, and
     * null before any write.
     */
    public abstract void setModel(@Nullable com.ixtatia.mbappfamily.dialogs.DealerActionDialogViewModel Model);
    @Nullable
    public com.ixtatia.mbappfamily.dialogs.DealerActionDialogViewModel getModel() {
        return mModel;
    }
    /**
     * Uses the default component. The view is added to root only when attachToRoot is true;
     * otherwise root only supplies layout params.
     */
    @NonNull
    public static DialogBottomActionDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant that takes an explicit component as a plain Object and hands it straight
     * to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static DialogBottomActionDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBottomActionDealerBinding>inflateInternal(inflater, R.layout.dialog_bottom_action_dealer, root, attachToRoot, component);
    }
    @NonNull
    public static DialogBottomActionDealerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the result is unattached and has no parent layout params.
     */
    @NonNull
    @Deprecated
    public static DialogBottomActionDealerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogBottomActionDealerBinding>inflateInternal(inflater, R.layout.dialog_bottom_action_dealer, null, false, component);
    }
    /**
     * Binds a view already inflated from dialog_bottom_action_dealer instead of inflating a new
     * one, using the default component.
     */
    public static DialogBottomActionDealerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant of bind that takes an explicit component.
     */
    @Deprecated
    public static DialogBottomActionDealerBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogBottomActionDealerBinding)bind(component, view, R.layout.dialog_bottom_action_dealer);
    }
}
