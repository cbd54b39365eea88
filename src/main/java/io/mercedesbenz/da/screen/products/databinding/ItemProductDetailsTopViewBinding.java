/*
 * Holds direct references to the four child views of the product details header layout: a
 * ConstraintLayout root with a close button, an icon, a name text and a price text. Callers either
 * use one of the two inflate overloads, which create the view tree and pass it to bind, or hand an
 * already inflated view to bind. bind looks up each child by id and throws if any is absent, so a
 * constructed binding has every field set.
 */
package io.mercedesbenz.da.screen.products.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.screen.products.R;

public final class ItemProductDetailsTopViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeDetailsButton;

  @NonNull
  public final ImageView detailsProductIcon;

  @NonNull
  public final TextView detailsProductName;

  @NonNull
  public final TextView detailsProductPrice;

  /**
   * Private so that instances come only from bind, which has already checked every view for null.
   */
  private ItemProductDetailsTopViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeDetailsButton, @NonNull ImageView detailsProductIcon,
      @NonNull TextView detailsProductName, @NonNull TextView detailsProductPrice) {
    this.rootView = rootView;
    this.closeDetailsButton = closeDetailsButton;
    this.detailsProductIcon = detailsProductIcon;
    this.detailsProductName = detailsProductName;
    this.detailsProductPrice = detailsProductPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductDetailsTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductDetailsTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent forced to false, so the parent only supplies layout params.
    // Attaching is done by the explicit addView below, which therefore needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_product_details_top_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductDetailsTopViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // Lookups run in field order, so when several views are absent the error names the first one:
    // closeDetailsButton before detailsProductIcon, and so on.
    missingId: {
      id = R.id.closeDetailsButton;
      AppCompatImageView closeDetailsButton = rootView.findViewById(id);
      if (closeDetailsButton == null) {
        break missingId;
      }

      id = R.id.detailsProductIcon;
      ImageView detailsProductIcon = rootView.findViewById(id);
      if (detailsProductIcon == null) {
        break missingId;
      }

      id = R.id.detailsProductName;
      TextView detailsProductName = rootView.findViewById(id);
      if (detailsProductName == null) {
        break missingId;
      }

      id = R.id.detailsProductPrice;
      TextView detailsProductPrice = rootView.findViewById(id);
      if (detailsProductPrice == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; any other view type
      // throws ClassCastException here even when all four children are found.
      return new ItemProductDetailsTopViewBinding((ConstraintLayout) rootView, closeDetailsButton,
          detailsProductIcon, detailsProductName, detailsProductPrice);
    }
    // Turns the numeric id into its resource name so the message shows the id as named in the
    // layout rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
