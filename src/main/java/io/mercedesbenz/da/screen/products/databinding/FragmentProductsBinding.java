/*
 * Binds the fragment_products layout to typed references. inflate() builds the view tree and hands
 * its root to bind(), which looks up six required children by ID. bind() wraps the four included
 * layouts in their own binding classes and stores everything in public final fields. Callers use
 * getRoot() for the RelativeLayout root and the fields for the recycler view, the LceDataView and
 * the overlay bindings. A missing child makes bind() throw instead of returning a partial binding.
 */
package io.mercedesbenz.da.screen.products.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.view.LceDataView;
import io.mercedesbenz.da.screen.products.R;

public final class FragmentProductsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProductsAddCommentBinding addCommentOverlay;

  @NonNull
  public final ProductsButtonsBinding buttonLayout;

  @NonNull
  public final ItemProductDetailsBinding detailsOverlay;

  @NonNull
  public final ProductsLoadingBinding lceLoading;

  @NonNull
  public final LceDataView lceProductList;

  @NonNull
  public final RecyclerView productsRecyclerView;

  private FragmentProductsBinding(@NonNull RelativeLayout rootView,
      @NonNull ProductsAddCommentBinding addCommentOverlay,
      @NonNull ProductsButtonsBinding buttonLayout,
      @NonNull ItemProductDetailsBinding detailsOverlay,
      @NonNull ProductsLoadingBinding lceLoading, @NonNull LceDataView lceProductList,
      @NonNull RecyclerView productsRecyclerView) {
    this.rootView = rootView;
    this.addCommentOverlay = addCommentOverlay;
    this.buttonLayout = buttonLayout;
    this.detailsOverlay = detailsOverlay;
    this.lceLoading = lceLoading;
    this.lceProductList = lceProductList;
    this.productsRecyclerView = productsRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated for it. Attachment is
    // done separately so that inflate() returns the layout root, not the parent, which means
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // naming the first missing view in the order below.
    missingId: {
      id = R.id.addCommentOverlay;
      View addCommentOverlay = rootView.findViewById(id);
      if (addCommentOverlay == null) {
        break missingId;
      }
      // The nested bind() validates the included layout's own children and may throw for them
      // before the remaining lookups here run.
      ProductsAddCommentBinding binding_addCommentOverlay = ProductsAddCommentBinding.bind(addCommentOverlay);

      id = R.id.buttonLayout;
      View buttonLayout = rootView.findViewById(id);
      if (buttonLayout == null) {
        break missingId;
      }
      ProductsButtonsBinding binding_buttonLayout = ProductsButtonsBinding.bind(buttonLayout);

      id = R.id.detailsOverlay;
      View detailsOverlay = rootView.findViewById(id);
      if (detailsOverlay == null) {
        break missingId;
      }
      ItemProductDetailsBinding binding_detailsOverlay = ItemProductDetailsBinding.bind(detailsOverlay);

      id = R.id.lceLoading;
      View lceLoading = rootView.findViewById(id);
      if (lceLoading == null) {
        break missingId;
      }
      ProductsLoadingBinding binding_lceLoading = ProductsLoadingBinding.bind(lceLoading);

      id = R.id.lceProductList;
      LceDataView lceProductList = rootView.findViewById(id);
      if (lceProductList == null) {
        break missingId;
      }

      id = R.id.productsRecyclerView;
      RecyclerView productsRecyclerView = rootView.findViewById(id);
      if (productsRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; a different root type fails with
      // ClassCastException.
      return new FragmentProductsBinding((RelativeLayout) rootView, binding_addCommentOverlay,
          binding_buttonLayout, binding_detailsOverlay, binding_lceLoading, lceProductList,
          productsRecyclerView);
    }
    // For example, if buttonLayout is absent, id is R.id.buttonLayout and the message ends with
    // its resource name in package:id/buttonLayout form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
