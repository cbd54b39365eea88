/*
 * Binds the car stage layout, a StageIndicator and a ViewPager2, to typed fields. Because inflate
 * adds the layout's views directly into the given parent, the parent itself becomes the root that
 * bind searches and that getRoot returns.
 */
package io.mercedesbenz.da.screen.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import io.mercedesbenz.da.common.view.StageIndicator;
import io.mercedesbenz.da.screen.home.R;

import java.util.Objects;

public final class ViewCarStageBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final StageIndicator carStageIndicator;

  @NonNull
  public final ViewPager2 carStageViewPager;

  private ViewCarStageBinding(@NonNull View rootView, @NonNull StageIndicator carStageIndicator,
      @NonNull ViewPager2 carStageViewPager) {
    this.rootView = rootView;
    this.carStageIndicator = carStageIndicator;
    this.carStageViewPager = carStageViewPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCarStageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated content to parent.
    inflater.inflate(R.layout.view_car_stage, parent);
    // Binds parent, so both children are found among parent's descendants and getRoot returns
    // parent itself.
    return bind(parent);
  }

  @NonNull
  public static ViewCarStageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.carStageIndicator;
      StageIndicator carStageIndicator = rootView.findViewById(id);
      if (carStageIndicator == null) {
        break missingId;
      }

      id = R.id.carStageViewPager;
      ViewPager2 carStageViewPager = rootView.findViewById(id);
      if (carStageViewPager == null) {
        break missingId;
      }

      return new ViewCarStageBinding((View) rootView, carStageIndicator, carStageViewPager);
    }
    // id holds the ID of the first view not found; getResourceName turns it into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
