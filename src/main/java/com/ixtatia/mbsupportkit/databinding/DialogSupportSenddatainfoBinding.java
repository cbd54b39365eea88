/*
 * Holds the two required views of the dialog_support_senddatainfo layout, a primary button and a
 * message text, under a ConstraintLayout root. Both inflate overloads inflate the layout and hand
 * its root to bind, which looks each view up by id and throws if either is absent, so a built
 * instance never holds a null view.
 */
package com.ixtatia.mbsupportkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbsupportkit.R;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;

/**
 * View binding of XML layout file dialog_support_senddatainfo.xml.
 */
public final class DialogSupportSenddatainfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MBPrimaryButton buttonOk;

  @NonNull
  public final TextView tvMessage;

  private DialogSupportSenddatainfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MBPrimaryButton buttonOk, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.buttonOk = buttonOk;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSupportSenddatainfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSupportSenddatainfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the call returns the layout's own root rather than the
    // parent, then adds that root by hand; passing attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_support_senddatainfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSupportSenddatainfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so a break leaves id on the first missing view and
    // the error names it; if button_ok is absent, the message names the button even when
    // tv_message is present.
    missingId: {
      id = R.id.button_ok;
      MBPrimaryButton buttonOk = rootView.findViewById(id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws.
      return new DialogSupportSenddatainfoBinding((ConstraintLayout) rootView, buttonOk, tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
