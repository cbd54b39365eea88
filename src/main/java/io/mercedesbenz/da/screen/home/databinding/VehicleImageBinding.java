/*
 * Binds the vehicle_image layout, an LceDataView root with a CarStageView and two ImageViews, to
 * typed fields. inflate creates the view and passes it to bind. bind finds carStageView, casts the
 * root, which serves as lceCarImage, then finds lceEmpty and lceError. It throws a
 * NullPointerException naming the first ID not found.
 */
package io.mercedesbenz.da.screen.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.view.LceDataView;
import io.mercedesbenz.da.screen.home.R;
import io.mercedesbenz.da.screen.home.ui.CarStageView;

public final class VehicleImageBinding implements ViewBinding {
  @NonNull
  private final LceDataView rootView;

  @NonNull
  public final CarStageView carStageView;

  @NonNull
  public final LceDataView lceCarImage;

  @NonNull
  public final ImageView lceEmpty;

  @NonNull
  public final ImageView lceError;

  private VehicleImageBinding(@NonNull LceDataView rootView, @NonNull CarStageView carStageView,
      @NonNull LceDataView lceCarImage, @NonNull ImageView lceEmpty, @NonNull ImageView lceError) {
    this.rootView = rootView;
    this.carStageView = carStageView;
    this.lceCarImage = lceCarImage;
    this.lceEmpty = lceEmpty;
    this.lceError = lceError;
  }

  @Override
  @NonNull
  public LceDataView getRoot() {
    return rootView;
  }

  @NonNull
  public static VehicleImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VehicleImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater so bind gets the LceDataView root; the optional addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.vehicle_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VehicleImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.carStageView;
      // This lookup runs before the root cast. A layout missing carStageView therefore reports
      // that ID even when the root type is also wrong.
      CarStageView carStageView = rootView.findViewById(id);
      if (carStageView == null) {
        break missingId;
      }

      // The root is both lceCarImage and the value returned by getRoot. A root of another type
      // throws ClassCastException here, after carStageView was found.
      LceDataView lceCarImage = (LceDataView) rootView;

      id = R.id.lceEmpty;
      // In this layout the empty and error views must be ImageViews; a view of another type under
      // these IDs fails the assignment with ClassCastException.
      ImageView lceEmpty = rootView.findViewById(id);
      if (lceEmpty == null) {
        break missingId;
      }

      id = R.id.lceError;
      ImageView lceError = rootView.findViewById(id);
      if (lceError == null) {
        break missingId;
      }

      return new VehicleImageBinding((LceDataView) rootView, carStageView, lceCarImage, lceEmpty,
          lceError);
    }
    // id still holds the value from the failed lookup, since each break happens right after its
    // own assignment to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
