package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;

import java.util.Objects;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ViewElevatedSectionsMiddleSeparatorBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final View bottomShadow;

  @NonNull
  public final View middle;

  @NonNull
  public final View topShadow;

  /**
   * Only bind creates instances, so every field is non-null once an instance exists.
   */
  private ViewElevatedSectionsMiddleSeparatorBinding(@NonNull View rootView,
      @NonNull View bottomShadow, @NonNull View middle, @NonNull View topShadow) {
    this.rootView = rootView;
    this.bottomShadow = bottomShadow;
    this.middle = middle;
    this.topShadow = topShadow;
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
  public static ViewElevatedSectionsMiddleSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Calling inflate twice on the same parent adds the views twice, and the lookups in bind may
    // then return views from the first inflation.
    inflater.inflate(R.layout.view_elevated_sections_middle_separator, parent);
    return bind(parent);
  }

  /**
   * Binds the given {@link View} with this binding. The root {@link View} is provided as-is and is not checked for tag or
   * identity.
   *
   * @throws NullPointerException when {@code rootView} is {@code null}
   */
  @NonNull
  public static ViewElevatedSectionsMiddleSeparatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only these three ids are required. rootView may hold any other views, and each id may sit on
    // rootView itself or at any depth below it.
    missingId: {
      id = R.id.bottom_shadow;
      View bottomShadow = rootView.findViewById(id);
      if (bottomShadow == null) {
        break missingId;
      }

      id = R.id.middle;
      View middle = rootView.findViewById(id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.top_shadow;
      View topShadow = rootView.findViewById(id);
      if (topShadow == null) {
        break missingId;
      }

      return new ViewElevatedSectionsMiddleSeparatorBinding(rootView, bottomShadow, middle,
          topShadow);
    }
    // The message carries the full resource name in the form package:id/entry, for example ending
    // in id/middle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
