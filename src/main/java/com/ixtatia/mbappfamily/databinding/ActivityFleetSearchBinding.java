/*
 * Declares the typed view holder for the fleet search screen layout. It exposes the search field,
 * the search background, the vehicle list and two empty-state views as final fields, and keeps the
 * bound view model for subclasses to read. Callers obtain an instance through the static inflate
 * or bind methods, which resolve the concrete subclass from the layout id, and then attach a view
 * model through setModel.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.fleet.search.FleetSearchViewModel;
import com.ixtatia.mbuikit.widgets.empty.MBEmptyScreenView;

public abstract class ActivityFleetSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText editVehiclesInFleetSearch;

  @NonNull
  public final FrameLayout searchBackground;

  @NonNull
  public final RecyclerView vehiclesInFleetListView;

  @NonNull
  public final MBEmptyScreenView viewNoVehiclesFound;

  @NonNull
  public final MBEmptyScreenView viewNoVehiclesInFleet;

  /**
   * Written by subclasses in setModel, and getModel returns it unchanged, so it is null until a
   * model is attached or after null is passed.
   */
  @Bindable
  protected FleetSearchViewModel mModel;

  /**
   * Subclasses pass the views they found in the inflated layout. _localFieldCount is how many
   * observable values the binding may watch, and the fleet search subclass passes three.
   */
  protected ActivityFleetSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editVehiclesInFleetSearch, FrameLayout searchBackground,
      RecyclerView vehiclesInFleetListView, MBEmptyScreenView viewNoVehiclesFound,
      MBEmptyScreenView viewNoVehiclesInFleet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editVehiclesInFleetSearch = editVehiclesInFleetSearch;
    this.searchBackground = searchBackground;
    this.vehiclesInFleetListView = vehiclesInFleetListView;
    this.viewNoVehiclesFound = viewNoVehiclesFound;
    this.viewNoVehiclesInFleet = viewNoVehiclesInFleet;
  }

  /**
   * Implementations store the model and schedule a rebind. Passing null makes later binding passes
   * treat every model value as absent.
   */
  public abstract void setModel(@Nullable FleetSearchViewModel model);

  @Nullable
  public FleetSearchViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityFleetSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, so binding adapters registered there
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fleet_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFleetSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_fleet_search and returns the binding attached to
    // it. When attachToRoot is true the new view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFleetSearchBinding>inflateInternal(inflater, R.layout.activity_fleet_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFleetSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_fleet_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFleetSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityFleetSearchBinding>inflateInternal(inflater, R.layout.activity_fleet_search, null, false, component);
  }

  public static ActivityFleetSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFleetSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Recovers the binding of an already inflated view, and the cast relies on that view having
    // been inflated from activity_fleet_search.
    return (ActivityFleetSearchBinding)bind(component, view, R.layout.activity_fleet_search);
  }
}
