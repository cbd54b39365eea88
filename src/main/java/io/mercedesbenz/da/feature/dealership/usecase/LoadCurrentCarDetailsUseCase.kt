package io.mercedesbenz.da.feature.dealership.usecase

import io.mercedesbenz.da.common.Cancelable
import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.feature.dealership.state.DealershipOverviewState

/**
 * A use case that retrieves the model of the selected car from [CarRepository].
 */
interface LoadCurrentCarDetailsUseCase : UseCase<DealershipOverviewState, Unit>, Cancelable
