/*
 * Holds typed references to the onboarding_buttons layout: an AppPrimaryButton for next and a
 * TextView for skip. It can be inflated on its own. The two onboarding fragment bindings instead
 * bind it onto a button container they have already found. In both cases bind checks next and then
 * skip and throws naming the first absent ID.
 */
package io.mercedesbenz.da.feature.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.widget.AppPrimaryButton;
import io.mercedesbenz.da.feature.onboarding.R;

public final class OnboardingButtonsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppPrimaryButton onboardingNext;

  @NonNull
  public final TextView onboardingSkip;

  private OnboardingButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppPrimaryButton onboardingNext, @NonNull TextView onboardingSkip) {
    this.rootView = rootView;
    this.onboardingNext = onboardingNext;
    this.onboardingSkip = onboardingSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is this layout's own ConstraintLayout. addView
    // below attaches it when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.onboarding_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingButtonsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.onboardingNext;
      AppPrimaryButton onboardingNext = rootView.findViewById(id);
      if (onboardingNext == null) {
        break missingId;
      }

      id = R.id.onboardingSkip;
      TextView onboardingSkip = rootView.findViewById(id);
      if (onboardingSkip == null) {
        break missingId;
      }

      // When bound from a parent binding, rootView is the container view found there, so that
      // container must itself be a ConstraintLayout or the cast throws.
      return new OnboardingButtonsBinding((ConstraintLayout) rootView, onboardingNext, onboardingSkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
