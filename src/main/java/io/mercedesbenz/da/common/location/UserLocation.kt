/*
 * Sealed root of location results, so a when over them can be exhaustive.
 */
package io.mercedesbenz.da.common.location

sealed class UserLocation
