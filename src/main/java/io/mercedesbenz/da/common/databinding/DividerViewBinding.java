/*
 * Wraps the divider_view layout, whose single root view is also exposed as divider. inflate
 * creates the view, and bind wraps it without any id lookup, so any non-null view can be bound.
 */
package io.mercedesbenz.da.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.R;

public final class DividerViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View divider;

  private DividerViewBinding(@NonNull View rootView, @NonNull View divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.divider_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerViewBinding bind(@NonNull View rootView) {
    // With no lookups that can fail, this explicit null check is the only way bind rejects input.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Root and divider are the same object, not a parent and child.
    View divider = rootView;

    return new DividerViewBinding(rootView, divider);
  }
}
