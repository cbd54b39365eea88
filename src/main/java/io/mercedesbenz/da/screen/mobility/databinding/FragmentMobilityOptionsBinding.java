/*
 * Holds typed references to the views of fragment_mobility_options. These are an LceDataView, a
 * RecyclerView, and two included layouts exposed as their own bindings (NextButtonLayoutBinding
 * and MobilityOptionsEmptyBinding). Inflation goes through inflate, which passes the root to bind.
 * bind finds each view by ID and, for the included layouts, delegates to the nested binding's bind
 * so their children are checked too.
 */
package io.mercedesbenz.da.screen.mobility.databinding;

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
import io.mercedesbenz.da.screen.mobility.R;

public final class FragmentMobilityOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The included button layout is exposed as its binding rather than as a View, so callers reach
   * its children directly.
   */
  @NonNull
  public final NextButtonLayoutBinding buttonLayoutContainer;

  /**
   * This binding is produced by MobilityOptionsEmptyBinding.bind, which requires the included root
   * to be a ConstraintLayout containing mobilityEmptyIcon and mobilityEmptyText.
   */
  @NonNull
  public final MobilityOptionsEmptyBinding lceEmpty;

  @NonNull
  public final LceDataView lceMobilityOptionList;

  @NonNull
  public final RecyclerView mobilityOptionsRecyclerView;

  private FragmentMobilityOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull NextButtonLayoutBinding buttonLayoutContainer,
      @NonNull MobilityOptionsEmptyBinding lceEmpty,
      @NonNull LceDataView lceMobilityOptionList,
      @NonNull RecyclerView mobilityOptionsRecyclerView) {
    this.rootView = rootView;
    this.buttonLayoutContainer = buttonLayoutContainer;
    this.lceEmpty = lceEmpty;
    this.lceMobilityOptionList = lceMobilityOptionList;
    this.mobilityOptionsRecyclerView = mobilityOptionsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobilityOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobilityOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that root is the layout root for bind's cast. If attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_mobility_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobilityOptionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.buttonLayoutContainer;
      View buttonLayoutContainer = rootView.findViewById(id);
      if (buttonLayoutContainer == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups. If it fails, it throws with its own inner
      // ID, and lceMobilityOptionList is never checked.
      NextButtonLayoutBinding binding_buttonLayoutContainer = NextButtonLayoutBinding.bind(buttonLayoutContainer);

      id = R.id.lceEmpty;
      View lceEmpty = rootView.findViewById(id);
      if (lceEmpty == null) {
        break missingId;
      }
      // A missing mobilityEmptyIcon or mobilityEmptyText inside the included layout makes this
      // call throw with that inner ID, not with lceEmpty.
      MobilityOptionsEmptyBinding binding_lceEmpty = MobilityOptionsEmptyBinding.bind(lceEmpty);

      id = R.id.lceMobilityOptionList;
      LceDataView lceMobilityOptionList = rootView.findViewById(id);
      if (lceMobilityOptionList == null) {
        break missingId;
      }

      id = R.id.mobilityOptionsRecyclerView;
      RecyclerView mobilityOptionsRecyclerView = rootView.findViewById(id);
      if (mobilityOptionsRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new FragmentMobilityOptionsBinding((ConstraintLayout) rootView,
          binding_buttonLayoutContainer, binding_lceEmpty, lceMobilityOptionList,
          mobilityOptionsRecyclerView);
    }
    // Reached only by a break, with id holding the missing top-level ID, which getResourceName
    // turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
