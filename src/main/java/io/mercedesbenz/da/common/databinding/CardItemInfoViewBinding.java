/*
 * Binds three views of the card_item_info_view layout, a button and two texts, with the parent
 * acting as the binding's root. Unlike the other bindings here, inflate takes a required parent
 * and no attach flag. The layout is inflated straight into that parent, and bind then searches the
 * parent for the button, content and title in that order, throwing with the first missing id.
 */
package io.mercedesbenz.da.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbuikit.widgets.buttons.MBPrimaryButton;

import io.mercedesbenz.da.common.R;

public final class CardItemInfoViewBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever view is passed in, not a fixed layout root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MBPrimaryButton cardItemInfoButton;

  @NonNull
  public final TextView cardItemInfoContent;

  @NonNull
  public final TextView cardItemInfoTitle;

  private CardItemInfoViewBinding(@NonNull View rootView,
      @NonNull MBPrimaryButton cardItemInfoButton, @NonNull TextView cardItemInfoContent,
      @NonNull TextView cardItemInfoTitle) {
    this.rootView = rootView;
    this.cardItemInfoButton = cardItemInfoButton;
    this.cardItemInfoContent = cardItemInfoContent;
    this.cardItemInfoTitle = cardItemInfoTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CardItemInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent. Its return value is
    // ignored because binding starts from parent.
    inflater.inflate(R.layout.card_item_info_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CardItemInfoViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardItemInfoButton;
      MBPrimaryButton cardItemInfoButton = rootView.findViewById(id);
      if (cardItemInfoButton == null) {
        break missingId;
      }

      id = R.id.cardItemInfoContent;
      TextView cardItemInfoContent = rootView.findViewById(id);
      if (cardItemInfoContent == null) {
        break missingId;
      }

      id = R.id.cardItemInfoTitle;
      TextView cardItemInfoTitle = rootView.findViewById(id);
      if (cardItemInfoTitle == null) {
        break missingId;
      }

      // No cast is done on rootView, so any view containing the three ids can be bound.
      return new CardItemInfoViewBinding(rootView, cardItemInfoButton, cardItemInfoContent,
          cardItemInfoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
