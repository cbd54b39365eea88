/*
 * Wraps the next_button_layout layout, a FrameLayout root holding one AppPrimaryButton. inflate
 * creates the view tree and passes it to bind. bind finds the button by id and returns a binding
 * with it, or throws a NullPointerException whose message is the button's resource name.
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
import io.mercedesbenz.da.common.widget.AppPrimaryButton;

public final class NextButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppPrimaryButton nextButton;

  private NextButtonLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppPrimaryButton nextButton) {
    this.rootView = rootView;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NextButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NextButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters. attachToParent true requires a non-null parent for
    // the addView call.
    View root = inflater.inflate(R.layout.next_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NextButtonLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.nextButton;
      AppPrimaryButton nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after the button is found, so a missing button is
      // reported before a wrong root type.
      return new NextButtonLayoutBinding((FrameLayout) rootView, nextButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
