/*
 * Holds typed references to the views of the layout that explains assignment by VIN. This includes
 * a loading spinner whose visibility the subclass drives from the view model. Static inflate and
 * bind methods create an instance for that layout, after which callers supply the view model
 * through setModel. The concrete subclass observes the model's progress state and wires up the
 * scan button.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.vehicleassignment.vin.AssignVehicleVinInfoViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView;

/**
 * Each view field is final and set only by the constructor, so a field keeps the same view for as
 * long as the binding exists.
 */
public abstract class FragmentAssignmentVinInfoBinding extends ViewDataBinding {
  @NonNull
  public final MBPrimaryButton btnScanQr;

  @NonNull
  public final ImageView imagePaper;

  @NonNull
  public final MBLoadingSpinner progressBar;

  @NonNull
  public final ConstraintLayout rootHelp;

  @NonNull
  public final ScrollView scrollRoot;

  @NonNull
  public final MBSubtitle1TextView tvSubtitle;

  @NonNull
  public final MBHeadline4SerifTextView tvTitle;

  @Bindable
  protected AssignVehicleVinInfoViewModel mModel;

  /**
   * The subclass passes a local field count and the views from its mapped bindings array, in this
   * parameter order.
   */
  protected FragmentAssignmentVinInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBPrimaryButton btnScanQr, ImageView imagePaper,
      MBLoadingSpinner progressBar, ConstraintLayout rootHelp, ScrollView scrollRoot,
      MBSubtitle1TextView tvSubtitle, MBHeadline4SerifTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScanQr = btnScanQr;
    this.imagePaper = imagePaper;
    this.progressBar = progressBar;
    this.rootHelp = rootHelp;
    this.scrollRoot = scrollRoot;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the subclass can mark the model bit dirty and request a rebind alongside
   * storing the value.
   */
  public abstract void setModel(@Nullable AssignVehicleVinInfoViewModel model);

  @Nullable
  public AssignVehicleVinInfoViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentAssignmentVinInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignmentVinInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssignmentVinInfoBinding>inflateInternal(inflater, R.layout.fragment_assignment_vin_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssignmentVinInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignmentVinInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssignmentVinInfoBinding>inflateInternal(inflater, R.layout.fragment_assignment_vin_info, null, false, component);
  }

  /**
   * The view passed in must be the root of the VIN info layout.
   */
  public static FragmentAssignmentVinInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssignmentVinInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAssignmentVinInfoBinding)bind(component, view, R.layout.fragment_assignment_vin_info);
  }
}
