/*
 * Binds view_profile_edit_text, a layout whose contents are inflated straight into a caller's
 * ViewGroup rather than under a root of their own. inflate requires the parent, inflates into it
 * and then binds the parent itself. getRoot therefore returns that parent, and the MBEditText and
 * TextInputLayout are found among its descendants.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.edittexts.MBEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Objects;

public final class ViewProfileEditTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MBEditText editText;

  @NonNull
  public final TextInputLayout textInputLayout;

  private ViewProfileEditTextBinding(@NonNull View rootView, @NonNull MBEditText editText,
      @NonNull TextInputLayout textInputLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.textInputLayout = textInputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the two-argument inflate attaches the layout's contents
    // directly to it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_profile_edit_text, parent);
    // Binds parent, not the inflated content: the layout's views now live under parent, and parent
    // becomes rootView.
    return bind(parent);
  }

  @NonNull
  public static ViewProfileEditTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up before the text input layout, so a layout missing both views reports edit_text.
      id = R.id.edit_text;
      MBEditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      return new ViewProfileEditTextBinding(rootView, editText, textInputLayout);
    }
    // Converts the missing id to its resource name for the message. A missing view is a layout
    // error and ends in NullPointerException, not a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
