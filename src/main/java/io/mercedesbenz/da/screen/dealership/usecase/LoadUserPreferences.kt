/*
 * Loads the user's preferences from the repository and returns a state action that writes them
 * into the dealerships state.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.user.UserRepository
import io.mercedesbenz.da.screen.dealership.state.DealershipsState
import javax.inject.Inject

class LoadUserPreferences @Inject constructor(
    private val userRepo: UserRepository
) : LoadUserPreferencesUseCase {

    override suspend fun invoke(state: DealershipsState, parameter: Unit): StateAction<DealershipsState> {
        val preferences = userRepo.getUserPreferences()
        // The preferences are fetched before the action is built, so applying the action only
        // copies them in.
        return StateAction { copy(userPreferences = preferences) }
    }
}
