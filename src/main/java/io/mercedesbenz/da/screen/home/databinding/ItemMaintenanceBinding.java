/*
 * Binds one maintenance card: a MaterialCardView root holding a dismiss button, a divider, an
 * icon, a title and a description. inflate builds the card's tree, and bind resolves each of the
 * five children by id in declaration order. bind returns a binding with all five, or throws a
 * NullPointerException with the resource name of the first one that is absent.
 */
package io.mercedesbenz.da.screen.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import io.mercedesbenz.da.screen.home.R;

public final class ItemMaintenanceBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton dismissMaintenanceButton;

  /**
   * Held as a plain View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView maintenanceDescription;

  @NonNull
  public final ImageView maintenanceIcon;

  @NonNull
  public final TextView maintenanceTitle;

  private ItemMaintenanceBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton dismissMaintenanceButton, @NonNull View divider,
      @NonNull TextView maintenanceDescription, @NonNull ImageView maintenanceIcon,
      @NonNull TextView maintenanceTitle) {
    this.rootView = rootView;
    this.dismissMaintenanceButton = dismissMaintenanceButton;
    this.divider = divider;
    this.maintenanceDescription = maintenanceDescription;
    this.maintenanceIcon = maintenanceIcon;
    this.maintenanceTitle = maintenanceTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; bind receives the card itself, and any attachment
    // follows below.
    View root = inflater.inflate(R.layout.item_maintenance, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaintenanceBinding bind(@NonNull View rootView) {
    // A missing view leaves the block early; its id is reported below.
    int id;
    // Order matters for the message: if both maintenanceIcon and maintenanceTitle are absent, id
    // stops at R.id.maintenanceIcon, so only that name is reported.
    missingId: {
      id = R.id.dismissMaintenanceButton;
      MaterialButton dismissMaintenanceButton = rootView.findViewById(id);
      if (dismissMaintenanceButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.maintenanceDescription;
      TextView maintenanceDescription = rootView.findViewById(id);
      if (maintenanceDescription == null) {
        break missingId;
      }

      id = R.id.maintenanceIcon;
      ImageView maintenanceIcon = rootView.findViewById(id);
      if (maintenanceIcon == null) {
        break missingId;
      }

      id = R.id.maintenanceTitle;
      TextView maintenanceTitle = rootView.findViewById(id);
      if (maintenanceTitle == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException when the layout's top view is not a
      // MaterialCardView.
      return new ItemMaintenanceBinding((MaterialCardView) rootView, dismissMaintenanceButton,
          divider, maintenanceDescription, maintenanceIcon, maintenanceTitle);
    }
    // getResourceName yields a 'package:id/entry' string, for example one ending in 'id/divider'
    // when the divider is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
