/*
 * Declares the use case run when the user dismisses a Maintenance, which it receives as parameter.
 */
package io.mercedesbenz.da.screen.home.usecase

import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.domain.marketconfig.Maintenance
import io.mercedesbenz.da.screen.home.state.HomeState

interface UserPressedDismissMaintenanceUseCase : UseCase<HomeState, Maintenance>
