/*
 * Inflates or wraps the FAQ bottom sheet layout and exposes its go-to-support button and divider
 * as fields. The root ConstraintLayout is returned by getRoot. As in the other bindings, both
 * inflate paths funnel into bind, which either finds both views and builds the object or throws
 * NullPointerException naming the missing id.
 */
package com.ixtatia.mbsupportkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbsupportkit.R;
import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;

/**
 * View binding of XML layout file view_support_faq_bottom_sheet.xml.
 * <br>
 * <br>It contains all relevant ids of the relating layout as {@code public final}
 * <br>variables.
 */
public final class ViewSupportFaqBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MBPrimaryButton mbbtnFaqGoToSupport;

  @NonNull
  public final View mbvFaqBottomSheetDivider;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private ViewSupportFaqBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull MBPrimaryButton mbbtnFaqGoToSupport, @NonNull View mbvFaqBottomSheetDivider) {
    this.rootView = rootView;
    this.mbbtnFaqGoToSupport = mbbtnFaqGoToSupport;
    this.mbvFaqBottomSheetDivider = mbvFaqBottomSheetDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSupportFaqBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSupportFaqBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout parameters; the actual
    // add happens in the branch below.
    View root = inflater.inflate(R.layout.view_support_faq_bottom_sheet, parent, false);
    // A true flag with a null parent fails at addView, so callers attaching must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSupportFaqBottomSheetBinding bind(@NonNull View rootView) {
    // Looks up every required view; the id of the first missing one is reported.
    int id;
    missingId: {
      // The button is looked up first. If both views are missing, its id is the one reported.
      id = R.id.mbbtn_faq_go_to_support;
      MBPrimaryButton mbbtnFaqGoToSupport = rootView.findViewById(id);
      if (mbbtnFaqGoToSupport == null) {
        break missingId;
      }

      id = R.id.mbv_faq_bottom_sheet_divider;
      View mbvFaqBottomSheetDivider = rootView.findViewById(id);
      if (mbvFaqBottomSheetDivider == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ViewSupportFaqBottomSheetBinding((ConstraintLayout) rootView, mbbtnFaqGoToSupport,
          mbvFaqBottomSheetDivider);
    }
    // Reached only through a break, so id names the lookup that just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
