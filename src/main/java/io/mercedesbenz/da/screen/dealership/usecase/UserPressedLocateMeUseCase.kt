/*
 * Contract for the locate-me use case over dealership state, keyed by a String parameter.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.screen.dealership.state.DealershipsState

interface UserPressedLocateMeUseCase : UseCase<DealershipsState, String>
