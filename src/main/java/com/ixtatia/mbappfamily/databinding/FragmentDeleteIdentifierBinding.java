/*
 * Declares the binding type for the delete-identifier layout. It holds three views from that
 * layout and the bindable DeleteIdentifierViewModel, while a concrete subclass supplies setModel
 * and the binding logic. The inflate overloads create the views from
 * R.layout.fragment_delete_identifier, and the bind overloads wrap a view already inflated from
 * it. Overloads without a component argument pass DataBindingUtil's default component.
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
import com.ixtatia.mbappfamily.profile.edit.DeleteIdentifierViewModel;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;

public abstract class FragmentDeleteIdentifierBinding extends ViewDataBinding {

  @NonNull
  public final MBLoadingSpinner progress;

  @NonNull
  public final MBBody1TextView tvDeleteDescription;

  @NonNull
  public final MBHeadline4SerifTextView tvDeleteHeader;

  @Bindable
  protected DeleteIdentifierViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the three
   * views are assigned once and stay final.
   */
  protected FragmentDeleteIdentifierBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBLoadingSpinner progress, MBBody1TextView tvDeleteDescription,
      MBHeadline4SerifTextView tvDeleteHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.tvDeleteDescription = tvDeleteDescription;
    this.tvDeleteHeader = tvDeleteHeader;
  }

  /**
   * The subclass stores the model and schedules a rebind.
   */
  public abstract void setModel(@Nullable DeleteIdentifierViewModel model);

  @Nullable
  public DeleteIdentifierViewModel getModel() {
    // Returns the last model set, which is null until setModel is called.
    return mModel;
  }

  @NonNull
  public static FragmentDeleteIdentifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteIdentifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeleteIdentifierBinding>inflateInternal(inflater, R.layout.fragment_delete_identifier, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeleteIdentifierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteIdentifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned unattached for the caller
    // to add to a container.
    return ViewDataBinding.<FragmentDeleteIdentifierBinding>inflateInternal(inflater, R.layout.fragment_delete_identifier, null, false, component);
  }

  public static FragmentDeleteIdentifierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteIdentifierBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to this type.
    return (FragmentDeleteIdentifierBinding)bind(component, view, R.layout.fragment_delete_identifier);
  }
}
