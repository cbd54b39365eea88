/*
 * Binds the static info item layout for the mobilo inspection entry, a ConstraintLayout holding an
 * icon, a title and a subtitle, to typed fields. Both inflate overloads end in bind, which
 * resolves each child once by id and throws if any is absent, so a returned binding always has all
 * three views set.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.feature.vehicleservicedetails.R;

public final class ItemStaticInfoMobiloInspectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemStaticInfoIcon;

  @NonNull
  public final TextView itemStaticInfoSubTitle;

  @NonNull
  public final TextView itemStaticInfoTitle;

  private ItemStaticInfoMobiloInspectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemStaticInfoIcon, @NonNull TextView itemStaticInfoSubTitle,
      @NonNull TextView itemStaticInfoTitle) {
    this.rootView = rootView;
    this.itemStaticInfoIcon = itemStaticInfoIcon;
    this.itemStaticInfoSubTitle = itemStaticInfoSubTitle;
    this.itemStaticInfoTitle = itemStaticInfoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaticInfoMobiloInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaticInfoMobiloInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only provides layout params; the explicit
    // addView below does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_static_info_mobilo_inspection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaticInfoMobiloInspectionBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in the order icon, subtitle, title; only the first missing id is reported,
      // even if several are absent.
      id = R.id.itemStaticInfoIcon;
      ImageView itemStaticInfoIcon = rootView.findViewById(id);
      if (itemStaticInfoIcon == null) {
        break missingId;
      }

      id = R.id.itemStaticInfoSubTitle;
      TextView itemStaticInfoSubTitle = rootView.findViewById(id);
      if (itemStaticInfoSubTitle == null) {
        break missingId;
      }

      id = R.id.itemStaticInfoTitle;
      TextView itemStaticInfoTitle = rootView.findViewById(id);
      if (itemStaticInfoTitle == null) {
        break missingId;
      }

      // Cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new ItemStaticInfoMobiloInspectionBinding((ConstraintLayout) rootView,
          itemStaticInfoIcon, itemStaticInfoSubTitle, itemStaticInfoTitle);
    }
    // Reached only through a break, with id set to the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
