/*
 * Declares the typed view fields and the bindable model for the service-information layout, and
 * leaves setModel to a subclass. Every static inflate and bind method passes
 * R.layout.fragment_service_information to ViewDataBinding. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent(), so callers get back an instance whose view fields the
 * constructor has already set.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.serviceactivation.ServiceInformationViewModel;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;

public abstract class FragmentServiceInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final RecyclerView recyclerServices;

  @NonNull
  public final MBBody1TextView tvSubtitle;

  @NonNull
  public final MBHeadline4SerifTextView tvTitle;

  /**
   * Written by the subclass's setModel; getModel returns whatever was last set, or null before the
   * first call.
   */
  @Bindable
  protected ServiceInformationViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. The
   * four views arrive already found in the inflated layout.
   */
  protected FragmentServiceInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHeader, RecyclerView recyclerServices,
      MBBody1TextView tvSubtitle, MBHeadline4SerifTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.recyclerServices = recyclerServices;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable ServiceInformationViewModel model);

  @Nullable
  public ServiceInformationViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentServiceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, with this layout id.
    return ViewDataBinding.<FragmentServiceInformationBinding>inflateInternal(inflater, R.layout.fragment_service_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentServiceInformationBinding>inflateInternal(inflater, R.layout.fragment_service_information, null, false, component);
  }

  @NonNull
  public static FragmentServiceInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of fragment_service_information, and the result is cast
    // to this type.
    return (FragmentServiceInformationBinding)bind(component, view, R.layout.fragment_service_information);
  }
}
