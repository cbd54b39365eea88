/*
 * Binds view_profile_section, whose contents are inflated straight into a caller's ViewGroup. That
 * parent is then bound and returned as the root, with its MBSubtitle2TextView title found by the
 * tv_title id. A missing title ends in a NullPointerException that names the id.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView;

import java.util.Objects;

public final class ViewProfileSectionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MBSubtitle2TextView tvTitle;

  private ViewProfileSectionBinding(@NonNull View rootView,
      @NonNull MBSubtitle2TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileSectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Required because the layout's contents are added to parent rather than given their own root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_profile_section, parent);
    // parent becomes rootView, since the title now lives among its descendants.
    return bind(parent);
  }

  @NonNull
  public static ViewProfileSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_title;
      MBSubtitle2TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewProfileSectionBinding(rootView, tvTitle);
    }
    // tv_title is the only lookup, so this message can only name that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
