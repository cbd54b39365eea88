/*
 * Wraps the views of the preferred-dealer layout so callers reach each child through a typed final
 * field instead of repeated lookups. inflate adds the layout's views to the given parent and then
 * passes that same parent to bind, so the parent becomes the root that getRoot returns. bind
 * searches the root for twelve child ids in a fixed order and builds the binding only when each
 * one is found. The first absent id stops the search and is reported by its resource name in a
 * NullPointerException.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBOverlineTextView;

import java.util.Objects;

/**
 * Use the static factory methods to create instances of this class.
 */
public final class ViewGaragePreferredDealerBinding implements ViewBinding {

  /**
   * Returned by getRoot. After inflate this is the caller's parent, not a view created from the
   * layout; bind keeps whatever view it was given.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View dividerDealerName;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final Guideline gEnd;

  @NonNull
  public final Guideline gStart;

  /**
   * A ConstraintLayout Group passes its visibility setting on to the views it references, so
   * several views can be shown or hidden with one call on this field.
   */
  @NonNull
  public final Group groupDealer;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrowNoDealer;

  @NonNull
  public final MBBody1TextView tvAddress;

  @NonNull
  public final MBBody1TextView tvDealerName;

  @NonNull
  public final MBBody1TextView tvDealerOpeningHours;

  @NonNull
  public final MBBody1TextView tvSearchDealer;

  @NonNull
  public final MBOverlineTextView tvTitle;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null.
   */
  private ViewGaragePreferredDealerBinding(@NonNull View rootView,
      @NonNull View dividerDealerName, @NonNull View dividerTop, @NonNull Guideline gEnd,
      @NonNull Guideline gStart, @NonNull Group groupDealer, @NonNull ImageView ivArrow,
      @NonNull ImageView ivArrowNoDealer, @NonNull MBBody1TextView tvAddress,
      @NonNull MBBody1TextView tvDealerName, @NonNull MBBody1TextView tvDealerOpeningHours,
      @NonNull MBBody1TextView tvSearchDealer, @NonNull MBOverlineTextView tvTitle) {
    this.rootView = rootView;
    this.dividerDealerName = dividerDealerName;
    this.dividerTop = dividerTop;
    this.gEnd = gEnd;
    this.gStart = gStart;
    this.groupDealer = groupDealer;
    this.ivArrow = ivArrow;
    this.ivArrowNoDealer = ivArrowNoDealer;
    this.tvAddress = tvAddress;
    this.tvDealerName = tvDealerName;
    this.tvDealerOpeningHours = tvDealerOpeningHours;
    this.tvSearchDealer = tvSearchDealer;
    this.tvTitle = tvTitle;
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
  public static ViewGaragePreferredDealerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked first, so a null parent fails with the message "parent" before the inflater is
    // touched.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent and no attach flag, the inflater attaches the inflated views to
    // parent, so bind must search from parent for them.
    inflater.inflate(R.layout.view_garage_preferred_dealer, parent);
    return bind(parent);
  }

  /**
   * Binds the given {@link View} with this binding. The root {@link View} is provided as-is and is not checked for tag or
   * identity.
   *
   * @throws NullPointerException when {@code rootView} is {@code null}
   */
  @NonNull
  public static ViewGaragePreferredDealerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before the lookup. When a lookup returns null, break leaves the
    // block with id still naming that view, and the success path returns from inside the block
    // without reaching the code after it.
    missingId: {
      id = R.id.divider_dealer_name;
      View dividerDealerName = rootView.findViewById(id);
      if (dividerDealerName == null) {
        break missingId;
      }

      // Example: if divider_dealer_name is found but divider_top is absent, id holds
      // R.id.divider_top at the break, and the error names that resource.
      id = R.id.divider_top;
      View dividerTop = rootView.findViewById(id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.g_end;
      // findViewById is generic, so the assignment casts the result to Guideline. A view with this
      // id but of another type throws ClassCastException here instead of taking the break.
      Guideline gEnd = rootView.findViewById(id);
      if (gEnd == null) {
        break missingId;
      }

      id = R.id.g_start;
      Guideline gStart = rootView.findViewById(id);
      if (gStart == null) {
        break missingId;
      }

      id = R.id.group_dealer;
      Group groupDealer = rootView.findViewById(id);
      if (groupDealer == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_arrow_no_dealer;
      ImageView ivArrowNoDealer = rootView.findViewById(id);
      if (ivArrowNoDealer == null) {
        break missingId;
      }

      id = R.id.tv_address;
      MBBody1TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_dealer_name;
      MBBody1TextView tvDealerName = rootView.findViewById(id);
      if (tvDealerName == null) {
        break missingId;
      }

      id = R.id.tv_dealer_opening_hours;
      MBBody1TextView tvDealerOpeningHours = rootView.findViewById(id);
      if (tvDealerOpeningHours == null) {
        break missingId;
      }

      id = R.id.tv_search_dealer;
      MBBody1TextView tvSearchDealer = rootView.findViewById(id);
      if (tvSearchDealer == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MBOverlineTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null.
      return new ViewGaragePreferredDealerBinding(rootView, dividerDealerName, dividerTop, gEnd,
          gStart, groupDealer, ivArrow, ivArrowNoDealer, tvAddress, tvDealerName,
          tvDealerOpeningHours, tvSearchDealer, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
