/*
 * Binds the item_product_category layout, a ConstraintLayout holding an icon and a name, so
 * callers reach both through final fields instead of repeated lookups. inflate() creates the view
 * tree and passes its root to bind(), which requires both children and throws naming the first one
 * that is missing.
 */
package io.mercedesbenz.da.screen.products.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.screen.products.R;

public final class ItemProductCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView productCategoryIcon;

  @NonNull
  public final TextView productCategoryName;

  private ItemProductCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView productCategoryIcon, @NonNull TextView productCategoryName) {
    this.rootView = rootView;
    this.productCategoryIcon = productCategoryIcon;
    this.productCategoryName = productCategoryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params; attachment happens below, so the returned
    // binding always wraps this layout's root.
    View root = inflater.inflate(R.layout.item_product_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCategoryBinding bind(@NonNull View rootView) {
    int id;
    // The icon is checked before the name, so when both are absent the message names
    // productCategoryIcon.
    missingId: {
      id = R.id.productCategoryIcon;
      ImageView productCategoryIcon = rootView.findViewById(id);
      if (productCategoryIcon == null) {
        break missingId;
      }

      id = R.id.productCategoryName;
      TextView productCategoryName = rootView.findViewById(id);
      if (productCategoryName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ItemProductCategoryBinding((ConstraintLayout) rootView, productCategoryIcon,
          productCategoryName);
    }
    // The exception message is the fixed prefix followed by the resource name of the ID that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
