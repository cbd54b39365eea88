/*
 * Exposes a message row's date, preview, sender and title TextViews and its unread marker view as
 * typed final fields; the layout has no variables. Instances come from the inflate overloads over
 * R.layout.item_inbox_message, or from bind on an existing row. ViewDataBinding creates the
 * concrete subclass on every route. Filling these views is left to the caller, since the binding
 * carries no data.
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
 * Binding of layout item_inbox_message.xml: its views with ids.
 */
public abstract class ItemInboxMessageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvPreview;

  @NonNull
  public final android.widget.TextView tvSender;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View vUnread;

  protected ItemInboxMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDate,
      android.widget.TextView tvPreview,
      android.widget.TextView tvSender,
      android.widget.TextView tvTitle,
      android.view.View vUnread) {
    // ItemInboxMessageBindingImpl passes 0 here, so the base class tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvPreview = tvPreview;
    this.tvSender = tvSender;
    this.tvTitle = tvTitle;
    // The five parameters arrive in the subclass's slot order, 1 to 5, which follows the sorted
    // ids rather than the on-screen order.
    this.vUnread = vUnread;
  }

  @NonNull
  public static ItemInboxMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInboxMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, as a list adapter would use, root provides only layout parameters.
    return ViewDataBinding.<ItemInboxMessageBinding>inflateInternal(inflater, R.layout.item_inbox_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInboxMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInboxMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row root comes back detached with no parent layout parameters.
    return ViewDataBinding.<ItemInboxMessageBinding>inflateInternal(inflater, R.layout.item_inbox_message, null, false, component);
  }

  public static ItemInboxMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInboxMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a message row of this layout that is already inflated, and casts the result to this
    // type.
    return (ItemInboxMessageBinding)bind(component, view, R.layout.item_inbox_message);
  }
}
