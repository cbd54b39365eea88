/*
 * Binds the item_vehicle_service_skeleton layout to typed fields; its root is a LinearLayout, not
 * a card. inflate creates the view and passes it to bind. bind looks up the drawable, subtitle and
 * title by ID in that order and throws a NullPointerException naming the first one absent. The
 * root is cast to LinearLayout only after all three are found.
 */
package io.mercedesbenz.da.screen.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.screen.home.R;

public final class ItemVehicleServiceSkeletonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemDrawable;

  /**
   * Typed as View rather than TextView, so only general View operations are available on it
   * without a cast; the same holds for itemTitle.
   */
  @NonNull
  public final View itemSubtitle;

  @NonNull
  public final View itemTitle;

  private ItemVehicleServiceSkeletonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemDrawable, @NonNull View itemSubtitle, @NonNull View itemTitle) {
    this.rootView = rootView;
    this.itemDrawable = itemDrawable;
    this.itemSubtitle = itemSubtitle;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVehicleServiceSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleServiceSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater so the returned root is the LinearLayout that bind casts.
    // A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_vehicle_service_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehicleServiceSkeletonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order decides which ID is reported when several are missing: drawable first, then
    // subtitle, then title.
    missingId: {
      id = R.id.itemDrawable;
      ImageView itemDrawable = rootView.findViewById(id);
      if (itemDrawable == null) {
        break missingId;
      }

      id = R.id.itemSubtitle;
      View itemSubtitle = rootView.findViewById(id);
      if (itemSubtitle == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      View itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new ItemVehicleServiceSkeletonBinding((LinearLayout) rootView, itemDrawable,
          itemSubtitle, itemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
