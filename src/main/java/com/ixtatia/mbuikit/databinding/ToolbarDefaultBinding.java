/*
 * Exposes the start and end icon views and the title text of R.layout.toolbar_default. inflate
 * places the layout into a required parent and binds on that parent, which then serves as the root
 * returned by getRoot. bind checks the end icon, then the start icon, then the title, and throws
 * with the resource name of the first one absent.
 */
package com.ixtatia.mbuikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbuikit.R;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle1TextView;

import java.util.Objects;

public final class ToolbarDefaultBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBtnEnd;

  @NonNull
  public final ImageView ivBtnStart;

  @NonNull
  public final MBSubtitle1TextView tvTitle;

  private ToolbarDefaultBinding(@NonNull View rootView, @NonNull ImageView ivBtnEnd,
      @NonNull ImageView ivBtnStart, @NonNull MBSubtitle1TextView tvTitle) {
    this.rootView = rootView;
    this.ivBtnEnd = ivBtnEnd;
    this.ivBtnStart = ivBtnStart;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // This overload has no attachToRoot flag, and with a non-null parent it attaches, so the
    // toolbar's views become children of parent.
    inflater.inflate(R.layout.toolbar_default, parent);
    return bind(parent);
  }

  @NonNull
  public static ToolbarDefaultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_btn_end;
      ImageView ivBtnEnd = rootView.findViewById(id);
      if (ivBtnEnd == null) {
        break missingId;
      }

      id = R.id.iv_btn_start;
      ImageView ivBtnStart = rootView.findViewById(id);
      if (ivBtnStart == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MBSubtitle1TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed on as a plain View with no cast. Any view that contains the three ids
      // can therefore serve as the root.
      return new ToolbarDefaultBinding(rootView, ivBtnEnd, ivBtnStart, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
