/*
 * Binds one dealership row layout: name, address and distance text, a selection image, an
 * indicator text, a guideline and an included divider. Callers can either inflate a new row,
 * optionally with a parent, or bind a view they already have. bind checks every child in a fixed
 * order and throws, naming the first absent one, so it never returns a binding with a missing
 * field.
 */
package io.mercedesbenz.da.screen.dealership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.databinding.DividerViewBinding;
import io.mercedesbenz.da.screen.dealership.R;

public final class ItemDealershipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dealershipAddress;

  @NonNull
  public final TextView dealershipDistance;

  /**
   * A nested binding for the included divider layout, not the divider view itself.
   */
  @NonNull
  public final DividerViewBinding dealershipDivider;

  @NonNull
  public final TextView dealershipName;

  @NonNull
  public final ImageView dealershipRadioButton;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView mercedesBenzIndicatorText;

  private ItemDealershipBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dealershipAddress, @NonNull TextView dealershipDistance,
      @NonNull DividerViewBinding dealershipDivider, @NonNull TextView dealershipName,
      @NonNull ImageView dealershipRadioButton, @NonNull Guideline guideline,
      @NonNull TextView mercedesBenzIndicatorText) {
    this.rootView = rootView;
    this.dealershipAddress = dealershipAddress;
    this.dealershipDistance = dealershipDistance;
    this.dealershipDivider = dealershipDivider;
    this.dealershipName = dealershipName;
    this.dealershipRadioButton = dealershipRadioButton;
    this.guideline = guideline;
    this.mercedesBenzIndicatorText = mercedesBenzIndicatorText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDealershipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the row is inflated without container layout parameters
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDealershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the parent must be non-null, since the row is added with
    // addView rather than by the inflater.
    View root = inflater.inflate(R.layout.item_dealership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDealershipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the ID being looked up. Views are checked in the order written, so only the first
    // missing one is reported.
    missingId: {
      id = R.id.dealershipAddress;
      TextView dealershipAddress = rootView.findViewById(id);
      if (dealershipAddress == null) {
        break missingId;
      }

      id = R.id.dealershipDistance;
      TextView dealershipDistance = rootView.findViewById(id);
      if (dealershipDistance == null) {
        break missingId;
      }

      id = R.id.dealershipDivider;
      View dealershipDivider = rootView.findViewById(id);
      if (dealershipDivider == null) {
        break missingId;
      }
      // The divider view is null-checked before its binding is created, so DividerViewBinding.bind
      // only receives a view that was found.
      DividerViewBinding binding_dealershipDivider = DividerViewBinding.bind(dealershipDivider);

      id = R.id.dealershipName;
      TextView dealershipName = rootView.findViewById(id);
      if (dealershipName == null) {
        break missingId;
      }

      id = R.id.dealershipRadioButton;
      ImageView dealershipRadioButton = rootView.findViewById(id);
      if (dealershipRadioButton == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.mercedesBenzIndicatorText;
      TextView mercedesBenzIndicatorText = rootView.findViewById(id);
      if (mercedesBenzIndicatorText == null) {
        break missingId;
      }

      return new ItemDealershipBinding((ConstraintLayout) rootView, dealershipAddress,
          dealershipDistance, binding_dealershipDivider, dealershipName, dealershipRadioButton,
          guideline, mercedesBenzIndicatorText);
    }
    // For a missing guideline, id is R.id.guideline and the message ends in id/guideline.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
