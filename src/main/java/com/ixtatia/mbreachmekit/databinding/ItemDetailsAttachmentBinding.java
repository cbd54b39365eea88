/*
 * Exposes the attachment row's title and subtitle TextViews as typed final fields and holds one
 * nullable item variable. Instances come from the inflate overloads over
 * R.layout.item_details_attachment, or from bind on an already-inflated row. ViewDataBinding
 * builds the concrete subclass on every route. The item is written only through the abstract
 * setItem and read through getItem.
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
 * Binding of layout item_details_attachment.xml: its views with ids and its variables.
 */
public abstract class ItemDetailsAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAttachmentSubtitle;

  @NonNull
  public final android.widget.TextView tvAttachmentTitle;

  /**
   * Null until setItem is called; the concrete subclass decides what setting it does beyond
   * storing it.
   */
  @Bindable
  protected com.ixtatia.mbreachmekit.presentation.messagedetail.ui.AttachmentDetailsItem mItem;

  protected ItemDetailsAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAttachmentSubtitle,
      android.widget.TextView tvAttachmentTitle) {
    // ItemDetailsAttachmentBindingImpl passes 0 for the local field count, so no observable fields
    // are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAttachmentSubtitle = tvAttachmentSubtitle;
    // The parameters come in the subclass's slot order: subtitle at slot 1, title at slot 2.
    this.tvAttachmentTitle = tvAttachmentTitle;
  }

  public abstract void setItem(@Nullable com.ixtatia.mbreachmekit.presentation.messagedetail.ui.AttachmentDetailsItem item);

  @Nullable
  public com.ixtatia.mbreachmekit.presentation.messagedetail.ui.AttachmentDetailsItem getItem() {
    // Returns the last value given to setItem, or null.
    return mItem;
  }

  @NonNull
  public static ItemDetailsAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, for example for a list row, root only supplies layout parameters
    // and the row is not added to it.
    return ViewDataBinding.<ItemDetailsAttachmentBinding>inflateInternal(inflater, R.layout.item_details_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row's root gets no layout parameters from a parent.
    return ViewDataBinding.<ItemDetailsAttachmentBinding>inflateInternal(inflater, R.layout.item_details_attachment, null, false, component);
  }

  public static ItemDetailsAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a row view of this layout that is already inflated, and casts the result to this type.
    return (ItemDetailsAttachmentBinding)bind(component, view, R.layout.item_details_attachment);
  }
}
