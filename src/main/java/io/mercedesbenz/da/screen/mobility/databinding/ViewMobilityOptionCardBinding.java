/*
 * Binds the children of the mobility option card layout into typed final fields, so callers can
 * reach each view without repeated lookups. inflate builds the hierarchy from
 * R.layout.view_mobility_option_card and passes the root to bind. bind looks up each required
 * child by ID and wraps the two address containers in their own LayoutUserAddressBinding. It then
 * stores everything in an instance that cannot be changed. Binding succeeds only if every child is
 * found; the first missing ID ends it with a NullPointerException naming that ID's resource name.
 */
package io.mercedesbenz.da.screen.mobility.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.screen.mobility.R;

/**
 * A class used to access the layout in a safe and concise way.
 */
public final class ViewMobilityOptionCardBinding implements ViewBinding {
  /**
   * Root of the inflated card, returned by getRoot; bind casts it to ConstraintLayout, so any
   * other root type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for one included address block; userAddressLayout has the same type but is
   * bound from a different container view.
   */
  @NonNull
  public final LayoutUserAddressBinding additionalAddressLayout;

  @NonNull
  public final TextView mobilityOptionDetails;

  @NonNull
  public final ImageView mobilityOptionDetailsIcon;

  @NonNull
  public final ImageView mobilityOptionStatusIcon;

  @NonNull
  public final TextView mobilityOptionTitle;

  @NonNull
  public final TextView updateAddressAction;

  @NonNull
  public final View updateAddressDivider;

  @NonNull
  public final LayoutUserAddressBinding userAddressLayout;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field is ever null.
   */
  private ViewMobilityOptionCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutUserAddressBinding additionalAddressLayout,
      @NonNull TextView mobilityOptionDetails, @NonNull ImageView mobilityOptionDetailsIcon,
      @NonNull ImageView mobilityOptionStatusIcon, @NonNull TextView mobilityOptionTitle,
      @NonNull TextView updateAddressAction, @NonNull View updateAddressDivider,
      @NonNull LayoutUserAddressBinding userAddressLayout) {
    this.rootView = rootView;
    this.additionalAddressLayout = additionalAddressLayout;
    this.mobilityOptionDetails = mobilityOptionDetails;
    this.mobilityOptionDetailsIcon = mobilityOptionDetailsIcon;
    this.mobilityOptionStatusIcon = mobilityOptionStatusIcon;
    this.mobilityOptionTitle = mobilityOptionTitle;
    this.updateAddressAction = updateAddressAction;
    this.updateAddressDivider = updateAddressDivider;
    this.userAddressLayout = userAddressLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout params are not resolved against any container and
   * nothing is attached.
   */
  @NonNull
  public static ViewMobilityOptionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMobilityOptionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so inflate returns the card's own root rather than the parent, then
    // attaches by hand; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_mobility_option_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMobilityOptionCardBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break the exception can name exactly the
    // view that was missing.
    int id;
    // Each break jumps past the return to the throw below, so the method either returns a complete
    // binding or throws.
    missingId: {
      id = R.id.additionalAddressLayout;
      View additionalAddressLayout = rootView.findViewById(id);
      if (additionalAddressLayout == null) {
        break missingId;
      }
      // The address container is bound as soon as it is found, so the nested binding checks its
      // own children before the outer lookups continue.
      LayoutUserAddressBinding binding_additionalAddressLayout = LayoutUserAddressBinding.bind(additionalAddressLayout);

      id = R.id.mobilityOptionDetails;
      TextView mobilityOptionDetails = rootView.findViewById(id);
      if (mobilityOptionDetails == null) {
        break missingId;
      }

      id = R.id.mobilityOptionDetailsIcon;
      ImageView mobilityOptionDetailsIcon = rootView.findViewById(id);
      if (mobilityOptionDetailsIcon == null) {
        break missingId;
      }

      id = R.id.mobilityOptionStatusIcon;
      ImageView mobilityOptionStatusIcon = rootView.findViewById(id);
      if (mobilityOptionStatusIcon == null) {
        break missingId;
      }

      id = R.id.mobilityOptionTitle;
      TextView mobilityOptionTitle = rootView.findViewById(id);
      if (mobilityOptionTitle == null) {
        break missingId;
      }

      id = R.id.updateAddressAction;
      TextView updateAddressAction = rootView.findViewById(id);
      if (updateAddressAction == null) {
        break missingId;
      }

      id = R.id.updateAddressDivider;
      View updateAddressDivider = rootView.findViewById(id);
      if (updateAddressDivider == null) {
        break missingId;
      }

      id = R.id.userAddressLayout;
      View userAddressLayout = rootView.findViewById(id);
      if (userAddressLayout == null) {
        break missingId;
      }
      LayoutUserAddressBinding binding_userAddressLayout = LayoutUserAddressBinding.bind(userAddressLayout);

      // Cast happens only here, after all children are found; a root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-ID error.
      return new ViewMobilityOptionCardBinding((ConstraintLayout) rootView,
          binding_additionalAddressLayout, mobilityOptionDetails, mobilityOptionDetailsIcon,
          mobilityOptionStatusIcon, mobilityOptionTitle, updateAddressAction, updateAddressDivider,
          binding_userAddressLayout);
    }
    // Converts the numeric ID into its "package:type/name" resource name so the message is
    // readable, e.g. "…:id/mobilityOptionTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
