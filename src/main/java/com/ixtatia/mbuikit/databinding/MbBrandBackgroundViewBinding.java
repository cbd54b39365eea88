/*
 * Wraps the mb_brand_background_view layout as a view binding exposing three guidelines, a
 * TopCropLottieAnimationView, top and bottom gradient views, a pattern ImageView and a vehicle
 * ImageView. bind searches the given root for each id in a fixed order and stops at the first
 * missing one, throwing NullPointerException with its resource name. inflate adds the layout to
 * the parent and binds from the parent, so the parent is the binding's root.
 */
package com.ixtatia.mbuikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.ixtatia.mbuikit.R;
import com.ixtatia.mbuikit.image.background.TopCropLottieAnimationView;

import java.util.Objects;

public final class MbBrandBackgroundViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineVehicle;

  @NonNull
  public final TopCropLottieAnimationView mbBrandBgAnimation;

  @NonNull
  public final View mbBrandBgBottomGradient;

  @NonNull
  public final ImageView mbBrandBgPatternIv;

  @NonNull
  public final View mbBrandBgTopGradient;

  @NonNull
  public final ImageView vehicleImg;

  /**
   * Only bind calls this, after all eight lookups succeeded, so no field is null.
   */
  private MbBrandBackgroundViewBinding(@NonNull View rootView, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineTop, @NonNull Guideline guidelineVehicle,
      @NonNull TopCropLottieAnimationView mbBrandBgAnimation, @NonNull View mbBrandBgBottomGradient,
      @NonNull ImageView mbBrandBgPatternIv, @NonNull View mbBrandBgTopGradient,
      @NonNull ImageView vehicleImg) {
    this.rootView = rootView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineTop = guidelineTop;
    this.guidelineVehicle = guidelineVehicle;
    this.mbBrandBgAnimation = mbBrandBgAnimation;
    this.mbBrandBgBottomGradient = mbBrandBgBottomGradient;
    this.mbBrandBgPatternIv = mbBrandBgPatternIv;
    this.mbBrandBgTopGradient = mbBrandBgTopGradient;
    this.vehicleImg = vehicleImg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MbBrandBackgroundViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent", before inflation.
    Objects.requireNonNull(parent, "parent");
    // Attaches the inflated layout to parent, so the following bind on parent finds the children
    // inside it.
    inflater.inflate(R.layout.mb_brand_background_view, parent);
    return bind(parent);
  }

  @NonNull
  public static MbBrandBackgroundViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order listed. Example: if both guidelineTop and vehicle_img are absent,
    // id stops at guidelineTop and the message names that id.
    missingId: {
      // findViewById also checks rootView itself, so a root carrying one of these ids would
      // satisfy that lookup.
      id = R.id.guidelineBottom;
      Guideline guidelineBottom = rootView.findViewById(id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = rootView.findViewById(id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.guidelineVehicle;
      Guideline guidelineVehicle = rootView.findViewById(id);
      if (guidelineVehicle == null) {
        break missingId;
      }

      id = R.id.mb_brand_bg_animation;
      TopCropLottieAnimationView mbBrandBgAnimation = rootView.findViewById(id);
      if (mbBrandBgAnimation == null) {
        break missingId;
      }

      id = R.id.mb_brand_bg_bottom_gradient;
      View mbBrandBgBottomGradient = rootView.findViewById(id);
      if (mbBrandBgBottomGradient == null) {
        break missingId;
      }

      id = R.id.mb_brand_bg_pattern_iv;
      ImageView mbBrandBgPatternIv = rootView.findViewById(id);
      if (mbBrandBgPatternIv == null) {
        break missingId;
      }

      id = R.id.mb_brand_bg_top_gradient;
      View mbBrandBgTopGradient = rootView.findViewById(id);
      if (mbBrandBgTopGradient == null) {
        break missingId;
      }

      id = R.id.vehicle_img;
      ImageView vehicleImg = rootView.findViewById(id);
      if (vehicleImg == null) {
        break missingId;
      }

      return new MbBrandBackgroundViewBinding(rootView, guidelineBottom, guidelineTop,
          guidelineVehicle, mbBrandBgAnimation, mbBrandBgBottomGradient, mbBrandBgPatternIv,
          mbBrandBgTopGradient, vehicleImg);
    }
    // id holds the id of the first lookup that returned null; the resource name makes the error
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
