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

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ViewDetailedLinkoutListItemBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final MBBody2TextView description;

  @NonNull
  public final ImageView iconEnd;

  @NonNull
  public final ImageView iconStart;

  @NonNull
  public final MBBody1TextView title;

  private ViewDetailedLinkoutListItemBinding(@NonNull View rootView,
      @NonNull MBBody2TextView description, @NonNull ImageView iconEnd,
      @NonNull ImageView iconStart, @NonNull MBBody1TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.iconEnd = iconEnd;
    this.iconStart = iconStart;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link View} for this binding and attaches it to {@code parent} ({@link ViewGroup}).
   *
   * @throws NullPointerException when {@code parent} is {@code null}
   */
  @NonNull
  public static ViewDetailedLinkoutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent" before anything is inflated, so a null parent never
    // reaches the inflater.
    Objects.requireNonNull(parent, "parent");
    // The two-argument form attaches the inflated children to parent, and parent itself is then
    // bound as the root. getRoot() therefore returns the caller's ViewGroup, not a new view.
    inflater.inflate(R.layout.view_detailed_linkout_list_item, parent);
    return bind(parent);
  }

  /**
   * Binds the given {@link View} with this binding. The root {@link View} is provided as-is and is not checked for tag or
   * identity.
   *
   * @throws NullPointerException when {@code rootView} is {@code null}
   */
  @NonNull
  public static ViewDetailedLinkoutListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order decides which id is reported: if both title and description are absent, the
    // message names description.
    missingId: {
      id = R.id.description;
      // A view with this id but of another class fails here with ClassCastException rather than
      // the missing-view exception.
      MBBody2TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon_end;
      ImageView iconEnd = rootView.findViewById(id);
      if (iconEnd == null) {
        break missingId;
      }

      id = R.id.icon_start;
      ImageView iconStart = rootView.findViewById(id);
      if (iconStart == null) {
        break missingId;
      }

      id = R.id.title;
      MBBody1TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ViewDetailedLinkoutListItemBinding(rootView, description, iconEnd, iconStart,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
