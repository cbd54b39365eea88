/*
 * Wraps the bottom_sheet_dialog layout, exposing a button container, a description text, an
 * AppPrimaryButton and a nested binding for the top section. bind checks four ids in order and
 * stops at the first that is missing, throwing with its resource name. The nested part is resolved
 * by finding its root view here and handing it to BottomSheetDialogTopBinding.bind, which runs its
 * own checks. inflate only creates the view tree and delegates to bind.
 */
package io.mercedesbenz.da.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.R;
import io.mercedesbenz.da.common.widget.AppPrimaryButton;

public final class BottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final TextView description;

  @NonNull
  public final AppPrimaryButton detailsAddOrRemoveBtn;

  /**
   * Holds a binding object rather than a view; its getRoot() returns the view found under
   * detailsTopView.
   */
  @NonNull
  public final BottomSheetDialogTopBinding detailsTopView;

  private BottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout buttonContainer, @NonNull TextView description,
      @NonNull AppPrimaryButton detailsAddOrRemoveBtn,
      @NonNull BottomSheetDialogTopBinding detailsTopView) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.description = description;
    this.detailsAddOrRemoveBtn = detailsAddOrRemoveBtn;
    this.detailsTopView = detailsTopView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonContainer;
      FrameLayout buttonContainer = rootView.findViewById(id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.detailsAddOrRemoveBtn;
      AppPrimaryButton detailsAddOrRemoveBtn = rootView.findViewById(id);
      if (detailsAddOrRemoveBtn == null) {
        break missingId;
      }

      id = R.id.detailsTopView;
      // Looked up as a plain View because its children are checked by the nested binding, not
      // here.
      View detailsTopView = rootView.findViewById(id);
      if (detailsTopView == null) {
        break missingId;
      }
      // A missing child inside the top section makes this call throw with that child's id, not
      // detailsTopView's, since the nested bind reports its own first missing id.
      BottomSheetDialogTopBinding binding_detailsTopView = BottomSheetDialogTopBinding.bind(detailsTopView);

      return new BottomSheetDialogBinding((ConstraintLayout) rootView, buttonContainer, description,
          detailsAddOrRemoveBtn, binding_detailsTopView);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
