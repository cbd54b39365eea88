/*
 * Contract for accepting an offer: a use case over offer-details state that takes no parameter.
 */
package io.mercedesbenz.da.feature.offerdetails.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.feature.offerdetails.state.OfferDetailsState

interface AcceptOfferUseCase : UseCase<OfferDetailsState, Unit>
