package io.mercedesbenz.da.common.permission

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import javax.inject.Inject

/**
 * Asks the system's location service whether location is switched on for the device.
 */
class AndroidPermissionsManager @Inject constructor(
    private val context: Context
) : PermissionsManager {

    override fun isLocationEnabled(): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        return locationManager != null && LocationManagerCompat.isLocationEnabled(locationManager)
    }
}
