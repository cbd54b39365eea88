/*
 * Gives typed access to the views of the R.layout.fragment_summary_screen layout and to the
 * SummaryScreenViewModel bound to it. The views include cards, dividers, link-out list items,
 * group titles, a stage indicator and the scroll container. Instances come from the static inflate
 * and bind methods. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads inflate or
 * bind this layout id and cast the result to this type. The abstract setModel is left to a
 * subclass that stores mModel and schedules rebinding. getModel reads mModel back.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.vehicleassignment.summary.SummaryScreenViewModel;
import com.ixtatia.mbappfamily.views.MBDetailedLinkoutListItemView;
import com.ixtatia.mbappfamily.views.MBStageIndicatorLayout;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView;

public abstract class FragmentSummaryScreenBinding extends ViewDataBinding {
  @NonNull
  public final MBPrimaryButton btnLater;

  @NonNull
  public final MBElevatedConstraintLayout containerAdditional;

  @NonNull
  public final MBElevatedConstraintLayout containerServiceActivation;

  @NonNull
  public final MBElevatedConstraintLayout containerSummary;

  @NonNull
  public final MBElevatedConstraintLayout containerVehiclePairing;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider31;

  @NonNull
  public final View divider4;

  @NonNull
  public final MBDetailedLinkoutListItemView listItemAdditional;

  @NonNull
  public final MBDetailedLinkoutListItemView listItemContactChannel;

  @NonNull
  public final MBDetailedLinkoutListItemView listItemCreation;

  @NonNull
  public final MBDetailedLinkoutListItemView listItemIdentityCheck;

  @NonNull
  public final MBDetailedLinkoutListItemView listItemInternetInTheCar;

  @NonNull
  public final MBDetailedLinkoutListItemView listItemMercedesMePin;

  @NonNull
  public final MBDetailedLinkoutListItemView listItemOnlineMusic;

  @NonNull
  public final MBDetailedLinkoutListItemView listItemPairing;

  @NonNull
  public final MBDetailedLinkoutListItemView listItemServiceActivation;

  @NonNull
  public final MBDetailedLinkoutListItemView listItemTermsAndConditions;

  @NonNull
  public final ConstraintLayout rootHelp;

  @NonNull
  public final MBStageIndicatorLayout rootStages;

  @NonNull
  public final ScrollView scrollRoot;

  @NonNull
  public final LinearLayout serviceActivationSubitems;

  @NonNull
  public final MBSubtitle2TextView tvContainerSummaryDescription;

  @NonNull
  public final MBHeadline4SerifTextView tvContainerSummaryTitle;

  @NonNull
  public final TextView tvGroupTitleAdditional;

  @NonNull
  public final TextView tvGroupTitleFirst;

  @NonNull
  public final TextView tvGroupTitlePairing;

  @NonNull
  public final TextView tvGroupTitleServiceActivation;

  @Bindable
  protected SummaryScreenViewModel mModel;

  /**
   * Each view arrives already found from the inflated hierarchy, so the fields are final and set
   * once. _localFieldCount is how many observable model fields the subclass tracks, and it is
   * passed straight to ViewDataBinding.
   */
  protected FragmentSummaryScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBPrimaryButton btnLater, MBElevatedConstraintLayout containerAdditional,
      MBElevatedConstraintLayout containerServiceActivation,
      MBElevatedConstraintLayout containerSummary, MBElevatedConstraintLayout containerVehiclePairing,
      View divider1, View divider2, View divider3, View divider31, View divider4,
      MBDetailedLinkoutListItemView listItemAdditional,
      MBDetailedLinkoutListItemView listItemContactChannel,
      MBDetailedLinkoutListItemView listItemCreation,
      MBDetailedLinkoutListItemView listItemIdentityCheck,
      MBDetailedLinkoutListItemView listItemInternetInTheCar,
      MBDetailedLinkoutListItemView listItemMercedesMePin,
      MBDetailedLinkoutListItemView listItemOnlineMusic,
      MBDetailedLinkoutListItemView listItemPairing,
      MBDetailedLinkoutListItemView listItemServiceActivation,
      MBDetailedLinkoutListItemView listItemTermsAndConditions, ConstraintLayout rootHelp,
      MBStageIndicatorLayout rootStages, ScrollView scrollRoot, LinearLayout serviceActivationSubitems,
      MBSubtitle2TextView tvContainerSummaryDescription,
      MBHeadline4SerifTextView tvContainerSummaryTitle, TextView tvGroupTitleAdditional,
      TextView tvGroupTitleFirst, TextView tvGroupTitlePairing,
      TextView tvGroupTitleServiceActivation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLater = btnLater;
    this.containerAdditional = containerAdditional;
    this.containerServiceActivation = containerServiceActivation;
    this.containerSummary = containerSummary;
    this.containerVehiclePairing = containerVehiclePairing;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider31 = divider31;
    this.divider4 = divider4;
    this.listItemAdditional = listItemAdditional;
    this.listItemContactChannel = listItemContactChannel;
    this.listItemCreation = listItemCreation;
    this.listItemIdentityCheck = listItemIdentityCheck;
    this.listItemInternetInTheCar = listItemInternetInTheCar;
    this.listItemMercedesMePin = listItemMercedesMePin;
    this.listItemOnlineMusic = listItemOnlineMusic;
    this.listItemPairing = listItemPairing;
    this.listItemServiceActivation = listItemServiceActivation;
    this.listItemTermsAndConditions = listItemTermsAndConditions;
    this.rootHelp = rootHelp;
    this.rootStages = rootStages;
    this.scrollRoot = scrollRoot;
    this.serviceActivationSubitems = serviceActivationSubitems;
    this.tvContainerSummaryDescription = tvContainerSummaryDescription;
    this.tvContainerSummaryTitle = tvContainerSummaryTitle;
    this.tvGroupTitleAdditional = tvGroupTitleAdditional;
    this.tvGroupTitleFirst = tvGroupTitleFirst;
    this.tvGroupTitlePairing = tvGroupTitlePairing;
    this.tvGroupTitleServiceActivation = tvGroupTitleServiceActivation;
  }

  /**
   * Implementations keep the model and request a rebind; null is allowed and clears what the views
   * read from the model.
   */
  public abstract void setModel(@Nullable SummaryScreenViewModel model);

  @Nullable
  public SummaryScreenViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the view;
   * with true, the hierarchy is added to root at once.
   */
  @NonNull
  public static FragmentSummaryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSummaryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the no-parent overload, so this layout id decides which
    // views the cast result holds.
    return (FragmentSummaryScreenBinding)inflateInternal(inflater, R.layout.fragment_summary_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root gets no layout parameters until it is added to
   * one.
   */
  @NonNull
  public static FragmentSummaryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSummaryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSummaryScreenBinding)inflateInternal(inflater, R.layout.fragment_summary_screen, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout instead of inflating a new hierarchy.
   */
  @NonNull
  public static FragmentSummaryScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSummaryScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflation, so a view inflated from this layout binds to the same
    // kind of object.
    return (FragmentSummaryScreenBinding)bind(component, view, R.layout.fragment_summary_screen);
  }
}
