package com.ixtatia.mbmobilesdk.persistence

import io.realm.Realm
import kotlinx.coroutines.CoroutineDispatcher

/**
 * [coroutineDispatcher] for callers that name it as a function.
 */
fun Realm.getCoroutineDispatcher(): CoroutineDispatcher = coroutineDispatcher
