/*
 * Fetches strings through getStringForCPDLocale; the formatting overload turns each null argument
 * into an empty string before passing the arguments on.
 */
package com.ixtatia.mbappfamily.implementation

import android.content.Context
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.utils.extensions.getStringForCPDLocale

/**
 * [StringProvider] in the language of the user's locale (not the device's).
 */
class CpdStringProvider(private val context: Context) : StringProvider {

    override fun getString(resourceId: Int): String = context.getStringForCPDLocale(resourceId)

    override fun getString(resourceId: Int, vararg formatArgs: Any?): String =
        context.getStringForCPDLocale(resourceId, *formatArgs.map { it ?: "" }.toTypedArray())
}
