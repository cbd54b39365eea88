package com.ixtatia.mbsupportkit.provider

/**
 * Lets the integrating app supply the support kit's texts by resource name; null when it has none.
 */
interface SupportStringProvider {

    fun getStringByIdentifier(stringIdentifier: String): String?
}
