/*
 * Declares the view handles and the bindable model for the app-family main layout. It holds ten
 * non-null view references, among them the drawer, toolbar, menu, profile header and content
 * container, plus an MBAppFamilyViewModel. The constructor only stores the views the subclass has
 * resolved. Every static inflate or bind overload ends in the base ViewDataBinding with the
 * activity_mb_app_family layout id, so callers get a typed binding without naming the layout.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.menu.MBAppFamilyViewModel;
import com.ixtatia.mbappfamily.views.MBProfileMenuHeader;
import com.ixtatia.mbuikit.menu.MBMenuView;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView;

public abstract class ActivityMbAppFamilyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final MBLoadingSpinner mainProgressBar;

  @NonNull
  public final MBMenuView menuView;

  @NonNull
  public final MBProfileMenuHeader profileMenuHeader;

  @NonNull
  public final LinearLayout rootToolbarIcons;

  @NonNull
  public final ConstraintLayout screenContainer;

  @NonNull
  public final MBSubtitle1TextView textTitle;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected MBAppFamilyViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The views
   * arrive already cast from the mapped layout.
   */
  protected ActivityMbAppFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer, DrawerLayout drawerLayout, ImageView imageLogo,
      MBLoadingSpinner mainProgressBar, MBMenuView menuView, MBProfileMenuHeader profileMenuHeader,
      LinearLayout rootToolbarIcons, ConstraintLayout screenContainer, MBSubtitle1TextView textTitle,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.drawerLayout = drawerLayout;
    this.imageLogo = imageLogo;
    this.mainProgressBar = mainProgressBar;
    this.menuView = menuView;
    this.profileMenuHeader = profileMenuHeader;
    this.rootToolbarIcons = rootToolbarIcons;
    this.screenContainer = screenContainer;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable MBAppFamilyViewModel model);

  @Nullable
  public MBAppFamilyViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ActivityMbAppFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the parent-aware inflate path ends here.
   */
  @NonNull
  @Deprecated
  public static ActivityMbAppFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMbAppFamilyBinding>inflateInternal(inflater, R.layout.activity_mb_app_family, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityMbAppFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMbAppFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMbAppFamilyBinding>inflateInternal(inflater, R.layout.activity_mb_app_family, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The layout id lets the base class produce the binding
   * for this layout, which the cast relies on.
   */
  @NonNull
  public static ActivityMbAppFamilyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMbAppFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMbAppFamilyBinding) bind(component, view, R.layout.activity_mb_app_family);
  }
}
