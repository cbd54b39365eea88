/*
 * Binds the add-comment layout, a FrameLayout holding a close button, a text input for the comment
 * and a save button. inflate builds the view tree and delegates to bind. bind resolves the three
 * children by id and either returns a binding with all of them present or throws naming the first
 * absent id. getRoot returns the FrameLayout for the caller to place on screen.
 */
package io.mercedesbenz.da.screen.products.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;

import io.mercedesbenz.da.common.widget.AppPrimaryButton;
import io.mercedesbenz.da.screen.products.R;

public final class ProductsAddCommentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView closeCommentButton;

  @NonNull
  public final TextInputEditText commentEditText;

  @NonNull
  public final AppPrimaryButton saveCommentButton;

  private ProductsAddCommentBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView closeCommentButton,
      @NonNull TextInputEditText commentEditText,
      @NonNull AppPrimaryButton saveCommentButton) {
    this.rootView = rootView;
    this.closeCommentButton = closeCommentButton;
    this.commentEditText = commentEditText;
    this.saveCommentButton = saveCommentButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductsAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not apply the root's layout parameters from the
    // layout file until the view is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductsAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.products_add_comment, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here, which is why the
    // one-argument overload passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductsAddCommentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // Checks run in the order closeCommentButton, commentEditText, saveCommentButton. After a
    // break, id holds the lookup that ran last, and that is the one reported.
    missingId: {
      id = R.id.closeCommentButton;
      AppCompatImageView closeCommentButton = rootView.findViewById(id);
      if (closeCommentButton == null) {
        break missingId;
      }

      id = R.id.commentEditText;
      TextInputEditText commentEditText = rootView.findViewById(id);
      if (commentEditText == null) {
        break missingId;
      }

      id = R.id.saveCommentButton;
      AppPrimaryButton saveCommentButton = rootView.findViewById(id);
      if (saveCommentButton == null) {
        break missingId;
      }

      // Requires rootView to be a FrameLayout; the cast throws ClassCastException otherwise.
      return new ProductsAddCommentBinding((FrameLayout) rootView, closeCommentButton,
          commentEditText, saveCommentButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
