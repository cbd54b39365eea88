/*
 * Binds the next service item layout, a ConstraintLayout with an icon, a title and a subtitle, to
 * typed fields. inflate creates the view tree and passes it to bind, which looks each child up by
 * id exactly once; a missing child throws with its resource name, so a returned binding never
 * holds a null view.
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

public final class ItemStaticInfoNextServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemNextServiceIcon;

  @NonNull
  public final TextView itemNextServiceSubTitle;

  @NonNull
  public final TextView itemNextServiceTitle;

  private ItemStaticInfoNextServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemNextServiceIcon, @NonNull TextView itemNextServiceSubTitle,
      @NonNull TextView itemNextServiceTitle) {
    this.rootView = rootView;
    this.itemNextServiceIcon = itemNextServiceIcon;
    this.itemNextServiceSubTitle = itemNextServiceSubTitle;
    this.itemNextServiceTitle = itemNextServiceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaticInfoNextServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaticInfoNextServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps inflation from attaching; the following branch attaches manually and
    // throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_static_info_next_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaticInfoNextServiceBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup so the code after the block knows which view was
      // missing; with the icon present but no subtitle, id ends as R.id.itemNextServiceSubTitle.
      id = R.id.itemNextServiceIcon;
      ImageView itemNextServiceIcon = rootView.findViewById(id);
      if (itemNextServiceIcon == null) {
        break missingId;
      }

      id = R.id.itemNextServiceSubTitle;
      TextView itemNextServiceSubTitle = rootView.findViewById(id);
      if (itemNextServiceSubTitle == null) {
        break missingId;
      }

      id = R.id.itemNextServiceTitle;
      TextView itemNextServiceTitle = rootView.findViewById(id);
      if (itemNextServiceTitle == null) {
        break missingId;
      }

      // All three views were found; the root is cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      return new ItemStaticInfoNextServiceBinding((ConstraintLayout) rootView, itemNextServiceIcon,
          itemNextServiceSubTitle, itemNextServiceTitle);
    }
    // Converts the failing id into its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
