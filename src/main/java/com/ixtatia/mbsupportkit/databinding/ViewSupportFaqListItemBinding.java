/*
 * Inflates or wraps the layout for one FAQ list entry and exposes its title, explanation, arrow,
 * header container and divider as fields. Every inflate call goes through bind, which checks the
 * five views in a fixed order and builds the binding only when all exist. The lookups search the
 * whole view tree under the given root, so a view nested inside the header container is still
 * found. A missing view ends in NullPointerException carrying that view's resource name.
 */
package com.ixtatia.mbsupportkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbsupportkit.R;

/**
 * View binding of XML layout file view_support_faq_list_item.xml.
 * <br>
 * <br>It contains all relevant ids of the relating layout as {@code public final}
 * <br>variables: the FAQ entry title, its explanation, an arrow, a header container
 * <br>and a divider.
 */

public final class ViewSupportFaqListItemBinding implements ViewBinding {
  /**
   * The top-level ConstraintLayout of the entry. It is distinct from
   * supportFaqListItemHeaderContainer, which is a second ConstraintLayout inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView supportFaqListItemArrow;

  @NonNull
  public final View supportFaqListItemDivider;

  @NonNull
  public final TextView supportFaqListItemExplanation;

  /**
   * Found by id like the other fields, so it must sit somewhere under the root for bind to
   * succeed.
   */
  @NonNull
  public final ConstraintLayout supportFaqListItemHeaderContainer;

  @NonNull
  public final TextView supportFaqListItemTitle;

  /**
   * Private: instances come only from bind, which guarantees every argument is non-null.
   */
  private ViewSupportFaqListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView supportFaqListItemArrow, @NonNull View supportFaqListItemDivider,
      @NonNull TextView supportFaqListItemExplanation,
      @NonNull ConstraintLayout supportFaqListItemHeaderContainer,
      @NonNull TextView supportFaqListItemTitle) {
    this.rootView = rootView;
    this.supportFaqListItemArrow = supportFaqListItemArrow;
    this.supportFaqListItemDivider = supportFaqListItemDivider;
    this.supportFaqListItemExplanation = supportFaqListItemExplanation;
    this.supportFaqListItemHeaderContainer = supportFaqListItemHeaderContainer;
    this.supportFaqListItemTitle = supportFaqListItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSupportFaqListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters are taken from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSupportFaqListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the manual addView below is the only
    // attach.
    View root = inflater.inflate(R.layout.view_support_faq_list_item, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSupportFaqListItemBinding bind(@NonNull View rootView) {
    // Looks up every required view; the id of the first missing one is reported.
    int id;
    missingId: {
      // Lookups run in the order arrow, divider, explanation, header container, title. When
      // several views are missing, only the earliest in this order is reported.
      id = R.id.support_faq_list_item_arrow;
      ImageView supportFaqListItemArrow = rootView.findViewById(id);
      if (supportFaqListItemArrow == null) {
        break missingId;
      }

      id = R.id.support_faq_list_item_divider;
      View supportFaqListItemDivider = rootView.findViewById(id);
      if (supportFaqListItemDivider == null) {
        break missingId;
      }

      id = R.id.support_faq_list_item_explanation;
      TextView supportFaqListItemExplanation = rootView.findViewById(id);
      if (supportFaqListItemExplanation == null) {
        break missingId;
      }

      id = R.id.support_faq_list_item_header_container;
      // Typed as ConstraintLayout, so the view with this id is expected to be one.
      ConstraintLayout supportFaqListItemHeaderContainer = rootView.findViewById(id);
      if (supportFaqListItemHeaderContainer == null) {
        break missingId;
      }

      id = R.id.support_faq_list_item_title;
      TextView supportFaqListItemTitle = rootView.findViewById(id);
      if (supportFaqListItemTitle == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; otherwise ClassCastException is thrown instead
      // of the missing-view error.
      return new ViewSupportFaqListItemBinding((ConstraintLayout) rootView,
          supportFaqListItemArrow, supportFaqListItemDivider, supportFaqListItemExplanation,
          supportFaqListItemHeaderContainer, supportFaqListItemTitle);
    }
    // id was overwritten before each lookup, so it names the view whose lookup broke out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
