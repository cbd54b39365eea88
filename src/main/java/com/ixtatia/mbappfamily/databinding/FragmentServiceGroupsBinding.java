/*
 * Abstract base binding for the service groups layout. It holds final references to ten views and
 * a bindable ServiceGroupsViewModel, and leaves setModel to a subclass. The inflate overloads all
 * end in inflateInternal with the fragment_service_groups layout, the bind overloads attach to a
 * view tree that already exists, and the overloads without a component fill in DataBindingUtil's
 * default component.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.serviceactivation.groups.ServiceGroupsViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;

public abstract class FragmentServiceGroupsBinding extends ViewDataBinding {

    /**
     * Protected so that a subclass's setModel can write it. getModel returns it unchanged, which
     * is null until it is set.
     */
    @Bindable
    protected ServiceGroupsViewModel mModel;
    public final MBSecondaryButton btnReady;
    public final MBElevatedConstraintLayout containerBottomActions;
    public final ImageView ivHeader;
    public final ImageView ivVehicleIcon;
    public final MBLoadingSpinner progress;
    public final RecyclerView recyclerGroups;
    public final NestedScrollView rootScroll;
    public final MBBody2TextView tvDescription;
    public final MBBody1TextView tvSubtitle;
    public final MBHeadline4SerifTextView tvTitle;
    /**
     * _localFieldCount is the number of observer slots the subclass tracks. The view references
     * come from the subclass after it maps the layout, and they are stored without null checks.
     */
    protected FragmentServiceGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           MBSecondaryButton btnReady, MBElevatedConstraintLayout containerBottomActions, ImageView ivHeader,
                                           ImageView ivVehicleIcon, MBLoadingSpinner progress, RecyclerView recyclerGroups,
                                           NestedScrollView rootScroll, MBBody2TextView tvDescription, MBBody1TextView tvSubtitle,
                                           MBHeadline4SerifTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReady = btnReady;
        this.containerBottomActions = containerBottomActions;
        this.ivHeader = ivHeader;
        this.ivVehicleIcon = ivVehicleIcon;
        this.progress = progress;
        this.recyclerGroups = recyclerGroups;
        this.rootScroll = rootScroll;
        this.tvDescription = tvDescription;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract here, and getModel only reads mModel back.
     */
    public abstract void setModel(ServiceGroupsViewModel vm);

    public ServiceGroupsViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentServiceGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, typed as this class.
        return ViewDataBinding.<FragmentServiceGroupsBinding>inflateInternal(inflater, com.ixtatia.mbappfamily.R.layout.fragment_service_groups, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentServiceGroupsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentServiceGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceGroupsBinding>inflateInternal(inflater, R.layout.fragment_service_groups, null, false, component);
    }

    /**
     * For a view that was already inflated from fragment_service_groups. It uses the default
     * component and passes on to the two-argument bind.
     */
    public static FragmentServiceGroupsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServiceGroupsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this view and layout id, then casts it to this type.
        return (FragmentServiceGroupsBinding) bind(component, view, R.layout.fragment_service_groups);
    }
}
