/*
 * Binds view_profile_field_switch into a caller-supplied ViewGroup: inflate attaches the layout's
 * contents to the parent, then binds that parent as the root. bind requires an MBSwitch with id
 * profile_switch and an MBBody1TextView title, looked up in that order. The first one missing
 * makes it throw instead of returning a half-filled binding.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.switches.MBSwitch;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;

import java.util.Objects;

public final class ViewProfileFieldSwitchBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MBSwitch profileSwitch;

  @NonNull
  public final MBBody1TextView tvTitle;

  private ViewProfileFieldSwitchBinding(@NonNull View rootView,
      @NonNull MBSwitch profileSwitch, @NonNull MBBody1TextView tvTitle) {
    this.rootView = rootView;
    this.profileSwitch = profileSwitch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileFieldSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating, because the contents attach directly to it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_profile_field_switch, parent);
    // Binding parent makes getRoot return the caller's ViewGroup, not a separate layout root.
    return bind(parent);
  }

  @NonNull
  public static ViewProfileFieldSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so if both views are absent the message names profile_switch.
      id = R.id.profile_switch;
      MBSwitch profileSwitch = rootView.findViewById(id);
      if (profileSwitch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MBBody1TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both references are non-null here; each failed lookup leaves the block before this line.
      return new ViewProfileFieldSwitchBinding(rootView, profileSwitch, tvTitle);
    }
    // Example: when tv_title is missing, id holds R.id.tv_title and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
