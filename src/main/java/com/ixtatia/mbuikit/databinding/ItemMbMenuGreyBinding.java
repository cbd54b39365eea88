/*
 * Declares the bindable surface of the item_mb_menu_grey layout: the model variable, the image,
 * text and indicator views, and static factories. The factories create or attach a layout through
 * ViewDataBinding, which returns the concrete binding for that layout. Subclasses supply setModel
 * and the binding logic.
 */
package com.ixtatia.mbuikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemMbMenuGreyBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Returns the value last stored by setModel, or null before any model is set.
     */
    @androidx.annotation.Nullable
    public com.ixtatia.mbuikit.menu.MBMenuItem getModel() {
        return mModel;
    }
    /**
     * Implementations must store the model, watch it for changes and schedule a rebind.
     */
    public abstract void setModel(@androidx.annotation.Nullable com.ixtatia.mbuikit.menu.MBMenuItem Model);
    // variables
    @Bindable
    protected com.ixtatia.mbuikit.menu.MBMenuItem mModel;

    /**
     * localFieldCount is how many observable slots the subclass registers. The views arrive
     * already mapped and cast, and must not be null.
     */
    protected ItemMbMenuGreyBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.ImageView itemImage
        , @NonNull com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView itemText
        , @NonNull android.view.View selectecIndicator
        ) {
        super(bindingComponent, root, localFieldCount);
        this.itemImage = itemImage;
        this.itemText = itemText;
        this.selectecIndicator = selectecIndicator;
    }
    @NonNull
    public final android.widget.ImageView itemImage;
    @NonNull
    public final com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView itemText;
    @NonNull
    public final android.view.View selectecIndicator;

    /**
     * Uses the process-wide default component from DataBindingUtil.
     */
    @NonNull
    public static ItemMbMenuGreyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMbMenuGreyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated row is added to root; otherwise root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemMbMenuGreyBinding>inflateInternal(inflater, com.ixtatia.mbuikit.R.layout.item_mb_menu_grey, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMbMenuGreyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the row's root layout parameters are not resolved against
        // any container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMbMenuGreyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is detached.
        return androidx.databinding.ViewDataBinding.<ItemMbMenuGreyBinding>inflateInternal(inflater, com.ixtatia.mbuikit.R.layout.item_mb_menu_grey, null, false, component);
    }
    @NonNull
    public static ItemMbMenuGreyBinding bind(@NonNull android.view.View view) {
        // The view must be the root of an item_mb_menu_grey layout for the cast of the result to
        // hold.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMbMenuGreyBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemMbMenuGreyBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.ixtatia.mbuikit.R.layout.item_mb_menu_grey);
    }
}
