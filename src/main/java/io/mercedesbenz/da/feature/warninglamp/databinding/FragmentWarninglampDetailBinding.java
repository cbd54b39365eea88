/*
 * Holds the views of fragment_warninglamp_detail.xml: a NestedScrollView root and eight required
 * children (texts, an icon and a variants list). inflate always inflates detached and only then
 * adds the root to parent, so bind always gets the layout root itself. bind looks up each child by
 * id in a fixed order and builds the binding only when all are found. Otherwise it stops at the
 * first missing one and throws NullPointerException naming that id.
 */
package io.mercedesbenz.da.feature.warninglamp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.feature.warninglamp.R;

/**
 * A view binding class for the layout file layout/fragment_warninglamp_detail.xml
 */
public final class FragmentWarninglampDetailBinding implements ViewBinding {

  //region Member Variables
  private final NestedScrollView rootView;

  /**
   * Each public view below is non-null once construction succeeds, because bind rejects any layout
   * lacking one.
   */
  public final TextView warningLampDefinition;

  public final ImageView warningLampDetailIcon;

  public final TextView warningLampDetailTitle;

  public final TextView warningLampPossibleCausesDescription;

  public final TextView warningLampPossibleCausesTitle;

  public final RecyclerView warningLampVariantsRecyclerView;

  public final TextView warningLampWhatNowDescription;

  public final TextView warningLampWhatNowTitle;

  //endregion

  //region Members
  private FragmentWarninglampDetailBinding(NestedScrollView rootView, TextView warningLampDefinition, ImageView warningLampDetailIcon, TextView warningLampDetailTitle, TextView warningLampPossibleCausesDescription, TextView warningLampPossibleCausesTitle, RecyclerView warningLampVariantsRecyclerView, TextView warningLampWhatNowDescription, TextView warningLampWhatNowTitle) {
    // Private, so instances come only from bind, which has checked every view.
    this.rootView = rootView;
    this.warningLampDefinition = warningLampDefinition;
    this.warningLampDetailIcon = warningLampDetailIcon;
    this.warningLampDetailTitle = warningLampDetailTitle;
    this.warningLampPossibleCausesDescription = warningLampPossibleCausesDescription;
    this.warningLampPossibleCausesTitle = warningLampPossibleCausesTitle;
    this.warningLampVariantsRecyclerView = warningLampVariantsRecyclerView;
    this.warningLampWhatNowDescription = warningLampWhatNowDescription;
    this.warningLampWhatNowTitle = warningLampWhatNowTitle;
  }
  //endregion

  @Override
  public NestedScrollView getRoot() {
    // The root view given to bind, already cast to NestedScrollView.
    return rootView;
  }

  //region Inflate
  public static FragmentWarninglampDetailBinding inflate(LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  public static FragmentWarninglampDetailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent, which bind
    // needs; attachToParent true with a null parent throws NullPointerException on addView.
    View root = inflater.inflate(R.layout.fragment_warninglamp_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentWarninglampDetailBinding bind(View rootView) {
    // Holds the id last looked up, so after a break it names the view that was missing.
    int id;
    // Any break leaves the labelled block and falls through to the error below; only full success
    // returns from inside.
    missingId: {
      id = R.id.warningLampDefinition;
      // findViewById searches rootView and all its descendants.
      TextView warningLampDefinition = rootView.findViewById(id);
      if (warningLampDefinition == null) {
        break missingId;
      }

      id = R.id.warningLampDetailIcon;
      ImageView warningLampDetailIcon = rootView.findViewById(id);
      if (warningLampDetailIcon == null) {
        break missingId;
      }

      id = R.id.warningLampDetailTitle;
      TextView warningLampDetailTitle = rootView.findViewById(id);
      if (warningLampDetailTitle == null) {
        break missingId;
      }

      id = R.id.warningLampPossibleCausesDescription;
      TextView warningLampPossibleCausesDescription = rootView.findViewById(id);
      if (warningLampPossibleCausesDescription == null) {
        break missingId;
      }

      id = R.id.warningLampPossibleCausesTitle;
      TextView warningLampPossibleCausesTitle = rootView.findViewById(id);
      if (warningLampPossibleCausesTitle == null) {
        break missingId;
      }

      id = R.id.warningLampVariantsRecyclerView;
      RecyclerView warningLampVariantsRecyclerView = rootView.findViewById(id);
      if (warningLampVariantsRecyclerView == null) {
        break missingId;
      }

      id = R.id.warningLampWhatNowDescription;
      TextView warningLampWhatNowDescription = rootView.findViewById(id);
      if (warningLampWhatNowDescription == null) {
        break missingId;
      }

      id = R.id.warningLampWhatNowTitle;
      TextView warningLampWhatNowTitle = rootView.findViewById(id);
      if (warningLampWhatNowTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a NestedScrollView.
      return new FragmentWarninglampDetailBinding((NestedScrollView) rootView, warningLampDefinition, warningLampDetailIcon, warningLampDetailTitle, warningLampPossibleCausesDescription, warningLampPossibleCausesTitle, warningLampVariantsRecyclerView, warningLampWhatNowDescription, warningLampWhatNowTitle);
    }
    // getResourceName gives the full name, for example the message ends in a package followed by
    // :id/warningLampDetailTitle when that title is the first view not found. Views after it are
    // not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  //endregion
}
