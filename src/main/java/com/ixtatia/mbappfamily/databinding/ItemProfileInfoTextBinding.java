/*
 * Declares the input layout and edit text of the profile info-text row, its model field, and
 * static entry points that inflate item_profile_info_text or attach to an existing view of it,
 * leaving setModel to a concrete subclass. The overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated overloads that take one
 * explicitly.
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

public abstract class ItemProfileInfoTextBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; the edit text receives the model's title and value.
     */
    @NonNull
    public final com.ixtatia.mbuikit.widgets.edittexts.MBEditText editText;
    /**
     * Set once in the constructor; the concrete binding attaches the end-icon click handler here.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout editTextLayout;
    /**
     * Stays null until setModel runs in the subclass, which is what getModel returns before then.
     */
    @Bindable
    protected com.ixtatia.mbappfamily.profile.items.ProfileInfoTextItem mModel;

    /**
     * _localFieldCount sets how many observation slots the base class keeps for
     * updateRegistration.
     */
    protected ItemProfileInfoTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixtatia.mbuikit.widgets.edittexts.MBEditText editText
        , com.google.android.material.textfield.TextInputLayout editTextLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.editTextLayout = editTextLayout;
    }
    public abstract void setModel(@Nullable com.ixtatia.mbappfamily.profile.items.ProfileInfoTextItem Model);
    @Nullable
    public com.ixtatia.mbappfamily.profile.items.ProfileInfoTextItem getModel() {
        return mModel;
    }

    /**
     * root supplies the parent for inflation, and attachToRoot decides whether the inflated row is
     * added to it.
     */
    @NonNull
    public static ItemProfileInfoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileInfoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProfileInfoTextBinding>inflateInternal(inflater, R.layout.item_profile_info_text, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, the same as passing null and false to the
     * three-argument overload.
     */
    @NonNull
    public static ItemProfileInfoTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileInfoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProfileInfoTextBinding>inflateInternal(inflater, R.layout.item_profile_info_text, null, false, component);
    }
    /**
     * Wraps a view already inflated from item_profile_info_text instead of inflating a new one.
     */
    @NonNull
    public static ItemProfileInfoTextBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileInfoTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProfileInfoTextBinding)bind(component, view, R.layout.item_profile_info_text);
    }
}
