/*
 * Binds the views of R.layout.mb_snackbar_view, whose root is a LinearLayout holding an action
 * button, a constraint layout, an image and a text view. Callers inflate it either detached or
 * attached to a parent. bind then checks the four ids in a fixed order, stops at the first one not
 * found, and throws with that id's resource name. On success every public field is non-null and
 * getRoot returns the root typed as LinearLayout.
 */
package com.ixtatia.mbuikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbuikit.R;

public final class MbSnackbarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton mbSnackbarActionBtn;

  @NonNull
  public final ConstraintLayout mbSnackbarConstraintLayout;

  @NonNull
  public final ImageView mbSnackbarIv;

  @NonNull
  public final TextView mbSnackbarTv;

  private MbSnackbarViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton mbSnackbarActionBtn,
      @NonNull ConstraintLayout mbSnackbarConstraintLayout, @NonNull ImageView mbSnackbarIv,
      @NonNull TextView mbSnackbarTv) {
    this.rootView = rootView;
    this.mbSnackbarActionBtn = mbSnackbarActionBtn;
    this.mbSnackbarConstraintLayout = mbSnackbarConstraintLayout;
    this.mbSnackbarIv = mbSnackbarIv;
    this.mbSnackbarTv = mbSnackbarTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MbSnackbarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone view: no parent and no attaching, so no layout params come from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MbSnackbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attaching happens below, so bind always gets the
    // inflated root and never the parent.
    View root = inflater.inflate(R.layout.mb_snackbar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MbSnackbarViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.mb_snackbar_action_btn;
      AppCompatButton mbSnackbarActionBtn = rootView.findViewById(id);
      if (mbSnackbarActionBtn == null) {
        break missingId;
      }

      id = R.id.mb_snackbar_constraint_layout;
      ConstraintLayout mbSnackbarConstraintLayout = rootView.findViewById(id);
      if (mbSnackbarConstraintLayout == null) {
        break missingId;
      }

      id = R.id.mb_snackbar_iv;
      ImageView mbSnackbarIv = rootView.findViewById(id);
      if (mbSnackbarIv == null) {
        break missingId;
      }

      id = R.id.mb_snackbar_tv;
      TextView mbSnackbarTv = rootView.findViewById(id);
      if (mbSnackbarTv == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. A different root type throws
      // ClassCastException, and only after all four children were found.
      return new MbSnackbarViewBinding((LinearLayout) rootView, mbSnackbarActionBtn,
          mbSnackbarConstraintLayout, mbSnackbarIv, mbSnackbarTv);
    }
    // id still holds whichever lookup failed. For example, if the button and constraint layout
    // were found but the image was not, id is R.id.mb_snackbar_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
