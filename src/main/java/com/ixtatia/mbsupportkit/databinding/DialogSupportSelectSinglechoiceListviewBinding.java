/*
 * Binds a layout whose ConstraintLayout root holds one RecyclerView, rcvRadioListing. inflate
 * builds the layout and calls bind, which finds that list by id and either returns the binding or
 * throws, naming the missing id.
 */
package com.ixtatia.mbsupportkit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbsupportkit.R;

public final class DialogSupportSelectSinglechoiceListviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvRadioListing;

  private DialogSupportSelectSinglechoiceListviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvRadioListing) {
    this.rootView = rootView;
    this.rcvRadioListing = rcvRadioListing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSupportSelectSinglechoiceListviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSupportSelectSinglechoiceListviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while addView does any attaching, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_support_select_singlechoice_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSupportSelectSinglechoiceListviewBinding bind(@NonNull View rootView) {
    // id holds the looked-up id, so the error after the block can name the view that was missing.
    int id;
    missingId: {
      id = R.id.rcv_radio_listing;
      RecyclerView rcvRadioListing = rootView.findViewById(id);
      if (rcvRadioListing == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogSupportSelectSinglechoiceListviewBinding((ConstraintLayout) rootView,
          rcvRadioListing);
    }
    // getResourceName turns the numeric id into its resource name, and the NullPointerException
    // carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
