/*
 * Binds the dealership search screen layout: a search bar, a dealership list, a loading view and a
 * next-button container, all inside a ConstraintLayout root. inflate builds the view tree and
 * hands it to bind. bind resolves each required child by ID, wraps the two included layouts in
 * their own bindings, and throws if any child is missing.
 */
package io.mercedesbenz.da.screen.dealership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.databinding.NextButtonLayoutBinding;
import io.mercedesbenz.da.common.view.LceDataView;
import io.mercedesbenz.da.screen.dealership.R;

public final class FragmentDealershipSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NextButtonLayoutBinding buttonLayoutContainer;

  @NonNull
  public final RecyclerView dealershipRecyclerView;

  @NonNull
  public final LceDataView lceDealerships;

  /**
   * Refers to the same ConstraintLayout as rootView, because bind fills both fields from the root
   * view it is given.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ViewDealershipSearchBarBinding searchBar;

  private FragmentDealershipSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull NextButtonLayoutBinding buttonLayoutContainer,
      @NonNull RecyclerView dealershipRecyclerView, @NonNull LceDataView lceDealerships,
      @NonNull ConstraintLayout root, @NonNull ViewDealershipSearchBarBinding searchBar) {
    this.rootView = rootView;
    this.buttonLayoutContainer = buttonLayoutContainer;
    this.dealershipRecyclerView = dealershipRecyclerView;
    this.lceDealerships = lceDealerships;
    this.root = root;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealershipSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealershipSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dealership_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealershipSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup so that, after a break, it still names the view that failed.
    // This block ends only by returning a binding.
    missingId: {
      id = R.id.buttonLayoutContainer;
      View buttonLayoutContainer = rootView.findViewById(id);
      if (buttonLayoutContainer == null) {
        break missingId;
      }
      NextButtonLayoutBinding binding_buttonLayoutContainer = NextButtonLayoutBinding.bind(buttonLayoutContainer);

      id = R.id.dealershipRecyclerView;
      RecyclerView dealershipRecyclerView = rootView.findViewById(id);
      if (dealershipRecyclerView == null) {
        break missingId;
      }

      id = R.id.lceDealerships;
      LceDataView lceDealerships = rootView.findViewById(id);
      if (lceDealerships == null) {
        break missingId;
      }

      // No lookup is needed for root, because bind's argument is itself the root; it is cast
      // directly and id is left unchanged.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.searchBar;
      View searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }
      ViewDealershipSearchBarBinding binding_searchBar = ViewDealershipSearchBarBinding.bind(searchBar);

      return new FragmentDealershipSearchBinding((ConstraintLayout) rootView,
          binding_buttonLayoutContainer, dealershipRecyclerView, lceDealerships, root,
          binding_searchBar);
    }
    // Reached only through a break. For example, a missing searchBar gives a message ending in
    // id/searchBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
