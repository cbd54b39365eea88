/*
 * Holds typed references to the views of the body-height layout and the bindable
 * BodyHeightViewModel, plus static factories that inflate R.layout.activity_body_height or bind an
 * existing view. The concrete subclass finds the views and passes them to the constructor here,
 * and stores the model through the abstract setModel. getModel only returns that field. The
 * factories without a component argument use DataBindingUtil's default component and call the
 * deprecated overloads. As a result, every path ends in inflateInternal or bind with the same
 * layout id.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.profile.bodyheight.BodyHeightViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout;
import com.ixtatia.mbuikit.widgets.sliders.MBSlider;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBOverlineTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView;

public abstract class ActivityBodyHeightBinding extends ViewDataBinding {
    /**
     * The subclass wires a click on this view to the model's onRemoveStepClicked.
     */
    @NonNull
    public final ImageView btnMinus;
    /**
     * The subclass wires a click on this view to the model's onAddStepClicked.
     */
    @NonNull
    public final ImageView btnPlus;
    /**
     * Its click goes to onResetClicked, and it is enabled from model.resetEnabled.
     */
    @NonNull
    public final MBSecondaryButton btnReset;
    /**
     * Its click goes to onSaveClicked, and it is enabled from model.saveEnabled.
     */
    @NonNull
    public final MBPrimaryButton btnSave;
    @NonNull
    public final View dividerSliderHeadline;
    @NonNull
    public final Guideline guidelineHeaderDescriptionEnd;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final ImageView ivInfoIcon;
    @NonNull
    public final MBElevatedConstraintLayout rootButtons;
    @NonNull
    public final MBElevatedConstraintLayout rootSlider;
    /**
     * The subclass sets its max and progress from the model and sends progress changes to
     * onHeightStepChanged.
     */
    @NonNull
    public final MBSlider slider;
    @NonNull
    public final View tickCenter;
    @NonNull
    public final View tickEnd;
    @NonNull
    public final View tickStart;
    @NonNull
    public final MBBody1TextView tvHeaderDescription;
    @NonNull
    public final MBOverlineTextView tvHeaderSlider;
    @NonNull
    public final MBHeadline4SerifTextView tvHeaderTitle;
    /**
     * Text comes from model.getMaxText(), read only when the model is set or on a full pass.
     */
    @NonNull
    public final MBSubtitle2TextView tvMax;
    /**
     * Text comes from model.getMinText(), refreshed under the same conditions as tvMax.
     */
    @NonNull
    public final MBSubtitle2TextView tvMin;
    @NonNull
    public final MBBody2TextView tvSettingsDescription;
    @NonNull
    public final MBSubtitle2TextView tvValue;
    /**
     * Written by the subclass's setModel, which also marks it dirty and notifies BR.model. The
     * field stays null until a model is set.
     */
    @Bindable
    protected BodyHeightViewModel mModel;

    /**
     * The views arrive already resolved from the subclass's bindings array, and _localFieldCount
     * is the number of LiveData slots the subclass observes.
     */
    protected ActivityBodyHeightBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnMinus
        , ImageView btnPlus
        , MBSecondaryButton btnReset
        , MBPrimaryButton btnSave
        , View dividerSliderHeadline
        , Guideline guidelineHeaderDescriptionEnd
        , ImageView ivHeader
        , ImageView ivInfoIcon
        , MBElevatedConstraintLayout rootButtons
        , MBElevatedConstraintLayout rootSlider
        , MBSlider slider
        , View tickCenter
        , View tickEnd
        , View tickStart
        , MBBody1TextView tvHeaderDescription
        , MBOverlineTextView tvHeaderSlider
        , MBHeadline4SerifTextView tvHeaderTitle
        , MBSubtitle2TextView tvMax
        , MBSubtitle2TextView tvMin
        , MBBody2TextView tvSettingsDescription
        , MBSubtitle2TextView tvValue
    ) {
        // The base class must be set up before the view fields are assigned, because it owns the
        // root and the observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMinus = btnMinus;
        this.btnPlus = btnPlus;
        this.btnReset = btnReset;
        this.btnSave = btnSave;
        this.dividerSliderHeadline = dividerSliderHeadline;
        this.guidelineHeaderDescriptionEnd = guidelineHeaderDescriptionEnd;
        this.ivHeader = ivHeader;
        this.ivInfoIcon = ivInfoIcon;
        this.rootButtons = rootButtons;
        this.rootSlider = rootSlider;
        this.slider = slider;
        this.tickCenter = tickCenter;
        this.tickEnd = tickEnd;
        this.tickStart = tickStart;
        this.tvHeaderDescription = tvHeaderDescription;
        this.tvHeaderSlider = tvHeaderSlider;
        this.tvHeaderTitle = tvHeaderTitle;
        this.tvMax = tvMax;
        this.tvMin = tvMin;
        this.tvSettingsDescription = tvSettingsDescription;
        this.tvValue = tvValue;
    }

    /**
     * The implementation stores the model and schedules a rebind, and a null model leaves the
     * views at their default values.
     */
    public abstract void setModel(@Nullable BodyHeightViewModel Model);

    @Nullable
    public BodyHeightViewModel getModel() {
        // Returns the stored field without reading the model or triggering a rebind.
        return mModel;
    }

    @NonNull
    public static ActivityBodyHeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBodyHeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root and attachToRoot arguments behave as in LayoutInflater.inflate, and the result
        // is cast because inflateInternal returns the base binding type.
        return (ActivityBodyHeightBinding)inflateInternal(inflater, R.layout.activity_body_height, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBodyHeightBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBodyHeightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false means the caller must add the returned root view
        // to a hierarchy.
        return (ActivityBodyHeightBinding)inflateInternal(inflater, R.layout.activity_body_height, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityBodyHeightBinding bind(@NonNull View view) {
        // For a view already inflated from activity_body_height.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBodyHeightBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of activity_body_height, because the layout id passed here
        // selects which binding class is created.
        return (ActivityBodyHeightBinding)bind(bindingComponent, view, R.layout.activity_body_height);
    }
}
