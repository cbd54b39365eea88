/*
 * Holds typed references to mobility_option_details_top_view: a close button implemented as an
 * AppCompatImageView and a TextView for the option name, under a ConstraintLayout root. inflate
 * builds the tree and passes the root to bind. bind finds both children by ID and throws a
 * NullPointerException naming the first one that is missing.
 */
package io.mercedesbenz.da.screen.mobility.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.screen.mobility.R;

public final class MobilityOptionDetailsTopViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Because this is an AppCompatImageView rather than a Button, a click listener has to be set on
   * it directly.
   */
  @NonNull
  public final AppCompatImageView closeDetailsButton;

  @NonNull
  public final TextView detailsOptionName;

  private MobilityOptionDetailsTopViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeDetailsButton, @NonNull TextView detailsOptionName) {
    this.rootView = rootView;
    this.closeDetailsButton = closeDetailsButton;
    this.detailsOptionName = detailsOptionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MobilityOptionDetailsTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MobilityOptionDetailsTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that root is the layout's ConstraintLayout root for the cast in bind. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.mobility_option_details_top_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobilityOptionDetailsTopViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.closeDetailsButton;
      AppCompatImageView closeDetailsButton = rootView.findViewById(id);
      if (closeDetailsButton == null) {
        break missingId;
      }

      id = R.id.detailsOptionName;
      TextView detailsOptionName = rootView.findViewById(id);
      if (detailsOptionName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new MobilityOptionDetailsTopViewBinding((ConstraintLayout) rootView,
          closeDetailsButton, detailsOptionName);
    }
    // This point is reached only after a break, with id holding the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
