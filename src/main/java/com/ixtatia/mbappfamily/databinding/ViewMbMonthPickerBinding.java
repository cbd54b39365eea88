/*
 * Declares the data-binding contract for the view_mb_month_picker layout: four view fields, a
 * bindable MonthPickerObservable model, and static factories that inflate or bind the layout.
 * setModel is abstract here, so storing the model and pushing its values into the views is left to
 * a subclass. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and every factory returns the binding typed as this
 * abstract class.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.views.monthpicker.MonthPickerObservable;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView;

public abstract class ViewMbMonthPickerBinding extends ViewDataBinding {
  @NonNull
  public final View dividerYear;

  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final RecyclerView recyclerMonths;

  @NonNull
  public final MBSubtitle1TextView tvYear;

  @Bindable
  protected MonthPickerObservable mModel;

  /**
   * _localFieldCount is passed to ViewDataBinding and fixes how many observables a subclass can
   * register listeners for by index.
   */
  protected ViewMbMonthPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerYear, ImageView ivTriangle, RecyclerView recyclerMonths,
      MBSubtitle1TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerYear = dividerYear;
    this.ivTriangle = ivTriangle;
    this.recyclerMonths = recyclerMonths;
    this.tvYear = tvYear;
  }

  public abstract void setModel(@Nullable MonthPickerObservable model);

  /**
   * Returns null until a model is set, and again after setModel(null).
   */
  @Nullable
  public MonthPickerObservable getModel() {
    return mModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static ViewMbMonthPickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMbMonthPickerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMbMonthPickerBinding>inflateInternal(inflater, R.layout.view_mb_month_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMbMonthPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMbMonthPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated layout is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ViewMbMonthPickerBinding>inflateInternal(inflater, R.layout.view_mb_month_picker, null, false, component);
  }

  @NonNull
  public static ViewMbMonthPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMbMonthPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result to this
    // type.
    return (ViewMbMonthPickerBinding)bind(component, view, R.layout.view_mb_month_picker);
  }
}
