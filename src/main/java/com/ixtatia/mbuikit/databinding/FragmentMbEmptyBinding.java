/*
 * Exposes the single text view of the fragment_mb_empty layout and the MBEmptyScreenViewModel
 * bound to it, with factories that inflate that layout or bind to a view already inflated from it.
 * setModel is abstract, implemented by a subclass that writes the model's text into tvEmpty, and
 * getModel returns whatever that implementation last stored.
 */
package com.ixtatia.mbuikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbuikit.R;
import com.ixtatia.mbuikit.components.viewmodels.MBEmptyScreenViewModel;

public abstract class FragmentMbEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmpty;

  @Bindable
  protected MBEmptyScreenViewModel mModel;

  /**
   * _localFieldCount is how many live data slots the subclass may observe; the implementation
   * passes 1, for the text.
   */
  protected FragmentMbEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmpty = tvEmpty;
  }

  public abstract void setModel(@Nullable MBEmptyScreenViewModel Model);

  @Nullable
  public MBEmptyScreenViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMbEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMbEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root, otherwise root only supplies layout
    // params.
    return (FragmentMbEmptyBinding)ViewDataBinding.<FragmentMbEmptyBinding>inflateInternal(inflater, R.layout.fragment_mb_empty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMbEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMbEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root: no parent is given and nothing is attached.
    return (FragmentMbEmptyBinding)ViewDataBinding.<FragmentMbEmptyBinding>inflateInternal(inflater, R.layout.fragment_mb_empty, null, false, component);
  }

  public static FragmentMbEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMbEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMbEmptyBinding)bind(component, view, R.layout.fragment_mb_empty);
  }
}
