/*
 * Binds the item_vehicle_service_error layout, a card holding a message text and a retry button,
 * to typed fields. inflate creates the view and hands it to bind. bind finds both children by ID
 * and throws a NullPointerException naming the first one not found; the root is cast to
 * MaterialCardView only after both lookups succeed.
 */
package io.mercedesbenz.da.screen.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import io.mercedesbenz.da.screen.home.R;

public final class ItemVehicleServiceErrorBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView lceErrorMessage;

  @NonNull
  public final MaterialButton lceRetryButton;

  private ItemVehicleServiceErrorBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView lceErrorMessage, @NonNull MaterialButton lceRetryButton) {
    this.rootView = rootView;
    this.lceErrorMessage = lceErrorMessage;
    this.lceRetryButton = lceRetryButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVehicleServiceErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVehicleServiceErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView lets the parent supply layout
    // params while the root passed to bind stays the inflated card rather than the parent.
    View root = inflater.inflate(R.layout.item_vehicle_service_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVehicleServiceErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order, the message first and then the retry button, so when both are absent
    // the message ID is the one reported.
    missingId: {
      id = R.id.lceErrorMessage;
      TextView lceErrorMessage = rootView.findViewById(id);
      if (lceErrorMessage == null) {
        break missingId;
      }

      id = R.id.lceRetryButton;
      MaterialButton lceRetryButton = rootView.findViewById(id);
      if (lceRetryButton == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView throws ClassCastException here, not the missing-view
      // exception.
      return new ItemVehicleServiceErrorBinding((MaterialCardView) rootView, lceErrorMessage,
          lceRetryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
