/*
 * Abstract view holder for the fragment_code_identification layout. Its final fields expose the
 * laid-out views, and mModel holds the AssignmentCodeVinViewModel that the layout binds against.
 * The static inflate overloads build the view tree through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a view that is already inflated. Overloads without a component argument
 * pass DataBindingUtil's default component. setModel is left to a subclass, which decides how a
 * new model reaches the views; getModel only reads the stored field.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.vehicleassignment.vin.AssignmentCodeVinViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton;
import com.ixtatia.mbuikit.widgets.edittexts.MBEditText;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCodeIdentificationBinding extends ViewDataBinding {
  @NonNull
  public final MBPrimaryButton buttonAssignVehicle;

  @NonNull
  public final MBSecondaryButton buttonLater;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextInputLayout editVin;

  @NonNull
  public final MBEditText editVinEt;

  @NonNull
  public final MBSubtitle2TextView tvSubTitle;

  @NonNull
  public final MBHeadline4SerifTextView tvTitle;

  @Bindable
  protected AssignmentCodeVinViewModel mModel;

  protected FragmentCodeIdentificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBPrimaryButton buttonAssignVehicle, MBSecondaryButton buttonLater, View divider1,
      TextInputLayout editVin, MBEditText editVinEt, MBSubtitle2TextView tvSubTitle,
      MBHeadline4SerifTextView tvTitle) {
    // _localFieldCount is the number of observable sources the base class tracks for this binding.
    // The implementation passes 3, one for each LiveData it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAssignVehicle = buttonAssignVehicle;
    this.buttonLater = buttonLater;
    this.divider1 = divider1;
    this.editVin = editVin;
    this.editVinEt = editVinEt;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted.
   */
  public abstract void setModel(@Nullable AssignmentCodeVinViewModel model);

  @Nullable
  public AssignmentCodeVinViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCodeIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component. root supplies layout parameters, and with
    // attachToRoot true the inflated tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCodeIdentificationBinding>inflateInternal(inflater, R.layout.fragment_code_identification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCodeIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentCodeIdentificationBinding>inflateInternal(inflater, R.layout.fragment_code_identification, null, false, component);
  }

  public static FragmentCodeIdentificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCodeIdentificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view against the fragment_code_identification layout id and casts
    // the result to this type.
    return (FragmentCodeIdentificationBinding)bind(component, view, R.layout.fragment_code_identification);
  }
}
