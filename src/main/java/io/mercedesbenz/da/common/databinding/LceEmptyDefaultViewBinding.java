/*
 * Wraps the lce_empty_default_view layout, a FrameLayout root that doubles as lceEmpty and
 * contains a message text. inflate builds the tree and passes it to bind. bind takes the root
 * itself as lceEmpty and searches only for the message, throwing with its resource name when it is
 * absent.
 */
package io.mercedesbenz.da.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.mercedesbenz.da.common.R;

public final class LceEmptyDefaultViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout lceEmpty;

  @NonNull
  public final TextView lceEmptyMessage;

  private LceEmptyDefaultViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout lceEmpty, @NonNull TextView lceEmptyMessage) {
    this.rootView = rootView;
    this.lceEmpty = lceEmpty;
    this.lceEmptyMessage = lceEmptyMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LceEmptyDefaultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LceEmptyDefaultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lce_empty_default_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LceEmptyDefaultViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast is the first step and does not set id, so a root that is not a FrameLayout fails
      // with ClassCastException before any lookup.
      FrameLayout lceEmpty = (FrameLayout) rootView;

      id = R.id.lceEmptyMessage;
      TextView lceEmptyMessage = rootView.findViewById(id);
      if (lceEmptyMessage == null) {
        break missingId;
      }

      // lceEmpty and getRoot() return the same FrameLayout.
      return new LceEmptyDefaultViewBinding((FrameLayout) rootView, lceEmpty, lceEmptyMessage);
    }
    // Only lceEmptyMessage can reach this point, since it is the only id assigned in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
