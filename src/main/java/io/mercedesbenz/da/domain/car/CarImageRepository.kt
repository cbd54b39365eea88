/*
 * Exposes the selected car's images as a flow of lists, obtained through a suspending call.
 */
package io.mercedesbenz.da.domain.car

import kotlinx.coroutines.flow.Flow

interface CarImageRepository {
    suspend fun getSelectedCarImageFlow(): Flow<List<CarImage>>
}
