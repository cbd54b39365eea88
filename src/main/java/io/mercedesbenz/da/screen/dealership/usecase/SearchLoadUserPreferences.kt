/*
 * Reads the user's preferences from the repository and returns an action that puts them into the
 * search state.
 */
package io.mercedesbenz.da.screen.dealership.usecase

import io.mercedesbenz.da.common.StateAction
import io.mercedesbenz.da.domain.user.UserRepository
import io.mercedesbenz.da.screen.dealership.state.SearchDealershipsState
import javax.inject.Inject

class SearchLoadUserPreferences @Inject constructor(private val userRepo: UserRepository) : SearchLoadUserPreferencesUseCase {
    override suspend operator fun invoke(
        state: SearchDealershipsState,
        parameter: Unit
    ): StateAction<SearchDealershipsState> {
        val preferences = userRepo.getUserPreferences()
        // The fetch happens when invoke is called. The returned action only copies the value
        // already fetched, so applying it does not query the repository again.
        return StateAction { copy(userPreferences = preferences) }
    }
}
