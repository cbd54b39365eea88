/*
 * Wraps R.layout.pin_text_input_edit_text, a layout whose root is a single StatefulEditText with
 * no child fields. inflate creates the view unattached and adds it to parent on request, and bind
 * narrows the root to that edit-text type.
 */
package com.ixtatia.mbuikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbuikit.R;
import com.ixtatia.mbuikit.widgets.edittexts.StatefulEditText;

public final class PinTextInputEditTextBinding implements ViewBinding {
  @NonNull
  private final StatefulEditText rootView;

  private PinTextInputEditTextBinding(@NonNull StatefulEditText rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public StatefulEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static PinTextInputEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinTextInputEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pin_text_input_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinTextInputEditTextBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail with the message "rootView" instead of storing
    // null in a field marked non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    return new PinTextInputEditTextBinding((StatefulEditText) rootView);
  }
}
