/*
 * Gives typed access to the two text views of the single-line profile value layout. inflate adds
 * the layout into the supplied parent and binds against that parent, so getRoot returns the
 * parent. bind finds both views by ID and throws a NullPointerException naming the first one that
 * is absent.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;

import java.util.Objects;

public final class ViewProfileValueTextSingleLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MBBody1TextView tvContent;

  @NonNull
  public final MBBody1TextView tvTitle;

  private ViewProfileValueTextSingleLineBinding(@NonNull View rootView,
      @NonNull MBBody1TextView tvContent, @NonNull MBBody1TextView tvTitle) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileValueTextSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_profile_value_text_single_line, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewProfileValueTextSingleLineBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so the code after the labeled block can report
    // whichever view was missing; content is checked before title.
    int id;
    missingId: {
      id = R.id.tv_content;
      MBBody1TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MBBody1TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; both fields share the same text view type.
      return new ViewProfileValueTextSingleLineBinding(rootView, tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
