/*
 * Holds typed references to the views of the layout that explains how to assign a vehicle by QR
 * code, plus the view model that layout is bound to. The static inflate and bind methods build an
 * instance: either by inflating that layout, or by wrapping a view that was already inflated from
 * it. Callers then pass the view model through setModel. The concrete subclass holds the binding
 * logic, which connects the scan button to the view model.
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
import com.ixtatia.mbappfamily.vehicleassignment.qr.AssignVehicleQrInfoViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView;

/**
 * Each public final field is assigned once, in the constructor, and stays fixed for the life of
 * the binding. This lets callers reach views directly without calling findViewById.
 */
public abstract class FragmentAssignmentQrInfoBinding extends ViewDataBinding {
  @NonNull
  public final MBPrimaryButton btnScanQr;

  @NonNull
  public final View dividerMainuser1;

  @NonNull
  public final View dividerMainuser2;

  @NonNull
  public final View dividerSubuser1;

  @NonNull
  public final View dividerSubuser2;

  @NonNull
  public final ImageView imageMbuxCutout;

  @NonNull
  public final ConstraintLayout rootHelp;

  @NonNull
  public final ScrollView scrollRoot;

  @NonNull
  public final MBSubtitle2TextView tvMainuserStep1;

  @NonNull
  public final MBSubtitle2TextView tvMainuserStep2;

  @NonNull
  public final MBSubtitle2TextView tvMainuserStep3;

  @NonNull
  public final MBHeadline5SerifTextView tvMainuserSubtitle;

  @NonNull
  public final MBSubtitle2TextView tvSubtitle;

  @NonNull
  public final MBSubtitle2TextView tvSubuserStep1;

  @NonNull
  public final MBSubtitle2TextView tvSubuserStep2;

  @NonNull
  public final MBSubtitle2TextView tvSubuserStep3;

  @NonNull
  public final MBSubtitle2TextView tvSubuserSubtitle;

  @NonNull
  public final MBHeadline5SerifTextView tvTitle;

  @NonNull
  public final MBHeadline5SerifTextView tvTitleSubusers;

  @Bindable
  protected AssignVehicleQrInfoViewModel mModel;

  /**
   * Only subclasses call this. They pass the views already located in the inflated tree, in this
   * exact parameter order. The local field count tells the base class how many observable fields
   * the subclass may register.
   */
  protected FragmentAssignmentQrInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBPrimaryButton btnScanQr, View dividerMainuser1, View dividerMainuser2,
      View dividerSubuser1, View dividerSubuser2, ImageView imageMbuxCutout,
      ConstraintLayout rootHelp, ScrollView scrollRoot, MBSubtitle2TextView tvMainuserStep1,
      MBSubtitle2TextView tvMainuserStep2, MBSubtitle2TextView tvMainuserStep3,
      MBHeadline5SerifTextView tvMainuserSubtitle, MBSubtitle2TextView tvSubtitle,
      MBSubtitle2TextView tvSubuserStep1, MBSubtitle2TextView tvSubuserStep2,
      MBSubtitle2TextView tvSubuserStep3, MBSubtitle2TextView tvSubuserSubtitle,
      MBHeadline5SerifTextView tvTitle, MBHeadline5SerifTextView tvTitleSubusers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnScanQr = btnScanQr;
    this.dividerMainuser1 = dividerMainuser1;
    this.dividerMainuser2 = dividerMainuser2;
    this.dividerSubuser1 = dividerSubuser1;
    this.dividerSubuser2 = dividerSubuser2;
    this.imageMbuxCutout = imageMbuxCutout;
    this.rootHelp = rootHelp;
    this.scrollRoot = scrollRoot;
    this.tvMainuserStep1 = tvMainuserStep1;
    this.tvMainuserStep2 = tvMainuserStep2;
    this.tvMainuserStep3 = tvMainuserStep3;
    this.tvMainuserSubtitle = tvMainuserSubtitle;
    this.tvSubtitle = tvSubtitle;
    this.tvSubuserStep1 = tvSubuserStep1;
    this.tvSubuserStep2 = tvSubuserStep2;
    this.tvSubuserStep3 = tvSubuserStep3;
    this.tvSubuserSubtitle = tvSubuserSubtitle;
    this.tvTitle = tvTitle;
    this.tvTitleSubusers = tvTitleSubusers;
  }

  /**
   * Left abstract so the subclass can record which bindings went stale and schedule a rebind,
   * instead of only storing the value.
   */
  public abstract void setModel(@Nullable AssignVehicleQrInfoViewModel model);

  @Nullable
  public AssignVehicleQrInfoViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentAssignmentQrInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignmentQrInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAssignmentQrInfoBinding>inflateInternal(inflater, R.layout.fragment_assignment_qr_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssignmentQrInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignmentQrInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAssignmentQrInfoBinding>inflateInternal(inflater, R.layout.fragment_assignment_qr_info, null, false, component);
  }

  /**
   * Wraps an existing view using the default component. The view must be the root of the QR info
   * layout.
   */
  public static FragmentAssignmentQrInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssignmentQrInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed here, which makes the base class return an instance
    // of this binding type.
    return (FragmentAssignmentQrInfoBinding)bind(component, view, R.layout.fragment_assignment_qr_info);
  }
}
