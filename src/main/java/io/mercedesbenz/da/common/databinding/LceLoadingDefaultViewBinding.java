/*
 * Wraps the lce_loading_default_view layout, a FrameLayout root also exposed as lceLoading,
 * containing a ProgressBar. inflate creates the tree and hands its root to bind. bind reuses the
 * root as lceLoading and looks up only the progress bar, throwing a NullPointerException with that
 * id's resource name when it is missing.
 */
package io.mercedesbenz.da.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.R;

public final class LceLoadingDefaultViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout lceLoading;

  @NonNull
  public final ProgressBar lceLoadingProgress;

  private LceLoadingDefaultViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout lceLoading, @NonNull ProgressBar lceLoadingProgress) {
    this.rootView = rootView;
    this.lceLoading = lceLoading;
    this.lceLoadingProgress = lceLoadingProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LceLoadingDefaultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LceLoadingDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent. The flag is not passed to the inflater, so
    // addView below is the only step that attaches.
    View root = inflater.inflate(R.layout.lce_loading_default_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LceLoadingDefaultViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any id is assigned, so a root of another type fails with
      // ClassCastException, not with the missing-view message.
      FrameLayout lceLoading = (FrameLayout) rootView;

      id = R.id.lceLoadingProgress;
      ProgressBar lceLoadingProgress = rootView.findViewById(id);
      if (lceLoadingProgress == null) {
        break missingId;
      }

      return new LceLoadingDefaultViewBinding((FrameLayout) rootView, lceLoading, lceLoadingProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
