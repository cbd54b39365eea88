/*
 * Use-case contract over the overview state that takes no parameter and can be canceled.
 */
package io.mercedesbenz.da.feature.dealership.usecase

import io.mercedesbenz.da.common.Cancelable
import io.mercedesbenz.da.common.UseCase
import io.mercedesbenz.da.feature.dealership.state.DealershipOverviewState

interface LoadDamageReportUseCase :
    UseCase<DealershipOverviewState, Unit>, Cancelable
