/*
 * Binds the profile value-text layout's two images and two text views to final fields, so callers
 * skip repeated lookups. inflate adds the layout's views into the given parent and then runs bind
 * on that parent, so the parent itself becomes the root. bind looks up each child in a fixed order
 * and throws on the first one that is absent.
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
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;

import java.util.Objects;

public final class ViewProfileValueTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final MBBody1TextView tvContent;

  @NonNull
  public final MBBody2TextView tvTitle;

  private ViewProfileValueTextBinding(@NonNull View rootView, @NonNull ImageView ivArrow,
      @NonNull ImageView ivWarning, @NonNull MBBody1TextView tvContent,
      @NonNull MBBody2TextView tvTitle) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivWarning = ivWarning;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate view profile value text binding.
   *
   * @param inflater the inflater
   * @param parent   the parent
   * @return the view profile value text binding
   */
  @NonNull
  public static ViewProfileValueTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check comes first because the layout is inflated straight into parent, which is then
    // used as the root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_profile_value_text, parent);
    return bind(parent);
  }

  /**
   * Bind view profile value text binding.
   *
   * @param rootView the root view
   * @return the view profile value text binding
   */
  @NonNull
  public static ViewProfileValueTextBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it still holds the ID that was not found;
    // e.g. if iv_arrow and iv_warning resolve but tv_content does not, the error names tv_content.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_warning;
      ImageView ivWarning = rootView.findViewById(id);
      if (ivWarning == null) {
        break missingId;
      }

      id = R.id.tv_content;
      MBBody1TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MBBody2TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewProfileValueTextBinding(rootView, ivArrow, ivWarning, tvContent, tvTitle);
    }
    // getResourceName gives the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
