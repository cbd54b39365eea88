/*
 * Helpers for collecting a flow within an Android lifecycle scope and for turning a nullable value
 * into a flow.
 */
package io.mercedesbenz.da.common.util.flow

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf

fun <T> Flow<T>.launchWhenCreated(lifecycleOwner: LifecycleOwner): Job =
    lifecycleOwner.lifecycleScope.launchWhenCreated {
        // Emitted values are dropped, so the flow runs only for its side effects.
        collect()
    }

fun <T> flowOfNotNull(value: T?): Flow<T> =
    value?.let { flowOf(it) } ?: emptyFlow()
