/*
 * Looks up texts by resource id, with optional format arguments, or by name (nullable).
 */
package com.ixtatia.mbsupportkit.utils

import androidx.annotation.StringRes

interface StringProvider {

    fun getString(@StringRes resourceId: Int): String

    fun getString(@StringRes resourceId: Int, vararg formatArgs: Any?): String

    fun getStringByIdentifier(stringIdentifier: String): String?
}
