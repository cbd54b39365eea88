/*
 * Wraps the bottom-sheet invoice-details layout so callers reach its background, header, close
 * icon, divider and full-text views through typed final fields instead of repeated lookups. Both
 * inflate overloads build the tree from R.layout.bottom_sheet_invoice_details and pass it to bind.
 * bind resolves every child by id and only then calls the private constructor, so any instance
 * holds non-null views. bind also accepts a tree inflated elsewhere, provided its root is a
 * ConstraintLayout.
 */
package io.mercedesbenz.da.screen.invoice.summary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.screen.invoice.summary.R;

public final class BottomSheetInvoiceDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View background;

  @NonNull
  public final TextView bottomSheetHeader;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView fullText;

  private BottomSheetInvoiceDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View background, @NonNull TextView bottomSheetHeader,
      @NonNull ImageView closeIcon, @NonNull View divider, @NonNull TextView fullText) {
    this.rootView = rootView;
    this.background = background;
    this.bottomSheetHeader = bottomSheetHeader;
    this.closeIcon = closeIcon;
    this.divider = divider;
    this.fullText = fullText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here.
    // Attaching happens below, so a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.bottom_sheet_invoice_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetInvoiceDetailsBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the error names the first
      // one, background here.
      id = R.id.background;
      View background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.bottomSheetHeader;
      TextView bottomSheetHeader = (TextView) rootView.findViewById(id);
      if (bottomSheetHeader == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      ImageView closeIcon = (ImageView) rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.fullText;
      TextView fullText = (TextView) rootView.findViewById(id);
      if (fullText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a root of any other type, rather than the
      // missing-view error.
      return new BottomSheetInvoiceDetailsBinding((ConstraintLayout) rootView, background,
          bottomSheetHeader, closeIcon, divider, fullText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
