/*
 * Declares the bound views and the model variable of the HTML user agreement layout, plus the
 * static ways to obtain a binding for it. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one, and those hand
 * the layout id to ViewDataBinding. A subclass supplies the views through the constructor and
 * implements setModel.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.tou.HtmlUserAgreementViewModel;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView;

public abstract class ActivityHtmlUserAgreementBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MBSubtitle1TextView tvTitle;

  /**
   * Written only through setModel in a subclass; getModel just returns it and can give null.
   */
  @Bindable
  protected HtmlUserAgreementViewModel mModel;

  /**
   * Views arrive already located; _localFieldCount is the number of observable slots the subclass
   * uses.
   */
  protected ActivityHtmlUserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, ImageView ivClose, ImageView ivShare, ScrollView scroll,
      Toolbar toolbar, MBSubtitle1TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.ivClose = ivClose;
    this.ivShare = ivShare;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable HtmlUserAgreementViewModel model);

  @Nullable
  public HtmlUserAgreementViewModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot decides whether the new hierarchy is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityHtmlUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtmlUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHtmlUserAgreementBinding>inflateInternal(inflater, R.layout.activity_html_user_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHtmlUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtmlUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityHtmlUserAgreementBinding>inflateInternal(inflater, R.layout.activity_html_user_agreement, null, false, component);
  }

  @NonNull
  public static ActivityHtmlUserAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHtmlUserAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the layout id matching.
    return (ActivityHtmlUserAgreementBinding)bind(component, view, R.layout.activity_html_user_agreement);
  }
}
