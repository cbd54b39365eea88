/*
 * Binds item_warning_lamp.xml, whose root is a WarningLampCardView, with no child views to look
 * up. inflate inflates the layout detached, adds it to parent only when asked, and passes the root
 * to bind. bind checks only that the view is not null before casting it.
 */
package io.mercedesbenz.da.feature.warninglamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import io.mercedesbenz.da.feature.warninglamp.ui.WarningLampCardView;

import io.mercedesbenz.da.feature.warninglamp.R;

/**
 * A view binding class for the layout file layout/item_warning_lamp.xml
 */
public final class ItemWarningLampBinding implements ViewBinding {

  //region Member Variables
  private final WarningLampCardView rootView;

  //endregion

  //region Members
  private ItemWarningLampBinding(WarningLampCardView rootView) {
    // The only held view; all content lives inside the card view.
    this.rootView = rootView;
  }
  //endregion

  @Override
  public WarningLampCardView getRoot() {
    return rootView;
  }

  //region Inflate
  public static ItemWarningLampBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemWarningLampBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card itself, not parent, is returned and bound.
    View root = inflater.inflate(R.layout.item_warning_lamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemWarningLampBinding bind(View rootView) {
    // The only lookup-free check; the null message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException for a view that is not a WarningLampCardView.
    return new ItemWarningLampBinding((WarningLampCardView) rootView);
  }
  //endregion
}
