/*
 * Wraps the activity_container_with_toolbar layout: a LinearLayoutCompat root holding a Toolbar
 * and a FrameLayout fragment container. inflate builds the view tree and hands it to bind. bind
 * looks up each child by id in a fixed order and either returns a binding holding all three views
 * or throws naming the first id it could not find.
 */
package io.mercedesbenz.da.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.R;

public final class ActivityContainerWithToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Toolbar activityToolbarView;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityContainerWithToolbarBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Toolbar activityToolbarView, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.activityToolbarView = activityToolbarView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContainerWithToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContainerWithToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent. With false, the parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_container_with_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContainerWithToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup stores its id in id before searching, so after a break the id still names the
    // absent view. For example, if the toolbar is found but fragmentContainer is not, the message
    // names fragmentContainer.
    missingId: {
      id = R.id.activityToolbarView;
      Toolbar activityToolbarView = rootView.findViewById(id);
      if (activityToolbarView == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new ActivityContainerWithToolbarBinding((LinearLayoutCompat) rootView, activityToolbarView,
          fragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
