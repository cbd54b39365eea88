/*
 * Declares a redirect URI that can be matched and parsed into a T.
 */
package com.ixtatia.mbappfamily.business

interface RedirectUriProvider<out T> {
    fun matches(uri: String): Boolean
    fun parse(uri: String): T
    val redirectUri: String
}
