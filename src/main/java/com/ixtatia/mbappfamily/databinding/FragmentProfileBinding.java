/*
 * Exposes the views of fragment_profile that carry ids, together with the bindable
 * ProfileViewModel. It offers inflate and bind factories in two forms: one uses the default
 * binding component, and a deprecated one takes an explicit component. Each default-component
 * method only forwards to its deprecated counterpart with DataBindingUtil.getDefaultComponent().
 * The concrete subclass implements setModel and decides how model changes reach these views.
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
import com.ixtatia.mbappfamily.profile.ProfileViewModel;

/**
 * Base binding for fragment_profile: the header, identifier, picture and button views, and the
 * bindable model that the concrete subclass observes.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {

  @NonNull
  public final com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton btnDelete;

  @NonNull
  public final com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton btnLogout;

  @NonNull
  public final android.widget.ImageView ivEdit;

  @NonNull
  public final android.widget.FrameLayout profileContentRoot;

  @NonNull
  public final com.mikhaellopez.circularimageview.CircularImageView profileImage;

  /**
   * Holds the view with this id; the outermost view of the inflated layout comes from getRoot(), a
   * separate member.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView root;

  @NonNull
  public final com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView tvIdentifier;

  @NonNull
  public final com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView tvName;

  @Bindable
  protected ProfileViewModel mModel;

  /**
   * The view parameters must arrive in this order, matching the positions in which the subclass
   * passes its mapped views.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixtatia.mbuikit.widgets.buttons.MBPrimaryTextButton btnDelete,
      com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton btnLogout,
      android.widget.ImageView ivEdit,
      android.widget.FrameLayout profileContentRoot,
      com.mikhaellopez.circularimageview.CircularImageView profileImage,
      androidx.core.widget.NestedScrollView root,
      com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView tvIdentifier,
      com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnLogout = btnLogout;
    this.ivEdit = ivEdit;
    this.profileContentRoot = profileContentRoot;
    this.profileImage = profileImage;
    this.root = root;
    this.tvIdentifier = tvIdentifier;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable ProfileViewModel model);

  @Nullable
  public ProfileViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component, so both paths end in
    // one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through untyped; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned view is detached, and its root layout parameters are
    // not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as the overload above but with no parent, so the caller must add the root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // The default component is filled in here, so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_profile, since that layout id picks the
    // binding class; the result is cast to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
