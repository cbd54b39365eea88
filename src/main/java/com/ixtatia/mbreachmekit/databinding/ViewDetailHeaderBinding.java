/*
 * Gives typed access to the one id-bearing view of the view_detail_header layout and the static
 * ways to obtain a binding for it. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that take one. Those call
 * ViewDataBinding with R.layout.view_detail_header. The constructor only keeps the title view that
 * a subclass found.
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
 * Binding of layout view_detail_header.xml: its views with ids.
 */
public abstract class ViewDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvHeaderTitle;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; tvHeaderTitle is stored exactly as
   * the subclass passes it.
   */
  protected ViewDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeaderTitle = tvHeaderTitle;
  }

  /**
   * attachToRoot true adds the inflated header to root; false leaves it detached, with root only
   * lending layout parameters.
   */
  @NonNull
  public static ViewDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDetailHeaderBinding>inflateInternal(inflater, R.layout.view_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the header is inflated detached and without any parent layout
    // parameters.
    return ViewDataBinding.<ViewDetailHeaderBinding>inflateInternal(inflater, R.layout.view_detail_header, null, false, component);
  }

  public static ViewDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this class.
    return (ViewDetailHeaderBinding)bind(component, view, R.layout.view_detail_header);
  }
}
