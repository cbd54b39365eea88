/*
 * Binds the dealership list screen layout, which combines a map container and its zoom, locate and
 * search-here controls with a dealership list, a loading view and two included layouts. inflate
 * turns the layout resource into a view tree and passes it to bind. bind looks up each required
 * child by ID and wraps the search bar and the next-button container in their own bindings. If any
 * required view is absent, bind throws instead of returning a partly filled binding.
 */
package io.mercedesbenz.da.screen.dealership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import io.mercedesbenz.da.common.databinding.NextButtonLayoutBinding;
import io.mercedesbenz.da.common.view.LceDataView;
import io.mercedesbenz.da.screen.dealership.R;

public final class FragmentDealershipListBinding implements ViewBinding {
  /**
   * This field is private and reached through getRoot(). bind casts the root view to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSearchHere;

  @NonNull
  public final MaterialButton btnZoomIn;

  /**
   * Holds the binding of an included layout rather than a view, so that layout's own views are
   * reached through this object.
   */
  @NonNull
  public final NextButtonLayoutBinding buttonLayoutContainer;

  @NonNull
  public final RecyclerView dealershipRecyclerView;

  @NonNull
  public final Guideline guidelineMapUiControls;

  @NonNull
  public final LceDataView lceDealerships;

  @NonNull
  public final ImageButton locateMeMapButton;

  @NonNull
  public final ImageButton mapBtnIncreaseZoom;

  @NonNull
  public final ImageButton mapBtnReduceZoom;

  @NonNull
  public final FragmentContainerView mapFragmentView;

  @NonNull
  public final ViewDealershipSearchBarBinding searchBar;

  private FragmentDealershipListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSearchHere, @NonNull MaterialButton btnZoomIn,
      @NonNull NextButtonLayoutBinding buttonLayoutContainer,
      @NonNull RecyclerView dealershipRecyclerView, @NonNull Guideline guidelineMapUiControls,
      @NonNull LceDataView lceDealerships, @NonNull ImageButton locateMeMapButton,
      @NonNull ImageButton mapBtnIncreaseZoom, @NonNull ImageButton mapBtnReduceZoom,
      @NonNull FragmentContainerView mapFragmentView,
      @NonNull ViewDealershipSearchBarBinding searchBar) {
    this.rootView = rootView;
    this.btnSearchHere = btnSearchHere;
    this.btnZoomIn = btnZoomIn;
    this.buttonLayoutContainer = buttonLayoutContainer;
    this.dealershipRecyclerView = dealershipRecyclerView;
    this.guidelineMapUiControls = guidelineMapUiControls;
    this.lceDealerships = lceDealerships;
    this.locateMeMapButton = locateMeMapButton;
    this.mapBtnIncreaseZoom = mapBtnIncreaseZoom;
    this.mapBtnReduceZoom = mapBtnReduceZoom;
    this.mapFragmentView = mapFragmentView;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealershipListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from a container and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealershipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but the parent is still passed so the root's
    // layout parameters are created for it. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_dealership_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealershipListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its resource ID in id, then breaks out of this block if the view is
    // not found, so the code after the block knows which ID failed. For example, if btnZoomIn is
    // absent, id still holds R.id.btnZoomIn when the break happens.
    missingId: {
      id = R.id.btnSearchHere;
      MaterialButton btnSearchHere = rootView.findViewById(id);
      if (btnSearchHere == null) {
        break missingId;
      }

      id = R.id.btnZoomIn;
      MaterialButton btnZoomIn = rootView.findViewById(id);
      if (btnZoomIn == null) {
        break missingId;
      }

      id = R.id.buttonLayoutContainer;
      View buttonLayoutContainer = rootView.findViewById(id);
      if (buttonLayoutContainer == null) {
        break missingId;
      }
      // The included container is found as a plain View and then wrapped by passing it to its own
      // binding's bind method.
      NextButtonLayoutBinding binding_buttonLayoutContainer = NextButtonLayoutBinding.bind(buttonLayoutContainer);

      id = R.id.dealershipRecyclerView;
      RecyclerView dealershipRecyclerView = rootView.findViewById(id);
      if (dealershipRecyclerView == null) {
        break missingId;
      }

      id = R.id.guidelineMapUiControls;
      Guideline guidelineMapUiControls = rootView.findViewById(id);
      if (guidelineMapUiControls == null) {
        break missingId;
      }

      id = R.id.lceDealerships;
      LceDataView lceDealerships = rootView.findViewById(id);
      if (lceDealerships == null) {
        break missingId;
      }

      id = R.id.locateMeMapButton;
      ImageButton locateMeMapButton = rootView.findViewById(id);
      if (locateMeMapButton == null) {
        break missingId;
      }

      id = R.id.mapBtnIncreaseZoom;
      ImageButton mapBtnIncreaseZoom = rootView.findViewById(id);
      if (mapBtnIncreaseZoom == null) {
        break missingId;
      }

      id = R.id.mapBtnReduceZoom;
      ImageButton mapBtnReduceZoom = rootView.findViewById(id);
      if (mapBtnReduceZoom == null) {
        break missingId;
      }

      id = R.id.mapFragmentView;
      FragmentContainerView mapFragmentView = rootView.findViewById(id);
      if (mapFragmentView == null) {
        break missingId;
      }

      id = R.id.searchBar;
      View searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }
      ViewDealershipSearchBarBinding binding_searchBar = ViewDealershipSearchBarBinding.bind(searchBar);

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // fails here with a ClassCastException.
      return new FragmentDealershipListBinding((ConstraintLayout) rootView, btnSearchHere,
          btnZoomIn, binding_buttonLayoutContainer, dealershipRecyclerView, guidelineMapUiControls,
          lceDealerships, locateMeMapButton, mapBtnIncreaseZoom, mapBtnReduceZoom, mapFragmentView,
          binding_searchBar);
    }
    // getResourceName turns the last stored ID into its package:type/entry name, so the message
    // names the missing view, for example one ending in id/btnZoomIn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
