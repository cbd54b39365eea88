/*
 * Bundles the main, io and default coroutine dispatchers handed to the use cases.
 */
package com.ixtatia.mbreachmekit.domain.usecase

import kotlinx.coroutines.CoroutineDispatcher

data class Dispatcher(
    val main: CoroutineDispatcher,
    val io: CoroutineDispatcher,
    val default: CoroutineDispatcher
)
