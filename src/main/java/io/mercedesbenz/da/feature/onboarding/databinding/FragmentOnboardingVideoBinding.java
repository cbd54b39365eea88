/*
 * Holds typed references to the views of the fragment_onboarding_video layout: a nested button-row
 * binding, top and bottom gradient views, a TextureView for the video, and title and subtitle
 * text. inflate creates the layout and delegates to bind. bind checks the six views in field order
 * and stops at the first missing one. The private constructor is reached only when all six are
 * found, so the public fields are never null.
 */
package io.mercedesbenz.da.feature.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.feature.onboarding.R;

public final class FragmentOnboardingVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OnboardingButtonsBinding buttonContainer;

  @NonNull
  public final View gradientBottom;

  @NonNull
  public final View gradientTop;

  @NonNull
  public final TextureView onboardingVideo;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FragmentOnboardingVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull OnboardingButtonsBinding buttonContainer, @NonNull View gradientBottom,
      @NonNull View gradientTop, @NonNull TextureView onboardingVideo, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.gradientBottom = gradientBottom;
    this.gradientTop = gradientTop;
    this.onboardingVideo = onboardingVideo;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false. When attachment is requested it happens through
    // addView, so the returned root is the layout's own view rather than the parent.
    View root = inflater.inflate(R.layout.fragment_onboarding_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingVideoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.buttonContainer;
      View buttonContainer = rootView.findViewById(id);
      if (buttonContainer == null) {
        break missingId;
      }
      // Binding the nested button row here means its own missing views are reported by that
      // binding before any gradient or text view is checked.
      OnboardingButtonsBinding binding_buttonContainer = OnboardingButtonsBinding.bind(buttonContainer);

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

      id = R.id.onboardingVideo;
      TextureView onboardingVideo = rootView.findViewById(id);
      if (onboardingVideo == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new FragmentOnboardingVideoBinding((ConstraintLayout) rootView, binding_buttonContainer,
          gradientBottom, gradientTop, onboardingVideo, subtitle, title);
    }
    // id still holds the ID of the view whose lookup failed, because each step assigns it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
