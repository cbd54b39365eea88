/*
 * Declares the typed view holder for the fragment_garage layout. It exposes thirteen views as
 * final fields, holds the bound GarageViewModel and provides static inflate and bind entry points.
 * All inflate overloads go through ViewDataBinding.inflateInternal with the fragment_garage layout
 * id, and the bind overloads go through ViewDataBinding.bind with the same id. The
 * default-component overloads delegate to the deprecated overloads that take an explicit
 * component. Binding values to these views and storing the model is left to the concrete subclass
 * that those factory calls return.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.vehicleselection.GarageViewModel;
import com.ixtatia.mbappfamily.views.GarageDeleteVehicleView;
import com.ixtatia.mbappfamily.views.GarageItemIndicatorView;
import com.ixtatia.mbappfamily.views.GaragePreferredDealerView;
import com.ixtatia.mbappfamily.views.GarageVehicleInformationView;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;

/**
 * Abstract because setModel and the application of model values to views belong to the
 * layout-specific subclass returned by inflate and bind.
 */
public abstract class FragmentGarageBinding extends ViewDataBinding {
  @NonNull
  public final MBPrimaryTextButton btnReturnFleetVehicle;

  @NonNull
  public final MBHeadline4SerifTextView companyOverviewTitle;

  @NonNull
  public final MBElevatedConstraintLayout companyProfileInformation;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility or elevation applies to
   * every view it references in the layout.
   */
  @NonNull
  public final Group groupVehicleActions;

  @NonNull
  public final MBLoadingSpinner progressLoading;

  @NonNull
  public final RecyclerView recyclerVehicles;

  @NonNull
  public final GarageDeleteVehicleView viewDeleteVehicle;

  @NonNull
  public final GarageItemIndicatorView viewIndicators;

  @NonNull
  public final MBElevatedConstraintLayout viewPairingInformation;

  @NonNull
  public final MBHeadline4SerifTextView viewPairingInformationAssignInstructionOverviewTitle;

  /**
   * The sales and service fields are two separate instances of the same view type, so each must be
   * configured on its own.
   */
  @NonNull
  public final GaragePreferredDealerView viewPreferredDealerSales;

  @NonNull
  public final GaragePreferredDealerView viewPreferredDealerService;

  @NonNull
  public final GarageVehicleInformationView viewVehicleInformation;

  /**
   * Set only through the subclass's setModel and returned by getModel; it is null until a model is
   * bound.
   */
  @Bindable
  protected GarageViewModel mModel;

  protected FragmentGarageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBPrimaryTextButton btnReturnFleetVehicle, MBHeadline4SerifTextView companyOverviewTitle,
      MBElevatedConstraintLayout companyProfileInformation, Group groupVehicleActions,
      MBLoadingSpinner progressLoading, RecyclerView recyclerVehicles,
      GarageDeleteVehicleView viewDeleteVehicle, GarageItemIndicatorView viewIndicators,
      MBElevatedConstraintLayout viewPairingInformation,
      MBHeadline4SerifTextView viewPairingInformationAssignInstructionOverviewTitle,
      GaragePreferredDealerView viewPreferredDealerSales,
      GaragePreferredDealerView viewPreferredDealerService,
      GarageVehicleInformationView viewVehicleInformation) {
    // The base class records the root and the number of observable local fields; each view
    // argument arrives already located by the subclass from the inflated hierarchy.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReturnFleetVehicle = btnReturnFleetVehicle;
    this.companyOverviewTitle = companyOverviewTitle;
    this.companyProfileInformation = companyProfileInformation;
    this.groupVehicleActions = groupVehicleActions;
    this.progressLoading = progressLoading;
    this.recyclerVehicles = recyclerVehicles;
    this.viewDeleteVehicle = viewDeleteVehicle;
    this.viewIndicators = viewIndicators;
    this.viewPairingInformation = viewPairingInformation;
    this.viewPairingInformationAssignInstructionOverviewTitle = viewPairingInformationAssignInstructionOverviewTitle;
    this.viewPreferredDealerSales = viewPreferredDealerSales;
    this.viewPreferredDealerService = viewPreferredDealerService;
    this.viewVehicleInformation = viewVehicleInformation;
  }

  /**
   * The implementation stores the model and schedules a rebind so that the views reflect it on the
   * next pass.
   */
  public abstract void setModel(@Nullable GarageViewModel model);

  @Nullable
  public GarageViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent and attach flag are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the hierarchy to root; with false, root only provides layout
    // parameters, following LayoutInflater's rules.
    return ViewDataBinding.<FragmentGarageBinding>inflateInternal(inflater, R.layout.fragment_garage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGarageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGarageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached hierarchy without parent layout
    // parameters.
    return ViewDataBinding.<FragmentGarageBinding>inflateInternal(inflater, R.layout.fragment_garage, null, false, component);
  }

  @NonNull
  public static FragmentGarageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGarageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the factory builds, so the cast holds only for the
    // root of a fragment_garage layout.
    return (FragmentGarageBinding)bind(component, view, R.layout.fragment_garage);
  }
}
