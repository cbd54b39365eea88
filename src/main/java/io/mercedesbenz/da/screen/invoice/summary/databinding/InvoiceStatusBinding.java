/*
 * Holds the status text and indicator image of the invoice status row, resolved by bind from a
 * ConstraintLayout root. InvoiceSummaryCardBinding calls bind on its included status view, so this
 * binding is normally reached through the card. inflate can also build the row alone from
 * R.layout.invoice_status.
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

public final class InvoiceStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView invoiceStatusText;

  @NonNull
  public final ImageView statusIndicator;

  private InvoiceStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView invoiceStatusText, @NonNull ImageView statusIndicator) {
    this.rootView = rootView;
    this.invoiceStatusText = invoiceStatusText;
    this.statusIndicator = statusIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invoice_status, parent, false);
    // The view is attached here rather than by the inflater, so a true attachToParent with a null
    // parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceStatusBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // The text view is checked first, so statusIndicator is reported as missing only when the
      // text view exists.
      id = R.id.invoiceStatusText;
      TextView invoiceStatusText = (TextView) rootView.findViewById(id);
      if (invoiceStatusText == null) {
        break missingId;
      }

      id = R.id.statusIndicator;
      ImageView statusIndicator = (ImageView) rootView.findViewById(id);
      if (statusIndicator == null) {
        break missingId;
      }

      // Both children were found, so the root is cast now; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new InvoiceStatusBinding((ConstraintLayout) rootView, invoiceStatusText,
          statusIndicator);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
