/*
 * Binds a single-view layout whose root is itself the car stage image, so getRoot and
 * carStageImage return the same ImageView.
 */
package io.mercedesbenz.da.screen.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.screen.home.R;

public final class ItemCarStageBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * The same object as rootView; no child lookup is involved.
   */
  @NonNull
  public final ImageView carStageImage;

  private ItemCarStageBinding(@NonNull ImageView rootView, @NonNull ImageView carStageImage) {
    this.rootView = rootView;
    this.carStageImage = carStageImage;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent only for its layout params; any attaching happens afterward.
    View root = inflater.inflate(R.layout.item_car_stage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarStageBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only missing-view case, and it is reported
    // by parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws a ClassCastException if the inflated root is not an ImageView.
    ImageView carStageImage = (ImageView) rootView;

    return new ItemCarStageBinding((ImageView) rootView, carStageImage);
  }
}
