/*
 * Abstract view holder for the fragment_code_validation layout. It exposes the layout's buttons,
 * images, step texts, scroll container and VIN input as final fields, and holds an
 * AssignmentCodeVacViewModel in mModel. The inflate overloads build the view tree from that layout
 * through ViewDataBinding.inflateInternal. The bind overloads attach to a view that is already
 * inflated. Overloads without a component argument use DataBindingUtil's default component.
 * setModel is left to a subclass, which must store the model and apply it; getModel returns
 * whatever was last stored, or null.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.vehicleassignment.vin.AssignmentCodeVacViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryLoadingButton;
import com.ixtatia.mbuikit.widgets.buttons.MBSecondaryLoadingButton;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCodeValidationBinding extends ViewDataBinding {
  @NonNull
  public final MBSecondaryLoadingButton btnRetry;

  @NonNull
  public final MBPrimaryLoadingButton btnValidate;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextInputLayout editVin;

  @NonNull
  public final ImageView ivCarFront;

  @NonNull
  public final ImageView ivCarHotspot;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ScrollView scrollRoot;

  @NonNull
  public final MBBody2TextView tvStepFirst;

  @NonNull
  public final MBBody2TextView tvStepSecond;

  @NonNull
  public final MBBody2TextView tvStepThird;

  @NonNull
  public final MBBody1TextView tvText;

  @NonNull
  public final MBHeadline4SerifTextView tvTitle;

  @Bindable
  protected AssignmentCodeVacViewModel mModel;

  protected FragmentCodeValidationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBSecondaryLoadingButton btnRetry, MBPrimaryLoadingButton btnValidate,
      View divider1, View divider2, TextInputLayout editVin, ImageView ivCarFront,
      ImageView ivCarHotspot, ImageView ivCheck, ScrollView scrollRoot, MBBody2TextView tvStepFirst,
      MBBody2TextView tvStepSecond, MBBody2TextView tvStepThird, MBBody1TextView tvText,
      MBHeadline4SerifTextView tvTitle) {
    // Each view field is final and assigned once here, so a binding cannot be pointed at other
    // views afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.btnValidate = btnValidate;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.editVin = editVin;
    this.ivCarFront = ivCarFront;
    this.ivCarHotspot = ivCarHotspot;
    this.ivCheck = ivCheck;
    this.scrollRoot = scrollRoot;
    this.tvStepFirst = tvStepFirst;
    this.tvStepSecond = tvStepSecond;
    this.tvStepThird = tvStepThird;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  /**
   * Accepts null.
   */
  public abstract void setModel(@Nullable AssignmentCodeVacViewModel model);

  @Nullable
  public AssignmentCodeVacViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentCodeValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. With attachToRoot true, the inflated tree is also added to
    // root.
    return ViewDataBinding.<FragmentCodeValidationBinding>inflateInternal(inflater, R.layout.fragment_code_validation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCodeValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place getRoot() into its container.
    return ViewDataBinding.<FragmentCodeValidationBinding>inflateInternal(inflater, R.layout.fragment_code_validation, null, false, component);
  }

  public static FragmentCodeValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCodeValidationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_code_validation layout, since that
    // layout id selects the binding that is returned.
    return (FragmentCodeValidationBinding)bind(component, view, R.layout.fragment_code_validation);
  }
}
