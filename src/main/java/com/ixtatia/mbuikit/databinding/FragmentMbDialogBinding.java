/*
 * Declares the typed view references and the single bindable model variable of the
 * fragment_mb_dialog layout. That layout holds a title, two dividers, a scrollable message, a
 * button group and three containers. setModel is abstract, and the subclass that implements it
 * pushes the model into the views, while getModel only returns the field that implementation
 * writes. The inflate and bind overloads delegate to ViewDataBinding with
 * R.layout.fragment_mb_dialog and return the binding object created for that layout.
 */
package com.ixtatia.mbuikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbuikit.R;
import com.ixtatia.mbuikit.components.dialogfragments.buttons.DialogFragmentButtonGroup;
import com.ixtatia.mbuikit.components.viewmodels.MBGenericDialogViewModel;

public abstract class FragmentMbDialogBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView mbDialogScrollview;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final DialogFragmentButtonGroup viewButtons;

  @NonNull
  public final FrameLayout viewContainerBottom;

  @NonNull
  public final LinearLayout viewContainerButtons;

  @NonNull
  public final FrameLayout viewContainerTop;

  @NonNull
  public final View viewDividerBottom;

  @NonNull
  public final View viewDividerTop;

  @Bindable
  protected MBGenericDialogViewModel mModel;

  /**
   * The views arrive already looked up from the inflated hierarchy. viewContainerTop,
   * viewContainerBottom and viewContainerButtons have no bound values and are exposed so callers
   * can fill or adjust them.
   */
  protected FragmentMbDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView mbDialogScrollview, TextView tvMessage, TextView tvTitle,
      DialogFragmentButtonGroup viewButtons, FrameLayout viewContainerBottom,
      LinearLayout viewContainerButtons, FrameLayout viewContainerTop, View viewDividerBottom,
      View viewDividerTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mbDialogScrollview = mbDialogScrollview;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.viewButtons = viewButtons;
    this.viewContainerBottom = viewContainerBottom;
    this.viewContainerButtons = viewContainerButtons;
    this.viewContainerTop = viewContainerTop;
    this.viewDividerBottom = viewDividerBottom;
    this.viewDividerTop = viewDividerTop;
  }

  /**
   * The implementation stores the model in mModel and schedules a rebind. Passing null makes the
   * next rebind show no title or message and hide the message view.
   */
  public abstract void setModel(@Nullable MBGenericDialogViewModel Model);

  @Nullable
  public MBGenericDialogViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentMbDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMbDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument goes to inflateInternal unchanged, and when attachToRoot is true the
    // inflated root is added to root.
    return (FragmentMbDialogBinding)ViewDataBinding.<FragmentMbDialogBinding>inflateInternal(inflater, R.layout.fragment_mb_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMbDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMbDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root has no parent and no
    // parent-based layout params.
    return (FragmentMbDialogBinding)ViewDataBinding.<FragmentMbDialogBinding>inflateInternal(inflater, R.layout.fragment_mb_dialog, null, false, component);
  }

  public static FragmentMbDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMbDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a hierarchy already inflated from fragment_mb_dialog, and the layout id selects
    // which binding class is created.
    return (FragmentMbDialogBinding)bind(component, view, R.layout.fragment_mb_dialog);
  }
}
