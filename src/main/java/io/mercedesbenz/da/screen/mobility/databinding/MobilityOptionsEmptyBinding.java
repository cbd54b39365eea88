/*
 * Holds typed references to mobility_options_empty: an ImageView and a TextView under a
 * ConstraintLayout root. It is built either through inflate, which passes the new root to bind, or
 * directly through bind. FragmentMobilityOptionsBinding uses bind on its included lceEmpty view.
 * bind returns a complete binding or throws a NullPointerException naming the missing child.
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

public final class MobilityOptionsEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mobilityEmptyIcon;

  @NonNull
  public final TextView mobilityEmptyText;

  private MobilityOptionsEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView mobilityEmptyIcon, @NonNull TextView mobilityEmptyText) {
    this.rootView = rootView;
    this.mobilityEmptyIcon = mobilityEmptyIcon;
    this.mobilityEmptyText = mobilityEmptyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MobilityOptionsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MobilityOptionsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that root is the ConstraintLayout itself. If attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.mobility_options_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobilityOptionsEmptyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.mobilityEmptyIcon;
      ImageView mobilityEmptyIcon = rootView.findViewById(id);
      if (mobilityEmptyIcon == null) {
        break missingId;
      }

      id = R.id.mobilityEmptyText;
      TextView mobilityEmptyText = rootView.findViewById(id);
      if (mobilityEmptyText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind, including an included root
      // passed in from another binding, is not a ConstraintLayout.
      return new MobilityOptionsEmptyBinding((ConstraintLayout) rootView, mobilityEmptyIcon,
          mobilityEmptyText);
    }
    // getResourceName turns the ID into its resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
