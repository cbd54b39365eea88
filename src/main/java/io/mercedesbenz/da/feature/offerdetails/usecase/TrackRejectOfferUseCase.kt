/*
 * Contract for tracking an offer rejection from offer details state.
 */
package io.mercedesbenz.da.feature.offerdetails.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.feature.offerdetails.state.OfferDetailsState

interface TrackRejectOfferUseCase : UseCase<OfferDetailsState, Unit>
