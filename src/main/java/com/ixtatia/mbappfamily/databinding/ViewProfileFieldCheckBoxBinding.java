/*
 * Binds view_profile_field_check_box, whose contents are inflated directly into a caller-supplied
 * ViewGroup. inflate attaches the layout to the parent and then binds that parent, so the parent
 * is returned as the root. bind finds the MBCheckBox and the MBBody1TextView title among its
 * descendants and throws if either is missing.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.checkboxes.MBCheckBox;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;

import java.util.Objects;

public final class ViewProfileFieldCheckBoxBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MBCheckBox checkbox;

  @NonNull
  public final MBBody1TextView tvTitle;

  private ViewProfileFieldCheckBoxBinding(@NonNull View rootView, @NonNull MBCheckBox checkbox,
      @NonNull MBBody1TextView tvTitle) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileFieldCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent cannot be null, since the layout's contents are merged into it rather than inflated
    // under their own root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_profile_field_check_box, parent);
    // The parent is bound as the root because the checkbox and title now sit inside it.
    return bind(parent);
  }

  @NonNull
  public static ViewProfileFieldCheckBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The checkbox is checked first, so a layout missing both views names checkbox in the error.
      id = R.id.checkbox;
      MBCheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MBBody1TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeed, so both fields are always non-null.
      return new ViewProfileFieldCheckBoxBinding(rootView, checkbox, tvTitle);
    }
    // Reports the last id assigned before the break, which is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
