/*
 * Holds typed references to each view of the item_inbox_notification layout that has an id, plus
 * the InboxNotificationItem variable that the layout binds. The static inflate and bind methods
 * create a binding or attach one to a view. Each overload without a component passes
 * DataBindingUtil's default component to the deprecated overload that takes one. That overload
 * hands R.layout.item_inbox_notification to ViewDataBinding. The constructor only stores the views
 * a subclass has already found, and the subclass decides what setItem does with an item.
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
 * Binding of layout item_inbox_notification.xml: its views with ids and its variables.
 */
public abstract class ItemInboxNotificationBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View clicableView;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gStart;

  @NonNull
  public final android.view.View iconSpacer;

  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.view.View spacer;

  @NonNull
  public final android.view.View spacer2;

  @NonNull
  public final com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView tvContent;

  @NonNull
  public final com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView tvTitle;

  @NonNull
  public final android.view.View vRead;

  @Bindable
  protected com.ixtatia.mbreachmekit.presentation.notification.ui.InboxNotificationItem mItem;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed fields
   * from it. The view arguments must arrive in the same order as the fields they fill.
   */
  protected ItemInboxNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View clicableView,
      androidx.constraintlayout.widget.Guideline gEnd,
      androidx.constraintlayout.widget.Guideline gStart,
      android.view.View iconSpacer,
      android.widget.ImageView ivIcon,
      android.view.View spacer,
      android.view.View spacer2,
      com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView tvContent,
      com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView tvTitle,
      android.view.View vRead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clicableView = clicableView;
    this.gEnd = gEnd;
    this.gStart = gStart;
    this.iconSpacer = iconSpacer;
    this.ivIcon = ivIcon;
    this.spacer = spacer;
    this.spacer2 = spacer2;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vRead = vRead;
  }

  public abstract void setItem(@Nullable com.ixtatia.mbreachmekit.presentation.notification.ui.InboxNotificationItem item);

  /**
   * Returns the field as it stands, so it is null while no item has been stored.
   */
  @Nullable
  public com.ixtatia.mbreachmekit.presentation.notification.ui.InboxNotificationItem getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout parameters and the caller adds the view.
   */
  @NonNull
  public static ItemInboxNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInboxNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding typed as
    // this class; component may be null.
    return ViewDataBinding.<ItemInboxNotificationBinding>inflateInternal(inflater, R.layout.item_inbox_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInboxNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInboxNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without a parent's layout parameters
    // and is left detached.
    return ViewDataBinding.<ItemInboxNotificationBinding>inflateInternal(inflater, R.layout.item_inbox_notification, null, false, component);
  }

  public static ItemInboxNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInboxNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns the base ViewDataBinding type, hence the cast to this class.
    return (ItemInboxNotificationBinding)bind(component, view, R.layout.item_inbox_notification);
  }
}
