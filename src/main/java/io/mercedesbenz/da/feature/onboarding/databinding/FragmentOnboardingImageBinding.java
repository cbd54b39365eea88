/*
 * Holds typed references to the views of the fragment_onboarding_image layout: a nested button-row
 * binding, a stage indicator and a ViewPager2. inflate builds the layout and hands its root to
 * bind. bind looks up each view by ID, wraps the button container in its own binding, and only
 * then calls the private constructor, so every public field is set once a binding exists.
 */
package io.mercedesbenz.da.feature.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import io.mercedesbenz.da.common.view.StageIndicator;
import io.mercedesbenz.da.feature.onboarding.R;

public final class FragmentOnboardingImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OnboardingButtonsBinding buttonContainer;

  @NonNull
  public final StageIndicator stageIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentOnboardingImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull OnboardingButtonsBinding buttonContainer, @NonNull StageIndicator stageIndicator,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.stageIndicator = stageIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the parent's layout params,
    // while attachment waits for the explicit addView below. A true attachToParent therefore needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_onboarding_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingImageBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.buttonContainer;
      View buttonContainer = rootView.findViewById(id);
      if (buttonContainer == null) {
        break missingId;
      }
      // The button container is bound immediately, so a view missing inside it fails here, before
      // the stage indicator is checked.
      OnboardingButtonsBinding binding_buttonContainer = OnboardingButtonsBinding.bind(buttonContainer);

      id = R.id.stageIndicator;
      StageIndicator stageIndicator = rootView.findViewById(id);
      if (stageIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new FragmentOnboardingImageBinding((ConstraintLayout) rootView, binding_buttonContainer,
          stageIndicator, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
