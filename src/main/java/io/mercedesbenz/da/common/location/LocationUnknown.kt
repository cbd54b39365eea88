/*
 * Singleton location result for an unknown position, carrying no data.
 */
package io.mercedesbenz.da.common.location

object LocationUnknown : UserLocation()
