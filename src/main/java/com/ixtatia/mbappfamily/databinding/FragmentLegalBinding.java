/*
 * Declares the typed handle for the legal screen layout. It exposes the version labels, the
 * loading spinner and the rvLdsso list as fields, along with the bound LegalViewModel. Every
 * inflate and bind entry point resolves to R.layout.fragment_legal. The concrete subclass locates
 * the views and implements setModel. Callers set the model after inflating so the layout's
 * expressions have data.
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
import com.ixtatia.mbappfamily.legal.LegalViewModel;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;

public abstract class FragmentLegalBinding extends ViewDataBinding {
  @NonNull
  public final MBBody2TextView appVersion;

  @NonNull
  public final MBBody2TextView appVersionNumber;

  @NonNull
  public final MBLoadingSpinner progress;

  @NonNull
  public final RecyclerView rvLdsso;

  /**
   * Stays null until setModel stores a model, and getModel returns it unchanged.
   */
  @Bindable
  protected LegalViewModel mModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks. The views come from
   * the subclass's scan of the inflated layout.
   */
  protected FragmentLegalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBBody2TextView appVersion, MBBody2TextView appVersionNumber, MBLoadingSpinner progress,
      RecyclerView rvLdsso) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersion = appVersion;
    this.appVersionNumber = appVersionNumber;
    this.progress = progress;
    this.rvLdsso = rvLdsso;
  }

  public abstract void setModel(@Nullable LegalViewModel model);

  @Nullable
  public LegalViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component. With attachToRoot true the layout is added to root, as
   * LayoutInflater does.
   */
  @NonNull
  public static FragmentLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLegalBinding>inflateInternal(inflater, R.layout.fragment_legal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLegalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, using the supplied component.
   */
  @NonNull
  @Deprecated
  public static FragmentLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLegalBinding>inflateInternal(inflater, R.layout.fragment_legal, null, false, component);
  }

  public static FragmentLegalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_legal.
   */
  @Deprecated
  public static FragmentLegalBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLegalBinding)bind(component, view, R.layout.fragment_legal);
  }
}
