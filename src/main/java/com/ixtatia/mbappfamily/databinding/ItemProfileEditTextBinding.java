/*
 * Binds the item_profile_edit_text layout to a ProfileEditTextItem. It exposes the layout's
 * TextInputLayout as editText and holds the bound item in mModel for getModel. All inflate and
 * bind factories resolve through ViewDataBinding with this one layout id, returning the subclass
 * the library registers for it, which implements setModel.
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
import com.ixtatia.mbappfamily.profile.items.ProfileEditTextItem;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemProfileEditTextBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout editText;

  /**
   * Stays null until setModel runs; getModel hands it back unchanged.
   */
  @Bindable
  protected ProfileEditTextItem mModel;

  /**
   * The TextInputLayout is looked up before construction, so editText is set once and never
   * reassigned.
   */
  protected ItemProfileEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  public abstract void setModel(@Nullable ProfileEditTextItem model);

  @Nullable
  public ProfileEditTextItem getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the view is added to root.
   */
  @NonNull
  public static ItemProfileEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root still supplies layout parameters when attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static ItemProfileEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileEditTextBinding>inflateInternal(inflater, R.layout.item_profile_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent to supply layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemProfileEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileEditTextBinding>inflateInternal(inflater, R.layout.item_profile_edit_text, null, false, component);
  }

  public static ItemProfileEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so the view must come from item_profile_edit_text.
   */
  @Deprecated
  public static ItemProfileEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfileEditTextBinding)bind(component, view, R.layout.item_profile_edit_text);
  }
}
