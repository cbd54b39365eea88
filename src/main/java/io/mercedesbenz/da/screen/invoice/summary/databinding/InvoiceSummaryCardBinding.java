/*
 * Binds the invoice summary card, a MaterialCardView whose contents show the invoice number, date,
 * description, status and total amount, each beside a label. It also exposes a disclaimer, two
 * dividers, a bottom background and a view-more button. inflate builds the tree from
 * R.layout.invoice_summary_card and passes it to bind. bind finds every field by id in
 * alphabetical field order, delegates the included status row to InvoiceStatusBinding.bind, and
 * constructs the binding only when all lookups succeed. The card root is exposed both by getRoot()
 * and by the invoiceCard field.
 */
package io.mercedesbenz.da.screen.invoice.summary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import io.mercedesbenz.da.screen.invoice.summary.R;

public final class InvoiceSummaryCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View cardBottomBackground;

  @NonNull
  public final TextView disclaimer;

  /**
   * Guideline and Barrier are ConstraintLayout helper views that only position siblings and draw
   * nothing. They are still required, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineInvoiceCardEnd;

  @NonNull
  public final Guideline guidelineInvoiceCardStart;

  @NonNull
  public final Barrier iconBarrier;

  /**
   * Same object as rootView, so changes made through either reference affect one view.
   */
  @NonNull
  public final MaterialCardView invoiceCard;

  @NonNull
  public final ConstraintLayout invoiceCardContents;

  @NonNull
  public final TextView invoiceDate;

  @NonNull
  public final TextView invoiceDateLabel;

  @NonNull
  public final TextView invoiceDescription;

  @NonNull
  public final TextView invoiceDescriptionLabel;

  @NonNull
  public final TextView invoiceNumber;

  @NonNull
  public final TextView invoiceNumberLabel;

  /**
   * A binding, not a view. Its getRoot() gives the included status row, and its fields give the
   * text and indicator inside it.
   */
  @NonNull
  public final InvoiceStatusBinding invoiceStatus;

  @NonNull
  public final TextView invoiceStatusLabel;

  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalAmountLabel;

  @NonNull
  public final Button viewMoreButton;

  /**
   * Only bind calls this private constructor, so every field is non-null once an instance exists.
   */
  private InvoiceSummaryCardBinding(@NonNull MaterialCardView rootView,
      @NonNull View bottomDivider, @NonNull View cardBottomBackground,
      @NonNull TextView disclaimer, @NonNull Guideline guidelineInvoiceCardEnd,
      @NonNull Guideline guidelineInvoiceCardStart, @NonNull Barrier iconBarrier,
      @NonNull MaterialCardView invoiceCard, @NonNull ConstraintLayout invoiceCardContents,
      @NonNull TextView invoiceDate, @NonNull TextView invoiceDateLabel,
      @NonNull TextView invoiceDescription, @NonNull TextView invoiceDescriptionLabel,
      @NonNull TextView invoiceNumber, @NonNull TextView invoiceNumberLabel,
      @NonNull InvoiceStatusBinding invoiceStatus, @NonNull TextView invoiceStatusLabel,
      @NonNull View topDivider, @NonNull TextView totalAmount,
      @NonNull TextView totalAmountLabel, @NonNull Button viewMoreButton) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.cardBottomBackground = cardBottomBackground;
    this.disclaimer = disclaimer;
    this.guidelineInvoiceCardEnd = guidelineInvoiceCardEnd;
    this.guidelineInvoiceCardStart = guidelineInvoiceCardStart;
    this.iconBarrier = iconBarrier;
    this.invoiceCard = invoiceCard;
    this.invoiceCardContents = invoiceCardContents;
    this.invoiceDate = invoiceDate;
    this.invoiceDateLabel = invoiceDateLabel;
    this.invoiceDescription = invoiceDescription;
    this.invoiceDescriptionLabel = invoiceDescriptionLabel;
    this.invoiceNumber = invoiceNumber;
    this.invoiceNumberLabel = invoiceNumberLabel;
    this.invoiceStatus = invoiceStatus;
    this.invoiceStatusLabel = invoiceStatusLabel;
    this.topDivider = topDivider;
    this.totalAmount = totalAmount;
    this.totalAmountLabel = totalAmountLabel;
    this.viewMoreButton = viewMoreButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InvoiceSummaryCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card gets no layout params from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvoiceSummaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the caller's flag is handled below, while a non-null parent
    // still lets the inflater derive layout params. A true attachToParent with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.invoice_summary_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvoiceSummaryCardBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants, so these lookups reach views at
      // any depth, including those inside the contents layout.
      id = R.id.bottomDivider;
      View bottomDivider = rootView.findViewById(id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.cardBottomBackground;
      View cardBottomBackground = rootView.findViewById(id);
      if (cardBottomBackground == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      TextView disclaimer = (TextView) rootView.findViewById(id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.guidelineInvoiceCardEnd;
      Guideline guidelineInvoiceCardEnd = (Guideline) rootView.findViewById(id);
      if (guidelineInvoiceCardEnd == null) {
        break missingId;
      }

      id = R.id.guidelineInvoiceCardStart;
      Guideline guidelineInvoiceCardStart = (Guideline) rootView.findViewById(id);
      if (guidelineInvoiceCardStart == null) {
        break missingId;
      }

      id = R.id.iconBarrier;
      Barrier iconBarrier = (Barrier) rootView.findViewById(id);
      if (iconBarrier == null) {
        break missingId;
      }

      // The card field needs no lookup because the root is the card. A root of any other type
      // throws ClassCastException at this cast, before the remaining lookups run.
      MaterialCardView invoiceCard = (MaterialCardView) rootView;

      id = R.id.invoiceCardContents;
      ConstraintLayout invoiceCardContents = (ConstraintLayout) rootView.findViewById(id);
      if (invoiceCardContents == null) {
        break missingId;
      }

      id = R.id.invoiceDate;
      TextView invoiceDate = (TextView) rootView.findViewById(id);
      if (invoiceDate == null) {
        break missingId;
      }

      id = R.id.invoiceDateLabel;
      TextView invoiceDateLabel = (TextView) rootView.findViewById(id);
      if (invoiceDateLabel == null) {
        break missingId;
      }

      id = R.id.invoiceDescription;
      TextView invoiceDescription = (TextView) rootView.findViewById(id);
      if (invoiceDescription == null) {
        break missingId;
      }

      id = R.id.invoiceDescriptionLabel;
      TextView invoiceDescriptionLabel = (TextView) rootView.findViewById(id);
      if (invoiceDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.invoiceNumber;
      TextView invoiceNumber = (TextView) rootView.findViewById(id);
      if (invoiceNumber == null) {
        break missingId;
      }

      id = R.id.invoiceNumberLabel;
      TextView invoiceNumberLabel = (TextView) rootView.findViewById(id);
      if (invoiceNumberLabel == null) {
        break missingId;
      }

      id = R.id.invoiceStatus;
      View invoiceStatus = rootView.findViewById(id);
      if (invoiceStatus == null) {
        break missingId;
      }
      // The nested bind throws on its own if the status text or indicator is missing, naming that
      // inner id. It also requires the included row's root to be a ConstraintLayout.
      InvoiceStatusBinding binding_invoiceStatus = InvoiceStatusBinding.bind(invoiceStatus);

      id = R.id.invoiceStatusLabel;
      TextView invoiceStatusLabel = (TextView) rootView.findViewById(id);
      if (invoiceStatusLabel == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = rootView.findViewById(id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.totalAmount;
      TextView totalAmount = (TextView) rootView.findViewById(id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.totalAmountLabel;
      TextView totalAmountLabel = (TextView) rootView.findViewById(id);
      if (totalAmountLabel == null) {
        break missingId;
      }

      id = R.id.viewMoreButton;
      Button viewMoreButton = (Button) rootView.findViewById(id);
      if (viewMoreButton == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; the invoiceCard cast already checked its
      // type, so this cast cannot fail.
      return new InvoiceSummaryCardBinding((MaterialCardView) rootView, bottomDivider,
          cardBottomBackground, disclaimer, guidelineInvoiceCardEnd, guidelineInvoiceCardStart,
          iconBarrier, invoiceCard, invoiceCardContents, invoiceDate, invoiceDateLabel,
          invoiceDescription, invoiceDescriptionLabel, invoiceNumber, invoiceNumberLabel,
          binding_invoiceStatus, invoiceStatusLabel, topDivider, totalAmount, totalAmountLabel,
          viewMoreButton);
    }
    // Example: if topDivider is the only absent view, every earlier lookup succeeds, id still
    // holds R.id.topDivider at the break, and the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
