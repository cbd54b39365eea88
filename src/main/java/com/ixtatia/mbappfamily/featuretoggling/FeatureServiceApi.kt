package com.ixtatia.mbappfamily.featuretoggling

import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * Answers feature toggles (flags) and variations by key, for the user of [swapUserContext].
 * Listeners registered with [addChangeListener] hear of every change of a key.
 */
interface FeatureService {

    fun isToggleEnabled(key: String, default: Boolean = false): Boolean

    fun intVariation(key: String, default: Int = 0): Int

    fun stringVariation(key: String, default: String? = null): String?

    fun <T : Any> typedVariation(key: String, cls: Class<T>): T?

    fun <T : Any> typedVariation(key: String, default: T, cls: Class<T>): T

    fun defaults(): FeatureDefaults

    suspend fun swapUserContext(userContext: UserContext): AsyncResult<UserContext, ResponseError<out RequestError>>

    fun addChangeListener(key: String, listener: () -> Unit)

    fun removeChangeListener(key: String, listener: () -> Unit)
}
