/*
 * Cache contract keyed by CarKey whose stored values are nullable cars.
 */
package io.mercedesbenz.da.sdk.car

import io.mercedesbenz.da.cache.Cache
import io.mercedesbenz.da.domain.car.Car

interface CarCache : Cache<CarKey, Car?>
