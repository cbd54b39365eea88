/*
 * Wraps the inflated view_mb_vehicle_stage layout with typed, non-null references to its car image
 * and three text views. inflate adds the layout into a required parent and passes that parent to
 * bind, so the parent becomes the root that getRoot returns. bind looks up each child by id and
 * either builds the binding through the private constructor or throws, naming the first id it
 * could not find.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;

public final class ViewMbVehicleStageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final MBBody1TextView tvCarDescription;

  @NonNull
  public final MBBody2TextView tvCarFin;

  @NonNull
  public final TextView tvCarTitle;

  private ViewMbVehicleStageBinding(@NonNull View rootView, @NonNull ImageView ivCar,
      @NonNull MBBody1TextView tvCarDescription, @NonNull MBBody2TextView tvCarFin,
      @NonNull TextView tvCarTitle) {
    this.rootView = rootView;
    this.ivCar = ivCar;
    this.tvCarDescription = tvCarDescription;
    this.tvCarFin = tvCarFin;
    this.tvCarTitle = tvCarTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMbVehicleStageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Enforces the @NonNull contract at runtime, failing with the message "parent" before anything
    // is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this inflate call attaches the new views to parent, which is why bind
    // searches parent instead of the returned view.
    inflater.inflate(R.layout.view_mb_vehicle_stage, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewMbVehicleStageBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it still names the view that came
    // back null.
    int id;
    // Labeled block: any null lookup jumps past the constructor call to the error path below, so a
    // binding is built only when all four views exist.
    missingId: {
      id = R.id.iv_car;
      ImageView ivCar = rootView.findViewById(id);
      if (ivCar == null) {
        break missingId;
      }

      id = R.id.tv_car_description;
      MBBody1TextView tvCarDescription = rootView.findViewById(id);
      if (tvCarDescription == null) {
        break missingId;
      }

      id = R.id.tv_car_fin;
      MBBody2TextView tvCarFin = rootView.findViewById(id);
      if (tvCarFin == null) {
        break missingId;
      }

      id = R.id.tv_car_title;
      TextView tvCarTitle = rootView.findViewById(id);
      if (tvCarTitle == null) {
        break missingId;
      }

      return new ViewMbVehicleStageBinding(rootView, ivCar, tvCarDescription, tvCarFin, tvCarTitle);
    }
    // Turns the numeric id into its full resource name, so a missing tv_car_fin is reported by
    // name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
