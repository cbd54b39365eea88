/*
 * Inflates or wraps the do-not-show-again layout and exposes its message, checkbox and divider as
 * fields, with the layout's root returned by getRoot. Both inflate overloads end in bind. bind
 * looks each view up by id once and passes them to the private constructor. A binding exists only
 * when all three views were found; otherwise bind throws rather than returning a partial object.
 */
package com.ixtatia.mbsupportkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbsupportkit.R;
import com.ixtatia.mbuikit.widgets.checkboxes.MBCheckBox;
import com.ixtatia.mbuikit.widgets.layouts.MBElevatedConstraintLayout;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;

/**
 * View binding of XML layout file view_support_do_not_show_again.xml.
 * <br>
 * <br>It contains all relevant ids of the relating layout as {@code public final}
 * <br>variables: a message, a do not show again checkbox and a divider.
 */

public final class ViewSupportDoNotShowAgainBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind obtains it by casting the view it is given, so that view
   * must itself be an MBElevatedConstraintLayout.
   */
  @NonNull
  private final MBElevatedConstraintLayout rootView;

  @NonNull
  public final MBCheckBox supportDoNotShowCheckbox;

  @NonNull
  public final View supportDoNotShowDivider;

  @NonNull
  public final MBBody1TextView supportDoNotShowMessage;

  /**
   * Private, so bind is the only place a binding is created, and it runs only after every view was
   * found.
   */
  private ViewSupportDoNotShowAgainBinding(@NonNull MBElevatedConstraintLayout rootView,
      @NonNull MBCheckBox supportDoNotShowCheckbox, @NonNull View supportDoNotShowDivider,
      @NonNull MBBody1TextView supportDoNotShowMessage) {
    this.rootView = rootView;
    this.supportDoNotShowCheckbox = supportDoNotShowCheckbox;
    this.supportDoNotShowDivider = supportDoNotShowDivider;
    this.supportDoNotShowMessage = supportDoNotShowMessage;
  }

  @Override
  @NonNull
  public MBElevatedConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSupportDoNotShowAgainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSupportDoNotShowAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it. Attaching
    // is left to the check below, so the view is added at most once.
    View root = inflater.inflate(R.layout.view_support_do_not_show_again, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSupportDoNotShowAgainBinding bind(@NonNull View rootView) {
    // Looks up every required view; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.support_do_not_show_checkbox;
      MBCheckBox supportDoNotShowCheckbox = rootView.findViewById(id);
      if (supportDoNotShowCheckbox == null) {
        break missingId;
      }

      id = R.id.support_do_not_show_divider;
      View supportDoNotShowDivider = rootView.findViewById(id);
      if (supportDoNotShowDivider == null) {
        break missingId;
      }

      id = R.id.support_do_not_show_message;
      MBBody1TextView supportDoNotShowMessage = rootView.findViewById(id);
      if (supportDoNotShowMessage == null) {
        break missingId;
      }

      // A root of any other type fails here with ClassCastException.
      return new ViewSupportDoNotShowAgainBinding((MBElevatedConstraintLayout) rootView,
          supportDoNotShowCheckbox, supportDoNotShowDivider, supportDoNotShowMessage);
    }
    // id still holds the id of the lookup that broke out of the block. For example, if the
    // checkbox was found but the divider was not, the divider's resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
