/*
 * Holds typed references to the views of the dialog_address layout: the cancel and save buttons, a
 * LinearLayout, and six text fields, each paired with its TextInputLayout. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up every child by ID and constructs
 * the binding only when all of them are found. Callers read the public fields and use getRoot to
 * show the dialog content.
 */
package io.mercedesbenz.da.screen.mobility.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.mercedesbenz.da.screen.mobility.R;

public final class DialogAddressBinding implements ViewBinding {
  /**
   * This field is private and is exposed only through getRoot, typed as ConstraintLayout because
   * bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addressDialogCancelButton;

  @NonNull
  public final Button addressDialogSaveButton;

  @NonNull
  public final TextInputEditText cityEditText;

  @NonNull
  public final TextInputLayout cityLayout;

  @NonNull
  public final TextInputEditText companyEditText;

  @NonNull
  public final TextInputLayout companyLayout;

  @NonNull
  public final TextInputEditText houseNumberEditText;

  @NonNull
  public final TextInputLayout houseNumberLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextInputEditText nameEditText;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputEditText postalCodeEditText;

  @NonNull
  public final TextInputLayout postalCodeLayout;

  @NonNull
  public final TextInputEditText streetEditText;

  @NonNull
  public final TextInputLayout streetLayout;

  /**
   * The constructor is private, so instances come only from bind, which has already found every
   * argument.
   */
  private DialogAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addressDialogCancelButton, @NonNull Button addressDialogSaveButton,
      @NonNull TextInputEditText cityEditText, @NonNull TextInputLayout cityLayout,
      @NonNull TextInputEditText companyEditText, @NonNull TextInputLayout companyLayout,
      @NonNull TextInputEditText houseNumberEditText,
      @NonNull TextInputLayout houseNumberLayout, @NonNull LinearLayout linearLayout,
      @NonNull TextInputEditText nameEditText, @NonNull TextInputLayout nameLayout,
      @NonNull TextInputEditText postalCodeEditText, @NonNull TextInputLayout postalCodeLayout,
      @NonNull TextInputEditText streetEditText, @NonNull TextInputLayout streetLayout) {
    this.rootView = rootView;
    this.addressDialogCancelButton = addressDialogCancelButton;
    this.addressDialogSaveButton = addressDialogSaveButton;
    this.cityEditText = cityEditText;
    this.cityLayout = cityLayout;
    this.companyEditText = companyEditText;
    this.companyLayout = companyLayout;
    this.houseNumberEditText = houseNumberEditText;
    this.houseNumberLayout = houseNumberLayout;
    this.linearLayout = linearLayout;
    this.nameEditText = nameEditText;
    this.nameLayout = nameLayout;
    this.postalCodeEditText = postalCodeEditText;
    this.postalCodeLayout = postalCodeLayout;
    this.streetEditText = streetEditText;
    this.streetLayout = streetLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The layout's root layout_* attributes therefore have no parent to
   * generate params for until the view is added somewhere.
   */
  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when attaching. That way the returned
    // view is the layout root and not the parent, which bind needs for its cast. The parent is
    // still passed so that its layout params are applied to the root.
    View root = inflater.inflate(R.layout.dialog_address, parent, false);
    // If attachToParent is true and parent is null, this line throws a NullPointerException, so
    // callers must supply a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this labeled block skips the return and falls through to the error path below.
    // Only when every lookup succeeds does the method return normally.
    missingId: {
      // Lookups run in this fixed order and the first failure wins. For example, if both
      // cityLayout and streetLayout are absent, only cityLayout is reported.
      id = R.id.addressDialogCancelButton;
      Button addressDialogCancelButton = rootView.findViewById(id);
      if (addressDialogCancelButton == null) {
        break missingId;
      }

      id = R.id.addressDialogSaveButton;
      Button addressDialogSaveButton = rootView.findViewById(id);
      if (addressDialogSaveButton == null) {
        break missingId;
      }

      id = R.id.cityEditText;
      TextInputEditText cityEditText = rootView.findViewById(id);
      if (cityEditText == null) {
        break missingId;
      }

      id = R.id.cityLayout;
      TextInputLayout cityLayout = rootView.findViewById(id);
      if (cityLayout == null) {
        break missingId;
      }

      id = R.id.companyEditText;
      TextInputEditText companyEditText = rootView.findViewById(id);
      if (companyEditText == null) {
        break missingId;
      }

      id = R.id.companyLayout;
      TextInputLayout companyLayout = rootView.findViewById(id);
      if (companyLayout == null) {
        break missingId;
      }

      id = R.id.houseNumberEditText;
      TextInputEditText houseNumberEditText = rootView.findViewById(id);
      if (houseNumberEditText == null) {
        break missingId;
      }

      id = R.id.houseNumberLayout;
      TextInputLayout houseNumberLayout = rootView.findViewById(id);
      if (houseNumberLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      TextInputEditText nameEditText = rootView.findViewById(id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      TextInputLayout nameLayout = rootView.findViewById(id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.postalCodeEditText;
      TextInputEditText postalCodeEditText = rootView.findViewById(id);
      if (postalCodeEditText == null) {
        break missingId;
      }

      id = R.id.postalCodeLayout;
      TextInputLayout postalCodeLayout = rootView.findViewById(id);
      if (postalCodeLayout == null) {
        break missingId;
      }

      id = R.id.streetEditText;
      TextInputEditText streetEditText = rootView.findViewById(id);
      if (streetEditText == null) {
        break missingId;
      }

      id = R.id.streetLayout;
      TextInputLayout streetLayout = rootView.findViewById(id);
      if (streetLayout == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, including the root itself. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new DialogAddressBinding((ConstraintLayout) rootView, addressDialogCancelButton,
          addressDialogSaveButton, cityEditText, cityLayout, companyEditText, companyLayout,
          houseNumberEditText, houseNumberLayout, linearLayout, nameEditText, nameLayout,
          postalCodeEditText, postalCodeLayout, streetEditText, streetLayout);
    }
    // getResourceName turns the numeric ID into its full "package:type/entry" name, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever receives a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
