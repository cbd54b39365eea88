/*
 * Holds the views of fragment_warninglamp_overview.xml: a FrameLayout root, an LceDataView and a
 * RecyclerView. inflate inflates detached, optionally adds the root to parent, then hands it to
 * bind. bind looks up both children in order and throws NullPointerException naming the first id
 * it cannot find.
 */
package io.mercedesbenz.da.feature.warninglamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import io.mercedesbenz.da.common.view.LceDataView;

import io.mercedesbenz.da.feature.warninglamp.R;

/**
 * A view binding class for the layout file layout/fragment_warninglamp_overview.xml
 */
public final class FragmentWarninglampOverviewBinding implements ViewBinding {

  //region Member Variables
  private final FrameLayout rootView;

  public final LceDataView lceWarningLampList;

  public final RecyclerView warningLampRecyclerView;

  //endregion

  //region Members
  private FragmentWarninglampOverviewBinding(FrameLayout rootView, LceDataView lceWarningLampList, RecyclerView warningLampRecyclerView) {
    // Private constructor, reached only from bind once both views are found.
    this.rootView = rootView;
    this.lceWarningLampList = lceWarningLampList;
    this.warningLampRecyclerView = warningLampRecyclerView;
  }
  //endregion

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  //region Inflate
  public static FragmentWarninglampOverviewBinding inflate(LayoutInflater inflater) {
    // Null parent and no attaching, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  public static FragmentWarninglampOverviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, reaches bind; attaching is done by
    // hand on the next lines.
    View root = inflater.inflate(R.layout.fragment_warninglamp_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentWarninglampOverviewBinding bind(View rootView) {
    // Records the id being looked up; for example, if lceWarningLampList is found but
    // warningLampRecyclerView isn't, the error names warningLampRecyclerView.
    int id;
    missingId: {
      id = R.id.lceWarningLampList;
      LceDataView lceWarningLampList = rootView.findViewById(id);
      if (lceWarningLampList == null) {
        break missingId;
      }

      id = R.id.warningLampRecyclerView;
      RecyclerView warningLampRecyclerView = rootView.findViewById(id);
      if (warningLampRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new FragmentWarninglampOverviewBinding((FrameLayout) rootView, lceWarningLampList, warningLampRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  //endregion
}
