/*
 * Binds the maintenance_info layout, whose root is itself a RecyclerView, so there are no child
 * lookups. inflate creates the view and bind casts it; the same object is returned by getRoot and
 * stored as maintenanceRecyclerView.
 */
package io.mercedesbenz.da.screen.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.screen.home.R;

public final class MaintenanceInfoBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView maintenanceRecyclerView;

  private MaintenanceInfoBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView maintenanceRecyclerView) {
    this.rootView = rootView;
    this.maintenanceRecyclerView = maintenanceRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static MaintenanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaintenanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.maintenance_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaintenanceInfoBinding bind(@NonNull View rootView) {
    // No child lookup exists here that could fail on null, so the check is explicit, and its
    // message names the parameter instead of a resource ID.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a RecyclerView fails this cast with ClassCastException.
    RecyclerView maintenanceRecyclerView = (RecyclerView) rootView;

    return new MaintenanceInfoBinding((RecyclerView) rootView, maintenanceRecyclerView);
  }
}
