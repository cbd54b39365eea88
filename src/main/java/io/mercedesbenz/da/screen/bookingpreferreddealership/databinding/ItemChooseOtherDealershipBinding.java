/*
 * Binds the card layout for choosing another dealership. inflate builds the card from its resource
 * and passes it to bind, which finds the arrow, the text and the left icon by id, in that order. A
 * missing child ends the lookups and raises an exception naming its id, so a returned binding
 * always holds all three views. The card itself is what getRoot returns.
 */
package io.mercedesbenz.da.screen.bookingpreferreddealership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import io.mercedesbenz.da.screen.bookingpreferreddealership.R;

public final class ItemChooseOtherDealershipBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final ImageView arrowNext;

  public final TextView chooseOther;

  public final ImageView leftIcon;

  private ItemChooseOtherDealershipBinding(MaterialCardView rootView,
      ImageView arrowNext, TextView chooseOther, ImageView leftIcon) {
    this.rootView = rootView;
    this.arrowNext = arrowNext;
    this.chooseOther = chooseOther;
    this.leftIcon = leftIcon;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static ItemChooseOtherDealershipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChooseOtherDealershipBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; attaching is done only through addView, so parent must
    // not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_choose_other_dealership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemChooseOtherDealershipBinding bind(View rootView) {
    // Leaving the block means a required view is missing; id holds the one not found.
    int id;
    // Example: if arrowNext and chooseOther are present but leftIcon is missing, the block exits
    // with id set to R.id.leftIcon, and that name appears in the exception.
    missingId: {
      id = R.id.arrowNext;
      ImageView arrowNext = (ImageView) rootView.findViewById(id);
      if (arrowNext == null) {
        break missingId;
      }

      id = R.id.chooseOther;
      TextView chooseOther = (TextView) rootView.findViewById(id);
      if (chooseOther == null) {
        break missingId;
      }

      id = R.id.leftIcon;
      ImageView leftIcon = (ImageView) rootView.findViewById(id);
      if (leftIcon == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView; any other root type throws
      // ClassCastException.
      return new ItemChooseOtherDealershipBinding((MaterialCardView) rootView, arrowNext,
          chooseOther, leftIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
