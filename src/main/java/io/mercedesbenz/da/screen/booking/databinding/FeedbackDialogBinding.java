/*
 * Binds the feedback dialog layout, a LinearLayout holding three MaterialButtons and two
 * TextViews, to typed fields. inflate builds the tree without attaching it automatically and then
 * calls bind. bind looks up each child by id in declaration order and throws a
 * NullPointerException naming the first one missing.
 */
package io.mercedesbenz.da.screen.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

import io.mercedesbenz.da.screen.booking.R;

/**
 * Fields are final and set once in the private constructor, so a binding keeps pointing at the
 * views found during bind.
 */
public final class FeedbackDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton askLater;

  @NonNull
  public final MaterialButton contactSupport;

  @NonNull
  public final MaterialButton submitReview;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FeedbackDialogBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton askLater,
      @NonNull MaterialButton contactSupport, @NonNull MaterialButton submitReview,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.askLater = askLater;
    this.contactSupport = contactSupport;
    this.submitReview = submitReview;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself; when attachToParent is true,
    // the root is added by hand and parent must not be null.
    View root = inflater.inflate(R.layout.feedback_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackDialogBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so that the error path can report which id failed.
    int id;
    missingId: {
      id = R.id.askLater;
      MaterialButton askLater = rootView.findViewById(id);
      if (askLater == null) {
        break missingId;
      }

      id = R.id.contactSupport;
      MaterialButton contactSupport = rootView.findViewById(id);
      if (contactSupport == null) {
        break missingId;
      }

      id = R.id.submitReview;
      MaterialButton submitReview = rootView.findViewById(id);
      if (submitReview == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      // findViewById searches all descendants, so a view with R.id.title nested deeper in the tree
      // still matches.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new FeedbackDialogBinding((LinearLayout) rootView, askLater, contactSupport,
          submitReview, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
