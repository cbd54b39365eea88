/*
 * Holds references to the root ConstraintLayout of item_fleet_size_banner and its single body text
 * view. An instance is created either by inflating the layout or by binding an existing root, and
 * both routes go through bind.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;

public final class ItemFleetSizeBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MBBody2TextView tvFleetSize;

  private ItemFleetSizeBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MBBody2TextView tvFleetSize) {
    this.rootView = rootView;
    this.tvFleetSize = tvFleetSize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFleetSizeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFleetSizeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the layout root itself; a true attachToParent then adds
    // it to parent, which must be non-null.
    View root = inflater.inflate(R.layout.item_fleet_size_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFleetSizeBannerBinding bind(@NonNull View rootView) {
    int id;
    // The single lookup either returns a binding from inside this block or breaks out to the error
    // path with id still set.
    missingId: {
      id = R.id.tv_fleet_size;
      MBBody2TextView tvFleetSize = rootView.findViewById(id);
      if (tvFleetSize == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemFleetSizeBannerBinding((ConstraintLayout) rootView, tvFleetSize);
    }
    // Turns the id into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
