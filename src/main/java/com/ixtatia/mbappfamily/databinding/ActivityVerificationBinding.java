/*
 * Typed binding for the verification layout; it exposes that layout's single FrameLayout as
 * content. All static inflate and bind methods resolve to ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_verification. They use the default DataBindingComponent unless a
 * component is passed to one of the deprecated overloads.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;

public abstract class ActivityVerificationBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout content;

    /**
     * The subclass passes in the FrameLayout it found; _localFieldCount is the number of
     * observable slots the base class allocates.
     */
    protected ActivityVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout content
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
    }

    @NonNull
    public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, root supplies layout params, and the view is added to root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is left unattached and gets no parent layout
        // params.
        return ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_verification instead of inflating a new one.
     */
    public static ActivityVerificationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVerificationBinding)bind(component, view, R.layout.activity_verification);
    }
}
