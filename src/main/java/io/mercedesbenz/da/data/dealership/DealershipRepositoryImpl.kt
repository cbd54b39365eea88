package io.mercedesbenz.da.data.dealership

/**
 * Inclusive bounds for an allowed radius, from 1000 to 5,000,000.
 */
internal val ALLOWED_RADIUS_RANGE = 1000..5_000_000
