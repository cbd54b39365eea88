/*
 * Binds a layout whose root element is itself the SearchView, so no child lookup is done. inflate
 * builds the view and passes it to bind, which rejects null and casts the root. Afterwards
 * rootView and searchView both refer to the same object.
 */
package io.mercedesbenz.da.screen.dealership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.screen.dealership.R;

public final class ViewDealershipSearchBarBinding implements ViewBinding {
  @NonNull
  private final SearchView rootView;

  @NonNull
  public final SearchView searchView;

  private ViewDealershipSearchBarBinding(@NonNull SearchView rootView,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public SearchView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDealershipSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDealershipSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_dealership_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDealershipSearchBarBinding bind(@NonNull View rootView) {
    // Without this check, a null argument would pass both casts and be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a SearchView; any other type throws ClassCastException.
    SearchView searchView = (SearchView) rootView;

    return new ViewDealershipSearchBarBinding((SearchView) rootView, searchView);
  }
}
