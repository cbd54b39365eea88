/*
 * Holds typed references to the views of the item_onboarding layout: top and bottom gradients, an
 * image, and a title and subtitle. inflate creates that layout, optionally adds it to a parent,
 * and passes the root to bind. bind finds the five views in turn and calls the private constructor
 * only when every one is present; otherwise it throws with the missing view's resource name. This
 * binding has no nested button binding.
 */
package io.mercedesbenz.da.feature.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.feature.onboarding.R;

public final class ItemOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View gradientBottom;

  @NonNull
  public final View gradientTop;

  @NonNull
  public final ImageView onboardingImage;

  @NonNull
  public final TextView onboardingSubtitle;

  @NonNull
  public final TextView onboardingTitle;

  private ItemOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull View gradientBottom, @NonNull View gradientTop, @NonNull ImageView onboardingImage,
      @NonNull TextView onboardingSubtitle, @NonNull TextView onboardingTitle) {
    this.rootView = rootView;
    this.gradientBottom = gradientBottom;
    this.gradientTop = gradientTop;
    this.onboardingImage = onboardingImage;
    this.onboardingSubtitle = onboardingSubtitle;
    this.onboardingTitle = onboardingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, which is the view to attach or
    // display.
    return rootView;
  }

  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent, as from the one-argument inflate, gives the root no container layout params.
    // attachToParent true requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.item_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.gradientBottom;
      View gradientBottom = rootView.findViewById(id);
      if (gradientBottom == null) {
        break missingId;
      }

      id = R.id.gradientTop;
      View gradientTop = rootView.findViewById(id);
      if (gradientTop == null) {
        break missingId;
      }

      id = R.id.onboardingImage;
      ImageView onboardingImage = rootView.findViewById(id);
      if (onboardingImage == null) {
        break missingId;
      }

      id = R.id.onboardingSubtitle;
      TextView onboardingSubtitle = rootView.findViewById(id);
      if (onboardingSubtitle == null) {
        break missingId;
      }

      id = R.id.onboardingTitle;
      TextView onboardingTitle = rootView.findViewById(id);
      if (onboardingTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast assumes the layout root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ItemOnboardingBinding((ConstraintLayout) rootView, gradientBottom, gradientTop,
          onboardingImage, onboardingSubtitle, onboardingTitle);
    }
    // For example, if onboardingImage is absent, id was last set to R.id.onboardingImage, so that
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
