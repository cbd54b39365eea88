/*
 * Binds the invoice summary screen, which holds two included cards, each paired with an
 * LceDataView. bind finds each included card root by id and hands it to that card binding's own
 * bind. A view missing inside a card therefore throws from the nested bind, naming the inner id,
 * before the outer lookups continue. Callers then get both card bindings, the two LceDataView
 * instances and the ConstraintLayout root, which getRoot() also returns.
 */
package io.mercedesbenz.da.screen.invoice.summary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.view.LceDataView;
import io.mercedesbenz.da.screen.invoice.summary.R;

public final class FragmentInvoiceSummaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DealershipCardBinding dealershipCard;

  @NonNull
  public final LceDataView dealershipCardLce;

  @NonNull
  public final InvoiceSummaryCardBinding invoiceCard;

  @NonNull
  public final LceDataView invoiceCardLce;

  @NonNull
  public final ConstraintLayout root;

  private FragmentInvoiceSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull DealershipCardBinding dealershipCard, @NonNull LceDataView dealershipCardLce,
      @NonNull InvoiceSummaryCardBinding invoiceCard, @NonNull LceDataView invoiceCardLce,
      @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.dealershipCard = dealershipCard;
    this.dealershipCardLce = dealershipCardLce;
    this.invoiceCard = invoiceCard;
    this.invoiceCardLce = invoiceCardLce;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoiceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoiceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, addView is called
    // on parent, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_invoice_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoiceSummaryBinding bind(@NonNull View rootView) {
    // Each missing required view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.dealershipCard;
      View dealershipCard = rootView.findViewById(id);
      if (dealershipCard == null) {
        break missingId;
      }
      // The nested bind casts this view to MaterialCardView, so the included layout's root must be
      // that type.
      DealershipCardBinding binding_dealershipCard = DealershipCardBinding.bind(dealershipCard);

      id = R.id.dealershipCardLce;
      LceDataView dealershipCardLce = (LceDataView) rootView.findViewById(id);
      if (dealershipCardLce == null) {
        break missingId;
      }

      id = R.id.invoiceCard;
      View invoiceCard = rootView.findViewById(id);
      if (invoiceCard == null) {
        break missingId;
      }
      // The invoice card follows the same pattern. Its nested bind also resolves the status row
      // inside it, so a view missing anywhere in that subtree aborts here.
      InvoiceSummaryCardBinding binding_invoiceCard = InvoiceSummaryCardBinding.bind(invoiceCard);

      id = R.id.invoiceCardLce;
      LceDataView invoiceCardLce = (LceDataView) rootView.findViewById(id);
      if (invoiceCardLce == null) {
        break missingId;
      }

      // root and rootView are the same object; the layout has no separate child for it.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new FragmentInvoiceSummaryBinding((ConstraintLayout) rootView, binding_dealershipCard,
          dealershipCardLce, binding_invoiceCard, invoiceCardLce, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
