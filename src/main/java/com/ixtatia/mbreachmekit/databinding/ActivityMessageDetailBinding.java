/*
 * Gives typed access to the eight views with ids in activity_message_detail: a toolbar, four
 * TextViews, a ReachMeWebView, a ProgressBar and a LinearLayout. It also offers static factories
 * that inflate that layout or bind a view already inflated from it. Every factory resolves to
 * ViewDataBinding.inflateInternal or the base bind with R.layout.activity_message_detail. The
 * overloads without a component pass DataBindingUtil's default component. A subclass passes the
 * found views into the protected constructor, which fixes them in final fields.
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
 * Binding of layout activity_message_detail.xml: its views with ids.
 */
public abstract class ActivityMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llAttachments;

  @NonNull
  public final android.widget.ProgressBar pbLoading;

  @NonNull
  public final com.ixtatia.mbreachmekit.presentation.widget.ReachMeToolbar toolbar;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvSender;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final com.ixtatia.mbreachmekit.presentation.widget.ReachMeWebView wvContent;

  /**
   * Argument order must match the order of the field assignments and the slots 1 to 8 the subclass
   * reads. Swapping two TextView arguments would still compile, but it would wire tvDate,
   * tvSender, tvTitle or tvContent to the wrong view.
   */
  protected ActivityMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llAttachments,
      android.widget.ProgressBar pbLoading,
      com.ixtatia.mbreachmekit.presentation.widget.ReachMeToolbar toolbar,
      android.widget.TextView tvContent,
      android.widget.TextView tvDate,
      android.widget.TextView tvSender,
      android.widget.TextView tvTitle,
      com.ixtatia.mbreachmekit.presentation.widget.ReachMeWebView wvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAttachments = llAttachments;
    this.pbLoading = pbLoading;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvSender = tvSender;
    this.tvTitle = tvTitle;
    this.wvContent = wvContent;
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; if root is null, attachToRoot has no
    // effect and the caller attaches the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root comes back without parent layout params and must be
    // added by the caller.
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, null, false, component);
  }

  public static ActivityMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind pick the binding class for the view; the returned binding
    // is cast to this type.
    return (ActivityMessageDetailBinding)bind(component, view, R.layout.activity_message_detail);
  }
}
