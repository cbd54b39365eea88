/*
 * Contract for a reusable use case that takes the current Lce of a Dealership and returns new Lce
 * values.
 */
package io.mercedesbenz.da.usecase.dealership

import io.mercedesbenz.da.domain.dealership.Dealership
import io.mercedesbenz.da.domain.state.Lce
import io.mercedesbenz.da.usecase.ReusableUseCase

interface LoadPreferredDealershipUseCase : ReusableUseCase<Lce<Dealership>, Lce<Dealership>>
