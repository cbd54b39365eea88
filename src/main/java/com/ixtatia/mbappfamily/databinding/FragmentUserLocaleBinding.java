/*
 * Declares the typed view references and the bindable model for the fragment_user_locale layout,
 * holding the pickers, selected-value texts, headline, dividers, next button and loading spinner.
 * The static inflate and bind methods create or attach a binding for that layout and cast the
 * result to this type. setModel is abstract, so a concrete subclass decides how a new
 * BaseUserLocaleViewModel is stored and which views it refreshes, while getModel returns whatever
 * that subclass last stored in mModel.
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
import com.ixtatia.mbappfamily.profile.locale.BaseUserLocaleViewModel;
import com.ixtatia.mbappfamily.views.ModelNumberPicker;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBOverlineTextView;

/**
 * Every view field is final and set once in the constructor, so callers can keep the references
 * for the lifetime of the binding.
 */
public abstract class FragmentUserLocaleBinding extends ViewDataBinding {
    @NonNull
    public final View bottomShadow1;

    @NonNull
    public final View bottomShadow2;

    @NonNull
    public final MBPrimaryButton btnNext;

    @NonNull
    public final MBElevatedConstraintLayout chooserContainer;

    @NonNull
    public final View dividerBottom;

    @NonNull
    public final View dividerBottom2;

    @NonNull
    public final View dividerCenter;

    @NonNull
    public final View dividerCenter2;

    @NonNull
    public final View dividerTop;

    @NonNull
    public final ImageView ivArrowCountry;

    @NonNull
    public final ImageView ivArrowLanguage;

    @NonNull
    public final MBOverlineTextView languageTitle;

    @NonNull
    public final MBOverlineTextView locationTitle;

    @NonNull
    public final MBElevatedConstraintLayout nextContainer;

    @NonNull
    public final ModelNumberPicker pickerCountry;

    @NonNull
    public final ModelNumberPicker pickerLanguage;

    @NonNull
    public final MBLoadingSpinner progress;

    @NonNull
    public final MBHeadline4SerifTextView tvHeadline;

    @NonNull
    public final MBElevatedConstraintLayout tvHeadlineContainer;

    @NonNull
    public final MBBody1TextView tvSelectedCountry;

    @NonNull
    public final MBBody1TextView tvSelectedLanguage;

    @Bindable
    protected BaseUserLocaleViewModel mModel;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable fields the
     * subclass watches; the view arguments are stored in the same order as they are declared.
     */
    protected FragmentUserLocaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bottomShadow1, View bottomShadow2, MBPrimaryButton btnNext,
        MBElevatedConstraintLayout chooserContainer, View dividerBottom, View dividerBottom2,
        View dividerCenter, View dividerCenter2, View dividerTop, ImageView ivArrowCountry,
        ImageView ivArrowLanguage, MBOverlineTextView languageTitle,
        MBOverlineTextView locationTitle, MBElevatedConstraintLayout nextContainer,
        ModelNumberPicker pickerCountry, ModelNumberPicker pickerLanguage, MBLoadingSpinner progress,
        MBHeadline4SerifTextView tvHeadline, MBElevatedConstraintLayout tvHeadlineContainer,
        MBBody1TextView tvSelectedCountry, MBBody1TextView tvSelectedLanguage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomShadow1 = bottomShadow1;
        this.bottomShadow2 = bottomShadow2;
        this.btnNext = btnNext;
        this.chooserContainer = chooserContainer;
        this.dividerBottom = dividerBottom;
        this.dividerBottom2 = dividerBottom2;
        this.dividerCenter = dividerCenter;
        this.dividerCenter2 = dividerCenter2;
        this.dividerTop = dividerTop;
        this.ivArrowCountry = ivArrowCountry;
        this.ivArrowLanguage = ivArrowLanguage;
        this.languageTitle = languageTitle;
        this.locationTitle = locationTitle;
        this.nextContainer = nextContainer;
        this.pickerCountry = pickerCountry;
        this.pickerLanguage = pickerLanguage;
        this.progress = progress;
        this.tvHeadline = tvHeadline;
        this.tvHeadlineContainer = tvHeadlineContainer;
        this.tvSelectedCountry = tvSelectedCountry;
        this.tvSelectedLanguage = tvSelectedLanguage;
    }

    public abstract void setModel(@Nullable BaseUserLocaleViewModel Model);

    @Nullable
    public BaseUserLocaleViewModel getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component; when attachToRoot is true, the inflated layout is added
     * to root, which must then be non-null.
     */
    @NonNull
    public static FragmentUserLocaleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserLocaleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentUserLocaleBinding)inflateInternal(inflater, R.layout.fragment_user_locale, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so layout parameters from a container are not
     * applied to the root view.
     */
    @NonNull
    public static FragmentUserLocaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserLocaleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentUserLocaleBinding)inflateInternal(inflater, R.layout.fragment_user_locale, null, false, component);
    }

    /**
     * Binds a view that was already inflated from fragment_user_locale; a view from another layout
     * would not yield this binding type.
     */
    public static FragmentUserLocaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUserLocaleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this layout id is a FragmentUserLocaleBinding.
        return (FragmentUserLocaleBinding)bind(component, view, R.layout.fragment_user_locale);
    }
}
