package io.mercedesbenz.da.feature.warninglamp.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.warninglamp.SelectedWarningLampRepository
import io.mercedesbenz.da.feature.warninglamp.state.WarningLampDetailState
import javax.inject.Inject

/**
 * A [LoadSelectedWarningLampUseCase] implementation, which loads the current [warning lamp][WarningLamp]
 * from the [SelectedWarningLampRepository] and puts it into the state.
 *
 * @property repo the repository which contains the warning lamp
 */
class LoadSelectedWarningLamp @Inject constructor(
    private val repo: SelectedWarningLampRepository
) : LoadSelectedWarningLampUseCase {

    override suspend fun invoke(
        state: WarningLampDetailState,
        parameter: Unit
    ): StateAction<WarningLampDetailState> {
        val lamp = repo.get()
        // The lambda reads its receiver rather than the state parameter, so on null it keeps the
        // lamp of whichever state the action is applied to.
        return StateAction {
            copy(lamp = lamp ?: this.lamp) // keep the current lamp if none is selected
        }
    }
}
