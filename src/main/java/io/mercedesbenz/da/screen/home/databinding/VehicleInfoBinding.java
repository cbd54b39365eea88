/*
 * Binds the vehicle_info layout, an LceDataView root showing a car name and licence plate, to
 * typed fields. inflate creates the view and passes it to bind. bind uses the root itself as
 * lceCarInfo, then finds the empty text, the loading view, the car name and the plate by ID in
 * that order. It throws a NullPointerException naming the first ID not found.
 */
package io.mercedesbenz.da.screen.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.view.LceDataView;
import io.mercedesbenz.da.screen.home.R;

public final class VehicleInfoBinding implements ViewBinding {
  @NonNull
  private final LceDataView rootView;

  @NonNull
  public final LceDataView lceCarInfo;

  @NonNull
  public final TextView lceEmpty;

  /**
   * Typed as View while the other children are TextViews, so the layout may use any view type for
   * the loading state.
   */
  @NonNull
  public final View lceLoading;

  @NonNull
  public final TextView txtCarName;

  @NonNull
  public final TextView txtLicensePlate;

  private VehicleInfoBinding(@NonNull LceDataView rootView, @NonNull LceDataView lceCarInfo,
      @NonNull TextView lceEmpty, @NonNull View lceLoading, @NonNull TextView txtCarName,
      @NonNull TextView txtLicensePlate) {
    this.rootView = rootView;
    this.lceCarInfo = lceCarInfo;
    this.lceEmpty = lceEmpty;
    this.lceLoading = lceLoading;
    this.txtCarName = txtCarName;
    this.txtLicensePlate = txtLicensePlate;
  }

  @Override
  @NonNull
  public LceDataView getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater so the returned view is the LceDataView that bind casts.
    // Attaching is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.vehicle_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any lookup, so a wrong root type throws ClassCastException before
      // any missing child is reported.
      LceDataView lceCarInfo = (LceDataView) rootView;

      id = R.id.lceEmpty;
      TextView lceEmpty = rootView.findViewById(id);
      if (lceEmpty == null) {
        break missingId;
      }

      // Lookup order sets which ID the error names; for example, with both the loading view and
      // the plate missing, the loading view's ID is reported.
      id = R.id.lceLoading;
      View lceLoading = rootView.findViewById(id);
      if (lceLoading == null) {
        break missingId;
      }

      id = R.id.txtCarName;
      TextView txtCarName = rootView.findViewById(id);
      if (txtCarName == null) {
        break missingId;
      }

      id = R.id.txtLicensePlate;
      TextView txtLicensePlate = rootView.findViewById(id);
      if (txtLicensePlate == null) {
        break missingId;
      }

      // The root reference is passed twice, once as the value for getRoot and once as lceCarInfo;
      // both name the same object.
      return new VehicleInfoBinding((LceDataView) rootView, lceCarInfo, lceEmpty, lceLoading,
          txtCarName, txtLicensePlate);
    }
    // Reached only by a break above, with id holding the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
