/*
 * Wraps the activity_container layout, whose root is itself the FrameLayout exposed as
 * fragmentContainerWithoutToolbar. Both inflate overloads lead into bind, which does no id lookups
 * and simply casts the root.
 */
package io.mercedesbenz.da.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.R;

public final class ActivityContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainerWithoutToolbar;

  private ActivityContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainerWithoutToolbar) {
    this.rootView = rootView;
    this.fragmentContainerWithoutToolbar = fragmentContainerWithoutToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters are resolved, and attaching is done
    // separately below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and this field are the same object, so the cast fails with ClassCastException if
    // the view is not a FrameLayout.
    FrameLayout fragmentContainerWithoutToolbar = (FrameLayout) rootView;

    return new ActivityContainerBinding((FrameLayout) rootView, fragmentContainerWithoutToolbar);
  }
}
