/*
 * Contract for loading car details, with Unit as its parameter type.
 */
package io.mercedesbenz.da.feature.offerdetails.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.feature.offerdetails.state.OfferDetailsState

interface LoadCarDetailsForOfferUseCase : UseCase<OfferDetailsState, Unit>
