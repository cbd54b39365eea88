/*
 * Binds a payment card: a MaterialCardView root with text views for the active invoice and payment
 * info, and a button for viewing the invoice. bind looks up these three by id in order and returns
 * them in a binding, or throws a NullPointerException naming the first one not found. inflate
 * builds the tree and delegates to bind.
 */
package io.mercedesbenz.da.screen.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import io.mercedesbenz.da.screen.home.R;

public final class ItemPaymentBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView activeInvoice;

  @NonNull
  public final TextView paymentInfo;

  @NonNull
  public final MaterialButton viewInvoice;

  private ItemPaymentBinding(@NonNull MaterialCardView rootView, @NonNull TextView activeInvoice,
      @NonNull TextView paymentInfo, @NonNull MaterialButton viewInvoice) {
    this.rootView = rootView;
    this.activeInvoice = activeInvoice;
    this.paymentInfo = paymentInfo;
    this.viewInvoice = viewInvoice;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is done separately, so bind always gets
    // the card root.
    View root = inflater.inflate(R.layout.item_payment, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block early; its id is reported below.
    int id;
    // If paymentInfo is missing, id holds R.id.paymentInfo when the break fires, even though
    // activeInvoice was found.
    missingId: {
      id = R.id.activeInvoice;
      TextView activeInvoice = rootView.findViewById(id);
      if (activeInvoice == null) {
        break missingId;
      }

      id = R.id.paymentInfo;
      TextView paymentInfo = rootView.findViewById(id);
      if (paymentInfo == null) {
        break missingId;
      }

      id = R.id.viewInvoice;
      MaterialButton viewInvoice = rootView.findViewById(id);
      if (viewInvoice == null) {
        break missingId;
      }

      // A ClassCastException results if the root is not a MaterialCardView.
      return new ItemPaymentBinding((MaterialCardView) rootView, activeInvoice, paymentInfo,
          viewInvoice);
    }
    // Runs only after a break, so id always names the last view looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
