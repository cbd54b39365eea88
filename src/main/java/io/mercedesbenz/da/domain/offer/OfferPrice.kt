/*
 * Special and retail prices of an offer, either of which may be absent.
 */
package io.mercedesbenz.da.domain.offer

import io.mercedesbenz.da.domain.money.Price

data class OfferPrice(val special: Price? = null, val retail: Price? = null)
