/*
 * Binds the products footer layout, a LinearLayout with an add-comment MaterialButton and a next
 * button of the app's primary button type. Inflation feeds the new view into bind, which finds
 * both buttons by id. If either is missing, bind throws a NullPointerException carrying that id's
 * resource name, so a returned binding never holds a null button.
 */
package io.mercedesbenz.da.screen.products.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import io.mercedesbenz.da.common.widget.AppPrimaryButton;
import io.mercedesbenz.da.screen.products.R;

public final class ProductsButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addCommentButton;

  @NonNull
  public final AppPrimaryButton nextButton;

  private ProductsButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton addCommentButton, @NonNull AppPrimaryButton nextButton) {
    this.rootView = rootView;
    this.addCommentButton = addCommentButton;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductsButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductsButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching on its own, while the parent still
    // supplies layout params. Attachment happens only in the branch below.
    View root = inflater.inflate(R.layout.products_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductsButtonsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // addCommentButton is checked before nextButton, so when both are absent the message names
      // addCommentButton.
      id = R.id.addCommentButton;
      MaterialButton addCommentButton = rootView.findViewById(id);
      if (addCommentButton == null) {
        break missingId;
      }

      id = R.id.nextButton;
      AppPrimaryButton nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type fails this cast.
      return new ProductsButtonsBinding((LinearLayout) rootView, addCommentButton, nextButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
