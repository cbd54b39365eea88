/*
 * Declares the binding API for item_ixrerex_document_type: a bindable DocumentItem variable, an
 * abstract setter that a subclass implements, and static inflate and bind overloads. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which hand
 * this layout id to ViewDataBinding.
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

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.ixrerex.identitycheck.DocumentItem;

/**
 * Binding for item_ixrerex_document_type with one DocumentItem variable and no exposed views.
 */
public abstract class ItemIxrerexDocumentTypeBinding extends ViewDataBinding {
  /**
   * Holds the item last passed to setItem; it is null before the first call.
   */
  @Bindable
  protected DocumentItem mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected ItemIxrerexDocumentTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind.
   */
  public abstract void setItem(@Nullable DocumentItem item);

  @Nullable
  public DocumentItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemIxrerexDocumentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIxrerexDocumentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout must be item_ixrerex_document_type, or the cast to this type does not
    // hold.
    return ViewDataBinding.<ItemIxrerexDocumentTypeBinding>inflateInternal(inflater, R.layout.item_ixrerex_document_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIxrerexDocumentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the root is inflated without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIxrerexDocumentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root is returned detached.
    return ViewDataBinding.<ItemIxrerexDocumentTypeBinding>inflateInternal(inflater, R.layout.item_ixrerex_document_type, null, false, component);
  }

  /**
   * The view must be the root of an item_ixrerex_document_type layout.
   */
  public static ItemIxrerexDocumentTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIxrerexDocumentTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found on view for this layout id.
    return (ItemIxrerexDocumentTypeBinding)bind(component, view, R.layout.item_ixrerex_document_type);
  }
}
