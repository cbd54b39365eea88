/*
 * Declares the typed views and the bindable model slot for the service-category row. It also
 * offers static factories that inflate R.layout.item_service_category or wrap an already inflated
 * view. Each overload without a component argument fetches DataBindingUtil's default component and
 * passes it to the deprecated variant, which delegates to ViewDataBinding. setModel is left to the
 * concrete subclass, which stores the model and schedules the rebind.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.serviceactivation.ServiceCategoryItem;

public abstract class ItemServiceCategoryBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final TextView tvTitle;
    /**
     * Set by setModel in the subclass; getModel returns it as is and is null until then.
     */
    @Bindable
    protected ServiceCategoryItem mModel;

    /**
     * The views arrive already found and cast by the subclass. _localFieldCount sizes the set of
     * observed slots.
     */
    protected ItemServiceCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.tvTitle = tvTitle;
    }
    public abstract void setModel(@Nullable ServiceCategoryItem Model);
    @Nullable
    public ServiceCategoryItem getModel() {
        return mModel;
    }

    @NonNull
    public static ItemServiceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemServiceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemServiceCategoryBinding>inflateInternal(inflater, R.layout.item_service_category, root, attachToRoot, component);
    }
    @NonNull
    public static ItemServiceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemServiceCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ItemServiceCategoryBinding>inflateInternal(inflater, R.layout.item_service_category, null, false, component);
    }
    @NonNull
    public static ItemServiceCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemServiceCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from item_service_category; the cast relies on that
        // layout id mapping to this binding type.
        return (ItemServiceCategoryBinding)bind(component, view, R.layout.item_service_category);
    }
}
