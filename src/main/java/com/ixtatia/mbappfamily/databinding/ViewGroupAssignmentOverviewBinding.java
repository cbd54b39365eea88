/*
 * Binds the views of the view_group_assignment_overview layout to typed final fields, so callers
 * can reach the dealer, QR and VIN rows, their three Group widgets and the dividers without their
 * own findViewById calls. inflate attaches the layout's views directly into the given parent and
 * then hands that parent to bind, which looks up each required id in a fixed order. bind either
 * returns a fully populated binding or throws naming the first id it could not find, so every
 * public field of a built instance is non-null. The private constructor sets the fields once, and
 * nothing changes them afterwards.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;
import com.ixtatia.mbuikit.widgets.textviews.MBBody2TextView;

import java.util.Objects;

public final class ViewGroupAssignmentOverviewBinding implements ViewBinding {
  /**
   * This is the root handed to bind. For instances made by inflate it is the caller's parent, not
   * a view created from the layout, so getRoot returns that parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  /**
   * The three Group fields are ConstraintLayout helpers: changing a Group's visibility changes the
   * visibility of every view it references in the layout.
   */
  @NonNull
  public final Group groupMerchant;

  @NonNull
  public final Group groupQr;

  @NonNull
  public final Group groupVin;

  /**
   * Each row has the same shape: a ConstraintLayout container plus a title, a body, a start icon
   * and an arrow icon. The QR and VIN rows also carry an info icon and an end divider, which the
   * dealer row lacks.
   */
  @NonNull
  public final ConstraintLayout itemDealer;

  @NonNull
  public final MBBody2TextView itemDealerBody;

  @NonNull
  public final ImageView itemDealerIconArrow;

  @NonNull
  public final ImageView itemDealerIconStart;

  @NonNull
  public final MBBody1TextView itemDealerTitle;

  @NonNull
  public final ConstraintLayout itemQr;

  @NonNull
  public final MBBody2TextView itemQrBody;

  @NonNull
  public final View itemQrDividerEnd;

  @NonNull
  public final ImageView itemQrIconArrow;

  @NonNull
  public final ImageView itemQrIconInfo;

  @NonNull
  public final ImageView itemQrIconStart;

  @NonNull
  public final MBBody1TextView itemQrTitle;

  @NonNull
  public final ConstraintLayout itemVin;

  @NonNull
  public final MBBody2TextView itemVinBody;

  @NonNull
  public final View itemVinDividerEnd;

  @NonNull
  public final ImageView itemVinIconArrow;

  @NonNull
  public final ImageView itemVinIconInfo;

  @NonNull
  public final ImageView itemVinIconStart;

  @NonNull
  public final MBBody1TextView itemVinTitle;

  /**
   * The constructor is private, so instances only come from bind, which has already checked every
   * argument for null. It stores the references without further checks.
   */
  private ViewGroupAssignmentOverviewBinding(@NonNull View rootView, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3, @NonNull Group groupMerchant,
      @NonNull Group groupQr, @NonNull Group groupVin, @NonNull ConstraintLayout itemDealer,
      @NonNull MBBody2TextView itemDealerBody, @NonNull ImageView itemDealerIconArrow,
      @NonNull ImageView itemDealerIconStart, @NonNull MBBody1TextView itemDealerTitle,
      @NonNull ConstraintLayout itemQr, @NonNull MBBody2TextView itemQrBody,
      @NonNull View itemQrDividerEnd, @NonNull ImageView itemQrIconArrow,
      @NonNull ImageView itemQrIconInfo, @NonNull ImageView itemQrIconStart,
      @NonNull MBBody1TextView itemQrTitle, @NonNull ConstraintLayout itemVin,
      @NonNull MBBody2TextView itemVinBody, @NonNull View itemVinDividerEnd,
      @NonNull ImageView itemVinIconArrow, @NonNull ImageView itemVinIconInfo,
      @NonNull ImageView itemVinIconStart, @NonNull MBBody1TextView itemVinTitle) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.groupMerchant = groupMerchant;
    this.groupQr = groupQr;
    this.groupVin = groupVin;
    this.itemDealer = itemDealer;
    this.itemDealerBody = itemDealerBody;
    this.itemDealerIconArrow = itemDealerIconArrow;
    this.itemDealerIconStart = itemDealerIconStart;
    this.itemDealerTitle = itemDealerTitle;
    this.itemQr = itemQr;
    this.itemQrBody = itemQrBody;
    this.itemQrDividerEnd = itemQrDividerEnd;
    this.itemQrIconArrow = itemQrIconArrow;
    this.itemQrIconInfo = itemQrIconInfo;
    this.itemQrIconStart = itemQrIconStart;
    this.itemQrTitle = itemQrTitle;
    this.itemVin = itemVin;
    this.itemVinBody = itemVinBody;
    this.itemVinDividerEnd = itemVinDividerEnd;
    this.itemVinIconArrow = itemVinIconArrow;
    this.itemVinIconInfo = itemVinIconInfo;
    this.itemVinIconStart = itemVinIconStart;
    this.itemVinTitle = itemVinTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Uses the two-argument LayoutInflater.inflate, which attaches the result to a non-null root,
   * and then binds against parent. The lookups therefore search everything under parent, including
   * children it already had.
   */
  @NonNull
  public static ViewGroupAssignmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with a NullPointerException naming parent; with a null root the inflated views
    // would not be attached and bind would receive null.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_group_assignment_overview, parent);
    return bind(parent);
  }

  /**
   * Each lookup stores its id in id before checking the result, so a break out of the labeled
   * block leaves id holding the first missing id. For example, if item_qr_body is absent, the
   * checks for divider_1 through item_qr pass, the break happens at item_qr_body, and the later
   * ids are never looked up.
   */
  @NonNull
  public static ViewGroupAssignmentOverviewBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // The labeled block is left only by a break on a missing view or by the return at its end, so
    // the code after it runs only on failure.
    missingId: {
      id = R.id.divider_1;
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider_3;
      View divider3 = rootView.findViewById(id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.group_merchant;
      // findViewById is generic, so the result is cast to the declared type. A view with this id
      // but a different class would fail with ClassCastException rather than with the missing-view
      // error.
      Group groupMerchant = rootView.findViewById(id);
      if (groupMerchant == null) {
        break missingId;
      }

      id = R.id.group_qr;
      Group groupQr = rootView.findViewById(id);
      if (groupQr == null) {
        break missingId;
      }

      id = R.id.group_vin;
      Group groupVin = rootView.findViewById(id);
      if (groupVin == null) {
        break missingId;
      }

      id = R.id.item_dealer;
      ConstraintLayout itemDealer = rootView.findViewById(id);
      if (itemDealer == null) {
        break missingId;
      }

      id = R.id.item_dealer_body;
      MBBody2TextView itemDealerBody = rootView.findViewById(id);
      if (itemDealerBody == null) {
        break missingId;
      }

      id = R.id.item_dealer_icon_arrow;
      ImageView itemDealerIconArrow = rootView.findViewById(id);
      if (itemDealerIconArrow == null) {
        break missingId;
      }

      id = R.id.item_dealer_icon_start;
      ImageView itemDealerIconStart = rootView.findViewById(id);
      if (itemDealerIconStart == null) {
        break missingId;
      }

      id = R.id.item_dealer_title;
      MBBody1TextView itemDealerTitle = rootView.findViewById(id);
      if (itemDealerTitle == null) {
        break missingId;
      }

      id = R.id.item_qr;
      ConstraintLayout itemQr = rootView.findViewById(id);
      if (itemQr == null) {
        break missingId;
      }

      id = R.id.item_qr_body;
      MBBody2TextView itemQrBody = rootView.findViewById(id);
      if (itemQrBody == null) {
        break missingId;
      }

      id = R.id.item_qr_divider_end;
      View itemQrDividerEnd = rootView.findViewById(id);
      if (itemQrDividerEnd == null) {
        break missingId;
      }

      id = R.id.item_qr_icon_arrow;
      ImageView itemQrIconArrow = rootView.findViewById(id);
      if (itemQrIconArrow == null) {
        break missingId;
      }

      id = R.id.item_qr_icon_info;
      ImageView itemQrIconInfo = rootView.findViewById(id);
      if (itemQrIconInfo == null) {
        break missingId;
      }

      id = R.id.item_qr_icon_start;
      ImageView itemQrIconStart = rootView.findViewById(id);
      if (itemQrIconStart == null) {
        break missingId;
      }

      id = R.id.item_qr_title;
      MBBody1TextView itemQrTitle = rootView.findViewById(id);
      if (itemQrTitle == null) {
        break missingId;
      }

      id = R.id.item_vin;
      ConstraintLayout itemVin = rootView.findViewById(id);
      if (itemVin == null) {
        break missingId;
      }

      id = R.id.item_vin_body;
      MBBody2TextView itemVinBody = rootView.findViewById(id);
      if (itemVinBody == null) {
        break missingId;
      }

      id = R.id.item_vin_divider_end;
      View itemVinDividerEnd = rootView.findViewById(id);
      if (itemVinDividerEnd == null) {
        break missingId;
      }

      id = R.id.item_vin_icon_arrow;
      ImageView itemVinIconArrow = rootView.findViewById(id);
      if (itemVinIconArrow == null) {
        break missingId;
      }

      id = R.id.item_vin_icon_info;
      ImageView itemVinIconInfo = rootView.findViewById(id);
      if (itemVinIconInfo == null) {
        break missingId;
      }

      id = R.id.item_vin_icon_start;
      ImageView itemVinIconStart = rootView.findViewById(id);
      if (itemVinIconStart == null) {
        break missingId;
      }

      id = R.id.item_vin_title;
      MBBody1TextView itemVinTitle = rootView.findViewById(id);
      if (itemVinTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all constructor arguments are non-null.
      return new ViewGroupAssignmentOverviewBinding(rootView, divider1, divider2, divider3,
          groupMerchant, groupQr, groupVin, itemDealer, itemDealerBody, itemDealerIconArrow,
          itemDealerIconStart, itemDealerTitle, itemQr, itemQrBody, itemQrDividerEnd,
          itemQrIconArrow, itemQrIconInfo, itemQrIconStart, itemQrTitle, itemVin, itemVinBody,
          itemVinDividerEnd, itemVinIconArrow, itemVinIconInfo, itemVinIconStart, itemVinTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout that lacks a required id fails at bind time, not later when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
