/*
 * Wraps R.layout.mb_snackbar_layout, whose root view is itself an MBSnackbarView and which exposes
 * no child fields. inflate builds the view detached and optionally adds it to parent, and bind
 * casts the root to the snackbar view type.
 */
package com.ixtatia.mbuikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbuikit.R;
import com.ixtatia.mbuikit.widgets.snackbar.MBSnackbarView;

public final class MbSnackbarLayoutBinding implements ViewBinding {
  @NonNull
  private final MBSnackbarView rootView;

  private MbSnackbarLayoutBinding(@NonNull MBSnackbarView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MBSnackbarView getRoot() {
    return rootView;
  }

  @NonNull
  public static MbSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MbSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params. Adding the view is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.mb_snackbar_layout, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent. The one-argument inflate passes null with
      // false, so it never reaches this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MbSnackbarLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not an MBSnackbarView fails here with a ClassCastException.
    return new MbSnackbarLayoutBinding((MBSnackbarView) rootView);
  }
}
