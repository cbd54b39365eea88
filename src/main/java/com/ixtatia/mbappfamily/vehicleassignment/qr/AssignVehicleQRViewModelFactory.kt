/*
 * Builds AssignVehicleQRViewModel with concrete dependencies: repositories from MBCarKit, an
 * interactor wrapping the assignment repository, and string and error providers backed by the
 * given context's resources. hintText is passed through unchanged.
 */
package com.ixtatia.mbappfamily.vehicleassignment.qr

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.vehicleassignment.interactor.QRAssignmentInteractorImpl
import com.ixtatia.mbmobilesdk.kit.MBCarKit

class AssignVehicleQRViewModelFactory(
    private val context: Context,
    private val hintText: String?
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * Returns the QR view model whatever modelClass is requested; error messages read the
     * application context's resources, while other strings use the given context's.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return AssignVehicleQRViewModel(
            hintText,
            QRAssignmentInteractorImpl(MBCarKit.assignmentRepository()),
            MBCarKit.vehicleInfoRepository(),
            AndroidStringProvider(context.resources),
            DefaultErrorMessageProvider(AndroidStringProvider(context.applicationContext.resources))
        ) as T
    }

}
