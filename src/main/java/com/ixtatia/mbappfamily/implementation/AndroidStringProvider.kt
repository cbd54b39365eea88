/*
 * Looks up strings in the given Resources. The formatting overload spreads its arguments into
 * Resources.getString, which formats them as String.format does.
 */
package com.ixtatia.mbappfamily.implementation

import android.content.res.Resources
import com.ixtatia.mbappfamily.business.StringProvider

/**
 * [StringProvider] that reads the app's string resources.
 */
class AndroidStringProvider(private val resources: Resources) : StringProvider {

    override fun getString(resourceId: Int): String = resources.getString(resourceId)

    override fun getString(resourceId: Int, vararg formatArgs: Any?): String =
        resources.getString(resourceId, *formatArgs)
}
