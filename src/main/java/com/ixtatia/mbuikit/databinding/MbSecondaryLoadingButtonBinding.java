/*
 * Gives typed access to a secondary button and a loading spinner from
 * R.layout.mb_secondary_loading_button. inflate adds the layout's views straight into the caller's
 * parent and then binds against that parent, so the parent itself becomes the root. bind looks up
 * both children by id and either returns a holder with non-null references or throws, naming the
 * first id it could not find.
 */
package com.ixtatia.mbuikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbuikit.R;
import com.ixtatia.mbuikit.widgets.buttons.MBSecondaryButton;
import com.ixtatia.mbuikit.widgets.loadingindicators.MBLoadingSpinner;

import java.util.Objects;

public final class MbSecondaryLoadingButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MBSecondaryButton button;

  @NonNull
  public final MBLoadingSpinner progressBar;

  private MbSecondaryLoadingButtonBinding(@NonNull View rootView, @NonNull MBSecondaryButton button,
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
  public static MbSecondaryLoadingButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // This overload attaches to parent, so the inflated views become children of parent; that is
    // why bind receives parent rather than a returned view.
    inflater.inflate(R.layout.mb_secondary_loading_button, parent);
    return bind(parent);
  }

  @NonNull
  public static MbSecondaryLoadingButtonBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.button;
      MBSecondaryButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.progressBar;
      MBLoadingSpinner progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new MbSecondaryLoadingButtonBinding((View) rootView, button, progressBar);
    }
    // getResourceName turns the int id into a readable resource name, for example the name of
    // R.id.progressBar when only the spinner is absent. Ids are checked in field order, so only
    // the first gap is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
