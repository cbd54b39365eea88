/*
 * Gives typed access to the views of the R.layout.fragment_soe_agreements layout and to the
 * SoeAgreementsViewModel bound to it. The static inflate and bind methods create an instance.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those overloads call inflateInternal or bind with this layout id and cast
 * the result to this type. The concrete subclass implements setModel, which stores mModel and
 * schedules a rebind. getModel only returns whatever setModel last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.tou.soe.SoeAgreementsViewModel;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView;

public abstract class FragmentSoeAgreementsBinding extends ViewDataBinding {
  @NonNull
  public final MBSecondaryButton btnLater;

  @NonNull
  public final MBPrimaryButton btnSave;

  @NonNull
  public final View dividerRecycler;

  @NonNull
  public final MBLoadingSpinner progress;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final MBSubtitle2TextView tvMandatory;

  @Bindable
  protected SoeAgreementsViewModel mModel;

  /**
   * The subclass finds the views and passes them in, so every view field can be final and is set
   * exactly once here. _localFieldCount is how many observable model fields the subclass tracks;
   * FragmentSoeAgreementsBindingImpl passes 3.
   */
  protected FragmentSoeAgreementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MBSecondaryButton btnLater, MBPrimaryButton btnSave, View dividerRecycler,
      MBLoadingSpinner progress, RecyclerView recycler, MBSubtitle2TextView tvMandatory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLater = btnLater;
    this.btnSave = btnSave;
    this.dividerRecycler = dividerRecycler;
    this.progress = progress;
    this.recycler = recycler;
    this.tvMandatory = tvMandatory;
  }

  /**
   * Implementations store the model and mark the model-derived views dirty, so text, visibility,
   * enabled state and the list refresh on the next binding pass; null is allowed.
   */
  public abstract void setModel(@Nullable SoeAgreementsViewModel model);

  @Nullable
  public SoeAgreementsViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static FragmentSoeAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSoeAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSoeAgreementsBinding)inflateInternal(inflater, R.layout.fragment_soe_agreements, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller adds it to one.
   */
  @NonNull
  public static FragmentSoeAgreementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSoeAgreementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSoeAgreementsBinding)inflateInternal(inflater, R.layout.fragment_soe_agreements, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout rather than inflating a new one.
   */
  @NonNull
  public static FragmentSoeAgreementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSoeAgreementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSoeAgreementsBinding)bind(component, view, R.layout.fragment_soe_agreements);
  }
}
