/*
 * Declares the abstract binding for an account-overview list item. It holds an icon, an arrow
 * image, a title and a hint text view, plus the bound AccountOverviewItem in mModel. The static
 * inflate and bind helpers all resolve to R.layout.item_account_overview. setModel is left to the
 * concrete binding, which stores the item and schedules a rebind.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.accountlinkage.overview.items.AccountOverviewItem;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;

public abstract class ItemAccountOverviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final MBBody2TextView tvHint;

  @NonNull
  public final MBBody1TextView tvTitle;

  @Bindable
  protected AccountOverviewItem mModel;

  /**
   * The four view references are final and set only here, so callers can hold them for the life of
   * the binding.
   */
  protected ItemAccountOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivIcon, MBBody2TextView tvHint, MBBody1TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable AccountOverviewItem model);

  @Nullable
  public AccountOverviewItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAccountOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil; the deprecated overload then does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root at once; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ItemAccountOverviewBinding>inflateInternal(inflater, R.layout.item_account_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned item is detached.
    return ViewDataBinding.<ItemAccountOverviewBinding>inflateInternal(inflater, R.layout.item_account_overview, null, false, component);
  }

  public static ItemAccountOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (ItemAccountOverviewBinding)bind(component, view, R.layout.item_account_overview);
  }
}
