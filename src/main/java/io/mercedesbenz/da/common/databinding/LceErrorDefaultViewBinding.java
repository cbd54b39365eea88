/*
 * Wraps the lce_error_default_view layout: a LinearLayout root, exposed again as lceError, holding
 * an error message text and a retry AppPrimaryButton. bind takes the root as lceError without a
 * lookup. It then finds the message and the button in that order and throws naming the first one
 * missing. Both inflate overloads delegate to bind after creating the tree.
 */
package io.mercedesbenz.da.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.R;
import io.mercedesbenz.da.common.widget.AppPrimaryButton;

public final class LceErrorDefaultViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lceError;

  @NonNull
  public final TextView lceErrorMessage;

  @NonNull
  public final AppPrimaryButton lceRetryButton;

  private LceErrorDefaultViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lceError, @NonNull TextView lceErrorMessage,
      @NonNull AppPrimaryButton lceRetryButton) {
    this.rootView = rootView;
    this.lceError = lceError;
    this.lceErrorMessage = lceErrorMessage;
    this.lceRetryButton = lceRetryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LceErrorDefaultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LceErrorDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.lce_error_default_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LceErrorDefaultViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is not searched for by id, so its own id never appears in the error message.
      LinearLayout lceError = (LinearLayout) rootView;

      id = R.id.lceErrorMessage;
      TextView lceErrorMessage = rootView.findViewById(id);
      if (lceErrorMessage == null) {
        break missingId;
      }

      // Reached only when the message was found; a missing button is then reported as
      // lceRetryButton.
      id = R.id.lceRetryButton;
      AppPrimaryButton lceRetryButton = rootView.findViewById(id);
      if (lceRetryButton == null) {
        break missingId;
      }

      // lceError and rootView refer to the same LinearLayout.
      return new LceErrorDefaultViewBinding((LinearLayout) rootView, lceError, lceErrorMessage,
          lceRetryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
