/*
 * Abstract data binding for the view_part_pin_dialog layout. It exposes the inflated PIN input
 * view and holds the bound MBPinDialogViewModel, while the concrete subclass implements setModel
 * and the rebinding. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload in ViewDataBinding.bind, all with the same layout resource. The shorter overloads fill
 * in DataBindingUtil's default component.
 */
package com.ixtatia.mbuikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbuikit.R;
import com.ixtatia.mbuikit.components.viewmodels.MBPinDialogViewModel;
import com.ixtatia.mbuikit.widgets.edittexts.MBPinTextInput;

@SuppressWarnings("unchecked")
public abstract class ViewPartPinDialogBinding extends ViewDataBinding {
/**
 * Assigned once in the constructor from the view the binding found in the layout.
 */
@NonNull
    public final MBPinTextInput editPin;

    /**
     * Written by the subclass's setModel and read by getModel; it stays null until a model is set.
     */
    @Bindable
    protected MBPinDialogViewModel mModel;

    protected ViewPartPinDialogBinding(Object _bindingComponent, View _root,
                                      int _localFieldCount, MBPinTextInput editPin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editPin = editPin;
    }

    public abstract void setModel(@Nullable MBPinDialogViewModel model);

    @Nullable
    public MBPinDialogViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static ViewPartPinDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPartPinDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.<ViewPartPinDialogBinding>inflateInternal(inflater, R.layout.view_part_pin_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ViewPartPinDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewPartPinDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false creates the view detached, so no parent layout
        // params are applied.
        return ViewDataBinding.<ViewPartPinDialogBinding>inflateInternal(inflater, R.layout.view_part_pin_dialog, null, false, component);
    }
    public static ViewPartPinDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewPartPinDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds a view that is already inflated, and the cast assumes the view came from
        // view_part_pin_dialog.
        return (ViewPartPinDialogBinding)bind(component, view, R.layout.view_part_pin_dialog);
    }
}
