/*
 * Wraps the mb_primary_loading_button layout as a view binding holding an MBPrimaryButton and an
 * MBLoadingSpinner. bind finds both under the given root and throws NullPointerException naming
 * whichever id is missing first. inflate attaches the layout to the parent and binds from it.
 */
package com.ixtatia.mbuikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbuikit.R;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;

import java.util.Objects;

public final class MbPrimaryLoadingButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MBPrimaryButton button;

  @NonNull
  public final MBLoadingSpinner progressBar;

  private MbPrimaryLoadingButtonBinding(@NonNull View rootView, @NonNull MBPrimaryButton button,
      @NonNull MBLoadingSpinner progressBar) {
    this.rootView = rootView;
    this.button = button;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MbPrimaryLoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent throws with the message "parent" before inflating.
    Objects.requireNonNull(parent, "parent");
    // Attaching to parent makes parent the root that bind searches and getRoot returns.
    inflater.inflate(R.layout.mb_primary_loading_button, parent);
    return bind(parent);
  }

  @NonNull
  public static MbPrimaryLoadingButtonBinding bind(@NonNull View rootView) {
    int id;
    // button is checked before progressBar, so when both are missing the message names button.
    missingId: {
      id = R.id.button;
      MBPrimaryButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.progressBar;
      MBLoadingSpinner progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new MbPrimaryLoadingButtonBinding(rootView, button, progressBar);
    }
    // Reached only through a break, with id set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
