/*
 * Gives typed access to the seven views of R.layout.view_mb_empty_screen: a primary button, an
 * icon, a title, a body text, a background view and two containers. inflate places the layout into
 * a required parent and binds against it, so the parent is the root. bind resolves each id in turn
 * and builds the holder only when all seven are present. The first missing one ends the lookup,
 * and its resource name goes into the thrown NullPointerException.
 */
package com.ixtatia.mbuikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbuikit.R;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;

import java.util.Objects;

public final class ViewMbEmptyScreenBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MBPrimaryButton btnPrimary;

  @NonNull
  public final ImageView ivEmptyIcon;

  @NonNull
  public final ConstraintLayout rootEmptyScreen;

  @NonNull
  public final FrameLayout rootSkeletons;

  @NonNull
  public final MBBody1TextView tvEmptyText;

  @NonNull
  public final MBHeadline4SerifTextView tvEmptyTitle;

  @NonNull
  public final View viewBackground;

  private ViewMbEmptyScreenBinding(@NonNull View rootView, @NonNull MBPrimaryButton btnPrimary,
      @NonNull ImageView ivEmptyIcon, @NonNull ConstraintLayout rootEmptyScreen,
      @NonNull FrameLayout rootSkeletons, @NonNull MBBody1TextView tvEmptyText,
      @NonNull MBHeadline4SerifTextView tvEmptyTitle, @NonNull View viewBackground) {
    this.rootView = rootView;
    this.btnPrimary = btnPrimary;
    this.ivEmptyIcon = ivEmptyIcon;
    this.rootEmptyScreen = rootEmptyScreen;
    this.rootSkeletons = rootSkeletons;
    this.tvEmptyText = tvEmptyText;
    this.tvEmptyTitle = tvEmptyTitle;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMbEmptyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails immediately with the message "parent", before anything is inflated.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_mb_empty_screen, parent);
    // findViewById checks the view itself and all of its descendants, so lookups cover every view
    // under parent, not only the views just inflated.
    return bind(parent);
  }

  @NonNull
  public static ViewMbEmptyScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_primary;
      // findViewById is generic, so its result is cast to the declared type. A view with this id
      // but of another class throws ClassCastException here rather than yielding null.
      MBPrimaryButton btnPrimary = rootView.findViewById(id);
      if (btnPrimary == null) {
        break missingId;
      }

      id = R.id.iv_empty_icon;
      ImageView ivEmptyIcon = rootView.findViewById(id);
      if (ivEmptyIcon == null) {
        break missingId;
      }

      // rootEmptyScreen and rootSkeletons are looked up as ordinary children. Neither is the
      // binding root, which stays the parent.
      id = R.id.root_empty_screen;
      ConstraintLayout rootEmptyScreen = rootView.findViewById(id);
      if (rootEmptyScreen == null) {
        break missingId;
      }

      id = R.id.root_skeletons;
      FrameLayout rootSkeletons = rootView.findViewById(id);
      if (rootSkeletons == null) {
        break missingId;
      }

      id = R.id.tv_empty_text;
      MBBody1TextView tvEmptyText = rootView.findViewById(id);
      if (tvEmptyText == null) {
        break missingId;
      }

      id = R.id.tv_empty_title;
      MBHeadline4SerifTextView tvEmptyTitle = rootView.findViewById(id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      // viewBackground is typed as plain View, so a view of any class with this id satisfies the
      // lookup.
      id = R.id.view_background;
      View viewBackground = rootView.findViewById(id);
      if (viewBackground == null) {
        break missingId;
      }

      return new ViewMbEmptyScreenBinding(rootView, btnPrimary, ivEmptyIcon, rootEmptyScreen,
          rootSkeletons, tvEmptyText, tvEmptyTitle, viewBackground);
    }
    // For example, if only the title view is missing, id is R.id.tv_empty_title at this point and
    // the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
