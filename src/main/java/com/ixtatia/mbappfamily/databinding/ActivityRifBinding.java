/*
 * Declares the view references and the bindable model for the activity_rif layout. It also
 * provides static factories that either inflate that layout or bind an existing view of it through
 * ViewDataBinding. A subclass implements setModel, which pushes model values into these views.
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
import com.ixtatia.mbappfamily.vehicleassignment.rif.RifViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;

public abstract class ActivityRifBinding extends ViewDataBinding {
    /**
     * Each view field is final and is set once by the constructor from the views that the subclass
     * locates in the layout.
     */
    @NonNull
    public final MBPrimaryButton btnCheckActivation;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final MBLoadingSpinner progress;
    @NonNull
    public final MBBody2TextView tvDescription;
    @NonNull
    public final MBHeadline4SerifTextView tvHeader;
    /**
     * The current model, which is null until setModel runs; the subclass writes it and getModel
     * returns it.
     */
    @Bindable
    protected RifViewModel mModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is handed on
     * to ViewDataBinding.
     */
    protected ActivityRifBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MBPrimaryButton btnCheckActivation, View divider, ImageView ivHeader,
        MBLoadingSpinner progress, MBBody2TextView tvDescription,
        MBHeadline4SerifTextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheckActivation = btnCheckActivation;
        this.divider = divider;
        this.ivHeader = ivHeader;
        this.progress = progress;
        this.tvDescription = tvDescription;
        this.tvHeader = tvHeader;
    }

    /**
     * The subclass implements this by storing the model, setting a dirty bit and requesting a
     * rebind.
     */
    public abstract void setModel(@Nullable RifViewModel Model);

    @Nullable
    public RifViewModel getModel() {
        return mModel;
    }

    /**
     * attachToRoot follows LayoutInflater: when true, the inflated layout is added to root. This
     * overload uses the default binding component.
     */
    @NonNull
    public static ActivityRifBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload takes an explicit component; the non-deprecated overloads pass
     * DataBindingUtil.getDefaultComponent() instead.
     */
    @Deprecated
    @NonNull
    public static ActivityRifBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRifBinding>inflateInternal(inflater, R.layout.activity_rif, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root is not attached and gets no layout params from a
     * parent.
     */
    @NonNull
    public static ActivityRifBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRifBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityRifBinding>inflateInternal(inflater, R.layout.activity_rif, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_rif instead of inflating a new one.
     */
    @NonNull
    public static ActivityRifBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRifBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding created for R.layout.activity_rif being an
        // ActivityRifBinding.
        return (ActivityRifBinding)bind(component, view, R.layout.activity_rif);
    }
}
