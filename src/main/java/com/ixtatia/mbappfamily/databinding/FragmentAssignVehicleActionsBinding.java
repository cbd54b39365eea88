/*
 * Declares the typed binding for the fragment_assign_vehicle_actions layout. It holds final fields
 * for the explanation and title text views, assignment overview, later button, help container,
 * stage indicator and scroll root, plus the bindable AssignVehicleActionsViewModel. Every static
 * inflate and bind method hands this layout id to ViewDataBinding, using DataBindingUtil's default
 * component when none is passed. Setting the model and pushing its values into the views is left
 * to the subclass.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.vehicleassignment.AssignVehicleActionsViewModel;
import com.ixtatia.mbappfamily.views.AssignmentOverviewView;
import com.ixtatia.mbappfamily.views.MBStageIndicatorLayout;
import com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView;

/**
 * Each view is located and cast by the subclass and passed in through the constructor, so the
 * fields are set once and never change.
 */
public abstract class FragmentAssignVehicleActionsBinding extends ViewDataBinding {
  @NonNull
  public final MBSubtitle2TextView assignInstructionOverviewExplanation;

  @NonNull
  public final MBHeadline4SerifTextView assignInstructionOverviewTitle;

  @NonNull
  public final AssignmentOverviewView assignmentOverviewContainer;

  @NonNull
  public final MBSecondaryButton btnLater;

  @NonNull
  public final ConstraintLayout rootHelp;

  @NonNull
  public final MBStageIndicatorLayout rootStages;

  @NonNull
  public final ScrollView scrollRoot;

  /**
   * Holds whatever the subclass's setModel stored. It is null until then, and getModel returns it
   * unchanged.
   */
  @Bindable
  protected AssignVehicleActionsViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view arguments
   * are stored exactly as given.
   */
  protected FragmentAssignVehicleActionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBSubtitle2TextView assignInstructionOverviewExplanation,
      MBHeadline4SerifTextView assignInstructionOverviewTitle,
      AssignmentOverviewView assignmentOverviewContainer, MBSecondaryButton btnLater,
      ConstraintLayout rootHelp, MBStageIndicatorLayout rootStages, ScrollView scrollRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignInstructionOverviewExplanation = assignInstructionOverviewExplanation;
    this.assignInstructionOverviewTitle = assignInstructionOverviewTitle;
    this.assignmentOverviewContainer = assignmentOverviewContainer;
    this.btnLater = btnLater;
    this.rootHelp = rootHelp;
    this.rootStages = rootStages;
    this.scrollRoot = scrollRoot;
  }

  public abstract void setModel(@Nullable AssignVehicleActionsViewModel model);

  @Nullable
  public AssignVehicleActionsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentAssignVehicleActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignVehicleActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have their LayoutInflater meaning, and the returned binding is typed
    // by this layout id.
    return ViewDataBinding.<FragmentAssignVehicleActionsBinding>inflateInternal(inflater, R.layout.fragment_assign_vehicle_actions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssignVehicleActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAssignVehicleActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentAssignVehicleActionsBinding>inflateInternal(inflater, R.layout.fragment_assign_vehicle_actions, null, false, component);
  }

  public static FragmentAssignVehicleActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssignVehicleActionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout; the result of the base bind is cast to this type.
    return (FragmentAssignVehicleActionsBinding)bind(component, view, R.layout.fragment_assign_vehicle_actions);
  }
}
