/*
 * Binds the payment data layout, three state views (empty, error, loading) and a content
 * RecyclerView, to typed fields. inflate places the layout's views straight into parent, and bind
 * then treats parent as the root, so getRoot returns the caller's own ViewGroup. bind checks the
 * four IDs in order and throws on the first one missing.
 */
package io.mercedesbenz.da.screen.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.screen.home.R;

import java.util.Objects;

public final class ViewPaymentDataBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View lceEmpty;

  @NonNull
  public final View lceError;

  @NonNull
  public final View lceLoading;

  @NonNull
  public final RecyclerView paymentContentRecyclerView;

  private ViewPaymentDataBinding(@NonNull View rootView, @NonNull View lceEmpty,
      @NonNull View lceError, @NonNull View lceLoading,
      @NonNull RecyclerView paymentContentRecyclerView) {
    this.rootView = rootView;
    this.lceEmpty = lceEmpty;
    this.lceError = lceError;
    this.lceLoading = lceLoading;
    this.paymentContentRecyclerView = paymentContentRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPaymentDataBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a NullPointerException whose message is parent, before any
    // inflation.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_payment_data, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPaymentDataBinding bind(@NonNull View rootView) {
    int id;
    // Any break below skips the return and lands on the throw, with id naming the missing view.
    missingId: {
      id = R.id.lceEmpty;
      View lceEmpty = rootView.findViewById(id);
      if (lceEmpty == null) {
        break missingId;
      }

      id = R.id.lceError;
      View lceError = rootView.findViewById(id);
      if (lceError == null) {
        break missingId;
      }

      id = R.id.lceLoading;
      View lceLoading = rootView.findViewById(id);
      if (lceLoading == null) {
        break missingId;
      }

      id = R.id.paymentContentRecyclerView;
      RecyclerView paymentContentRecyclerView = rootView.findViewById(id);
      if (paymentContentRecyclerView == null) {
        break missingId;
      }

      // Unlike the vehicle services binding, lceLoading is kept here as a plain View rather than
      // wrapped in a nested binding.
      return new ViewPaymentDataBinding((View) rootView, lceEmpty, lceError, lceLoading,
          paymentContentRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
