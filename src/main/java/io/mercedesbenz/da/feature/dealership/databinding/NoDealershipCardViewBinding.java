/*
 * Binds the layout shown when there is no dealership: a ConstraintLayout with an action text, a
 * title, a barrier and a plain view. Callers either inflate it, which delegates to bind, or bind a
 * view they already have. bind checks the four IDs in order and throws on the first one that is
 * absent, so a binding it returns has all fields non-null.
 */
package io.mercedesbenz.da.feature.dealership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.feature.dealership.R;

public final class NoDealershipCardViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionText;

  /**
   * A ConstraintLayout helper that places siblings relative to a group of views; it is kept like
   * any other child that has an ID.
   */
  @NonNull
  public final Barrier barrierCardActions;

  @NonNull
  public final TextView partnerTitle;

  @NonNull
  public final View view;

  private NoDealershipCardViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionText, @NonNull Barrier barrierCardActions,
      @NonNull TextView partnerTitle, @NonNull View view) {
    this.rootView = rootView;
    this.actionText = actionText;
    this.barrierCardActions = barrierCardActions;
    this.partnerTitle = partnerTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDealershipCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDealershipCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params here; attaching happens below and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.no_dealership_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDealershipCardViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionText;
      TextView actionText = rootView.findViewById(id);
      if (actionText == null) {
        break missingId;
      }

      id = R.id.barrier_card_actions;
      Barrier barrierCardActions = rootView.findViewById(id);
      if (barrierCardActions == null) {
        break missingId;
      }

      id = R.id.partnerTitle;
      TextView partnerTitle = rootView.findViewById(id);
      if (partnerTitle == null) {
        break missingId;
      }

      // This lookup keeps the base View type, so callers must cast if they need a more specific
      // class.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root cast isn't covered by the labelled block: a root that isn't a ConstraintLayout
      // raises ClassCastException instead of the missing-ID error.
      return new NoDealershipCardViewBinding((ConstraintLayout) rootView, actionText,
          barrierCardActions, partnerTitle, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
