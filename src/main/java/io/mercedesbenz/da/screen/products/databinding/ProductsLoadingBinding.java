/*
 * Wraps the loading layout, whose LinearLayoutCompat root has no child views referenced here, so
 * the binding carries only that root. bind checks for null itself and then casts, so the root's
 * type is the only other requirement.
 */
package io.mercedesbenz.da.screen.products.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.screen.products.R;

public final class ProductsLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ProductsLoadingBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.products_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductsLoadingBinding bind(@NonNull View rootView) {
    // There is no child lookup that could fail, so the only checks are this null test and the cast
    // below. The cast throws ClassCastException if the root is not a LinearLayoutCompat.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ProductsLoadingBinding((LinearLayoutCompat) rootView);
  }
}
