@file:JvmName("UseCaseFlowCatchKt")

package io.mercedesbenz.da.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The call form that some use cases write: the flow and its error block as arguments. Same
 * behaviour as [Flow.catchException].
 */
fun <S> catchException(
    flow: Flow<UseCaseAction<S>>,
    catch: suspend FlowCollector<UseCaseAction<S>>.(Exception) -> Unit
): Flow<UseCaseAction<S>> = flow.catchException(catch)
