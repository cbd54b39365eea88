/*
 * Holds the two arguments that invoke passes on to search; carId may be null.
 */
package io.mercedesbenz.da.screen.dealership.usecase

data class SearchParameters(val query: String, val carId: String?)
