/*
 * Declares the typed view fields and the model field for the family-apps layout, plus static
 * factories that inflate or bind it. Every inflate and bind path hands the layout id
 * fragment_family_apps to the ViewDataBinding base, which returns the concrete binding; setModel
 * is left to the subclass, while getModel returns the stored field.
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
import com.ixtatia.mbappfamily.familyapps.FamilyAppsViewModel;
import com.ixtatia.mbuikit.image.background.MBBrandBackgroundView;
import com.ixtatia.mbuikit.widgets.empty.MBEmptyScreenView;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView;

/**
 * View fields are public and final, assigned once in the constructor from the views the subclass
 * maps.
 */
public abstract class FragmentFamilyAppsBinding extends ViewDataBinding {
    @NonNull
    public final MBBrandBackgroundView ivBackground;
    @NonNull
    public final MBLoadingSpinner progress;
    @NonNull
    public final RecyclerView recyclerItems;
    @NonNull
    public final MBHeadline5SerifTextView tvModel;
    @NonNull
    public final MBHeadline4SerifTextView tvTitle;
    @NonNull
    public final MBEmptyScreenView viewEmptyScreen;
    /**
     * Written by the subclass's setModel and returned as-is by getModel; null when no model is
     * set.
     */
    @Bindable
    protected FamilyAppsViewModel mModel;
    /**
     * _localFieldCount is passed unchanged to the base class and sets how many observed fields the
     * subclass can register.
     */
    protected FragmentFamilyAppsBinding(Object _bindingComponent, View _root, int _localFieldCount, MBBrandBackgroundView ivBackground, MBLoadingSpinner progress, RecyclerView recyclerItems, MBHeadline5SerifTextView tvModel, MBHeadline4SerifTextView tvTitle, MBEmptyScreenView viewEmptyScreen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBackground = ivBackground;
        this.progress = progress;
        this.recyclerItems = recyclerItems;
        this.tvModel = tvModel;
        this.tvTitle = tvTitle;
        this.viewEmptyScreen = viewEmptyScreen;
    }

    public abstract void setModel(@Nullable FamilyAppsViewModel model);

    @Nullable
    public FamilyAppsViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentFamilyAppsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload and the one-argument overload use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFamilyAppsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFamilyAppsBinding>inflateInternal(inflater, R.layout.fragment_family_apps, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFamilyAppsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFamilyAppsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent: root is null and the view is not attached.
        return ViewDataBinding.<FragmentFamilyAppsBinding>inflateInternal(inflater, R.layout.fragment_family_apps, null, false, component);
    }

    @NonNull
    public static FragmentFamilyAppsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFamilyAppsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of fragment_family_apps, because the result is cast
        // to this binding type.
        return (FragmentFamilyAppsBinding)bind(component, view, R.layout.fragment_family_apps);
    }
}
