package com.ixtatia.mbmobilesdk.persistence

import io.realm.Realm
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

private val dispatchers = ConcurrentHashMap<String, CoroutineDispatcher>()

/**
 * The thread of a Realm file: its async queries, their listeners and transactions run there, one after the other.
 */
val Realm.coroutineDispatcher: CoroutineDispatcher
    get() = dispatchers.getOrPut(path) {
        Executors.newSingleThreadExecutor { runnable ->
            Thread(runnable, "realm-" + path.substringAfterLast('/')).apply { isDaemon = true }
        }.asCoroutineDispatcher()
    }
