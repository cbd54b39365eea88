/*
 * Holds the views of item_warning_lamp_detail.xml: a LinearLayout root with a description and a
 * title TextView. inflate always inflates detached and then adds the root to parent when
 * attachToParent is true, so bind gets the root. bind finds the description first, then the title,
 * and throws NullPointerException naming the first one missing.
 */
package io.mercedesbenz.da.feature.warninglamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.feature.warninglamp.R;

/**
 * A view binding class for the layout file layout/item_warning_lamp_detail.xml
 */
public final class ItemWarningLampDetailBinding implements ViewBinding {

  //region Member Variables
  private final LinearLayout rootView;

  public final TextView itemWarningLampDetailDescription;

  public final TextView itemWarningLampDetailTitle;

  //endregion

  //region Members
  private ItemWarningLampDetailBinding(LinearLayout rootView, TextView itemWarningLampDetailDescription, TextView itemWarningLampDetailTitle) {
    // Reached only from bind, after both TextViews have been found.
    this.rootView = rootView;
    this.itemWarningLampDetailDescription = itemWarningLampDetailDescription;
    this.itemWarningLampDetailTitle = itemWarningLampDetailTitle;
  }
  //endregion

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  //region Inflate
  public static ItemWarningLampDetailBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  public static ItemWarningLampDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root; passing parent still lets its layout params be
    // made.
    View root = inflater.inflate(R.layout.item_warning_lamp_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemWarningLampDetailBinding bind(View rootView) {
    // Keeps the id of the current lookup so the error message can name it.
    int id;
    missingId: {
      // The description is checked before the title; if both are missing only the description is
      // reported.
      id = R.id.itemWarningLampDetailDescription;
      TextView itemWarningLampDetailDescription = rootView.findViewById(id);
      if (itemWarningLampDetailDescription == null) {
        break missingId;
      }

      id = R.id.itemWarningLampDetailTitle;
      TextView itemWarningLampDetailTitle = rootView.findViewById(id);
      if (itemWarningLampDetailTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ItemWarningLampDetailBinding((LinearLayout) rootView, itemWarningLampDetailDescription, itemWarningLampDetailTitle);
    }
    // Turns the id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  //endregion
}
