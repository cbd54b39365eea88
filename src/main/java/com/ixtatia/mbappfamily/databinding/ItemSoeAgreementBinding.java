/*
 * Declares the bound views of the item_soe_agreement layout, a check box and two body text views,
 * together with the SoeAgreementItem variable they display. setItem and the rebinding logic are
 * left to a subclass. The static inflate and bind methods are the entry points. Each overload
 * without a component fills in DataBindingUtil's default component and delegates; the others pass
 * the layout id to ViewDataBinding, which returns the concrete binding.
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
import com.ixtatia.mbappfamily.tou.soe.items.SoeAgreementItem;
import com.ixtatia.mbuikit.widgets.checkboxes.MBCheckBox;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;

public abstract class ItemSoeAgreementBinding extends ViewDataBinding {
  @NonNull
  public final MBCheckBox checkbox;

  @NonNull
  public final MBBody1TextView tvDescription;

  @NonNull
  public final MBBody1TextView tvDescriptionLinks;

  /**
   * Written by setItem in the subclass. getItem returns whatever was set last, which may be null.
   */
  @Bindable
  protected SoeAgreementItem mItem;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view references
   * come from the subclass's bindings array and never change afterward.
   */
  protected ItemSoeAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBCheckBox checkbox, MBBody1TextView tvDescription, MBBody1TextView tvDescriptionLinks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.tvDescription = tvDescription;
    this.tvDescriptionLinks = tvDescriptionLinks;
  }

  /**
   * The implementation stores the item, registers for its change notifications and schedules a
   * rebind.
   */
  public abstract void setItem(@Nullable SoeAgreementItem item);

  @Nullable
  public SoeAgreementItem getItem() {
    return mItem;
  }

  /**
   * Inflates with a parent so that the root gets the parent's layout parameters; attachToRoot
   * decides whether the root is also added to that parent.
   */
  @NonNull
  public static ItemSoeAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_soe_agreement, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSoeAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSoeAgreementBinding>inflateInternal(inflater, R.layout.item_soe_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSoeAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent (null, false), so the new root is not attached and takes no layout
    // parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_soe_agreement, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSoeAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSoeAgreementBinding>inflateInternal(inflater, R.layout.item_soe_agreement, null, false, component);
  }

  @NonNull
  public static ItemSoeAgreementBinding bind(@NonNull View view) {
    // view must be the root of an inflated item_soe_agreement layout; the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemSoeAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSoeAgreementBinding)bind(component, view, R.layout.item_soe_agreement);
  }
}
