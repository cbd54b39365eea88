/*
 * Signals a location failure that has no underlying exception of its own.
 */
package io.mercedesbenz.da.common.location

class LocationFailureException : Exception()
