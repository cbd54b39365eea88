/*
 * Builds a VehicleDetectedViewModel for one detection. It takes strings, resources and the
 * placeholder image from the given context, and the assignment and vehicle info repositories from
 * MBCarKit. Each create call constructs fresh interactors and providers, so nothing is shared
 * between view models. The image interactor gets a PNG converter and a lambda that supplies its
 * fallback bitmap.
 */
package com.ixtatia.mbappfamily.vehicleassignment

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.menu.interactor.VehicleImageInteractorImpl
import com.ixtatia.mbappfamily.utils.PngBitmapConverter
import com.ixtatia.mbappfamily.vehicleassignment.interactor.QRAssignmentInteractorImpl
import com.ixtatia.mbappfamily.vehicleassignment.model.VehicleDetection
import com.ixtatia.mbmobilesdk.kit.MBCarKit

class VehicleDetectedViewModelFactory(
  private val context: Context,
  private val vehicleDetection: VehicleDetection
) : ViewModelProvider.Factory {

  /**
   * Whatever modelClass is requested, the result is a VehicleDetectedViewModel cast unchecked to
   * T.
   */
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    return VehicleDetectedViewModel(
      vehicleDetection = vehicleDetection,
      imageLoader = VehicleImageInteractorImpl(PngBitmapConverter()) {
        // The placeholder is decoded only when the interactor invokes this lambda, not when the
        // factory or view model is built.
        getBitmapFallbackImage(context)
      },
      assignmentInteractor = QRAssignmentInteractorImpl(MBCarKit.assignmentRepository()),
      vehicleInfoRepository = MBCarKit.vehicleInfoRepository(),
      stringProvider = AndroidStringProvider(context.resources),
      errorMessageProvider = DefaultErrorMessageProvider(AndroidStringProvider(context.resources))
    ) as T
  }

  private fun getBitmapFallbackImage(context: Context): Bitmap {
    return BitmapFactory.decodeResource(context.resources, R.drawable.placeholder_bdd)
  }
}
