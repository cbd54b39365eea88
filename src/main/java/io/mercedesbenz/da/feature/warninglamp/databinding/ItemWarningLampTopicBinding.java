/*
 * Holds the views of item_warning_lamp_topic.xml: a FrameLayout root with a single topic-name
 * TextView. inflate inflates detached and adds the root to parent only on request. bind fails with
 * NullPointerException naming the id if the TextView is absent.
 */
package io.mercedesbenz.da.feature.warninglamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.feature.warninglamp.R;

/**
 * A view binding class for the layout file layout/item_warning_lamp_topic.xml
 */
public final class ItemWarningLampTopicBinding implements ViewBinding {

  //region Member Variables
  private final FrameLayout rootView;

  public final TextView warningLampTopicName;

  //endregion

  //region Members
  private ItemWarningLampTopicBinding(FrameLayout rootView, TextView warningLampTopicName) {
    // Private, so every instance has passed the lookup in bind.
    this.rootView = rootView;
    this.warningLampTopicName = warningLampTopicName;
  }
  //endregion

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  //region Inflate
  public static ItemWarningLampTopicBinding inflate(LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static ItemWarningLampTopicBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Detached inflation so bind receives the layout root rather than parent.
    View root = inflater.inflate(R.layout.item_warning_lamp_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemWarningLampTopicBinding bind(View rootView) {
    int id;
    // The single lookup; a break here goes straight to the error below.
    missingId: {
      id = R.id.warningLampTopicName;
      TextView warningLampTopicName = rootView.findViewById(id);
      if (warningLampTopicName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ItemWarningLampTopicBinding((FrameLayout) rootView, warningLampTopicName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  //endregion
}
