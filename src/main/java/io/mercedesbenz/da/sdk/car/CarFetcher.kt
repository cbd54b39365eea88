package io.mercedesbenz.da.sdk.car

import io.mercedesbenz.da.domain.car.Car

/**
 * Service that returns a car.
 */
interface CarFetcher {

    /**
     * Fetches a [Car].
     */
    suspend fun fetch(): Car?
}
