/*
 * Holds the views of view_warninglamp_card.xml: a LinearLayout root with an icon ImageView and a
 * title TextView. inflate inflates detached, optionally adds the root to parent and calls bind.
 * bind looks up the icon, then the title, and stops at the first missing one with a
 * NullPointerException naming its id.
 */
package io.mercedesbenz.da.feature.warninglamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.feature.warninglamp.R;

/**
 * A view binding class for the layout file layout/view_warninglamp_card.xml
 */
public final class ViewWarninglampCardBinding implements ViewBinding {

  //region Member Variables
  private final LinearLayout rootView;

  public final ImageView warningLampIcon;

  public final TextView warningLampTitle;

  //endregion

  //region Members
  private ViewWarninglampCardBinding(LinearLayout rootView, ImageView warningLampIcon, TextView warningLampTitle) {
    // Reached only from bind once icon and title are both found.
    this.rootView = rootView;
    this.warningLampIcon = warningLampIcon;
    this.warningLampTitle = warningLampTitle;
  }
  //endregion

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  //region Inflate
  public static ViewWarninglampCardBinding inflate(LayoutInflater inflater) {
    // No parent, so the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  public static ViewWarninglampCardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts.
    View root = inflater.inflate(R.layout.view_warninglamp_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewWarninglampCardBinding bind(View rootView) {
    // The id of the lookup in progress, so the error names the exact view not found.
    int id;
    missingId: {
      // The icon is checked first; a layout missing both reports only the icon.
      id = R.id.warningLampIcon;
      ImageView warningLampIcon = rootView.findViewById(id);
      if (warningLampIcon == null) {
        break missingId;
      }

      id = R.id.warningLampTitle;
      TextView warningLampTitle = rootView.findViewById(id);
      if (warningLampTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ViewWarninglampCardBinding((LinearLayout) rootView, warningLampIcon, warningLampTitle);
    }
    // getResourceName yields the id's full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  //endregion
}
