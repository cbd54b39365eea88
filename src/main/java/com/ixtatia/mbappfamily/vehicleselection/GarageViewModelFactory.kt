/*
 * Builds the garage view model by hand. Each call to create wires new vehicle, pending-vehicle,
 * delete, rifability and image interactors over the car SDK's repositories and app services, plus
 * an error message provider over the app resources. It then returns a GarageViewModel cast to the
 * requested type.
 */
package com.ixtatia.mbappfamily.vehicleselection

import android.app.Application
import android.graphics.BitmapFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.R
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.menu.interactor.VehicleImageInteractorImpl
import com.ixtatia.mbappfamily.menu.interactor.VehicleInteractorImpl
import com.ixtatia.mbappfamily.utils.PngBitmapConverter
import com.ixtatia.mbappfamily.vehicleselection.interactor.DeleteVehicleInteractorImpl
import com.ixtatia.mbappfamily.vehicleselection.interactor.GetRifabilityInteractorImpl
import com.ixtatia.mbappfamily.vehicleselection.interactor.PendingVehicleInteractorImpl
import com.ixtatia.mbmobilesdk.kit.MBCarKit

/**
 * Factory Class for Garage.
 */
internal class GarageViewModelFactory(
    private val app: Application
) : ViewModelProvider.Factory {

    /**
     * The suppression covers the cast to T at the end. modelClass is never read, so every call
     * produces a GarageViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val vehicleInteractor =
            VehicleInteractorImpl(
                vehicleInfoRepository = MBCarKit.vehicleInfoRepository(),
                carKit = MBCarKit,
                foregroundObservable = MBAppFamily.foregroundObservable()
            )
        val getPendingVehicleInteractor =
            PendingVehicleInteractorImpl(
                carKit = MBCarKit
            )
        val deleteVehicle = DeleteVehicleInteractorImpl(
            assignmentRepository = MBCarKit.assignmentRepository()
        )
        val getRifability =
            GetRifabilityInteractorImpl(assignmentRepository = MBCarKit.assignmentRepository())
        // The placeholder is decoded from resources inside a lambda, so decoding happens only when
        // the image interactor invokes the fallback, not when the factory runs.
        val vehicleImageInteractor = VehicleImageInteractorImpl(
            bitmapConverter = PngBitmapConverter(),
            fallbackImageFactory = {
                BitmapFactory.decodeResource(
                    app.resources,
                    R.drawable.img_vehicle_placeholder
                )
            }
        )

        return GarageViewModel(
            vehicleInteractor,
            vehicleImageInteractor,
            getPendingVehicleInteractor,
            deleteVehicle,
            getRifability,
            DefaultErrorMessageProvider(AndroidStringProvider(app.resources))
        ) as T
    }

}
