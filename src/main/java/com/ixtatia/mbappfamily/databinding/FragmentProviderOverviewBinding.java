/*
 * Holds the recycler list and account linkage header views of the fragment_provider_overview
 * layout together with the bound ProviderOverviewViewModel. The static inflate and bind methods
 * pass that layout id and the default or given component to ViewDataBinding and cast the result to
 * this type. setModel is left abstract for the subclass that applies the model to the views, and
 * getModel returns the last value stored, possibly null.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.accountlinkage.overview.ProviderOverviewViewModel;
import com.ixtatia.mbappfamily.views.AccountLinkageHeaderView;

public abstract class FragmentProviderOverviewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerItems;

    @NonNull
    public final AccountLinkageHeaderView viewHeader;

    @Bindable
    protected ProviderOverviewViewModel mModel;

    /**
     * Only stores the two view references; _localFieldCount tells the base class how many observed
     * fields the subclass tracks.
     */
    protected FragmentProviderOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerItems, AccountLinkageHeaderView viewHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerItems = recyclerItems;
        this.viewHeader = viewHeader;
    }

    public abstract void setModel(@Nullable ProviderOverviewViewModel model);

    @Nullable
    public ProviderOverviewViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentProviderOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; attachToRoot false means root only
        // provides layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProviderOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentProviderOverviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_provider_overview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProviderOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProviderOverviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentProviderOverviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_provider_overview, null, false, component);
    }

    @NonNull
    public static FragmentProviderOverviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProviderOverviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from fragment_provider_overview, since that
        // layout id selects this binding type.
        return (FragmentProviderOverviewBinding)bind(component, view, R.layout.fragment_provider_overview);
    }
}
