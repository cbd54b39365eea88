/*
 * Exposes seventeen views of view_support_message_optional_info (three divider Views, four
 * ConstraintLayouts, three ImageViews, a RecyclerView and six TextViews) plus a bindable
 * SupportMessageViewModel. FragmentSupportMessageBindingImpl holds this as an included binding: it
 * passes its model down through setModel, hands over its lifecycle owner, and invalidates and
 * executes this binding along with itself. As with the other bindings, inflate and bind route
 * through ViewDataBinding with this layout id, and a subclass supplies setModel.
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
 * Binding of layout view_support_message_optional_info.xml: its views with ids and its variables.
 */
public abstract class ViewSupportMessageOptionalInfoBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so the layout may use any view class here without changing this field.
   */
  @NonNull
  public final android.view.View mbDividerCarSelection;

  @NonNull
  public final android.view.View mbDividerOptionalTitle;

  @NonNull
  public final android.view.View mbDividerTimeSelection;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mbclImageSelectionLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mbclSupportCarSelect;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mbclSupportTimeSelect;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mbcvOptionalDetailsContainer;

  @NonNull
  public final android.widget.ImageView mbivIconCalendar;

  @NonNull
  public final android.widget.ImageView mbivIconCar;

  @NonNull
  public final android.widget.ImageView mbivIconImage;

  /**
   * As a RecyclerView it shows nothing until an adapter and a layout manager are set on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mbrvImageSelection;

  @NonNull
  public final android.widget.TextView mbtvAddImages;

  @NonNull
  public final android.widget.TextView mbtvOptionalTitle;

  @NonNull
  public final android.widget.TextView mbtvSelectedCar;

  @NonNull
  public final android.widget.TextView mbtvSelectedCarQuestion;

  @NonNull
  public final android.widget.TextView mbtvSelectedTime;

  @NonNull
  public final android.widget.TextView mbtvSelectedTimeQuestion;

  /**
   * Null until the parent message binding, or another caller, sets it through setModel; getModel
   * returns it.
   */
  @Bindable
  protected com.ixtatia.mbsupportkit.ui.viewmodel.SupportMessageViewModel mModel;

  /**
   * All seventeen arguments are positional, in the same name-sorted order as the fields, and
   * several share a type (four ConstraintLayouts, three ImageViews, six TextViews). A subclass
   * must keep this exact order, or views land in the wrong fields without a compile error.
   */
  protected ViewSupportMessageOptionalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View mbDividerCarSelection,
      android.view.View mbDividerOptionalTitle,
      android.view.View mbDividerTimeSelection,
      androidx.constraintlayout.widget.ConstraintLayout mbclImageSelectionLayout,
      androidx.constraintlayout.widget.ConstraintLayout mbclSupportCarSelect,
      androidx.constraintlayout.widget.ConstraintLayout mbclSupportTimeSelect,
      androidx.constraintlayout.widget.ConstraintLayout mbcvOptionalDetailsContainer,
      android.widget.ImageView mbivIconCalendar,
      android.widget.ImageView mbivIconCar,
      android.widget.ImageView mbivIconImage,
      androidx.recyclerview.widget.RecyclerView mbrvImageSelection,
      android.widget.TextView mbtvAddImages,
      android.widget.TextView mbtvOptionalTitle,
      android.widget.TextView mbtvSelectedCar,
      android.widget.TextView mbtvSelectedCarQuestion,
      android.widget.TextView mbtvSelectedTime,
      android.widget.TextView mbtvSelectedTimeQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mbDividerCarSelection = mbDividerCarSelection;
    this.mbDividerOptionalTitle = mbDividerOptionalTitle;
    this.mbDividerTimeSelection = mbDividerTimeSelection;
    this.mbclImageSelectionLayout = mbclImageSelectionLayout;
    this.mbclSupportCarSelect = mbclSupportCarSelect;
    this.mbclSupportTimeSelect = mbclSupportTimeSelect;
    this.mbcvOptionalDetailsContainer = mbcvOptionalDetailsContainer;
    this.mbivIconCalendar = mbivIconCalendar;
    this.mbivIconCar = mbivIconCar;
    this.mbivIconImage = mbivIconImage;
    this.mbrvImageSelection = mbrvImageSelection;
    this.mbtvAddImages = mbtvAddImages;
    this.mbtvOptionalTitle = mbtvOptionalTitle;
    this.mbtvSelectedCar = mbtvSelectedCar;
    this.mbtvSelectedCarQuestion = mbtvSelectedCarQuestion;
    this.mbtvSelectedTime = mbtvSelectedTime;
    this.mbtvSelectedTimeQuestion = mbtvSelectedTimeQuestion;
  }

  public abstract void setModel(@Nullable com.ixtatia.mbsupportkit.ui.viewmodel.SupportMessageViewModel model);

  @Nullable
  public com.ixtatia.mbsupportkit.ui.viewmodel.SupportMessageViewModel getModel() {
    return mModel;
  }

  /**
   * Passes DataBindingUtil's default component; the deprecated overload below takes an explicit
   * one.
   */
  @NonNull
  public static ViewSupportMessageOptionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSupportMessageOptionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new layout is also added to root.
    return ViewDataBinding.<ViewSupportMessageOptionalInfoBinding>inflateInternal(inflater, R.layout.view_support_message_optional_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params that a parent would supply are not applied.
   */
  @NonNull
  public static ViewSupportMessageOptionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSupportMessageOptionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSupportMessageOptionalInfoBinding>inflateInternal(inflater, R.layout.view_support_message_optional_info, null, false, component);
  }

  /**
   * view must be the root of a view_support_message_optional_info layout; the result is cast to
   * this type.
   */
  public static ViewSupportMessageOptionalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSupportMessageOptionalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSupportMessageOptionalInfoBinding)bind(component, view, R.layout.view_support_message_optional_info);
  }
}
