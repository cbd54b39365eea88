/*
 * Binds the item_vehicle_service_loading layout, a card wrapping a ShimmerFrameLayout, to typed
 * fields. inflate creates the view and passes it to bind. bind requires the single child
 * shimmerViewContainer and throws a NullPointerException naming its ID when the child is absent.
 * The card root is exposed through getRoot.
 */
package io.mercedesbenz.da.screen.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

import io.mercedesbenz.da.screen.home.R;

public final class ItemVehicleServiceLoadingBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private ItemVehicleServiceLoadingBinding(@NonNull MaterialCardView rootView,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVehicleServiceLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleServiceLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater so the returned view is the card itself; the optional
    // addView below does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_vehicle_service_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehicleServiceLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This is the only required child. A null result sends control past the block to the error
      // path with id still set to this ID.
      id = R.id.shimmerViewContainer;
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The root is cast only after the shimmer container is found, so a root of the wrong type
      // fails with ClassCastException and never reaches the missing-view message.
      return new ItemVehicleServiceLoadingBinding((MaterialCardView) rootView, shimmerViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name, so it reads as the layout's ID name, not as a
    // raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
