/*
 * Gives the OfferEntity-to-Offer mapping its own type, so Dagger can bind it.
 */
package io.mercedesbenz.da.data.offer

import io.mercedesbenz.da.domain.mapper.Mapper
import io.mercedesbenz.da.domain.offer.Offer
import io.mercedesbenz.da.repository.entity.OfferEntity

interface OfferMapper : Mapper<OfferEntity, Offer>
