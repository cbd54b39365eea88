/*
 * Wraps the mb_bottom_sheet_container layout as a view binding with three required children: a
 * content FrameLayout, a handle view and a title TextView. bind looks each one up by id under the
 * given root and throws NullPointerException naming the first missing id. inflate adds the layout
 * to the parent and binds from the parent, so the parent becomes the binding's root.
 */
package com.ixtatia.mbuikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbuikit.R;

import java.util.Objects;

public final class MbBottomSheetContainerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout mbBottomSheetContentContainer;

  @NonNull
  public final View mbBottomSheetHandle;

  @NonNull
  public final TextView mbBottomSheetTitleTv;

  /**
   * Private, so instances exist only through bind, after every view was found.
   */
  private MbBottomSheetContainerBinding(@NonNull View rootView,
      @NonNull FrameLayout mbBottomSheetContentContainer, @NonNull View mbBottomSheetHandle,
      @NonNull TextView mbBottomSheetTitleTv) {
    this.rootView = rootView;
    this.mbBottomSheetContentContainer = mbBottomSheetContentContainer;
    this.mbBottomSheetHandle = mbBottomSheetHandle;
    this.mbBottomSheetTitleTv = mbBottomSheetTitleTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MbBottomSheetContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws NullPointerException with the message "parent" before anything is inflated.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the layout to parent, and bind then searches parent's
    // subtree.
    inflater.inflate(R.layout.mb_bottom_sheet_container, parent);
    return bind(parent);
  }

  @NonNull
  public static MbBottomSheetContainerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup exit with id still holding the id being searched;
    // reaching the return means all three views were found.
    missingId: {
      id = R.id.mb_bottom_sheet_content_container;
      FrameLayout mbBottomSheetContentContainer = rootView.findViewById(id);
      if (mbBottomSheetContentContainer == null) {
        break missingId;
      }

      id = R.id.mb_bottom_sheet_handle;
      View mbBottomSheetHandle = rootView.findViewById(id);
      if (mbBottomSheetHandle == null) {
        break missingId;
      }

      id = R.id.mb_bottom_sheet_title_tv;
      TextView mbBottomSheetTitleTv = rootView.findViewById(id);
      if (mbBottomSheetTitleTv == null) {
        break missingId;
      }

      return new MbBottomSheetContainerBinding(rootView, mbBottomSheetContentContainer,
          mbBottomSheetHandle, mbBottomSheetTitleTv);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
