/*
 * Binds the required-documents layout, a ConstraintLayout root holding a Group and two TextViews,
 * to typed fields. inflate builds the tree and hands its root to bind, which resolves
 * documentsGroup, then the subtitle, then the title. It fails with a NullPointerException that
 * names the first id not found.
 */
package io.mercedesbenz.da.screen.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.screen.booking.R;

public final class BookingRequiredDocumentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a ConstraintLayout Group; setting its visibility also sets the visibility of the views
   * it references.
   */
  @NonNull
  public final Group documentsGroup;

  @NonNull
  public final TextView requiredDocumentsSubtitle;

  @NonNull
  public final TextView requiredDocumentsTitle;

  private BookingRequiredDocumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group documentsGroup, @NonNull TextView requiredDocumentsSubtitle,
      @NonNull TextView requiredDocumentsTitle) {
    this.rootView = rootView;
    this.documentsGroup = documentsGroup;
    this.requiredDocumentsSubtitle = requiredDocumentsSubtitle;
    this.requiredDocumentsTitle = requiredDocumentsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookingRequiredDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookingRequiredDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root, which bind needs. The
    // parent, when given, only supplies layout parameters before a manual addView.
    View root = inflater.inflate(R.layout.booking_required_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookingRequiredDocumentsBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves the block with id still set to the failing lookup and skips the constructor.
    missingId: {
      id = R.id.documentsGroup;
      Group documentsGroup = rootView.findViewById(id);
      if (documentsGroup == null) {
        break missingId;
      }

      id = R.id.requiredDocumentsSubtitle;
      TextView requiredDocumentsSubtitle = rootView.findViewById(id);
      if (requiredDocumentsSubtitle == null) {
        break missingId;
      }

      id = R.id.requiredDocumentsTitle;
      TextView requiredDocumentsTitle = rootView.findViewById(id);
      if (requiredDocumentsTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the inflated or supplied root is not a
      // ConstraintLayout.
      return new BookingRequiredDocumentsBinding((ConstraintLayout) rootView, documentsGroup,
          requiredDocumentsSubtitle, requiredDocumentsTitle);
    }
    // For example, if only the title is absent, id is R.id.requiredDocumentsTitle here and its
    // full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
