/*
 * Binds one booked-product row: a ConstraintLayout root with a price TextView and a product-name
 * TextView, so list code can set both texts without looking up views. inflate creates the row and
 * passes it to bind. bind resolves both ids and throws a NullPointerException naming the first one
 * missing.
 */
package io.mercedesbenz.da.screen.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.screen.booking.R;

/**
 * A {@link ViewBinding} implementation for an item in the list of booked product, generated from
 * item_booked_product.xml layout file.
 */
public final class ItemBookedProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtProductName;

  private ItemBookedProductBinding(@NonNull ConstraintLayout rootView, @NonNull TextView txtPrice,
      @NonNull TextView txtProductName) {
    this.rootView = rootView;
    this.txtPrice = txtPrice;
    this.txtProductName = txtProductName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the row. It is added to parent only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_booked_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookedProductBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // txtPrice is checked before txtProductName, so if both are absent the error names txtPrice.
      id = R.id.txtPrice;
      TextView txtPrice = rootView.findViewById(id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txtProductName;
      TextView txtProductName = rootView.findViewById(id);
      if (txtProductName == null) {
        break missingId;
      }

      // The root is cast, not looked up, so the layout root must be a ConstraintLayout or this
      // throws a ClassCastException.
      return new ItemBookedProductBinding((ConstraintLayout) rootView, txtPrice, txtProductName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
