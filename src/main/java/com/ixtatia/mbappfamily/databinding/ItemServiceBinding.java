/*
 * Holds the views of a service row, among them a switch and a loading spinner for its activation,
 * together with the row's ServiceItem. A subclass supplies setModel and the code that fills the
 * views. This class only stores the references passed to its constructor and creates instances by
 * inflating item_service or binding an existing view of it.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.Barrier;
import com.ixtatia.mbappfamily.serviceactivation.overview.item.ServiceItem;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.switches.MBSwitch;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBCaptionTextView;

/**
 * Base binding for the item_service layout: the views of a service row with its activation switch.
 */
public abstract class ItemServiceBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrierText;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final MBLoadingSpinner progressActivation;
    @NonNull
    public final MBSwitch switchActivation;
    @NonNull
    public final MBCaptionTextView tvHint;
    @NonNull
    public final MBBody2TextView tvName;
    /**
     * The last model given to setModel, or null before the first call. getModel returns it as is.
     */
    @Bindable
    protected ServiceItem mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register. The view
     * arguments arrive in alphabetical order of their ids, matching the fields they fill.
     */
    protected ItemServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrierText, View divider, ImageView ivArrow, ImageView ivIcon, MBLoadingSpinner progressActivation, MBSwitch switchActivation, MBCaptionTextView tvHint, MBBody2TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierText = barrierText;
        this.divider = divider;
        this.ivArrow = ivArrow;
        this.ivIcon = ivIcon;
        this.progressActivation = progressActivation;
        this.switchActivation = switchActivation;
        this.tvHint = tvHint;
        this.tvName = tvName;
    }

    public abstract void setModel(@Nullable ServiceItem Model);

    @Nullable
    public ServiceItem getModel() {
        return mModel;
    }

    @NonNull
    public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemServiceBinding>inflateInternal(inflater, R.layout.item_service, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ItemServiceBinding>inflateInternal(inflater, R.layout.item_service, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServiceBinding bind(@NonNull View view) {
        // The view must be the root of an item_service layout for the cast to this type to hold.
        return (ItemServiceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_service);
    }
}
