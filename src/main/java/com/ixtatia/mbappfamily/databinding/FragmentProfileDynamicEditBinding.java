/*
 * Holds typed references to the views of the fragment_profile_dynamic_edit layout and to the bound
 * ProfileDynamicEditViewModel. The static inflate and bind methods hand the layout id to
 * ViewDataBinding and cast the result to this type, so the object they return is a subclass that
 * implements setModel. The constructor only stores the view references that the subclass passes
 * in. getModel returns whatever setModel last stored, which may be null.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.profile.edit.ProfileDynamicEditViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;

public abstract class FragmentProfileDynamicEditBinding extends ViewDataBinding {
    @NonNull
    public final View bottomShadow1;

    @NonNull
    public final MBPrimaryButton buttonSave;

    @NonNull
    public final FrameLayout contentContainerProfileEdit;

    @NonNull
    public final MBElevatedConstraintLayout editArea;

    @NonNull
    public final FrameLayout itemsRoot;

    @NonNull
    public final MBLoadingSpinner progress;

    @NonNull
    public final NestedScrollView svContent;

    @NonNull
    public final MBBody1TextView tvEditDescription;

    @NonNull
    public final MBBody1TextView tvEditHint;

    @NonNull
    public final MBHeadline4SerifTextView tvHeader;

    @Bindable
    protected ProfileDynamicEditViewModel mModel;

    /**
     * _localFieldCount sizes the base class's table of observed fields; the implementing subclass
     * passes 3, one slot per LiveData it watches.
     */
    protected FragmentProfileDynamicEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View bottomShadow1, MBPrimaryButton buttonSave, FrameLayout contentContainerProfileEdit,
            MBElevatedConstraintLayout editArea, FrameLayout itemsRoot, MBLoadingSpinner progress,
            NestedScrollView svContent, MBBody1TextView tvEditDescription, MBBody1TextView tvEditHint,
            MBHeadline4SerifTextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomShadow1 = bottomShadow1;
        this.buttonSave = buttonSave;
        this.contentContainerProfileEdit = contentContainerProfileEdit;
        this.editArea = editArea;
        this.itemsRoot = itemsRoot;
        this.progress = progress;
        this.svContent = svContent;
        this.tvEditDescription = tvEditDescription;
        this.tvEditHint = tvEditHint;
        this.tvHeader = tvHeader;
    }

    /**
     * Subclasses must store the model in mModel and schedule a rebind; a null model leaves the
     * views at their empty or false values.
     */
    public abstract void setModel(@Nullable ProfileDynamicEditViewModel model);

    @Nullable
    public ProfileDynamicEditViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentProfileDynamicEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form uses the default binding component; the component overloads are
        // kept only for callers that pass one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileDynamicEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it, per LayoutInflater rules.
        return (FragmentProfileDynamicEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_dynamic_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProfileDynamicEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileDynamicEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no parent layout params
        // until the caller adds it somewhere.
        return (FragmentProfileDynamicEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_dynamic_edit, null, false, component);
    }

    @NonNull
    public static FragmentProfileDynamicEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileDynamicEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of a view tree inflated from
        // fragment_profile_dynamic_edit, because the layout id is what selects this binding type.
        return (FragmentProfileDynamicEditBinding)bind(component, view, R.layout.fragment_profile_dynamic_edit);
    }
}
