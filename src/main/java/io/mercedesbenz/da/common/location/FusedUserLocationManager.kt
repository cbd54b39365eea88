/*
 * Answers one-off location queries through the fused location provider, turning its callback and
 * Task APIs into suspending calls that resume with a UserLocation result. Both public methods
 * check permissionsManager.isLocationEnabled() first and return LocationNotAuthorized without
 * touching the provider when it is false. getLocation asks for a single fresh fix and unregisters
 * its callback on a result, on unavailability or on cancellation, while getLastKnownLocation reads
 * the provider's cached fix. The private factory helpers map an Android Location to
 * LatLonCoordinates inside the matching result type.
 */
package io.mercedesbenz.da.common.location

import android.annotation.SuppressLint
import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationAvailability
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import io.mercedesbenz.da.common.permission.PermissionsManager
import io.mercedesbenz.da.domain.geo.LatLonCoordinates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import timber.log.Timber

/**
 * Implementation of [UserLocationManager] using [FusedLocationProviderClient].
 * It gets last know user location and new user location on demand
 */
@SuppressLint("MissingPermission")
class FusedUserLocationManager(
    private val permissionsManager: PermissionsManager,
    private val fusedLocationProviderClient: FusedLocationProviderClient
) : UserLocationManager {

    /**
     * Requests a single new fix and resumes with LocationUpdated, LocationNotAuthorized or
     * LocationFailed.
     */
    override suspend fun getLocation(): UserLocation {
        // Runs on the main thread because requestLocationUpdates with a null looper delivers
        // callbacks on the calling thread's looper, which the main thread has.
        return withContext(Dispatchers.Main) {
            suspendCancellableCoroutine<UserLocation> { continuation ->
                if (!permissionsManager.isLocationEnabled()) {
                    continuation.resume(createLocationNotAuthorizedObject())
                } else {
                    fusedLocationProviderClient.requestLocationUpdates(
                        getLocationRequest(),
                        object : LocationCallback() {
                            init {
                                // Registered in init so that a cancelled caller unregisters this
                                // callback; inside the object, this refers to the callback itself.
                                continuation.invokeOnCancellation {
                                    fusedLocationProviderClient.removeLocationUpdates(this)
                                }
                            }

                            override fun onLocationResult(locationResult: LocationResult?) {
                                // Unregisters before resuming so no further callbacks arrive, even
                                // when the coroutine is no longer active.
                                fusedLocationProviderClient.removeLocationUpdates(this)

                                // Resuming a completed continuation throws, so a result that
                                // arrives after cancellation or after an availability failure is
                                // only logged.
                                if (continuation.isActive) {
                                    locationResult?.locations?.let { locations ->
                                        if (locations.isNotEmpty()) {
                                            // Only the first location in the batch is used; an
                                            // empty batch becomes a failure.
                                            continuation.resume(createLocationUpdatedObject(locations.first()))
                                        } else {
                                            continuation.resume(createLocationFailedObject(LocationFailureException()))
                                        }
                                    }
                                } else {
                                    Timber.d("Location coroutine was canceled, no action needed")
                                }
                            }

                            override fun onLocationAvailability(availability: LocationAvailability) {
                                // Only an unavailable provider ends the wait; reports that
                                // location is available are ignored while the request stays open.
                                if (!availability.isLocationAvailable && continuation.isActive) {
                                    fusedLocationProviderClient.removeLocationUpdates(this)
                                    continuation.resume(createLocationFailedObject(LocationFailureException()))
                                }
                            }
                        },
                        null
                    )
                }
            }
        }
    }

    /**
     * Reads the provider's cached fix without requesting a new one. A null cached location maps to
     * LocationFailed with LocationFailureException, and a Task failure passes its own exception
     * through.
     */
    override suspend fun getLastKnownLocation(): UserLocation {
        return withContext(Dispatchers.Main) {
            suspendCancellableCoroutine<UserLocation> { continuation ->
                if (permissionsManager.isLocationEnabled()) {
                    fusedLocationProviderClient.lastLocation
                        .addOnSuccessListener {
                            if (it != null) {
                                continuation.resume(createLocationLoadedObject(it))
                            } else {
                                continuation.resume(createLocationFailedObject(LocationFailureException()))
                            }
                        }
                        .addOnFailureListener {
                            continuation.resume(createLocationFailedObject(it))
                        }
                } else {
                    continuation.resume(createLocationNotAuthorizedObject())
                }
            }
        }
    }

    /**
     * The defaults give a balanced-power request for one update; getLocation uses both defaults.
     */
    private fun getLocationRequest(
        requestPriority: Int = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY,
        numberOfUpdates: Int = 1
    ): LocationRequest {
        return LocationRequest().apply {
            priority = requestPriority
            numUpdates = numberOfUpdates
        }
    }

    /**
     * LocationLoaded marks a cached fix from getLastKnownLocation, while LocationUpdated marks a
     * fresh one from getLocation.
     */
    private fun createLocationLoadedObject(location: Location) =
        LocationAvailable.LocationLoaded(
            coordinates = LatLonCoordinates(
                latitude = location.latitude,
                longitude = location.longitude
            )
        )

    private fun createLocationUpdatedObject(location: Location) =
        LocationAvailable.LocationUpdated(
            coordinates = LatLonCoordinates(
                latitude = location.latitude,
                longitude = location.longitude
            )
        )

    private fun createLocationNotAuthorizedObject() =
        LocationNotAvailable.LocationNotAuthorized

    private fun createLocationFailedObject(exception: Exception) = LocationNotAvailable.LocationFailed(exception)
}
