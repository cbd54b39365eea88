/*
 * Result type carried in OfferDetailsState.offerRejection, with SUCCESS as its only value.
 */
package io.mercedesbenz.da.feature.offerdetails.state

enum class OfferRejection {
    SUCCESS
}
