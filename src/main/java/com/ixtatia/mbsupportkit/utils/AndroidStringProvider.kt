package com.ixtatia.mbsupportkit.utils

import android.content.Context

import androidx.annotation.StringRes

/**
 * The AndroidStringProvider is a concrete StringProvider implementation for
 * Android platform. It reads strings from the Android resources.
 * @param context The Context to access the Android resources.
 */
internal class AndroidStringProvider(
    private val context: Context
) : StringProvider {

    private val stringResourceType: String = "string"

    // region StringProvider
    override fun getString(@StringRes resourceId: Int): String =
        context.getString(resourceId)

    override fun getString(@StringRes resourceId: Int, vararg formatArgs: Any?): String =
        context.getString(resourceId, *formatArgs)

    /**
     * getIdentifier returns 0 when the app package has no string resource of that name, so a
     * missing identifier gives null instead of a resource lookup exception.
     */
    override fun getStringByIdentifier(stringIdentifier: String): String? =
        context.resources.getIdentifier(stringIdentifier, stringResourceType, context.packageName)
            .takeIf { it != 0 }?.let { getString(it) }
    // endregion
}
