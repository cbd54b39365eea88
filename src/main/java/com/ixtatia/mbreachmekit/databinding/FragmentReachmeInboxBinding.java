/*
 * Exposes the inbox layout's progress bar, message list and empty-state view as typed final
 * fields, plus one nullable view-model variable. Instances come from the inflate overloads over
 * R.layout.fragment_reachme_inbox, or from bind on an already-inflated tree. Each route ends in
 * ViewDataBinding, which creates the concrete subclass. The three view fields are fixed at
 * construction. The view model passes only through the abstract setViewModel and getViewModel.
 */
package com.ixtatia.mbreachmekit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbreachmekit.R;

/**
 * Binding of layout fragment_reachme_inbox.xml: its views with ids and its variables.
 */
public abstract class FragmentReachmeInboxBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar pbLoading;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMessages;

  @NonNull
  public final com.ixtatia.mbreachmekit.presentation.widget.EmptyScreenError vEmptyState;

  /**
   * Null until setViewModel is called; what setting it triggers is up to the concrete subclass.
   */
  @Bindable
  protected com.ixtatia.mbreachmekit.presentation.messageoverview.business.MessageOverviewViewModel mViewModel;

  protected FragmentReachmeInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar pbLoading,
      androidx.recyclerview.widget.RecyclerView rvMessages,
      com.ixtatia.mbreachmekit.presentation.widget.EmptyScreenError vEmptyState) {
    // The local field count sizes the base class's observable-field tracking;
    // FragmentReachmeInboxBindingImpl passes 0, so nothing is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoading = pbLoading;
    this.rvMessages = rvMessages;
    // The constructor stores the views in the same order as its parameters, and the subclass must
    // pass the matching array slots in that order.
    this.vEmptyState = vEmptyState;
  }

  public abstract void setViewModel(@Nullable com.ixtatia.mbreachmekit.presentation.messageoverview.business.MessageOverviewViewModel viewModel);

  @Nullable
  public com.ixtatia.mbreachmekit.presentation.messageoverview.business.MessageOverviewViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null if none was given.
    return mViewModel;
  }

  @NonNull
  public static FragmentReachmeInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil has registered, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReachmeInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentReachmeInboxBinding>inflateInternal(inflater, R.layout.fragment_reachme_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReachmeInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReachmeInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentReachmeInboxBinding>inflateInternal(inflater, R.layout.fragment_reachme_inbox, null, false, component);
  }

  public static FragmentReachmeInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReachmeInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class wrap the given view as this layout; the result is cast to
    // this abstract type.
    return (FragmentReachmeInboxBinding)bind(component, view, R.layout.fragment_reachme_inbox);
  }
}
