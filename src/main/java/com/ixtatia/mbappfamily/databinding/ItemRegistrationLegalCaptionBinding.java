/*
 * Declares the typed binding for the item_registration_legal_caption layout: one content text view
 * and the RegistrationLegalCaptionItem it shows. Every inflate and bind overload ends in the base
 * class's inflateInternal or bind, always with the same layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The concrete subclass puts the model's
 * text into tvContent.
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
import com.ixtatia.mbappfamily.registration.items.RegistrationLegalCaptionItem;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;

public abstract class ItemRegistrationLegalCaptionBinding extends ViewDataBinding {
  @NonNull
  public final MBBody2TextView tvContent;

  @Bindable
  protected RegistrationLegalCaptionItem mModel;

  protected ItemRegistrationLegalCaptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBBody2TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * Implementations also observe the model and schedule a rebind, not just store it.
   */
  public abstract void setModel(@Nullable RegistrationLegalCaptionItem model);

  @Nullable
  public RegistrationLegalCaptionItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRegistrationLegalCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the non-deprecated overloads need no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegistrationLegalCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must add the returned root view to its parent itself.
    return ViewDataBinding.<ItemRegistrationLegalCaptionBinding>inflateInternal(inflater, R.layout.item_registration_legal_caption, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegistrationLegalCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegistrationLegalCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and never attaches, so the layout's root has no parent to take
    // layout parameters from.
    return ViewDataBinding.<ItemRegistrationLegalCaptionBinding>inflateInternal(inflater, R.layout.item_registration_legal_caption, null, false, component);
  }

  public static ItemRegistrationLegalCaptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegistrationLegalCaptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_registration_legal_caption.
    return (ItemRegistrationLegalCaptionBinding)bind(component, view, R.layout.item_registration_legal_caption);
  }
}
