/*
 * Declares the typed view references and the model slot for the user-details layout, plus static
 * factories that inflate or bind that layout through the data-binding runtime. A concrete subclass
 * supplies setModel and the binding logic. Callers get an instance from inflate or bind, then set
 * the model. Every factory resolves to R.layout.activity_user_details and casts the result to this
 * type.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.vehicleprofilelist.userdetails.UserDetailsViewModel;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedFrameLayout;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBCaptionTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline6TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBOverlineTextView;
import com.mikhaellopez.circularimageview.CircularImageView;

public abstract class ActivityUserDetailsBinding extends ViewDataBinding {

    public final MBElevatedFrameLayout buttonContainer;

    public final MBElevatedConstraintLayout contactInfoContainer;

    public final View contactInfoTitleSeparator;

    public final View contactInfoValuesSeparator;

    public final Group groupEmail;

    public final Group groupPhone;

    public final MBElevatedConstraintLayout infoContainer;

    public final ImageView ivClock;

    public final CircularImageView ivUserImage;

    public final MBLoadingSpinner progressInitial;

    public final MBBody1TextView tvAllowPermanent;

    public final MBBody2TextView tvContactInfoTitle;

    public final MBCaptionTextView tvEmail;

    public final MBBody2TextView tvEmailTitle;

    public final MBCaptionTextView tvPhone;

    public final MBBody2TextView tvPhoneTitle;

    public final MBOverlineTextView tvTemporaryTitle;

    public final MBHeadline6TextView tvUserName;

    public final ConstraintLayout userDetailsContainer;

    @Bindable
    protected UserDetailsViewModel mModel;

    /**
     * Receives views already located by the subclass. _localFieldCount tells the base class how
     * many observables the subclass tracks. Each reference is assigned once and is final.
     */
    protected ActivityUserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MBElevatedFrameLayout buttonContainer, MBElevatedConstraintLayout contactInfoContainer,
        View contactInfoTitleSeparator, View contactInfoValuesSeparator, Group groupEmail,
        Group groupPhone, MBElevatedConstraintLayout infoContainer, ImageView ivClock,
        CircularImageView ivUserImage, MBLoadingSpinner progressInitial,
        MBBody1TextView tvAllowPermanent, MBBody2TextView tvContactInfoTitle,
        MBCaptionTextView tvEmail, MBBody2TextView tvEmailTitle, MBCaptionTextView tvPhone,
        MBBody2TextView tvPhoneTitle, MBOverlineTextView tvTemporaryTitle,
        MBHeadline6TextView tvUserName, ConstraintLayout userDetailsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonContainer = buttonContainer;
        this.contactInfoContainer = contactInfoContainer;
        this.contactInfoTitleSeparator = contactInfoTitleSeparator;
        this.contactInfoValuesSeparator = contactInfoValuesSeparator;
        this.groupEmail = groupEmail;
        this.groupPhone = groupPhone;
        this.infoContainer = infoContainer;
        this.ivClock = ivClock;
        this.ivUserImage = ivUserImage;
        this.progressInitial = progressInitial;
        this.tvAllowPermanent = tvAllowPermanent;
        this.tvContactInfoTitle = tvContactInfoTitle;
        this.tvEmail = tvEmail;
        this.tvEmailTitle = tvEmailTitle;
        this.tvPhone = tvPhone;
        this.tvPhoneTitle = tvPhoneTitle;
        this.tvTemporaryTitle = tvTemporaryTitle;
        this.tvUserName = tvUserName;
        this.userDetailsContainer = userDetailsContainer;
    }

    public abstract void setModel( UserDetailsViewModel model);

    public UserDetailsViewModel getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component. When attachToRoot is true the inflated layout is added
     * to root; otherwise root only supplies layout parameters.
     */
    public static ActivityUserDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // The layout id passed here decides which generated binding class the runtime creates, and
        // the cast relies on it being this one.
        return (ActivityUserDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container until
     * it is attached somewhere.
     */
    public static ActivityUserDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserDetailsBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityUserDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_details, null, false, component);
    }

    /**
     * Wraps a view that already holds this layout instead of inflating a new one, using the
     * default component.
     */
    public static ActivityUserDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserDetailsBinding bind(View view, Object component) {
        // The runtime picks the binding for the given layout id from the view. The cast assumes
        // the view was inflated from activity_user_details.
        return (ActivityUserDetailsBinding)bind(component, view, R.layout.activity_user_details);
    }
}
