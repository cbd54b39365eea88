package io.mercedesbenz.da.usecase

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * A use case that can be executed multiple times.
 */
interface ReusableUseCase<in I, out O> {

    /**
     * Starts the use case. The result is given by a flow.
     */
    fun execute(input: I): Flow<O>

    /**
     * Job of the use case.
     */
    var job: Job?
}
