/*
 * Declares the use case run when the user dismisses an Offer, passed as parameter.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.offer.Offer
import io.mercedesbenz.da.screen.home.state.HomeState

interface UserPressedDismissOfferUseCase : UseCase<HomeState, Offer>
