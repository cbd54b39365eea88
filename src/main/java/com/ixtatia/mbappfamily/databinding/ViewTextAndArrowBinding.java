/*
 * Binds a row layout made of an icon, a text view, an arrow image and a divider, exposing each as
 * a final field. inflate adds the layout's content into the supplied parent and binds against it,
 * so the parent is the root that getRoot returns. bind looks up the four children in order and
 * throws on the first missing one.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;

import java.util.Objects;

public final class ViewTextAndArrowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final MBBody1TextView tvText;

  private ViewTextAndArrowBinding(@NonNull View rootView, @NonNull View divider,
      @NonNull ImageView ivArrow, @NonNull ImageView ivIcon, @NonNull MBBody1TextView tvText) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate view text and arrow binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @return the view text and arrow binding
   */
  @NonNull
  public static ViewTextAndArrowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_text_and_arrow, parent);
    return bind(parent);
  }

  /**
   * Bind view text and arrow binding.
   *
   * @param rootView the root view
   * @return the view text and arrow binding
   */
  @NonNull
  public static ViewTextAndArrowBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so the message after the block names the exact missing child;
    // with divider present but iv_arrow absent, it reports iv_arrow.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_text;
      MBBody1TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Only reached once all four lookups have returned non-null views.
      return new ViewTextAndArrowBinding(rootView, divider, ivArrow, ivIcon, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
