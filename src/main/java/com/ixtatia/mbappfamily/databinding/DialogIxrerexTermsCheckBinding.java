/*
 * Gives typed access to a checkbox and its label in a layout whose root is a LinearLayout. Both
 * inflate methods inflate the layout and then delegate to bind. bind looks up both views by ID and
 * throws if either is absent, so a returned binding always holds non-null views.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.checkboxes.MBCheckBox;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;

public final class DialogIxrerexTermsCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MBCheckBox checkboxAccept;

  @NonNull
  public final MBBody2TextView checkboxLabel;

  private DialogIxrerexTermsCheckBinding(@NonNull LinearLayout rootView,
      @NonNull MBCheckBox checkboxAccept, @NonNull MBBody2TextView checkboxLabel) {
    this.rootView = rootView;
    this.checkboxAccept = checkboxAccept;
    this.checkboxLabel = checkboxLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIxrerexTermsCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIxrerexTermsCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent still supplies layout params, then adds the
    // view manually. If attachToParent is true with a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_ixrerex_terms_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIxrerexTermsCheckBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to one shared error path, with id left
    // holding the first missing view's ID.
    missingId: {
      id = R.id.checkbox_accept;
      MBCheckBox checkboxAccept = rootView.findViewById(id);
      if (checkboxAccept == null) {
        break missingId;
      }

      id = R.id.checkbox_label;
      MBBody2TextView checkboxLabel = rootView.findViewById(id);
      if (checkboxLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new DialogIxrerexTermsCheckBinding((LinearLayout) rootView, checkboxAccept,
          checkboxLabel);
    }
    // Resolves the ID into its resource name for the message. For example, if only the label
    // lookup failed, the name ends in checkbox_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
