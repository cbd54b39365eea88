/*
 * Contract for loading the selected offer into offer details state.
 */
package io.mercedesbenz.da.feature.offerdetails.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.feature.offerdetails.state.OfferDetailsState

interface LoadSelectedOfferUseCase : UseCase<OfferDetailsState, Unit>
