/*
 * Exposes the inbox attachment row's title TextView as a typed final field; the layout has no
 * variables. Instances come from the inflate overloads over R.layout.item_inbox_attachment, or
 * from bind on an existing row. Every route goes through ViewDataBinding, which creates the
 * concrete subclass.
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
 * Binding of layout item_inbox_attachment.xml: its views with ids.
 */
public abstract class ItemInboxAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAttachmentTitle;

  protected ItemInboxAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAttachmentTitle) {
    // ItemInboxAttachmentBindingImpl passes a local field count of 0, so nothing observable is
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAttachmentTitle = tvAttachmentTitle;
  }

  @NonNull
  public static ItemInboxAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the registered default component, or null if there is none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInboxAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false keeps the row out of root and only borrows root's layout parameters.
    return ViewDataBinding.<ItemInboxAttachmentBinding>inflateInternal(inflater, R.layout.item_inbox_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInboxAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInboxAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row root is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemInboxAttachmentBinding>inflateInternal(inflater, R.layout.item_inbox_attachment, null, false, component);
  }

  public static ItemInboxAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInboxAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated row of this layout and casts the result to this type.
    return (ItemInboxAttachmentBinding)bind(component, view, R.layout.item_inbox_attachment);
  }
}
