/*
 * Contract for rejecting the loaded offer in offer details state.
 */
package io.mercedesbenz.da.feature.offerdetails.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.feature.offerdetails.state.OfferDetailsState

interface RejectOfferUseCase : UseCase<OfferDetailsState, Unit>
