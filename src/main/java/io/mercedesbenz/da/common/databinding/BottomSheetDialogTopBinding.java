/*
 * Wraps the bottom_sheet_dialog_top layout: a ConstraintLayout root with a close image and an
 * option name text. bind searches for the image first and the text second. On success it wraps the
 * root with both; otherwise it throws a NullPointerException naming the first id not found.
 * BottomSheetDialogBinding also builds this binding from its detailsTopView.
 */
package io.mercedesbenz.da.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.R;

public final class BottomSheetDialogTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeDetailsButton;

  @NonNull
  public final TextView detailsOptionName;

  private BottomSheetDialogTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeDetailsButton, @NonNull TextView detailsOptionName) {
    this.rootView = rootView;
    this.closeDetailsButton = closeDetailsButton;
    this.detailsOptionName = detailsOptionName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the parent's layout
    // parameters while returning the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.closeDetailsButton;
      AppCompatImageView closeDetailsButton = rootView.findViewById(id);
      if (closeDetailsButton == null) {
        break missingId;
      }

      id = R.id.detailsOptionName;
      TextView detailsOptionName = rootView.findViewById(id);
      if (detailsOptionName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new BottomSheetDialogTopBinding((ConstraintLayout) rootView, closeDetailsButton,
          detailsOptionName);
    }
    // Reached only after a break, when id holds the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
