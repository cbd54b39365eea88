/*
 * Abstract data-binding base for the error-dialog part layout, exposing the error icon view and
 * the model field. Its static inflate and bind helpers all go through ViewDataBinding with the
 * view_part_error_dialog layout. The concrete subclass supplies setModel and the actual binding
 * work.
 */
package com.ixtatia.mbuikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbuikit.R;
import com.ixtatia.mbuikit.components.viewmodels.MBErrorDialogViewModel;

public abstract class ViewPartErrorDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivErrorIcon;

    @Bindable
    protected MBErrorDialogViewModel mModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers.
     */
    protected ViewPartErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivErrorIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivErrorIcon = ivErrorIcon;
    }

    public abstract void setModel(@Nullable MBErrorDialogViewModel model);

    @Nullable
    public MBErrorDialogViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ViewPartErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component kept by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPartErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewPartErrorDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_part_error_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static ViewPartErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPartErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return (ViewPartErrorDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_part_error_dialog, null, false, component);
    }

    @NonNull
    public static ViewPartErrorDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPartErrorDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view through the base class under this layout's id and casts the result to
        // this type.
        return (ViewPartErrorDialogBinding)bind(component, view, R.layout.view_part_error_dialog);
    }
}
