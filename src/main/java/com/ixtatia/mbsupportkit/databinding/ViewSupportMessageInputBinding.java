/*
 * Exposes six views of view_support_message_input (an MBElevatedConstraintLayout, an MBEditText,
 * three TextViews and a Material TextInputLayout) plus a bindable SupportMessageViewModel. On the
 * message screen FragmentSupportMessageBindingImpl passes its own model down through setModel
 * whenever it gets a new model or is fully invalidated. As with the other bindings, inflate
 * reaches ViewDataBinding.inflateInternal and bind reaches ViewDataBinding.bind with this layout
 * id, and the concrete subclass implements setModel.
 */
package com.ixtatia.mbsupportkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtatia.mbsupportkit.R;

/**
 * Binding of layout view_support_message_input.xml: its views with ids and its variables.
 */
public abstract class ViewSupportMessageInputBinding extends ViewDataBinding {
  @NonNull
  public final com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout mbclNeedSupportContainerContent;

  @NonNull
  public final com.ixtatia.mbuikit.widgets.edittexts.MBEditText mbetSupportEditQuestion;

  @NonNull
  public final android.widget.TextView mbtvMessageDescription;

  @NonNull
  public final android.widget.TextView mbtvMessageHeadline;

  @NonNull
  public final android.widget.TextView mbtvRequiredHint;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilQuestion;

  /**
   * Once the parent message binding passes its model down, this field holds the same instance; it
   * is null until then.
   */
  @Bindable
  protected com.ixtatia.mbsupportkit.ui.viewmodel.SupportMessageViewModel mModel;

  /**
   * The arguments are positional and three of them share the TextView type, so a subclass must
   * pass them in exactly this order; otherwise views land in the wrong fields without a compile
   * error.
   */
  protected ViewSupportMessageInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout mbclNeedSupportContainerContent,
      com.ixtatia.mbuikit.widgets.edittexts.MBEditText mbetSupportEditQuestion,
      android.widget.TextView mbtvMessageDescription,
      android.widget.TextView mbtvMessageHeadline,
      android.widget.TextView mbtvRequiredHint,
      com.google.android.material.textfield.TextInputLayout tilQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mbclNeedSupportContainerContent = mbclNeedSupportContainerContent;
    this.mbetSupportEditQuestion = mbetSupportEditQuestion;
    this.mbtvMessageDescription = mbtvMessageDescription;
    this.mbtvMessageHeadline = mbtvMessageHeadline;
    this.mbtvRequiredHint = mbtvRequiredHint;
    this.tilQuestion = tilQuestion;
  }

  public abstract void setModel(@Nullable com.ixtatia.mbsupportkit.ui.viewmodel.SupportMessageViewModel model);

  @Nullable
  public com.ixtatia.mbsupportkit.ui.viewmodel.SupportMessageViewModel getModel() {
    return mModel;
  }

  /**
   * Inflating against a root without attaching still gives the layout that root's layout params.
   */
  @NonNull
  public static ViewSupportMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSupportMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSupportMessageInputBinding>inflateInternal(inflater, R.layout.view_support_message_input, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout params apply; use the three-argument form with a
   * root when they matter.
   */
  @NonNull
  public static ViewSupportMessageInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSupportMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSupportMessageInputBinding>inflateInternal(inflater, R.layout.view_support_message_input, null, false, component);
  }

  /**
   * view must be the root of a view_support_message_input layout; the result is cast to this type.
   */
  public static ViewSupportMessageInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSupportMessageInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSupportMessageInputBinding)bind(component, view, R.layout.view_support_message_input);
  }
}
