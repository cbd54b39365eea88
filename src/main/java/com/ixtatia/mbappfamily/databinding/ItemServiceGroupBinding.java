/*
 * Declares the typed views (icon, subtitle, title) and the bindable model slot for the
 * service-group row. It also offers static factories that inflate R.layout.item_service_group or
 * wrap an existing view. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated variants, which delegate to ViewDataBinding. A concrete subclass
 * supplies setModel and the actual binding of values.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.serviceactivation.groups.items.ServiceGroupItem;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView;

public abstract class ItemServiceGroupBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final MBBody2TextView tvSubtitle;
    @NonNull
    public final MBSubtitle2TextView tvTitle;
    /**
     * Set by the subclass's setModel; getModel returns it as is and is null until then.
     */
    @Bindable
    protected ServiceGroupItem mModel;

    /**
     * The views arrive already found and cast by the subclass. _localFieldCount sizes the set of
     * observed slots.
     */
    protected ItemServiceGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon, MBBody2TextView tvSubtitle, MBSubtitle2TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }
    public abstract void setModel(@Nullable ServiceGroupItem Model);
    @Nullable
    public ServiceGroupItem getModel() {
        return mModel;
    }

    @NonNull
    public static ItemServiceGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemServiceGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemServiceGroupBinding>inflateInternal(inflater, R.layout.item_service_group, root, attachToRoot, component);
    }
    @NonNull
    public static ItemServiceGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemServiceGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return ViewDataBinding.<ItemServiceGroupBinding>inflateInternal(inflater, R.layout.item_service_group, null, false, component);
    }
    @NonNull
    public static ItemServiceGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemServiceGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from item_service_group; the cast relies on that
        // layout id mapping to this binding type.
        return (ItemServiceGroupBinding)bind(component, view, R.layout.item_service_group);
    }
}
