package com.ixtatia.mbappfamily.featuretoggling

import com.google.gson.Gson
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult
import com.ixtatia.mbmobilesdk.network.rest.error.RequestError
import com.ixtatia.mbmobilesdk.network.rest.error.ResponseError

/**
 * The kit's [FeatureService]. No flag service is reachable from this build, so every key is
 * answered from the feature defaults (the app's defaults merged with the kit's
 * [FEATURE_DEFAULTS]); a value that is a JSON string is read as typed variation. The user context
 * is kept for the answers to come.
 */
class LaunchDarklyFeatureService(
    appDefaults: FeatureDefaults?,
    private val customAttributes: Map<String, String>? = null
) : FeatureService {

    /**
     * Why a request to the flag service failed.
     */
    class LDError(val details: Throwable?) : RequestError

    private val defaults: FeatureDefaults = FeatureCollection(hashMapOf()).apply {
        appDefaults?.let { merge(it) }
        merge(FEATURE_DEFAULTS)
    }

    private val listeners = mutableMapOf<String, MutableList<() -> Unit>>()
    private val gson = Gson()

    @Volatile
    var userContext: UserContext? = null
        private set

    override fun defaults(): FeatureDefaults = defaults

    override fun isToggleEnabled(key: String, default: Boolean): Boolean =
        defaults.default(key, Boolean::class.javaObjectType) ?: default

    override fun intVariation(key: String, default: Int): Int =
        (defaults.default(key, Any::class.java) as? Number)?.toInt() ?: default

    override fun stringVariation(key: String, default: String?): String? =
        defaults.default(key, String::class.java) ?: default

    override fun <T : Any> typedVariation(key: String, cls: Class<T>): T? {
        val value = defaults.default(key, Any::class.java) ?: return null
        return when {
            cls.isInstance(value) -> cls.cast(value)
            value is String -> try {
                gson.fromJson(value, cls)
            } catch (e: Exception) {
                null
            }
            else -> null
        }
    }

    override fun <T : Any> typedVariation(key: String, default: T, cls: Class<T>): T =
        typedVariation(key, cls) ?: default

    /**
     * A context without id is refused.
     */
    override suspend fun swapUserContext(userContext: UserContext): AsyncResult<UserContext, ResponseError<out RequestError>> {
        if (userContext.id.isBlank()) {
            return AsyncResult.Error(ResponseError.requestError(LDError(IllegalArgumentException("The user context has no id."))))
        }
        this.userContext = userContext
        listeners.values.flatten().toList().forEach { it() }
        return AsyncResult.Success(userContext)
    }

    override fun addChangeListener(key: String, listener: () -> Unit) {
        listeners.getOrPut(key) { mutableListOf() }.add(listener)
    }

    override fun removeChangeListener(key: String, listener: () -> Unit) {
        listeners[key]?.remove(listener)
    }
}
