/*
 * Holds the views of a service row with a purchase text: icon, name, hint, purchase label and
 * divider, together with the row's ServicePurchaseItem. A subclass provides setModel and fills the
 * views. This class stores the references and builds instances by inflating item_service_purchase
 * or binding an existing view of it.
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
import com.ixtatia.mbappfamily.serviceactivation.overview.item.ServicePurchaseItem;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBCaptionTextView;

/**
 * Base binding for the item_service_purchase layout: the views of a service row with its purchase button.
 */
public abstract class ItemServicePurchaseBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrierText;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final MBCaptionTextView tvHint;
    @NonNull
    public final MBBody2TextView tvName;
    @NonNull
    public final MBBody1TextView tvPurchase;
    /**
     * Null until the first setModel. getModel returns it unchanged.
     */
    @Bindable
    protected ServicePurchaseItem mModel;

    /**
     * The view arguments follow the alphabetical order of their ids, the same order as the fields
     * they fill.
     */
    protected ItemServicePurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrierText, View divider, ImageView ivIcon, MBCaptionTextView tvHint, MBBody2TextView tvName, MBBody1TextView tvPurchase) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierText = barrierText;
        this.divider = divider;
        this.ivIcon = ivIcon;
        this.tvHint = tvHint;
        this.tvName = tvName;
        this.tvPurchase = tvPurchase;
    }

    public abstract void setModel(@Nullable ServicePurchaseItem Model);

    @Nullable
    public ServicePurchaseItem getModel() {
        return mModel;
    }

    @NonNull
    public static ItemServicePurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and with attachToRoot true the new view is added to it
        // as well.
        return ViewDataBinding.<ItemServicePurchaseBinding>inflateInternal(inflater, R.layout.item_service_purchase, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServicePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means layout parameters on the layout's root element are not applied until
        // the caller attaches the view.
        return ViewDataBinding.<ItemServicePurchaseBinding>inflateInternal(inflater, R.layout.item_service_purchase, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServicePurchaseBinding bind(@NonNull View view) {
        return (ItemServicePurchaseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_service_purchase);
    }
}
