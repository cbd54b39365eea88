/*
 * Binds the view_mb_textbox layout's one text view, tv_main, to a typed field, using the caller's
 * parent as root when created through inflate.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbuikit.widgets.textviews.MBBody1TextView;

import java.util.Objects;

public final class ViewMbTextboxBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MBBody1TextView tvMain;

  private ViewMbTextboxBinding(@NonNull View rootView, @NonNull MBBody1TextView tvMain) {
    this.rootView = rootView;
    this.tvMain = tvMain;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * requireNonNull rejects a null parent before inflate runs; the layout's views are then attached
   * to parent and looked up from it.
   */
  @NonNull
  public static ViewMbTextboxBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_mb_textbox, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewMbTextboxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_main;
      // The lookup covers rootView and its descendants. If tv_main is absent, bind throws with the
      // resource name instead of returning a binding with a null field.
      MBBody1TextView tvMain = rootView.findViewById(id);
      if (tvMain == null) {
        break missingId;
      }

      return new ViewMbTextboxBinding(rootView, tvMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
