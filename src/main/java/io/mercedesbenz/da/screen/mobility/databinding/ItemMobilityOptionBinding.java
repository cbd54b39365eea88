/*
 * Wraps the item_mobility_option layout, whose root is itself a MobilityOptionCardView with no
 * child views looked up. inflate builds the view and bind casts it, so getRoot returns the card
 * typed as MobilityOptionCardView.
 */
package io.mercedesbenz.da.screen.mobility.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.screen.mobility.R;
import io.mercedesbenz.da.screen.mobility.ui.MobilityOptionCardView;

public final class ItemMobilityOptionBinding implements ViewBinding {
  @NonNull
  private final MobilityOptionCardView rootView;

  private ItemMobilityOptionBinding(@NonNull MobilityOptionCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MobilityOptionCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMobilityOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMobilityOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that root is the card itself rather than the parent. If attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_mobility_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMobilityOptionBinding bind(@NonNull View rootView) {
    // There are no child IDs to check, so the only guard is this explicit null test.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a MobilityOptionCardView.
    return new ItemMobilityOptionBinding((MobilityOptionCardView) rootView);
  }
}
