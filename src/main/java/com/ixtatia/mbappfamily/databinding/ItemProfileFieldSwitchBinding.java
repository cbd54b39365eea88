/*
 * Declares the views and the model field of the profile switch row, plus static entry points that
 * either inflate its layout or attach to an existing view, and leaves setModel to a concrete
 * subclass. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads. Those overloads call into ViewDataBinding with
 * R.layout.item_profile_field_switch.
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

public abstract class ItemProfileFieldSwitchBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the views the subclass pulls out of the layout.
     */
    @NonNull
    public final com.ixtatia.mbuikit.widgets.switches.MBSwitch itemSwitch;
    @NonNull
    public final com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView tvTitle;
    /**
     * Written only through the subclass's setModel, so getModel returns null until a model is set.
     */
    @Bindable
    protected com.ixtatia.mbappfamily.profile.items.ProfileFieldSwitchItem mModel;

    /**
     * _localFieldCount tells the base class how many observation slots to keep for
     * updateRegistration.
     */
    protected ItemProfileFieldSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ixtatia.mbuikit.widgets.switches.MBSwitch itemSwitch
        , com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemSwitch = itemSwitch;
        this.tvTitle = tvTitle;
    }
    public abstract void setModel(@Nullable com.ixtatia.mbappfamily.profile.items.ProfileFieldSwitchItem Model);
    @Nullable
    public com.ixtatia.mbappfamily.profile.items.ProfileFieldSwitchItem getModel() {
        return mModel;
    }

    /**
     * root supplies the parent for inflation, and attachToRoot decides whether the new row is
     * added to it.
     */
    @NonNull
    public static ItemProfileFieldSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileFieldSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProfileFieldSwitchBinding>inflateInternal(inflater, R.layout.item_profile_field_switch, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, the same as passing null and false to the
     * three-argument overload.
     */
    @NonNull
    public static ItemProfileFieldSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileFieldSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProfileFieldSwitchBinding>inflateInternal(inflater, R.layout.item_profile_field_switch, null, false, component);
    }
    /**
     * Attaches a binding to a view already inflated from item_profile_field_switch instead of
     * inflating a new one.
     */
    @NonNull
    public static ItemProfileFieldSwitchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileFieldSwitchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProfileFieldSwitchBinding)bind(component, view, R.layout.item_profile_field_switch);
    }
}
