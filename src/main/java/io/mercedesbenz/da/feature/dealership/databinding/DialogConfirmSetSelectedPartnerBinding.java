/*
 * Gives typed access to the views of the dialog layout for confirming a selected partner: title
 * and description text, a cancel button and an update button. inflate creates the layout and
 * passes its root to bind, which requires a ConstraintLayout root and all four views and reports
 * the first missing ID.
 */
package io.mercedesbenz.da.feature.dealership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton;

import io.mercedesbenz.da.common.widget.AppPrimaryButton;
import io.mercedesbenz.da.feature.dealership.R;

public final class DialogConfirmSetSelectedPartnerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MBSecondaryButton cancelButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppPrimaryButton updateButton;

  private DialogConfirmSetSelectedPartnerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MBSecondaryButton cancelButton, @NonNull TextView description,
      @NonNull TextView title, @NonNull AppPrimaryButton updateButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.description = description;
    this.title = title;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmSetSelectedPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmSetSelectedPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true it must be non-null,
    // because the root is added with addView.
    View root = inflater.inflate(R.layout.dialog_confirm_set_selected_partner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmSetSelectedPartnerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run cancelButton, description, title, updateButton; id is set before each one, so a
    // break leaves it on the view that failed.
    missingId: {
      id = R.id.cancelButton;
      // The buttons are cast to MBSecondaryButton and AppPrimaryButton, so a view of another class
      // under these IDs throws ClassCastException, not the missing-view exception.
      MBSecondaryButton cancelButton = (MBSecondaryButton) rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.updateButton;
      AppPrimaryButton updateButton = (AppPrimaryButton) rootView.findViewById(id);
      if (updateButton == null) {
        break missingId;
      }

      // Reached only when all four views exist; the cast fails if the root is not a
      // ConstraintLayout.
      return new DialogConfirmSetSelectedPartnerBinding((ConstraintLayout) rootView, cancelButton,
          description, title, updateButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
