/*
 * Declares the view handles and the model slot for the item_settings_category row: two guidelines,
 * a RecyclerView for child rows, a title and a divider. The static inflate and bind factories
 * return the binding class for that layout through ViewDataBinding. setModel is left to the
 * subclass, which also tracks changes to the model.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.settings.items.CategorySettingsItem;
import com.ixtatia.mbuikit.widgets.textviews.MBOverlineTextView;

public abstract class ItemSettingsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final Guideline gEnd;

  @NonNull
  public final Guideline gStart;

  @NonNull
  public final RecyclerView recyclerItems;

  @NonNull
  public final MBOverlineTextView tvTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Only the subclass's setModel writes this field. getModel returns it as it stands, so the
   * result is null until a model is set.
   */
  @Bindable
  protected CategorySettingsItem mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * arrive already cast from its bindings array.
   */
  protected ItemSettingsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gEnd, Guideline gStart, RecyclerView recyclerItems, MBOverlineTextView tvTitle,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gEnd = gEnd;
    this.gStart = gStart;
    this.recyclerItems = recyclerItems;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  public abstract void setModel(@Nullable CategorySettingsItem model);

  @Nullable
  public CategorySettingsItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSettingsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_settings_category and returns its binding. When attachToRoot is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemSettingsCategoryBinding>inflateInternal(inflater, R.layout.item_settings_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettingsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemSettingsCategoryBinding>inflateInternal(inflater, R.layout.item_settings_category, null, false, component);
  }

  public static ItemSettingsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettingsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from
    // item_settings_category.
    return (ItemSettingsCategoryBinding)bind(component, view, R.layout.item_settings_category);
  }
}
