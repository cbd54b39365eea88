/*
 * Binds the item_product_details layout, rooted at a ConstraintLayout, to its five required
 * children. These are a FrameLayout button container, an inner ConstraintLayout overlay, an
 * AppPrimaryButton, a details TextView, and an included top view wrapped in its own
 * ItemProductDetailsTopViewBinding. inflate() creates the tree and passes the root to bind(),
 * which resolves the children in a fixed order and throws on the first one missing.
 * FragmentProductsBinding reaches this binding through its detailsOverlay field.
 */
package io.mercedesbenz.da.screen.products.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.widget.AppPrimaryButton;
import io.mercedesbenz.da.screen.products.R;

public final class ItemProductDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot(); it is the passed view cast to ConstraintLayout, distinct from the
   * constraintOverlay child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final ConstraintLayout constraintOverlay;

  @NonNull
  public final AppPrimaryButton detailsAddOrRemoveProductButton;

  @NonNull
  public final TextView detailsText;

  @NonNull
  public final ItemProductDetailsTopViewBinding detailsTopView;

  private ItemProductDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout buttonContainer, @NonNull ConstraintLayout constraintOverlay,
      @NonNull AppPrimaryButton detailsAddOrRemoveProductButton,
      @NonNull TextView detailsText,
      @NonNull ItemProductDetailsTopViewBinding detailsTopView) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.constraintOverlay = constraintOverlay;
    this.detailsAddOrRemoveProductButton = detailsAddOrRemoveProductButton;
    this.detailsText = detailsText;
    this.detailsTopView = detailsTopView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added to parent below only when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonContainer;
      FrameLayout buttonContainer = rootView.findViewById(id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.constraintOverlay;
      ConstraintLayout constraintOverlay = rootView.findViewById(id);
      if (constraintOverlay == null) {
        break missingId;
      }

      id = R.id.detailsAddOrRemoveProductButton;
      // The lookup is typed by the variable, so a view with this ID that is not an
      // AppPrimaryButton fails with ClassCastException.
      AppPrimaryButton detailsAddOrRemoveProductButton = rootView.findViewById(id);
      if (detailsAddOrRemoveProductButton == null) {
        break missingId;
      }

      id = R.id.detailsText;
      TextView detailsText = rootView.findViewById(id);
      if (detailsText == null) {
        break missingId;
      }

      id = R.id.detailsTopView;
      // The included layout is found as a plain View and then validated by
      // ItemProductDetailsTopViewBinding.bind, which can throw for its own missing children.
      View detailsTopView = rootView.findViewById(id);
      if (detailsTopView == null) {
        break missingId;
      }
      ItemProductDetailsTopViewBinding binding_detailsTopView = ItemProductDetailsTopViewBinding.bind(detailsTopView);

      // This is reached only after all five children were found, so every field of the new binding
      // is non-null.
      return new ItemProductDetailsBinding((ConstraintLayout) rootView, buttonContainer,
          constraintOverlay, detailsAddOrRemoveProductButton, detailsText, binding_detailsTopView);
    }
    // For example, a layout lacking detailsText breaks with id equal to R.id.detailsText, and that
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
