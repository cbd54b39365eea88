/*
 * Holds a checkable icon and a checked text view from R.layout.mb_segment. inflate adds the layout
 * into the given parent and binds on that parent, so getRoot hands back the parent. bind fails
 * with a NullPointerException naming the first of icon or text that cannot be found.
 */
package com.ixtatia.mbuikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbuikit.R;
import com.ixtatia.mbuikit.widgets.imageviews.CheckableImageView;

import java.util.Objects;

public final class MbSegmentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckableImageView icon;

  @NonNull
  public final CheckedTextView text;

  private MbSegmentBinding(@NonNull View rootView, @NonNull CheckableImageView icon,
      @NonNull CheckedTextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MbSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory because the views are inflated into it and then looked up through
    // it. A null parent fails here with the message "parent", before any inflation.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.mb_segment, parent);
    return bind(parent);
  }

  @NonNull
  public static MbSegmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.icon;
      CheckableImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      CheckedTextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Reaching this line means both lookups succeeded, so both fields are non-null. When called
      // through inflate, rootView is the caller's parent.
      return new MbSegmentBinding((View) rootView, icon, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
