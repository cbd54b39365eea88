/*
 * Base binding for activity_local_profiles that exposes six views, btnNext, buttonContainer,
 * header, headerDescription, rvProfiles and tvSeveralProfiles, and holds a LocalProfilesViewModel.
 * Subclasses hand the views in through the constructor and implement setModel. getModel returns
 * the last stored model. The static methods inflate the layout or bind an inflated view through
 * the default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.vehicleprofilelist.localprofiles.LocalProfilesViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedFrameLayout;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline5SerifTextView;

public abstract class ActivityLocalProfilesBinding extends ViewDataBinding {
  @NonNull
  public final MBPrimaryButton btnNext;

  @NonNull
  public final MBElevatedFrameLayout buttonContainer;

  @NonNull
  public final MBHeadline5SerifTextView header;

  @NonNull
  public final MBBody1TextView headerDescription;

  @NonNull
  public final RecyclerView rvProfiles;

  @NonNull
  public final MBBody1TextView tvSeveralProfiles;

  @Bindable
  protected LocalProfilesViewModel mModel;

  /**
   * Views are taken in the order the fields are declared and stored unchanged, so a subclass must
   * pass them already located in the inflated layout.
   */
  protected ActivityLocalProfilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBPrimaryButton btnNext, MBElevatedFrameLayout buttonContainer,
      MBHeadline5SerifTextView header, MBBody1TextView headerDescription, RecyclerView rvProfiles,
      MBBody1TextView tvSeveralProfiles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.buttonContainer = buttonContainer;
    this.header = header;
    this.headerDescription = headerDescription;
    this.rvProfiles = rvProfiles;
    this.tvSeveralProfiles = tvSeveralProfiles;
  }

  /**
   * Implemented by a subclass, which decides how the model reaches the views.
   */
  public abstract void setModel(@Nullable LocalProfilesViewModel model);

  /**
   * Null until a model is set.
   */
  @Nullable
  public LocalProfilesViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityLocalProfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ActivityLocalProfilesBinding>inflateInternal(inflater, R.layout.activity_local_profiles, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocalProfilesBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_local_profiles, using the default component.
    return (ActivityLocalProfilesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_local_profiles);
  }
}
