/*
 * Holds the two views of the registration legal-checkbox row layout and the
 * RegistrationLegalCheckboxItem bound to them. Static factories either inflate
 * R.layout.item_registration_legal_checkbox or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind. The overloads without a component pass
 * DataBindingUtil's default component. The concrete subclass supplies setModel and all view
 * updates.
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
import com.ixtatia.mbappfamily.registration.items.RegistrationLegalCheckboxItem;
import com.ixtatia.mbuikit.widgets.checkboxes.MBCheckBox;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;

public abstract class ItemRegistrationLegalCheckboxBinding extends ViewDataBinding {
  @NonNull
  public final MBCheckBox checkbox;

  @NonNull
  public final MBBody2TextView tvDescription;

  /**
   * Written by the subclass's setModel and returned by getModel. It stays null until a model is
   * set, and the views then show no text and an unchecked box.
   */
  @Bindable
  protected RegistrationLegalCheckboxItem mModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The concrete
   * subclass passes 2: one for the item and one for its checked flag.
   */
  protected ItemRegistrationLegalCheckboxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MBCheckBox checkbox, MBBody2TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.tvDescription = tvDescription;
  }

  /**
   * Implementations must store the model, observe it and schedule a rebind. Assigning mModel alone
   * would leave the views stale.
   */
  public abstract void setModel(@Nullable RegistrationLegalCheckboxItem model);

  @Nullable
  public RegistrationLegalCheckboxItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRegistrationLegalCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater semantics apply: with attachToRoot true the row is added to root, and with
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegistrationLegalCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRegistrationLegalCheckboxBinding>inflateInternal(inflater, R.layout.item_registration_legal_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegistrationLegalCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root view gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegistrationLegalCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRegistrationLegalCheckboxBinding>inflateInternal(inflater, R.layout.item_registration_legal_checkbox, null, false, component);
  }

  public static ItemRegistrationLegalCheckboxBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_registration_legal_checkbox layout for the
    // cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegistrationLegalCheckboxBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRegistrationLegalCheckboxBinding)bind(component, view, R.layout.item_registration_legal_checkbox);
  }
}
