/*
 * Collects the stage indicator layout's two guidelines, its headline and subtitle text views, and
 * the stage indicator view into final fields. inflate places the layout inside the given parent
 * and then binds against that parent, making it the root. bind resolves the five children in field
 * order; every one is required, so the binding is either complete or not built at all, and the
 * first ID that cannot be found ends up in a NullPointerException message.
 */
package com.ixtatia.mbappfamily.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbappfamily.R;
import com.ixtatia.mbappfamily.views.MBStageIndicatorView;
import com.ixtatia.mbuikit.widgets.textviews.MBHeadline4SerifTextView;
import com.ixtatia.mbuikit.widgets.textviews.MBSubtitle2TextView;

import java.util.Objects;

public final class ViewStageIndicatorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gEnd;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline gStart;

  @NonNull
  public final MBHeadline4SerifTextView tvHeadline;

  @NonNull
  public final MBSubtitle2TextView tvSubtitle;

  @NonNull
  public final MBStageIndicatorView viewStages;

  private ViewStageIndicatorBinding(@NonNull View rootView,
      @NonNull androidx.constraintlayout.widget.Guideline gEnd,
      @NonNull androidx.constraintlayout.widget.Guideline gStart,
      @NonNull MBHeadline4SerifTextView tvHeadline, @NonNull MBSubtitle2TextView tvSubtitle,
      @NonNull MBStageIndicatorView viewStages) {
    this.rootView = rootView;
    this.gEnd = gEnd;
    this.gStart = gStart;
    this.tvHeadline = tvHeadline;
    this.tvSubtitle = tvSubtitle;
    this.viewStages = viewStages;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStageIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent the inflater attaches the inflated views to it, which is why bind
    // receives parent rather than the inflater's return value.
    inflater.inflate(R.layout.view_stage_indicator, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewStageIndicatorBinding bind(@NonNull View rootView) {
    // Each break leaves id at the failing lookup; e.g. if g_end and g_start resolve but
    // tv_headline does not, the message reports tv_headline and the later views are never
    // searched.
    int id;
    missingId: {
      id = R.id.g_end;
      androidx.constraintlayout.widget.Guideline gEnd = rootView.findViewById(id);
      if (gEnd == null) {
        break missingId;
      }

      id = R.id.g_start;
      androidx.constraintlayout.widget.Guideline gStart = rootView.findViewById(id);
      if (gStart == null) {
        break missingId;
      }

      id = R.id.tv_headline;
      MBHeadline4SerifTextView tvHeadline = rootView.findViewById(id);
      if (tvHeadline == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      MBSubtitle2TextView tvSubtitle = rootView.findViewById(id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.view_stages;
      MBStageIndicatorView viewStages = rootView.findViewById(id);
      if (viewStages == null) {
        break missingId;
      }

      return new ViewStageIndicatorBinding(rootView, gEnd, gStart, tvHeadline, tvSubtitle,
          viewStages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
