/*
 * Binds the views of the reject-offer dialog: a LinearLayout root holding two MaterialButtons and
 * two TextViews. inflate creates the layout and hands its root to bind. bind looks up every child
 * by id and either returns a binding with all four references or throws if one is absent. Callers
 * reach the views through the public final fields and the root through getRoot.
 */
package io.mercedesbenz.da.feature.offerdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import io.mercedesbenz.da.feature.offerdetails.R;

/**
 * A view binding class for the layout file layout/dialog_reject_offer.xml
 */
public final class DialogRejectOfferBinding implements ViewBinding {

  //region Member Variables
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind refuses to build a binding with a missing view. The
   * same holds for the other three view fields.
   */
  public final MaterialButton cancelButton;

  public final MaterialButton rejectOfferButton;

  public final TextView subtitle;

  public final TextView title;
  //endregion

  //region Members
  private DialogRejectOfferBinding(LinearLayout rootView, MaterialButton cancelButton,
      MaterialButton rejectOfferButton, TextView subtitle, TextView title) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.rejectOfferButton = rejectOfferButton;
    this.subtitle = subtitle;
    this.title = title;
  }
  //endregion

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  //region Inflate
  public static DialogRejectOfferBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogRejectOfferBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterward, so the returned root is always the
    // inflated layout itself, not the parent. parent may be null only when attachToParent is
    // false, since addView is called on it otherwise.
    View root = inflater.inflate(R.layout.dialog_reject_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogRejectOfferBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching. A break out of this labeled block therefore
    // leaves id naming the first view that was not found.
    missingId: {
      id = R.id.cancelButton;
      MaterialButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.rejectOfferButton;
      MaterialButton rejectOfferButton = rootView.findViewById(id);
      if (rejectOfferButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four views exist. The cast requires the layout's top element to be a
      // LinearLayout.
      return new DialogRejectOfferBinding((LinearLayout) rootView, cancelButton,
          rejectOfferButton, subtitle, title);
    }
    // Turns the failing id into its resource name in package:type/entry form, so a missing cancel
    // button reports the name of R.id.cancelButton in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  //endregion
}
